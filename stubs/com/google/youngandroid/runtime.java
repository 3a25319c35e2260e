// Stand-in for App Inventor's YAIL runtime, the Kawa module com.google.youngandroid.runtime (not
// served anywhere): what compiled blocks call to reach components. A component is named by its
// symbol in the current form's environment, or given as itself. Values are coerced to the YAIL type
// that the blocks name (number, text, boolean, any) before they reach a component or primitive.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    private static final runtime $instance = new runtime();
    /** Boolean.FALSE in an app; anything else only inside the live-testing companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);

    private runtime() {
        ModuleInfo.register(this);
    }

    /** Sets the module up once; running it again changes nothing. */
    @Override
    public void run() {
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == null) {
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return Scheme.applyToArgs.apply2(GetNamedPart.getNamedPart.apply2(component(component), property),
                coerce(value, type, property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(component(component), property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Procedure named = (Procedure) GetNamedPart.getNamedPart.apply2(component(component), method);
        return named.applyN(coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, String name)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    }

    /** An event's argument as a YAIL value: a Float becomes a Double. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof Float ? ((Float) data).doubleValue() : data;
    }

    /** In the live-testing companion: binds the name in the current form's environment. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Scheme.applyToArgs.apply3(GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "addToFormEnvironment"),
                name, value);
    }

    /** In the live-testing companion: makes the component at once, binds it and applies its thunk. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, component(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
        }
        return component;
    }

    /** yail-equal? and close-application. */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        if (method == close$Mnapplication) {
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
        Object first = args[0];
        Object second = args[1];
        if (first instanceof Number && second instanceof Number) {
            return ((Number) first).doubleValue() == ((Number) second).doubleValue();
        }
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        return first instanceof Boolean && first.equals(second);
    }

    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? Scheme.applyToArgs.apply2(GetNamedPart.getNamedPart.apply2(
                $Stthis$Mnform$St, "lookupInFormEnvironment"), component) : component;
    }

    private static Object[] coerceAll(Object args, Object types, Object where) {
        ArrayList<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(),
                type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), where));
        }
        return coerced.toArray();
    }

    /** A whole number as text has no fraction: 50.0 is "50". */
    private static Object coerce(Object value, Object type, Object where) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        return Double.valueOf(value.toString());
                    } catch (NumberFormatException e) {
                        break;
                    }
                }
                break;
            case "text":
                if (value instanceof Number && ((Number) value).doubleValue() % 1 == 0) {
                    return Long.toString(((Number) value).longValue());
                }
                if (value instanceof Number || value instanceof CharSequence || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type + " for " + where, "Bad value");
    }
}
