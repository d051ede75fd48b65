/*
 * Routes calls on numbered Screen1 procedures to the code that implements them, using the integer
 * selector each ModuleMethod carries. For each arity used (zero, one, two and four arguments), a
 * matchN method checks the arguments and stores them in the CallContext along with the procedure
 * and an argument count. The matching applyN method then performs the call. Selectors not listed
 * go to the ModuleBody superclass in both kinds of method. Most zero-argument selectors reach
 * static lambda methods of Screen1. Event handlers, environment lookups and dispatch helpers are
 * instance methods reached through the shared $main field, which must hold the Screen1 object
 * before any of them run.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object answers every selector below. Its only own field is $main, so static lambda
 * cases need nothing from the instance, while every other case reads that field.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form instance that every non-static case calls into, whether written as this.$main or
     * $main. Nothing here assigns it, so whoever creates the frame must set it before those
     * selectors run. A null value makes them throw NullPointerException, while cases calling
     * static Screen1 lambdas still work.
     */
    Screen1 $main;
    /**
     * Runs a zero-argument procedure chosen by its selector and returns that procedure's result
     * unchanged. Selector numbers do not follow lambda numbers (22 calls lambda5 while 23 calls
     * lambda4, and 60 calls lambda46), so each case and its target must be kept together.
     * Renumbering only one side would send calls to a different block.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod)
            throws Throwable
    {
        // Selectors absent from this switch, such as 29 or 65, belong to other arities and fall
        // through to super.apply0 at the end.
        switch (moduleMethod.selector)
        {
            case 19:
                return Screen1.lambda2();
            // Selector 20 runs $define on the form. It has no result used here, so Values.empty is
            // returned, giving the caller the empty-result object instead of null.
            case 20:
                this.$main.$define();
                return Values.empty;
            case 21:
                return Screen1.lambda3();
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda4();
            case 24:
                return Screen1.lambda6();
            case 25:
                return Screen1.lambda8();
            case 26:
                return Screen1.lambda7();
            case 27:
                return Screen1.lambda9();
            case 28:
                return Screen1.lambda10();
            // The gap at 29 and 30 is not an oversight of this switch: those selectors, like 34,
            // 36, 39, 40, 42, 43, 65 and 84, are served by apply1, apply2 or apply4.
            case 31:
                return Screen1.lambda13();
            case 32:
                return Screen1.lambda16();
            case 33:
                return Screen1.lambda17();
            case 35:
                return Screen1.lambda18();
            case 37:
                return Screen1.lambda21();
            case 38:
                return Screen1.lambda20();
            case 41:
                return Screen1.lambda24();
            case 44:
                return Screen1.lambda27();
            case 45:
                return Screen1.lambda29();
            case 46:
                return Screen1.lambda31();
            case 47:
                return Screen1.lambda30();
            case 48:
                return Screen1.lambda32();
            case 49:
                return Screen1.lambda34();
            case 50:
                return Screen1.lambda33();
            case 51:
                return Screen1.lambda35();
            case 52:
                return Screen1.lambda37();
            case 53:
                return Screen1.lambda36();
            case 54:
                return Screen1.lambda38();
            case 55:
                return Screen1.lambda39();
            case 56:
                return Screen1.lambda40();
            case 57:
                return Screen1.lambda42();
            case 58:
                return Screen1.lambda43();
            case 59:
                return Screen1.lambda41();
            // Here again the lambda order is not the selector order: 60 reaches lambda46, 62
            // lambda45 and 63 lambda44.
            case 60:
                return Screen1.lambda46();
            case 61:
                return Screen1.lambda47();
            case 62:
                return Screen1.lambda45();
            case 63:
                return Screen1.lambda44();
            case 64:
                return Screen1.lambda48();
            // BackPressed is the first of the handlers named after the screen or a component
            // (Initialize, Save_translation$Click, the Clock timers, the Info card clicks). These
            // are instance methods, so they depend on $main and return whatever the handler
            // returns.
            case 66:
                return this.$main.Screen1$BackPressed();
            case 67:
                return Screen1.lambda49();
            case 68:
                return Screen1.lambda50();
            case 69:
                return Screen1.lambda51();
            case 70:
                return Screen1.lambda52();
            case 71:
                return Screen1.lambda53();
            case 72:
                return Screen1.lambda54();
            // Initialize runs on $main like the other handlers. Its selector sits between static
            // lambda cases, so moving cases around must keep 73 pointing at it.
            case 73:
                return this.$main.Screen1$Initialize();
            case 74:
                return Screen1.lambda55();
            case 75:
                return Screen1.lambda56();
            case 76:
                return Screen1.lambda57();
            case 77:
                return Screen1.lambda58();
            case 78:
                return Screen1.lambda59();
            case 79:
                return Screen1.lambda60();
            case 80:
                return Screen1.lambda61();
            case 81:
                return Screen1.lambda62();
            case 82:
                return Screen1.lambda63();
            case 83:
                return Screen1.lambda64();
            case 85:
                return Screen1.lambda65();
            case 86:
                return Screen1.lambda66();
            case 87:
                return Screen1.lambda67();
            case 88:
                return Screen1.lambda68();
            // The Save_translation click handler is reached only through selector 89 in this
            // method. match0 must list 89 too for a zero-argument call to match.
            case 89:
                return this.$main.Save_translation$Click();
            case 90:
                return Screen1.lambda69();
            case 91:
                return Screen1.lambda70();
            case 92:
                return Screen1.lambda71();
            case 93:
                return Screen1.lambda72();
            case 94:
                return Screen1.lambda73();
            case 95:
                return Screen1.lambda74();
            case 96:
                return Screen1.lambda75();
            case 97:
                return Screen1.lambda76();
            case 98:
                return Screen1.lambda77();
            case 99:
                return Screen1.lambda78();
            case 100:
                return Screen1.lambda79();
            case 101:
                return Screen1.lambda80();
            case 102:
                return Screen1.lambda81();
            case 103:
                return Screen1.lambda82();
            case 104:
                return Screen1.lambda83();
            case 105:
                return Screen1.lambda84();
            case 106:
                return Screen1.lambda85();
            case 107:
                return Screen1.lambda86();
            case 108:
                return Screen1.lambda87();
            case 109:
                return Screen1.lambda88();
            case 110:
                return Screen1.lambda89();
            case 111:
                return Screen1.lambda90();
            case 112:
                return Screen1.lambda91();
            case 113:
                return Screen1.lambda92();
            case 114:
                return Screen1.lambda93();
            case 115:
                return Screen1.lambda94();
            // Clock1$Timer runs on $main. Clock2 and Clock3 timers follow at selectors 149 and
            // 154, and none of them takes an argument.
            case 116:
                return this.$main.Clock1$Timer();
            case 117:
                return Screen1.lambda95();
            case 118:
                return Screen1.lambda96();
            case 119:
                return Screen1.lambda97();
            case 120:
                return Screen1.lambda98();
            case 121:
                return Screen1.lambda99();
            case 122:
                return Screen1.lambda100();
            case 123:
                return Screen1.lambda101();
            case 124:
                return Screen1.lambda102();
            case 125:
                return Screen1.lambda103();
            case 126:
                return Screen1.lambda104();
            case 127:
                return Screen1.lambda105();
            case 128:
                return Screen1.lambda106();
            case 129:
                return Screen1.lambda107();
            case 130:
                return Screen1.lambda108();
            // The Info_delete_card click handler takes no argument. Its selector 131 sits among
            // the static lambda cases.
            case 131:
                return this.$main.Info_delete_card$Click();
            case 132:
                return Screen1.lambda109();
            case 133:
                return Screen1.lambda110();
            case 134:
                return Screen1.lambda111();
            case 135:
                return Screen1.lambda112();
            case 136:
                return Screen1.lambda113();
            case 137:
                return Screen1.lambda114();
            case 138:
                return Screen1.lambda115();
            case 139:
                return Screen1.lambda116();
            // Info_ok_card$Click runs on $main. It returns the handler's value directly, unlike
            // the helpers in apply1 that return Values.empty.
            case 140:
                return this.$main.Info_ok_card$Click();
            case 141:
                return Screen1.lambda117();
            case 142:
                return Screen1.lambda118();
            case 143:
                return Screen1.lambda119();
            case 144:
                return Screen1.lambda120();
            case 145:
                return Screen1.lambda121();
            case 146:
                return Screen1.lambda122();
            case 147:
                return Screen1.lambda123();
            case 148:
                return Screen1.lambda124();
            // Clock2$Timer is the second timer handler. As with every handler here, a null $main
            // makes this case throw before the handler body runs.
            case 149:
                return this.$main.Clock2$Timer();
            case 150:
                return Screen1.lambda125();
            case 151:
                return Screen1.lambda126();
            case 152:
                return Screen1.lambda127();
            case 153:
                return Screen1.lambda128();
            // Selector 154, the Clock3 timer, is the highest zero-argument selector handled in
            // this method.
            case 154:
                return this.$main.Clock3$Timer();
        }
        // Reached only for selectors not listed above, and the superclass decides the outcome. A
        // new zero-argument procedure needs a case both here and in match0.
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts a zero-argument call for the same selectors apply0 dispatches. It records the
     * procedure in context.proc, sets context.pc to 0 as the stored argument count, and returns 0.
     * No argument exists, so nothing is checked. A selector listed here but missing from apply0
     * would be matched and then passed on to super.apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext context) {
        // Cases come in descending runs rather than numeric order. The order has no effect because
        // every case body is identical, but the set of listed numbers must stay in step with
        // apply0.
        switch (moduleMethod.selector) {
            // Writing default first does not change which case runs: Java still picks listed cases
            // by value and uses default only for unlisted selectors.
            default:
                return super.match0(moduleMethod, context);
            // Each listed case does the same three steps: store the procedure, record 0 stored
            // arguments in pc, and return 0.
            case 88:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // Selector 116 appears out of sequence, between 67 and 64, yet it matches the same
            // way. apply0 sends it to Clock1$Timer on $main.
            case 116:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 119:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 120:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 121:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 124:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 125:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 126:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 127:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 128:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 129:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 130:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 131:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 132:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 133:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 134:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 135:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 136:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 137:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 138:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 139:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 140:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 141:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 142:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 143:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 144:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 145:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 146:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 147:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 148:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 149:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 150:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 151:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 152:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 153:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // The last zero-argument selector, 154, pairs with the Clock3 timer case in apply0.
            case 154:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
        }

    }
    /**
     * Runs one-argument procedures. Most cases pass arg through unchanged. Selectors 8 and 6 first
     * cast it to Symbol, so a non-symbol fails as a WrongType naming the procedure and argument 1
     * instead of as a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg)
            throws Throwable
    {
        switch (moduleMethod.selector)
        {
            // Selectors 40, 39, 36, 34, 30 and 29 reach static Screen1 lambdas and do not touch
            // $main.
            case 40:
                return Screen1.lambda25(arg);
            case 39:
                return Screen1.lambda23(arg);
            case 36:
                return Screen1.lambda22proc(arg);
            case 34:
                return Screen1.lambda19proc(arg);
            case 30:
                return Screen1.lambda14(arg);
            case 29:
                return Screen1.lambda11(arg);
            // processException gives no result used here, so Values.empty is returned in its
            // place. Cases 4, 13 and 14 below do the same.
            case 15:
                this.$main.processException(arg);
                return Values.empty;
            case 8:
                // Selector 8 asks whether a symbol is bound in the form environment. The cast must
                // succeed before the query runs.
                Symbol boundSymbol;
                try
                {
                    boundSymbol = (Symbol)arg;
                }
                catch (ClassCastException e)
                {
                    // The WrongType carries the caught exception, the procedure name and argument
                    // position 1, so the error names the call and the argument at fault.
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive boolean is boxed with Boolean.valueOf. For example, a bound symbol
                // gives Boolean.TRUE, never a fresh Boolean object.
                return Boolean.valueOf(this.$main.isBoundInFormEnvironment(boundSymbol));
            // Selector 6 is also handled in apply2. The argument count picks between
            // lookupInFormEnvironment(symbol) here and lookupInFormEnvironment(symbol, arg2)
            // there, and both report errors under the same procedure name.
            case 6:
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 4:
                this.$main.androidLogForm(arg);
                return Values.empty;
            // getSimpleName's result is returned, so this selector gives back a value instead of
            // Values.empty.
            case 3:
                return this.$main.getSimpleName(arg);
            case 13:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 14:
                this.$main.sendError(arg);
                return Values.empty;
        }
        // Reached for any selector not listed in this switch, including zero- or two-argument
        // selectors called with one argument.
        return super.apply1(moduleMethod, arg);

    }
    /**
     * Stores the single argument as value1, sets pc to 1 and returns 0. Only selectors 8 and 6
     * check the argument. These checks match the casts apply1 makes for the same selectors, while
     * the other cases accept any object, including null.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext context) {
        switch (moduleMethod.selector) {
            default:
                return super.match1(moduleMethod, value, context);
            case 40:
                context.value1 = value;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 39:
                context.value1 = value;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 36:
                context.value1 = value;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 34:
                context.value1 = value;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 30:
                context.value1 = value;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 29:
                context.value1 = value;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 15:
                context.value1 = value;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 8:
                // A non-Symbol makes this return -786431 before value1, proc or pc are set. The
                // same code marks a rejected first argument in match2 and match4.
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 6:
                // Same check as selector 8, for the one-argument lookup. A null value also fails
                // instanceof and is rejected.
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 4:
                context.value1 = value;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 3:
                context.value1 = value;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 13:
                context.value1 = value;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 14:
                context.value1 = value;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
        }
    }
    /**
     * Runs two-argument procedures. Selectors 9, 6 and 5 require arg1 to be a Symbol and pass arg2
     * unchecked. Selectors 12 and 10 return Values.empty, 42 and 43 reach static lambdas, and 65
     * reaches the OtherScreenClosed handler on $main.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            default:
                return super.apply2(moduleMethod, arg1, arg2);
            case 43:
                return Screen1.lambda28(arg1, arg2);
            case 42:
                return Screen1.lambda26(arg1, arg2);
            case 65:
                // The handler receives both arguments in the order given and returns its result
                // directly. $main here is the same field as this.$main.
                return $main.Screen1$OtherScreenClosed(arg1, arg2);
            case 18:
                // lookupHandler's result is returned as is, with both arguments passed uncast.
                return this.$main.lookupHandler(arg1, arg2);
            case 12:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            // Example: a Symbol plus any value passes the pair to addToGlobalVarEnvironment and
            // returns Values.empty. A String as the first argument throws WrongType naming
            // add-to-global-var-environment, argument 1.
            case 9:
                Symbol globalSymbol;
                try
                {
                    globalSymbol = (Symbol)arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
                return Values.empty;
            // Two-argument form of selector 6. Only the first argument is cast, and arg2 goes to
            // the lookup unchanged.
            case 6:
                Symbol lookupSymbol;
                try
                {
                    lookupSymbol = (Symbol)arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
            // Selector 5 adds a symbol and value to the form environment. Like 9, it checks only
            // the symbol.
            case 5:
                Symbol formSymbol;
                try
                {
                    formSymbol = (Symbol)arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(formSymbol, arg2);
                return Values.empty;
        }

    }

    /**
     * Stores both arguments in value1 and value2, sets pc to 2 and returns 0. Selectors 5, 9 and 6
     * reject a non-Symbol first argument with -786431 before anything is stored. The second
     * argument is never checked, and the other selectors accept any pair.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext context) {
        switch (moduleMethod.selector) {
            default:
                return super.match2(moduleMethod, value1, value2, context);
            case 43:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 42:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 65:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 18:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 12:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            // Case order differs from apply2 (5, 9, 6 here against 9, 6, 5 there). Only the
            // selector values matter.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 9:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
        }

    }
    /**
     * Runs four-argument procedures. Selectors 17 and 16 cast each argument in turn, so WrongType
     * reports the first mismatch, counting from argument 1. Selector 11 passes all four arguments
     * uncast to addToComponents, and 84 passes them to the Language_choosing_list click handler on
     * $main.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            // dispatchGenericEvent takes a component, an event name, a flag and an argument array.
            // arg3 is never cast: the flag is derived from it below.
            case 17: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // The flag is false only when arg3 is the very Boolean.FALSE instance, because !=
                // compares references. Boolean.TRUE, null, a number, or a false Boolean created
                // separately all give true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    // The cast succeeds only for arrays of reference types. A list or a primitive
                    // array such as int[] fails and is reported as argument 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The generic dispatch gives no result used here, so the call returns
                // Values.empty, unlike selector 16.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // dispatchEvent differs from 17 by taking a component name string in place of the flag
            // and by returning a result.
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive result becomes one of the two shared Boolean instances. A false
                // result is therefore exactly Boolean.FALSE, the instance case 17 tests for by
                // reference.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToComponents gets all four values uncast and gives nothing back, so Values.empty
            // is returned.
            case 11:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The list-click handler receives the four arguments as given and returns its own
            // result.
            case 84:
                return $main.Language_choosing_list$Click(arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks and stores four arguments, setting pc to 4 on success. For 17 and 16, each argument
     * is stored before the next is checked, so when a later argument is rejected the context
     * already holds the earlier ones. The returned codes step from -786431 for argument 1 up to
     * -786428 for argument 4. Selectors 11 and 84 accept any four values.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (moduleMethod.selector) {
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, context);
            case 17:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                // Example: a Component plus an Integer as value2 stores value1, then returns
                // -786430 without setting proc or pc.
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                // value3 is stored here without a check, as apply4 reads any object as a flag.
                context.value3 = value3;
                // Case 17 has no code for argument 3 because that argument is accepted unchecked.
                // A bad array is still reported as position 4.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            case 16:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                // -786429 appears only here, since case 17 leaves its third argument unchecked.
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            // No type checks, matching apply4, which passes these four arguments to
            // addToComponents without casting.
            case 11:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            // Same as 11: all four values are stored unchecked for the handler call in apply4.
            case 84:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
        }

    }
}
