package io.zaldatec.ksawery_sokalski3.Lessons;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * The anonymous procedures defined in frame timetable$frame1.
 */
public class timetable$frame1 extends ModuleBody {
    Object $number;
    /**
     * Arity 0: takes no arguments. Selector 2 is the value apply0 and match0 check.
     */
    final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 2, null, 0);

    /**
     * Negates the result of Lit209 on Lit139, called with "sp4" and false.
     */
    static Object lambda40() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(timetable.Lit139, timetable.Lit209,
                LList.list2("sp4", Boolean.FALSE), timetable.Lit322)), timetable.Lit323, "not");
    }

    /**
     * Selects the item at 1-based position $number in global list Lit8, then reads its Lit6
     * property, checked as a Lit5 component. A $number of 3 picks the third item.
     */
    Object lambda41() throws Throwable {
        Object globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(timetable.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object numberValue = $number;
        // an unbound variable arrives as a Package placeholder
        return runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(globalList,
                numberValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(timetable.Lit235), " is not bound in the current context"),
                "Unbound Variable") : numberValue), timetable.Lit324, "select list item"), timetable.Lit5, timetable.Lit6);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 2) {
            return lambda41();
        }
        return super.apply0(method);
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        // Returning 0 accepts the call. pc 0 sends it to apply0.
        if (method.selector == 2) {
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        }
        return super.match0(method, ctx);
    }
}
