/*
 * Holds three checks and one action for a form. lambda174 tests whether the list stored under
 * "profilelist" has length Lit77. lambda175 tests whether a captured variable equals false.
 * lambda176proc calls a component method with "profile.png" when a name differs from a property.
 * Only lambda175 runs through apply0, under selector 36, which lambda$Fn174 carries.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class main$frame13 extends ModuleBody {
    /**
     * Captured value read by lambda175. A Package here means it is not yet bound.
     */
    Object $For_S6$Qu;
    final ModuleMethod lambda$Fn174 = new ModuleMethod(this, 36, null, 0);

    /**
     * Calls method Lit23 of Lit22 with the key "profilelist" and a new empty list as its two
     * arguments. It takes the length of the result and returns whether that length equals Lit77.
     */
    static Object lambda174() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(main.Lit22, main.Lit23, LList.list2("profilelist", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), main.Lit1174)), main.Lit1175, "length of list"), main.Lit77), main.Lit1176, "=");
    }

    /**
     * Acts only when profileName differs from the Lit1150 property. Otherwise it returns
     * Values.empty, so the caller gets no value. A Package in profileName marks the variable as
     * unbound and raises a runtime error at each use.
     */
    public static Object lambda176proc(Object profileName) throws Throwable {
        boolean unbound = profileName instanceof Package;
        // The call below runs for any result of the not-equal test except Boolean.FALSE.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit66), " is not bound in the current context"), "Unbound Variable") : profileName, runtime.get$Mnproperty.apply2(main.Lit1150, main.Lit128)), main.Lit1183, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Passes "profile.png", the name, and item Lit1162 of property Lit253 of Lit294, then
        // returns the result of method Lit1161.
        return runtime.callComponentMethod(main.Lit1158, main.Lit1161, LList.list3("profile.png", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit66), " is not bound in the current context"), "Unbound Variable") : profileName, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(main.Lit294, main.Lit253), main.Lit1162), main.Lit1184, "select list item")), main.Lit1185);
    }

    Object lambda175() throws Throwable {
        // Copied to a local so that the signalled error value can replace it.
        Object forS6 = this.$For_S6$Qu;
        if (forS6 instanceof Package) {
            forS6 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit1147), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(forS6, Boolean.FALSE), main.Lit1177, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector != 36) {
            return super.apply0(moduleMethod);
        }
        return lambda175();
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selector 36 takes no arguments, so the method is stored with pc 0 and 0 is returned to
        // accept the call.
        if (moduleMethod.selector != 36) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
