// Replaces Kawa for this app: finds the instance of a module class by name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        return ModuleInfo.instanceOf(className);
    }
}
