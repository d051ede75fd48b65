// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): component calls and
// properties by name, the form environment, and the yail primitives the screens call.
package com.google.youngandroid;

import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.PrimProcedure;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime {
    /** On only in the blocks editor's live session: screens then run the REPL copies of their procedures. */
    public static boolean $Stthis$Mnis$Mnthe$Mnrepl$St = false;

    /** The value a block gives when it has none. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    // ---- component access -------------------------------------------------------------------

    /** (get-property component property): reads a property by its getter's name. */
    public static final PrimProcedure get$Mnproperty = new PrimProcedure("get-property",
            a -> invoke(component(a[0]), name(a[1]), LList.Empty));

    /**
     * The type argument is ignored here and any component is read; App Inventor's runtime first
     * checks that the component is of that type and signals an error otherwise.
     */
    public static Object getPropertyAndCheck(Object component, Object type, Object property) throws Throwable {
        return invoke(component(component), name(property), LList.Empty);
    }

    /**
     * The type argument is ignored in this stub: coerce converts the value by the setter's Java
     * parameter type, whereas App Inventor's runtime coerces it to the given YAIL type and signals
     * an error when it cannot.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        invoke(component(component), name(property), LList.list1(value));
        return Values.empty;
    }

    /**
     * The types list is ignored here too, so arguments are converted only by the Java parameter
     * types in invoke; App Inventor's runtime coerces them with that list first and reports any
     * that do not convert.
     */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component(component), name(method), args);
    }

    /** A component given by name (looked up in the current form) or as itself. */
    static Object component(Object c) {
        if (c instanceof Symbol) {
            Object found = Form.getActiveForm().lookupInFormEnvironment((Symbol) c, null);
            if (found == null) {
                throw new YailRuntimeError("No component named " + c, "Runtime Error");
            }
            return found;
        }
        if (!(c instanceof Component)) {
            throw new YailRuntimeError("Not a component: " + getDisplayRepresentation(c), "Runtime Error");
        }
        return c;
    }

    private static String name(Object s) {
        return s instanceof Symbol ? ((Symbol) s).getName() : String.valueOf(s);
    }

    /** Calls the public method of that name and arity, coercing each argument to its parameter type. */
    static Object invoke(Object target, String method, Object argList) throws Throwable {
        List<Object> args = LList.toList(argList);
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(method) || m.getParameterCount() != args.size()) {
                continue;
            }
            Class<?>[] types = m.getParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                values[i] = coerce(args.get(i), types[i]);
            }
            try {
                Object r = m.invoke(target, values);
                // Blocks test for false by identity, so a boxed boolean must be the shared Boolean.
                return m.getReturnType() == void.class ? Values.empty : r instanceof Boolean ? Boolean.valueOf((Boolean) r) : r;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError("No method " + method + " with " + args.size() + " arguments in "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    static Object coerce(Object v, Class<?> type) {
        if (type == String.class) {
            return getDisplayRepresentation(v);
        } else if (type == int.class || type == Integer.class) {
            return toNumber(v).intValue();
        } else if (type == long.class) {
            return toNumber(v).longValue();
        } else if (type == float.class) {
            return toNumber(v).floatValue();
        } else if (type == double.class) {
            return toNumber(v).doubleValue();
        } else if (type == boolean.class) {
            return isTrue(v);
        } else if (type == YailList.class) {
            return toList(v);
        }
        return v;
    }

    // ---- the form environment ---------------------------------------------------------------

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        return Form.getActiveForm().lookupGlobalVar(name, dflt);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.getActiveForm().lookupInFormEnvironment(name, null);
    }

    // ---- control ----------------------------------------------------------------------------

    /** (and a b ...): runs the thunks in order and stops at the first false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        // Values are not coerced to booleans here, so the result can be the last thunk's own value
        // and any non-boolean value counts as true; App Inventor's runtime coerces each value to a
        // boolean and signals an error when one is not a boolean.
        Object r = Boolean.TRUE;
        for (Object t : thunks) {
            r = ((Procedure) t).apply0();
            if (r == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return r;
    }

    /** (or a b ...): runs the thunks in order and stops at the first value that is not false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        // The first value that is not false is returned as it is, without coercion; App Inventor's
        // runtime coerces each value to a boolean and signals an error when one is not a boolean.
        for (Object t : thunks) {
            Object r = ((Procedure) t).apply0();
            if (r != Boolean.FALSE) {
                return r;
            }
        }
        return Boolean.FALSE;
    }

    /** for each number from start to end by step: body(number). */
    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        double s = toNumber(step).doubleValue();
        if (s == 0) {
            throw new YailRuntimeError("The step for a range loop cannot be zero", "Runtime Error");
        }
        for (Number i = toNumber(start); s > 0 ? compare(i, end) <= 0 : compare(i, end) >= 0; i = (Number) arith('+', new Object[]{i, step})) {
            ((Procedure) body).apply1(i);
        }
        return null;
    }

    /** for each item in list: body(item). */
    public static Object yailForEach(Object body, Object list) throws Throwable {
        for (Object item : new java.util.ArrayList<>(toList(list))) {
            ((Procedure) body).apply1(item);
        }
        return null;
    }

    public static Object signalRuntimeError(Object message, Object title) {
        throw new YailRuntimeError(getDisplayRepresentation(message), getDisplayRepresentation(title));
    }

    /** Runs a primitive on a list of arguments; the types and the block name serve its errors. */
    public static Object callYailPrimitive(Object prim, Object args, Object types, String blockName) throws Throwable {
        try {
            // The primitive gets its arguments unconverted, because types goes unused in this
            // stub; App Inventor's runtime coerces each argument by types before the call and
            // reports a mismatch as bad arguments to the block.
            return ((Procedure) prim).applyN(LList.toList(args).toArray());
        } catch (YailRuntimeError e) {
            throw e;
        } catch (RuntimeException e) {
            Log.w("runtime", blockName, e);
            throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: "
                    + getDisplayRepresentation(args), "Bad arguments to " + blockName);
        }
    }

    // ---- values -----------------------------------------------------------------------------

    public static String getDisplayRepresentation(Object v) {
        if (v == null) {
            return "";
        } else if (v instanceof Boolean) {
            return (Boolean) v ? "true" : "false";
        } else if (v instanceof Double || v instanceof Float) {
            double d = ((Number) v).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf((long) d) : String.valueOf(d);
        } else if (v instanceof Symbol) {
            return ((Symbol) v).getName();
        } else if (v instanceof Pair || v instanceof YailList) {
            StringBuilder sb = new StringBuilder("[");
            for (Object o : toList(v)) {
                sb.append(sb.length() > 1 ? ", " : "").append(o instanceof String ? "\"" + o + "\"" : getDisplayRepresentation(o));
            }
            return sb.append(']').toString();
        } else if (v instanceof Values) {
            return "";
        }
        return v.toString();
    }

    public static boolean isTrue(Object v) {
        return v instanceof String ? ((String) v).equalsIgnoreCase("true") : v != Boolean.FALSE && v != null;
    }

    public static Number toNumber(Object v) {
        if (v instanceof Number) {
            return (Number) v;
        }
        String s = getDisplayRepresentation(v).trim();
        try {
            return s.contains(".") || s.contains("e") || s.contains("E") ? (Number) Double.parseDouble(s) : (Number) Long.parseLong(s);
        } catch (NumberFormatException e) {
            throw new YailRuntimeError("Not a number: \"" + s + "\"", "Bad arguments");
        }
    }

    static boolean isNumeric(Object v) {
        if (v instanceof Number) {
            return true;
        }
        return v instanceof String && ((String) v).trim().matches("-?\\d+(\\.\\d+)?");
    }

    public static int compare(Object a, Object b) {
        return Double.compare(toNumber(a).doubleValue(), toNumber(b).doubleValue());
    }

    /** Integer arithmetic while both sides are whole numbers, else double. */
    public static Object arith(char op, Object[] a) {
        Number acc = toNumber(a[0]);
        if (op == '-' && a.length == 1) {
            return arith('-', new Object[]{0L, acc});
        }
        for (int i = 1; i < a.length; i++) {
            Number n = toNumber(a[i]);
            boolean whole = !(acc instanceof Double || acc instanceof Float || n instanceof Double || n instanceof Float);
            if (whole) {
                long x = acc.longValue(), y = n.longValue();
                // Whole numbers are Java longs here and wrap around silently on overflow, so
                // 9223372036854775807 + 1 gives -9223372036854775808; App Inventor's runtime
                // computes with Kawa's exact integers, which do not overflow.
                acc = op == '+' ? x + y : op == '-' ? x - y : x * y;
            } else {
                double x = acc.doubleValue(), y = n.doubleValue();
                acc = op == '+' ? x + y : op == '-' ? x - y : x * y;
            }
        }
        return acc instanceof Long && (Long) acc == ((Long) acc).intValue() ? (Object) acc.intValue() : acc;
    }

    /** YAIL's =: numbers by value (numeric text too), lists item by item, the rest as text. */
    public static boolean yailEquals(Object a, Object b) {
        if (isNumeric(a) && isNumeric(b)) {
            return compare(a, b) == 0;
        }
        if ((a instanceof YailList || a instanceof Pair) && (b instanceof YailList || b instanceof Pair)) {
            List<Object> x = toList(a), y = toList(b);
            if (x.size() != y.size()) {
                return false;
            }
            for (int i = 0; i < x.size(); i++) {
                if (!yailEquals(x.get(i), y.get(i))) {
                    return false;
                }
            }
            return true;
        }
        if (a instanceof Component || b instanceof Component) {
            return a == b;
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    public static YailList toList(Object v) {
        if (v instanceof YailList) {
            return (YailList) v;
        } else if (v instanceof Pair || v == LList.Empty) {
            return new YailList(LList.toList(v));
        } else if (v instanceof List) {
            return new YailList((List<?>) v);
        }
        throw new YailRuntimeError("Not a list: " + getDisplayRepresentation(v), "Bad arguments");
    }

    private static int index(List<Object> list, Object i) {
        int n = toNumber(i).intValue();
        if (n < 1 || n > list.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + n + " of a list of length "
                    + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return n - 1;
    }

    // ---- primitives -------------------------------------------------------------------------

    public static final PrimProcedure yail$Mnnot = new PrimProcedure("not", a -> a[0] == Boolean.FALSE);
    public static final PrimProcedure yail$Mnequal$Qu = new PrimProcedure("=", a -> yailEquals(a[0], a[1]));
    public static final PrimProcedure yail$Mnnot$Mnequal$Qu = new PrimProcedure("!=", a -> !yailEquals(a[0], a[1]));

    public static final PrimProcedure string$Mnempty$Qu = new PrimProcedure("is text empty?",
            a -> getDisplayRepresentation(a[0]).isEmpty());
    public static final PrimProcedure string$Mntrim = new PrimProcedure("trim",
            a -> getDisplayRepresentation(a[0]).trim());
    public static final PrimProcedure string$Mnto$Mnlower$Mncase = new PrimProcedure("downcase",
            a -> getDisplayRepresentation(a[0]).toLowerCase());
    public static final PrimProcedure string$Mncontains = new PrimProcedure("contains",
            a -> getDisplayRepresentation(a[0]).contains(getDisplayRepresentation(a[1])));
    /** (segment text start length), start counted from 1. */
    public static final PrimProcedure string$Mnsubstring = new PrimProcedure("segment", a -> {
        String s = getDisplayRepresentation(a[0]);
        int start = toNumber(a[1]).intValue() - 1, len = toNumber(a[2]).intValue();
        if (start < 0 || len < 0 || start + len > s.length()) {
            throw new YailRuntimeError("Segment: start " + (start + 1) + " and length " + len + " do not fit \"" + s + "\"", "Invalid text operation");
        }
        return s.substring(start, start + len);
    });
    /** Replaces every key of the mappings (a list of [key, value] pairs) found in the text, longest first. */
    public static final PrimProcedure string$Mnreplace$Mnmappings$Mnlongest$Mnstring = new PrimProcedure("replace with mappings", a -> {
        String s = getDisplayRepresentation(a[0]);
        List<Object> pairs = new java.util.ArrayList<>(toList(a[1]));
        pairs.sort((x, y) -> getDisplayRepresentation(toList(y).get(0)).length() - getDisplayRepresentation(toList(x).get(0)).length());
        StringBuilder out = new StringBuilder();
        int i = 0;
        outer:
        while (i < s.length()) {
            for (Object p : pairs) {
                String key = getDisplayRepresentation(toList(p).get(0));
                if (!key.isEmpty() && s.startsWith(key, i)) {
                    out.append(getDisplayRepresentation(toList(p).get(1)));
                    i += key.length();
                    continue outer;
                }
            }
            out.append(s.charAt(i++));
        }
        return out.toString();
    });

    public static final PrimProcedure make$Mnyail$Mnlist = new PrimProcedure("make a list",
            a -> new YailList(java.util.Arrays.asList(a)));
    public static final PrimProcedure yail$Mnlist$Qu = new PrimProcedure("is a list?",
            a -> a[0] instanceof YailList || a[0] instanceof Pair);
    public static final PrimProcedure yail$Mnlist$Mnempty$Qu = new PrimProcedure("is list empty?",
            a -> toList(a[0]).isEmpty());
    public static final PrimProcedure yail$Mnlist$Mnlength = new PrimProcedure("length of list",
            a -> toList(a[0]).size());
    public static final PrimProcedure yail$Mnlist$Mnget$Mnitem = new PrimProcedure("select list item", a -> {
        YailList l = toList(a[0]);
        return l.get(index(l, a[1]));
    });
    public static final PrimProcedure yail$Mnlist$Mnset$Mnitem$Ex = new PrimProcedure("replace list item", a -> {
        YailList l = toList(a[0]);
        l.set(index(l, a[1]), a[2]);
        return null;
    });
    public static final PrimProcedure yail$Mnlist$Mnremove$Mnitem$Ex = new PrimProcedure("remove list item", a -> {
        YailList l = toList(a[0]);
        l.remove(index(l, a[1]));
        return null;
    });
    public static final PrimProcedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new PrimProcedure("add items to list", a -> {
        YailList l = toList(a[0]);
        l.addAll(java.util.Arrays.asList(a).subList(1, a.length));
        return null;
    });
    /** 1-based position of the first equal item, 0 when absent. */
    public static final PrimProcedure yail$Mnlist$Mnindex = new PrimProcedure("index in list", a -> {
        YailList l = toList(a[1]);
        for (int i = 0; i < l.size(); i++) {
            if (yailEquals(a[0], l.get(i))) {
                return i + 1;
            }
        }
        return 0;
    });
    public static final PrimProcedure yail$Mnlist$Mnmember$Qu = new PrimProcedure("is in list?",
            a -> (Integer) yail$Mnlist$Mnindex.applyN(a) > 0);
    public static final PrimProcedure yail$Mnlist$Mnjoin$Mnwith$Mnseparator = new PrimProcedure("join with separator", a -> {
        StringBuilder sb = new StringBuilder();
        YailList l = toList(a[0]);
        for (int i = 0; i < l.size(); i++) {
            sb.append(i > 0 ? getDisplayRepresentation(a[1]) : "").append(getDisplayRepresentation(l.get(i)));
        }
        return sb.toString();
    });
    /** A list from one line of comma-separated values (quotes allowed). */
    public static final PrimProcedure yail$Mnlist$Mnfrom$Mncsv$Mnrow = new PrimProcedure("list from csv row", a -> {
        String s = getDisplayRepresentation(a[0]);
        YailList out = new YailList();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '"' && quoted && i + 1 < s.length() && s.charAt(i + 1) == '"') {
                cell.append('"');
                i++;
            } else if (c == '"') {
                quoted = !quoted;
            } else if (c == ',' && !quoted) {
                out.add(cell.toString());
                cell.setLength(0);
            } else {
                cell.append(c);
            }
        }
        if (!s.isEmpty()) {
            out.add(cell.toString());
        }
        return out;
    });

    // ---- screens ----------------------------------------------------------------------------

    public static final PrimProcedure open$Mnanother$Mnscreen = new PrimProcedure("open another screen", a -> {
        Form.switchForm(getDisplayRepresentation(a[0]), null);
        return null;
    });
    public static final PrimProcedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new PrimProcedure(
            "open another screen with start value", a -> {
        Form.switchForm(getDisplayRepresentation(a[0]), a[1]);
        return null;
    });
    public static final PrimProcedure get$Mnstart$Mnvalue = new PrimProcedure("get start value",
            a -> Form.getActiveForm().getStartValue());
    public static final PrimProcedure close$Mnscreen = new PrimProcedure("close screen", a -> {
        Form.getActiveForm().finishWithResult(null);
        return null;
    });
    public static final PrimProcedure close$Mnscreen$Mnwith$Mnvalue = new PrimProcedure("close screen with value", a -> {
        Form.getActiveForm().finishWithResult(a[0]);
        return null;
    });
    public static final PrimProcedure close$Mnapplication = new PrimProcedure("close application", a -> {
        Form.getActiveForm().finishApplication();
        return null;
    });

    /** (insert list item list index item): the item goes in at that place (from 1; length + 1 appends). */
    public static final PrimProcedure yail$Mnlist$Mninsert$Mnitem$Ex = new PrimProcedure("insert list item", a -> {
        YailList l = toList(a[0]);
        int n = toNumber(a[1]).intValue();
        if (n < 1 || n > l.size() + 1) {
            throw new YailRuntimeError("Insert list item: Attempt to insert item " + n + " into a list of length " + l.size(), "Invalid list operation");
        }
        l.add(n - 1, a[2]);
        return null;
    });

    // ---- added for profiles: split, modulo, random integer --------------------------------------

    /** (split text at): the pieces between each occurrence of at. */
    public static final PrimProcedure string$Mnsplit = new PrimProcedure("split",
            a -> new YailList(java.util.Arrays.asList((Object[]) getDisplayRepresentation(a[0]).split(java.util.regex.Pattern.quote(getDisplayRepresentation(a[1])), -1))));
    /** (modulo a b): the remainder with the sign of b. */
    public static final PrimProcedure modulo = new PrimProcedure("modulo",
            a -> (int) Math.floorMod(toNumber(a[0]).longValue(), toNumber(a[1]).longValue()));
    /** (random integer from to), both ends included. */
    public static final PrimProcedure random$Mninteger = new PrimProcedure("random integer",
            a -> toNumber(a[0]).intValue() + new java.util.Random().nextInt(toNumber(a[1]).intValue() - toNumber(a[0]).intValue() + 1));

    /** (look up in pairs key pairs default): the second item of the first pair whose first item is key. */
    public static final PrimProcedure yail$Mnalist$Mnlookup = new PrimProcedure("look up in pairs", a -> {
        for (Object pair : toList(a[1])) {
            YailList p = toList(pair);
            if (p.size() == 2 && yailEquals(a[0], p.get(0))) {
                return p.get(1);
            }
        }
        return a[2];
    });
}
