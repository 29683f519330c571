// Replaces App Inventor's runtime for this app: the blocks' (YAIL) runtime module. A component is
// named by its symbol in the current form's environment; property and method values are coerced to
// the type the blocks declare ('number, 'boolean, 'text or 'any) before the call, and a value that
// cannot be coerced raises YailRuntimeError. The live-testing (REPL) branch does the plain thing on
// the current form; the Companion that drives it is a host program not rebuilt here.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class runtime implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /** (yail-equal? a b): numbers, or text that reads as numbers, are equal by value; else equal?. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number first = toNumber(args[0]);
            Number second = toNumber(args[1]);
            if (first != null && second != null) {
                return first.doubleValue() == second.doubleValue();
            }
            return IsEqual.apply(args[0], args[1]);
        }
    };

    /** The module body: a built app is not the live-testing REPL. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type, "The " + property + " property of " + component, "Bad property value");
        return Invoke.invokeMethod(lookupComponent(component), property.toString(), new Object[] {coerced});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(Invoke.invokeMethod(lookupComponent(component), property.toString(), new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] coerced = coerceArgs(args, types, "The " + method + " method of " + component);
        return sanitizeComponentData(Invoke.invokeMethod(lookupComponent(component), method.toString(), coerced));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, "The " + name + " block"));
    }

    /**
     * Java values become Scheme values: a boolean becomes the one Boolean.TRUE or Boolean.FALSE that
     * the blocks compare with, a number a Scheme number; other values stay as they are.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        } else if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        } else if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        // Lists and other collections pass unchanged here, whereas App Inventor's runtime turns
        // them into YailLists.
        return data;
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return null;
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    /** The component the form's environment binds to the symbol; a component object stands for itself. */
    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof gnu.mapping.Symbol)) {
            return component;
        }
        Object found = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply2(component, Boolean.FALSE);
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + component, "No such component");
        }
        return found;
    }

    private static Procedure formProcedure(String field) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object[] coerceArgs(Object args, Object types, String what) {
        // App Inventor's runtime reports a mismatch between the counts of values and types as a
        // blocks error. Here, extra types are ignored and extra values throw an index error.
        Object[] values = LList.toArray(args);
        Object[] typeList = LList.toArray(types);
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeList[i], what, "Bad arguments");
        }
        return values;
    }

    private static Object coerce(Object value, Object type, String what, String errorType) {
        switch (type.toString()) {
            case "number":
                Number number = toNumber(value);
                if (number != null) {
                    return number;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            // Any other type passes through unchecked here, whereas App Inventor's runtime also
            // coerces types such as list and component.
            default:
                return value;
        }
        throw new YailRuntimeError(what + " needs a " + type + ", not " + value, errorType);
    }

    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            try {
                return DFloNum.make(Double.parseDouble(value.toString().trim()));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }
}
