/*
 * Holds a $number value and evaluates four zero-argument procedures over it, each reached through
 * a ModuleMethod whose selector (19 to 22) match0 accepts and apply0 maps to one instance method.
 * Three of them derive a list index from $number and read that item from the list held in property
 * Lit253 of component Lit252. They then either test that item for emptiness after applying global
 * procedure Lit353, or test whether a string built from the item and a formatted time contains a
 * hyphen. $number must be set before any of them runs, since each read checks it for a Package
 * placeholder and signals an Unbound Variable error instead.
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

public class main$frame8 extends ModuleBody {
    /**
     * Shared input of every instance method; a Package instance here counts as unbound and makes
     * each reader raise a runtime error instead of using it.
     */
    Object $number;
    /**
     * Selector 19 runs checkListItemNotEmpty, 20 timeStringContains, 21 timeStringNotContains and
     * 22 getListItemProperty; that mapping lives in apply0 and must stay in step with the cases
     * match0 accepts.
     */
    final ModuleMethod lambda$Fn114 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod lambda$Fn115 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod lambda$Fn118 = new ModuleMethod(this, 22, null, 0);

    /**
     * Calls method Lit23 of component Lit22 with "sp1" and false and returns the logical negation
     * of its result; being static, it reads no frame state.
     */
    static Object lambda118() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(main.Lit22, main.Lit23, LList.list2("sp1", Boolean.FALSE), main.Lit871)), main.Lit872, "not");
    }

    /**
     * The index is $number times Lit83 minus Lit79, computed through the yail arithmetic
     * primitives. The item at that index of property Lit253 of Lit252 is passed to the procedure
     * in global Lit353, and the method returns true when that result is not an empty list.
     */
    Object checkListItemNotEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit353, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(main.Lit252, main.Lit253), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit297), " is not bound in the current context"), "Unbound Variable") : this.$number, main.Lit83), main.Lit821, "*"), main.Lit79), main.Lit822, "-")), main.Lit823, "select list item"))), main.Lit824, "is list empty?")), main.Lit825, "not");
    }

    /**
     * Builds two strings with component Lit8 and hands them to Lit323. The first is the Lit324
     * value formatted by Lit9 with the pattern HH:mm and then passed through Lit10. The second is
     * list item $number*Lit83-Lit81 passed through Lit10. The method returns whether the combined
     * result contains "-".
     */
    Object timeStringContains() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(main.Lit8, main.Lit323, LList.list2(runtime.callComponentMethod(main.Lit8, main.Lit10, LList.list1(runtime.callComponentMethod(main.Lit8, main.Lit9, LList.list2(runtime.callComponentMethod(main.Lit8, main.Lit324, LList.Empty, LList.Empty), "HH:mm"), main.Lit842)), main.Lit843), runtime.callComponentMethod(main.Lit8, main.Lit10, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(main.Lit252, main.Lit253), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit297), " is not bound in the current context"), "Unbound Variable") : this.$number, main.Lit83), main.Lit844, "*"), main.Lit81), main.Lit845, "-")), main.Lit846, "select list item")), main.Lit847)), main.Lit848), "-"), main.Lit849, "contains");
    }

    /**
     * Same steps as timeStringContains, except that the index offset is Lit77 instead of Lit81 and
     * the contains test is negated.
     */
    Object timeStringNotContains() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(main.Lit8, main.Lit323, LList.list2(runtime.callComponentMethod(main.Lit8, main.Lit10, LList.list1(runtime.callComponentMethod(main.Lit8, main.Lit9, LList.list2(runtime.callComponentMethod(main.Lit8, main.Lit324, LList.Empty, LList.Empty), "HH:mm"), main.Lit850)), main.Lit851), runtime.callComponentMethod(main.Lit8, main.Lit10, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(main.Lit252, main.Lit253), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit297), " is not bound in the current context"), "Unbound Variable") : this.$number, main.Lit83), main.Lit852, "*"), main.Lit77), main.Lit853, "-")), main.Lit854, "select list item")), main.Lit855)), main.Lit856), "-"), main.Lit857, "contains")), main.Lit858, "not");
    }

    /**
     * Selects item $number from global Lit37 and reads its property Lit68 through
     * getPropertyAndCheck, which checks it is a Lit71 component.
     */
    Object getListItemProperty() throws Throwable {
        // Unlike the other readers, this uses $number directly as the list index, with no scaling
        // or offset.
        return runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit297), " is not bound in the current context"), "Unbound Variable") : this.$number), main.Lit873, "select list item"), main.Lit71, main.Lit68);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // An accepted selector stores the method in the context, resets pc to 0 and returns 0 to
        // report a match, so the call proceeds with no arguments; any other selector gets
        // ModuleBody's default handling.
        switch (moduleMethod.selector) {
            case 19:
            case 20:
            case 21:
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case calls its method on this frame, so the result reflects whatever $number holds
        // at call time.
        switch (moduleMethod.selector) {
            case 19:
                return checkListItemNotEmpty();
            case 20:
                return timeStringContains();
            case 21:
                return timeStringNotContains();
            case 22:
                return getListItemProperty();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Calls method Lit23 of Lit22 with "s7" and true and returns its result unchanged; it is
     * static and ignores $number.
     */
    static Object lambda114() throws Throwable {
        return runtime.callComponentMethod(main.Lit22, main.Lit23, LList.list2("s7", Boolean.TRUE), main.Lit820);
    }
}
