/*
 * Holds tests on one entry of a schedule-like list, picked by the captured $number. Entries come
 * from property Lit253 of Lit252 at index number × Lit83 minus an offset. lambda98 passes an entry
 * to the global procedure Lit353 and checks that the list it returns is not empty. lambda99 and
 * lambda100 compare formatted times from component Lit8 and look for "-" in the result. lambda102
 * reads property Lit71 of item $number of global Lit37. Selectors 13 to 16 pick these four
 * methods, while the static lambda97 and lambda101 are not reached through apply0.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class main$frame6 extends ModuleBody {
    /**
     * Captured index used by every instance method below. A Package means it is unbound, and
     * reading it raises an error.
     */
    Object $number;
    final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda$Fn98 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda$Fn101 = new ModuleMethod(this, 16, null, 0);

    static Object lambda97() throws Throwable {
        // Reads the key "s7" through method Lit23 of Lit22, with Boolean.TRUE as the second
        // argument.
        return runtime.callComponentMethod(main.Lit22, main.Lit23, LList.list2("s7", Boolean.TRUE), main.Lit654);
    }

    Object lambda98() throws Throwable {
        // The index is $number × Lit83 − Lit79. The global Lit353 is looked up with the runtime
        // null value as fallback and applied to the selected item. The method returns true only
        // when the list that comes back is not empty.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit353, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(main.Lit252, main.Lit253), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit297), " is not bound in the current context"), "Unbound Variable") : this.$number, main.Lit83), main.Lit655, "*"), main.Lit79), main.Lit656, "-")), main.Lit657, "select list item"))), main.Lit658, "is list empty?")), main.Lit659, "not");
    }

    Object lambda99() throws Throwable {
        // The first operand takes the Lit324 value of Lit8, formats it with "HH:mm", and passes it
        // through Lit10. The second operand applies Lit10 to the item at $number × Lit83 − Lit81.
        // Lit323 combines the two, and the method returns whether the result contains "-".
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(main.Lit8, main.Lit323, LList.list2(runtime.callComponentMethod(main.Lit8, main.Lit10, LList.list1(runtime.callComponentMethod(main.Lit8, main.Lit9, LList.list2(runtime.callComponentMethod(main.Lit8, main.Lit324, LList.Empty, LList.Empty), "HH:mm"), main.Lit677)), main.Lit678), runtime.callComponentMethod(main.Lit8, main.Lit10, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(main.Lit252, main.Lit253), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit297), " is not bound in the current context"), "Unbound Variable") : this.$number, main.Lit83), main.Lit679, "*"), main.Lit81), main.Lit680, "-")), main.Lit681, "select list item")), main.Lit682)), main.Lit683), "-"), main.Lit684, "contains");
    }

    Object lambda100() throws Throwable {
        // Same steps as lambda99, but the index uses the offset Lit77 instead of Lit81. The method
        // returns true when the result does not contain "-".
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(main.Lit8, main.Lit323, LList.list2(runtime.callComponentMethod(main.Lit8, main.Lit10, LList.list1(runtime.callComponentMethod(main.Lit8, main.Lit9, LList.list2(runtime.callComponentMethod(main.Lit8, main.Lit324, LList.Empty, LList.Empty), "HH:mm"), main.Lit685)), main.Lit686), runtime.callComponentMethod(main.Lit8, main.Lit10, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(main.Lit252, main.Lit253), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit297), " is not bound in the current context"), "Unbound Variable") : this.$number, main.Lit83), main.Lit687, "*"), main.Lit77), main.Lit688, "-")), main.Lit689, "select list item")), main.Lit690)), main.Lit691), "-"), main.Lit692, "contains")), main.Lit693, "not");
    }

    static Object lambda101() throws Throwable {
        // Returns the negation of the value read under key "sp1", with Boolean.FALSE as the second
        // argument.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(main.Lit22, main.Lit23, LList.list2("sp1", Boolean.FALSE), main.Lit707)), main.Lit708, "not");
    }

    Object lambda102() throws Throwable {
        // Uses $number as the index directly, without the × Lit83 scaling. getPropertyAndCheck
        // reads property Lit71 of that item, with Lit68 passed as its third argument.
        return runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit297), " is not bound in the current context"), "Unbound Variable") : this.$number), main.Lit709, "select list item"), main.Lit71, main.Lit68);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 16 maps to lambda102, so lambda101 is skipped in this table.
        switch (moduleMethod.selector) {
            case 13:
                return lambda98();
            case 14:
                return lambda99();
            case 15:
                return lambda100();
            case 16:
                return lambda102();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The four selectors all take no arguments and are accepted the same way. Others are
        // passed to ModuleBody.
        switch (moduleMethod.selector) {
            case 13:
            case 14:
            case 15:
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
