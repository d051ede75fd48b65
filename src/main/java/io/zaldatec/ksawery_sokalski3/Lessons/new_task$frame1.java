/*
 * Holds a $number value and exposes one zero-argument procedure, selector 2, that compares a value
 * fetched with a key derived from $number against property Lit5 of component Lit151. match0
 * accepts only selector 2, and apply0 sends it to taskSubjectEquals; every other selector goes to
 * ModuleBody.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class new_task$frame1 extends ModuleBody {
    /**
     * Read by taskSubjectEquals; while it holds a Package instance, the method signals an Unbound
     * Variable error naming Lit261 instead of building the key.
     */
    Object $number;
    final ModuleMethod lambda$Fn30 = new ModuleMethod(this, 2, null, 0);

    /**
     * The key is $number followed by "tasksubject" and then global Lit262, joined as one string;
     * for example 7, "tasksubject" and "a" give "7tasksubjecta". Lit55 of Lit54 receives the key
     * with an empty string, and the result is tested for equality.
     */
    Object taskSubjectEquals() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(new_task.Lit54, new_task.Lit55, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(new_task.Lit261), " is not bound in the current context"), "Unbound Variable") : this.$number, "tasksubject", runtime.lookupGlobalVarInCurrentFormEnvironment(new_task.Lit262, runtime.$Stthe$Mnnull$Mnvalue$St)), new_task.Lit365, "join"), ""), new_task.Lit366), runtime.get$Mnproperty.apply2(new_task.Lit151, new_task.Lit5)), new_task.Lit367, "=");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector != 2) {
            return super.apply0(moduleMethod);
        }
        return taskSubjectEquals();
    }

    /**
     * Static test that returns true only when global Lit147 differs from true under yail
     * inequality.
     */
    static Object lambda32() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(new_task.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), new_task.Lit368, "=");
    }
}
