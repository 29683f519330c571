/*
 * Routes calls on Screen1's procedures by selector number. Kawa calls apply0, apply1, apply2 or
 * apply4 according to how many arguments a call carries, and each switch turns the method's
 * selector into a direct Java call: either a static Screen1.lambdaN thunk or an instance method on
 * $main. Arguments arrive as plain Objects, so the private helpers cast them to the types each
 * target needs and turn a failed cast into Kawa's WrongType, naming the procedure and the argument
 * position. Any selector a switch does not list falls through to ModuleBody's own handling.
 */
package valvadex.ai_momond03.PnoyDjz;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Runs Screen1's procedures for the ModuleMethods that its constructor builds: each selector calls
 * the Screen1 method of that name, or for lambda$FnK the thunk Screen1.lambda(K+1), with the
 * arguments the method's arity allows.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that every non-static case calls. The static lambdaN cases never read
     * it, but all the others dereference it, so it must be set before any of those selectors are
     * dispatched.
     */
    Screen1 $main;

    /**
     * Handles zero-argument calls. Most selectors call static thunks in rising order, and event
     * handlers sit in the gaps. For example, selector 39 calls $main.chatbox$LongClick(), 40 calls
     * chatbox$Click(), and 41 resumes with lambda22. Selector 85 is missing here because
     * volume$PositionChanged takes an argument and is handled in apply1.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen1.lambda2();
            case 19:
                // $define returns nothing, so the procedure's value is null.
                $main.$define();
                return null;
            case 20:
                return Screen1.lambda3();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda6();
            case 24:
                return Screen1.lambda7();
            case 25:
                return Screen1.lambda8();
            case 26:
                return Screen1.lambda9();
            case 27:
                return Screen1.lambda10();
            case 28:
                return Screen1.lambda11();
            case 29:
                return Screen1.lambda12();
            case 30:
                return Screen1.lambda13();
            case 31:
                return Screen1.lambda14();
            case 32:
                return Screen1.lambda15();
            case 33:
                return Screen1.lambda16();
            case 34:
                return Screen1.lambda17();
            case 35:
                return Screen1.lambda18();
            case 36:
                return Screen1.lambda19();
            case 37:
                return Screen1.lambda20();
            case 38:
                return Screen1.lambda21();
            case 39:
                return $main.chatbox$LongClick();
            case 40:
                return $main.chatbox$Click();
            case 41:
                return Screen1.lambda22();
            case 42:
                return Screen1.lambda23();
            case 43:
                return Screen1.lambda24();
            case 44:
                return Screen1.lambda25();
            case 45:
                return Screen1.lambda26();
            case 46:
                return Screen1.lambda27();
            case 47:
                return $main.home$Click();
            case 48:
                return Screen1.lambda28();
            case 49:
                return Screen1.lambda29();
            case 50:
                return Screen1.lambda30();
            case 51:
                return Screen1.lambda31();
            case 52:
                return Screen1.lambda32();
            case 53:
                return Screen1.lambda33();
            case 54:
                return $main.contact$LongClick();
            case 55:
                return $main.contact$Click();
            case 56:
                return Screen1.lambda34();
            case 57:
                return Screen1.lambda35();
            case 58:
                return Screen1.lambda36();
            case 59:
                return Screen1.lambda37();
            case 60:
                return Screen1.lambda38();
            case 61:
                return Screen1.lambda39();
            case 62:
                return Screen1.lambda40();
            case 63:
                return Screen1.lambda41();
            case 64:
                return Screen1.lambda42();
            case 65:
                return Screen1.lambda43();
            case 66:
                return Screen1.lambda44();
            case 67:
                return Screen1.lambda45();
            case 68:
                return Screen1.lambda46();
            case 69:
                return Screen1.lambda47();
            case 70:
                return Screen1.lambda48();
            case 71:
                return Screen1.lambda49();
            case 72:
                return $main.share$Click();
            case 73:
                return Screen1.lambda50();
            case 74:
                return Screen1.lambda51();
            case 75:
                return Screen1.lambda52();
            case 76:
                return Screen1.lambda53();
            case 77:
                return $main.play$Click();
            case 78:
                return Screen1.lambda54();
            case 79:
                return Screen1.lambda55();
            case 80:
                return Screen1.lambda56();
            case 81:
                return Screen1.lambda57();
            case 82:
                return $main.reload$Click();
            case 83:
                return Screen1.lambda58();
            case 84:
                return Screen1.lambda59();
            case 86:
                return Screen1.lambda60();
            case 87:
                return Screen1.lambda61();
            case 88:
                return Screen1.lambda62();
            case 89:
                return Screen1.lambda63();
            case 90:
                return Screen1.lambda64();
            case 91:
                return Screen1.lambda65();
            case 92:
                return Screen1.lambda66();
            case 93:
                return Screen1.lambda67();
            case 94:
                return $main.splash_timer$Timer();
            case 95:
                return Screen1.lambda68();
            case 96:
                return Screen1.lambda69();
            case 97:
                return $main.splash_anim$Timer();
            // Selectors 1 to 17 and 85 have no zero-argument form and end up here.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles one-argument calls. Void targets return null so the caller still gets a value.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // A null argument passes the cast and reaches onCreate as a null Bundle. Only a
                // non-Bundle object raises WrongType, reported as argument 1 of onCreate.
                try {
                    $main.onCreate((Bundle) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                return null;
            case 3:
                $main.androidLogForm(arg1);
                return null;
            case 5:
                // Selector 5 also appears in apply2. The lookup accepts one or two arguments, and
                // the call's arity picks which lookupInFormEnvironment overload runs.
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case 7:
                return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"));
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                $main.sendError(arg1);
                return null;
            case 14:
                $main.processException(arg1);
                return null;
            // The slider handler's single argument is passed through uncast.
            case 85:
                return $main.volume$PositionChanged(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Handles two-argument calls. Only the first argument of the environment operations is cast to
     * Symbol. Values, and the arguments of addToEvents, addToGlobalVars and lookupHandler, pass
     * through as Objects.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return null;
            case 5:
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 8:
                $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return null;
            case 9:
                $main.addToEvents(arg1, arg2);
                return null;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Handles four-argument calls. For both dispatch cases, argument 1 must be a Component and
     * argument 4 an Object array. The two name arguments become Strings through text().
     * addToComponents gets all four arguments uncast.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                return $main.dispatchEvent(component(arg1, "dispatchEvent"), text(arg2), text(arg3), arguments(arg4, "dispatchEvent"));
            case 16:
                // This is a reference comparison: only the Boolean.FALSE instance gives false.
                // null, Boolean.TRUE or any other object gives true.
                $main.dispatchGenericEvent(component(arg1, "dispatchGenericEvent"), text(arg2), arg3 != Boolean.FALSE,
                        arguments(arg4, "dispatchGenericEvent"));
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Casts to Symbol and reports a failed cast as WrongType on argument 1 of the named procedure.
     * null passes unchanged, because casting null never fails. Each caller passes its first
     * argument, hence the fixed position 1.
     */
    private static Symbol symbol(Object arg, String procedure) {
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, arg);
        }
    }

    /**
     * Same pattern for Component, again at position 1, because both dispatch cases pass their
     * first argument.
     */
    private static Component component(Object arg, String procedure) {
        try {
            return (Component) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, arg);
        }
    }

    /**
     * Reported at position 4 because both callers pass their fourth argument. A List or any other
     * non-array object fails instead of being converted.
     */
    private static Object[] arguments(Object arg, String procedure) {
        try {
            return (Object[]) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 4, arg);
        }
    }

    /**
     * Accepts any object through toString() without casting. null stays null rather than becoming
     * "null", so a missing name reaches the dispatcher as null.
     */
    private static String text(Object arg) {
        return arg == null ? null : arg.toString();
    }
}
