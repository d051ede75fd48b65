/*
 * Holds a $number value and exposes one zero-argument procedure, selector 1, that checks whether a
 * value looked up with a key built from $number equals property Lit5 of component Lit151. match0
 * accepts only selector 1, and apply0 routes it to taskSubjectEquals. Any other selector falls
 * back to ModuleBody.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class new_task$frame0 extends ModuleBody {
    /**
     * Must be set before selector 1 runs; a Package instance here makes taskSubjectEquals signal
     * an Unbound Variable error naming Lit261.
     */
    Object $number;
    final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 1, null, 0);

    /**
     * The key joins $number, "tasksubject" and global Lit262 in that order, so 3, "tasksubject"
     * and "x" give "3tasksubjectx". Lit55 of Lit54 is called with that key and an empty string,
     * and its result is compared by yail equality.
     */
    Object taskSubjectEquals() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(new_task.Lit54, new_task.Lit55, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(new_task.Lit261), " is not bound in the current context"), "Unbound Variable") : this.$number, "tasksubject", runtime.lookupGlobalVarInCurrentFormEnvironment(new_task.Lit262, runtime.$Stthe$Mnnull$Mnvalue$St)), new_task.Lit263, "join"), ""), new_task.Lit264), runtime.get$Mnproperty.apply2(new_task.Lit151, new_task.Lit5)), new_task.Lit265, "=");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector != 1) {
            return super.apply0(moduleMethod);
        }
        return taskSubjectEquals();
    }

    /**
     * Returns true when global Lit147 is not equal to true; static, so it does not depend on
     * $number.
     */
    static Object lambda23() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(new_task.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), new_task.Lit266, "=");
    }
}
