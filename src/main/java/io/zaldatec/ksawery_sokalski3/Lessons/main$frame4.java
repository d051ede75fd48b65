/*
 * Holds checks on values keyed by a subject name. lambda80 joins $Subject_name with "teacher", and
 * lambda82 joins it with "class". Each reads that key through method Lit23 of Lit22 with "" as the
 * second argument, then reports whether the trimmed result is non-empty. Selector 9 runs lambda80
 * and selector 10 runs lambda82. The static lambda81 and lambda83 read keys "s11" and "s10" and
 * are not reached through apply0.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class main$frame4 extends ModuleBody {
    Object $Subject_name;
    final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn81 = new ModuleMethod(this, 10, null, 0);

    /**
     * Passes the key "s11" with Boolean.FALSE as the second argument. lambda83 below does the same
     * with "s10" and Boolean.TRUE.
     */
    static Object lambda81() throws Throwable {
        return runtime.callComponentMethod(main.Lit22, main.Lit23, LList.list2("s11", Boolean.FALSE), main.Lit501);
    }

    static Object lambda83() throws Throwable {
        return runtime.callComponentMethod(main.Lit22, main.Lit23, LList.list2("s10", Boolean.TRUE), main.Lit511);
    }

    Object lambda80() throws Throwable {
        // The key is the name with "teacher" appended, so "math" gives "mathteacher". A reply of
        // only spaces trims to "" and yields false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callComponentMethod(main.Lit22, main.Lit23, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$Subject_name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit495), " is not bound in the current context"), "Unbound Variable") : this.$Subject_name, "teacher"), main.Lit496, "join"), ""), main.Lit497)), main.Lit498, "trim")), main.Lit499, "is text empty?")), main.Lit500, "not");
    }

    Object lambda82() throws Throwable {
        // Same test as lambda80, but with "class" appended to the name.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callComponentMethod(main.Lit22, main.Lit23, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$Subject_name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit495), " is not bound in the current context"), "Unbound Variable") : this.$Subject_name, "class"), main.Lit506, "join"), ""), main.Lit507)), main.Lit508, "trim")), main.Lit509, "is text empty?")), main.Lit510, "not");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 9) {
            if (i != 10) {
                return super.apply0(moduleMethod);
            }
            return lambda82();
        }
        return lambda80();
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // A selector of 9 or of 10 skips both returns and reaches the shared acceptance below.
        // Every other selector goes to ModuleBody.
        if (i != 9) {
            if (i != 10) {
                return super.match0(moduleMethod, callContext);
            }
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
