// Replaces Kawa for this app: (make class args...) constructs the named class with a public
// constructor that takes the arguments; invokeMethod calls a public method by name the same way.
// A number is given to a parameter of any primitive number type, converted as Kawa converts it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // The class is found by the text of the first argument, so a Class object, which
            // Kawa's make accepts, fails here with ClassNotFoundException.
            Class<?> type = Class.forName(args[0].toString());
            Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                if (accepts(constructor, constructorArgs)) {
                    return call(() -> constructor.newInstance(convert(constructor, constructorArgs)));
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + constructorArgs.length + " such arguments");
        }
    };

    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        // The first public method of that name whose parameters take the arguments is called, in
        // the order getMethods returns them; Kawa instead picks the most specific applicable
        // method.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && accepts(method, args)) {
                return call(() -> method.invoke(target, convert(method, args)));
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + args.length + " such arguments");
    }

    private static boolean accepts(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (args[i] != null && !box(types[i]).isInstance(convert(args[i], types[i]))) {
                return false;
            }
        }
        return true;
    }

    private static Object[] convert(Executable executable, Object[] args) {
        Object[] converted = args.clone();
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], executable.getParameterTypes()[i]);
        }
        return converted;
    }

    private static Object convert(Object arg, Class<?> type) {
        if (arg instanceof Number && type.isPrimitive()) {
            Number number = (Number) arg;
            if (type == int.class) {
                return number.intValue();
            } else if (type == long.class) {
                return number.longValue();
            } else if (type == float.class) {
                return number.floatValue();
            } else if (type == double.class) {
                return number.doubleValue();
            }
        }
        return arg;
    }

    private static Class<?> box(Class<?> type) {
        return java.lang.invoke.MethodType.methodType(type).wrap().returnType();
    }

    private interface Call {
        Object run() throws ReflectiveOperationException;
    }

    /** Runs a reflective call and throws what the called code threw, not its wrapper. */
    private static Object call(Call reflective) throws Throwable {
        try {
            return reflective.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
