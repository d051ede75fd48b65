/*
 * Filters task items and builds one display row for a task id on App Inventor's YAIL runtime under
 * Kawa. Each filter joins its item with a field tag ("tasksubject", "taskdate" or "tasktype") and
 * the value of global Lit238 to make a key. It reads the stored value for that key through method
 * tasks.Lit19 of tasks.Lit18, passing "" as the second argument, and tests it. On success the item
 * is appended to the list held in property Lit68 of tasks.Lit256. The filters share the
 * $Properties field as their comparison value, and apply1 and match1 let the runtime invoke three
 * of them by selector.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The anonymous procedures defined in frame tasks$frame3.
 * An unbound variable shows up as a Package placeholder and raises a runtime error when used.
 */
public class tasks$frame3 extends ModuleBody {
    /**
     * Comparison value, read fresh on each filter call; nothing in this class assigns it. If it
     * still holds a Package placeholder, a filter raises an Unbound Variable error naming Lit291.
     */
    Object $Properties;
    /**
     * Selector 8 identifies this procedure to apply1 and match1. 4097 is Kawa's packed arity, 1 |
     * (1 << 12), meaning exactly one argument.
     */
    final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 8, null, 4097);
    /**
     * Selector 9 routes through the same dispatch; the arity again allows exactly one argument.
     */
    final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 9, null, 4097);
    /**
     * Selector 10 routes through the same dispatch; the arity again allows exactly one argument.
     */
    final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 10, null, 4097);

    /**
     * Keeps the item only if its subject value is non-empty. The lookup result passes through "is
     * text empty?" and then "not", and any result other than Boolean.FALSE adds the item.
     * Otherwise the method returns Values.empty and leaves the list unchanged.
     */
    static Object lambda43(Object item) throws Throwable {
        // The flag is computed once and reused in both places. An unbound item therefore fails
        // while the key is being built, before any lookup happens.
        boolean itemUnbound = item instanceof Package;
        // Example: item "4" with a Lit238 value of "x" gives the key "4tasksubjectx". A stored
        // "Maths" is non-empty, so "4" is appended to the Lit68 list.
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(tasks.Lit18, tasks.Lit19,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(tasks.Lit267), " is not bound in the current context"),
                "Unbound Variable") : item, "tasksubject",
                runtime.lookupGlobalVarInCurrentFormEnvironment(tasks.Lit238, runtime.$Stthe$Mnnull$Mnvalue$St)),
                tasks.Lit346, "join"), ""), tasks.Lit347)), tasks.Lit348, "is text empty?")), tasks.Lit349, "not")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.get$Mnproperty.apply2(tasks.Lit256, tasks.Lit68),
                itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(tasks.Lit267), " is not bound in the current context"),
                "Unbound Variable") : item), tasks.Lit350, "add items to list") : Values.empty;
    }

    Object lambda44(Object item) throws Throwable {
        boolean itemUnbound = item instanceof Package;
        // Uses the same key scheme with the "taskdate" tag, so item "4" gives "4taskdate" followed
        // by the Lit238 value.
        Object storedValue = runtime.callComponentMethod(tasks.Lit18, tasks.Lit19,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(tasks.Lit267), " is not bound in the current context"),
                "Unbound Variable") : item, "taskdate",
                runtime.lookupGlobalVarInCurrentFormEnvironment(tasks.Lit238, runtime.$Stthe$Mnnull$Mnvalue$St)),
                tasks.Lit360, "join"), ""), tasks.Lit361);
        // Copied to a local so the Package test and the value passed to contains refer to the same
        // object.
        Object filter = $Properties;
        // This is a substring test. With a stored value "abcd" and a filter "bc", contains returns
        // true and the item is appended; with a filter "xy" the call returns Values.empty.
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(storedValue,
                filter instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(tasks.Lit291), " is not bound in the current context"),
                "Unbound Variable") : filter), tasks.Lit362, "contains") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.get$Mnproperty.apply2(tasks.Lit256, tasks.Lit68),
                itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(tasks.Lit267), " is not bound in the current context"),
                "Unbound Variable") : item), tasks.Lit363, "add items to list") : Values.empty;
    }

    /**
     * Has the same shape as lambda44 but is keyed by "tasksubject". It compares the whole value
     * with "=" rather than by substring, so the stored subject must equal $Properties.
     */
    Object lambda45(Object item) throws Throwable {
        boolean itemUnbound = item instanceof Package;
        Object storedValue = runtime.callComponentMethod(tasks.Lit18, tasks.Lit19,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(tasks.Lit267), " is not bound in the current context"),
                "Unbound Variable") : item, "tasksubject",
                runtime.lookupGlobalVarInCurrentFormEnvironment(tasks.Lit238, runtime.$Stthe$Mnnull$Mnvalue$St)),
                tasks.Lit371, "join"), ""), tasks.Lit372);
        Object filter = $Properties;
        // yail-equal? decides the match, and any result other than Boolean.FALSE counts as a
        // match.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(storedValue,
                filter instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(tasks.Lit291), " is not bound in the current context"),
                "Unbound Variable") : filter), tasks.Lit373, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.get$Mnproperty.apply2(tasks.Lit256, tasks.Lit68),
                itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(tasks.Lit267), " is not bound in the current context"),
                "Unbound Variable") : item), tasks.Lit374, "add items to list") : Values.empty;
    }

    /**
     * Filters on the "tasktype" value, keeping the item only when that value equals $Properties.
     */
    Object lambda46(Object item) throws Throwable {
        boolean itemUnbound = item instanceof Package;
        Object storedValue = runtime.callComponentMethod(tasks.Lit18, tasks.Lit19,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(tasks.Lit267), " is not bound in the current context"),
                "Unbound Variable") : item, "tasktype",
                runtime.lookupGlobalVarInCurrentFormEnvironment(tasks.Lit238, runtime.$Stthe$Mnnull$Mnvalue$St)),
                tasks.Lit379, "join"), ""), tasks.Lit380);
        Object filter = $Properties;
        // Appends the item itself, not the looked-up type, to the Lit68 list.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(storedValue,
                filter instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(tasks.Lit291), " is not bound in the current context"),
                "Unbound Variable") : filter), tasks.Lit381, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.get$Mnproperty.apply2(tasks.Lit256, tasks.Lit68),
                itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(tasks.Lit267), " is not bound in the current context"),
                "Unbound Variable") : item), tasks.Lit382, "add items to list") : Values.empty;
    }

    /**
     * Builds one row for a task id and passes three arguments to method Lit141 of tasks.Lit235: an
     * image name, an HTML-marked caption and a formatted date. The type value is looked up twice,
     * once for the image and once for the caption.
     */
    public static Object lambda47proc(Object taskId) throws Throwable {
        // All four lookups repeat this check. An unbound id therefore raises Unbound Variable
        // naming Lit320 at the first lookup evaluated.
        boolean taskIdUnbound = taskId instanceof Package;
        // The first argument is the type value plus ".png", so type "exam" gives "exam.png". The
        // second is "<b>", the subject, "</b> • ", then the type rewritten by "replace with
        // mappings" using global Lit328. The third is the result of applying the procedure held in
        // global Lit113 to the date value and Boolean.FALSE.
        return runtime.callComponentMethod(tasks.Lit235, tasks.Lit141,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(tasks.Lit18, tasks.Lit19,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(taskIdUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(tasks.Lit320), " is not bound in the current context"),
                "Unbound Variable") : taskId, "tasktype",
                runtime.lookupGlobalVarInCurrentFormEnvironment(tasks.Lit238, runtime.$Stthe$Mnnull$Mnvalue$St)),
                tasks.Lit387, "join"), ""), tasks.Lit388), ".png"), tasks.Lit389, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("<b>",
                runtime.callComponentMethod(tasks.Lit18, tasks.Lit19,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(taskIdUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(tasks.Lit320), " is not bound in the current context"),
                "Unbound Variable") : taskId, "tasksubject",
                runtime.lookupGlobalVarInCurrentFormEnvironment(tasks.Lit238, runtime.$Stthe$Mnnull$Mnvalue$St)),
                tasks.Lit390, "join"), ""), tasks.Lit391), "</b> \u2022 ",
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnmappings$Mnlongest$Mnstring,
                LList.list2(runtime.callComponentMethod(tasks.Lit18, tasks.Lit19,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(taskIdUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(tasks.Lit320), " is not bound in the current context"),
                "Unbound Variable") : taskId, "tasktype",
                runtime.lookupGlobalVarInCurrentFormEnvironment(tasks.Lit238, runtime.$Stthe$Mnnull$Mnvalue$St)),
                tasks.Lit392, "join"), ""), tasks.Lit393),
                runtime.lookupGlobalVarInCurrentFormEnvironment(tasks.Lit328, runtime.$Stthe$Mnnull$Mnvalue$St)),
                tasks.Lit394, "replace with mappings")), tasks.Lit395, "join"),
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(tasks.Lit113,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(tasks.Lit18, tasks.Lit19,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(taskIdUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(tasks.Lit320), " is not bound in the current context"),
                "Unbound Variable") : taskId, "taskdate",
                runtime.lookupGlobalVarInCurrentFormEnvironment(tasks.Lit238, runtime.$Stthe$Mnnull$Mnvalue$St)),
                tasks.Lit396, "join"), ""), tasks.Lit397), Boolean.FALSE)), tasks.Lit398);
    }

    /**
     * The runtime's entry point for one-argument calls. Selectors 8, 9 and 10 run lambda44,
     * lambda45 and lambda46.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 8:
                return lambda44(arg1);
            case 9:
                return lambda45(arg1);
            case 10:
                return lambda46(arg1);
            // Any other selector is left to the ModuleBody default.
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Accepts a one-argument call for selectors 8 to 10 by storing the argument and procedure in
     * the CallContext. Setting pc to 1 marks the one-argument case, and returning 0 reports a
     * match, after which the runtime invokes apply1.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
            case 8:
            case 9:
            case 10:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Selectors outside 8 to 10 get the ModuleBody default result instead of a match.
            default:
                return super.match1(method, arg1, ctx);
        }
    }
}
