/*
 * Holds three zero-argument tests on captured cell values, dispatched by selector. Selector 37
 * runs lambda819, which checks that a cell's text is not blank. Selectors 38 and 39 run lambda820
 * and lambda821, which check that the row and the column each differ from Lit77. The values live
 * in the fields and are checked for the unbound marker, a Package, when they are read.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class main$frame14 extends ModuleBody {
    /**
     * Captured locals read by the tests below. Each must be bound before the test that reads it
     * runs.
     */
    Object $cellText;
    Object $column;
    Object $row;
    final ModuleMethod lambda$Fn818 = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod lambda$Fn819 = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod lambda$Fn820 = new ModuleMethod(this, 39, null, 0);

    Object lambda819() throws Throwable {
        // Trims the text before the emptiness check, so whitespace-only text counts as empty. For
        // example, "  " trims to "", so the result is false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.$cellText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit2838), " is not bound in the current context"), "Unbound Variable") : this.$cellText), main.Lit2839, "trim")), main.Lit2840, "is text empty?")), main.Lit2841, "not");
    }

    Object lambda820() throws Throwable {
        // Returns true for any row value not equal to Lit77.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit2842), " is not bound in the current context"), "Unbound Variable") : this.$row, main.Lit77), main.Lit2843, "not =");
    }

    Object lambda821() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$column instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit2844), " is not bound in the current context"), "Unbound Variable") : this.$column, main.Lit77), main.Lit2845, "not =");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 37:
                return lambda819();
            case 38:
                return lambda820();
            case 39:
                return lambda821();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All three selectors take no arguments, so each is accepted with pc 0. Any other selector
        // is handed to ModuleBody.
        switch (moduleMethod.selector) {
            case 37:
            case 38:
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
