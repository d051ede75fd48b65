/*
 * Routes calls to the procedures of a compiled notes screen module. Each ModuleMethod carries an
 * integer selector, and this frame maps it to one of three kinds of target: an instance method on
 * the notes object in $main, a static notes.lambdaN method, or a static method of notes$frame0 or
 * notes$frame2. The work is split by argument count. Each matchK method decides whether a
 * K-argument call is acceptable, stores the arguments and the procedure in the CallContext, and
 * returns 0. The paired applyK method then runs the target. Selectors that are not listed fall
 * through to ModuleBody, and targets with no result yield Values.empty.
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
 * Holds no handler logic of its own: each apply method only forwards to a target chosen by the
 * selector. Adding a procedure therefore means adding a case in the match method for its argument
 * count and a matching case in the paired apply method. A selector that a match method accepts but
 * the paired apply method does not list reaches the ModuleBody default instead of the intended
 * target.
 */
public class notes$frame extends ModuleBody {
    /**
     * The screen instance that receives the instance-bound calls, such as the form environment
     * helpers, $define and the event handlers. It is never assigned in this class. Before any
     * selector that goes through it is applied, it must refer to a live notes object, or the call
     * throws NullPointerException. Selectors that call static notes.lambdaN, notes$frame0 or
     * notes$frame2 methods do not read it.
     */
    notes $main;

    /**
     * Accepts four-argument calls for selectors 21, 26, 27 and 427. On a match the arguments go
     * into value1 to value4, proc is set to the method and pc to 4, which steers the context to
     * apply4, and 0 is returned. A failed type check returns a negative code that rises by one
     * with the argument position: -786431 for the first argument up to -786428 for the fourth. The
     * code therefore identifies which position was rejected.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 21 feeds addToComponents, which takes four plain Objects. Nothing is
            // checked here, so null or any value in any position is accepted and passed on.
            case 21:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 26 feeds dispatchEvent, whose parameters are typed, so each argument is
            // tested in order before it is stored. Example: a Component, a String, an Integer and
            // an Object[] pass the first two checks and store value1 and value2, then return
            // -786429 at the third. instanceof is false for null, so a null in any of the four
            // positions is rejected here.
            case 26:
                // An early return leaves any value fields already written in place, but proc and
                // pc are written only after all four checks on this path succeed. A rejected call
                // therefore never records this method in the context.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // A reference array is needed here. A primitive array such as int[] is not an
                // Object[], so it is rejected with the fourth-position code, -786428.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 27 feeds dispatchGenericEvent. Arguments 1, 2 and 4 are checked as in
            // selector 26 and give the same codes, -786431, -786430 and -786428. No -786429 can be
            // returned on this path.
            case 27:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // Argument 3, the flag, is stored without any type check for this selector.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 427 forwards to Tags_list_view$Click, whose four parameters are plain
            // Objects. All four values are stored as given, null included.
            case 427:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Any other selector is passed unchanged to the ModuleBody implementation. This frame
            // claims only the four-argument selectors that apply4 can run.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs a four-argument call, either after match4 accepted it or when called directly. The
     * switch mirrors match4, with the same four selectors. The result is either the target's own
     * return value or Values.empty where the target returns nothing.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 21:
                // addToComponents gives no result, so Values.empty follows the call. This empty
                // multiple-values result is what this class returns for every void target.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The casts repeat the checks of match4 because apply4 can be reached without going
            // through match4. A failing cast becomes a WrongType that names dispatchEvent and the
            // 1-based argument position, the same positions match4 encodes in its negative codes.
            // Unlike instanceof, a cast lets null through, so a direct call with a null argument
            // reaches dispatchEvent.
            case 26: {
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
                // dispatchEvent returns a primitive boolean. It is mapped to the shared
                // Boolean.TRUE or Boolean.FALSE instance rather than a new Boolean, so identity
                // tests against Boolean.FALSE, like the one used for selector 27, work on this
                // result.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 27: {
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
                // The test is by reference: only the Boolean.FALSE instance maps to false.
                // Anything else maps to true, including null, a String, or a separately created
                // Boolean that holds false. Example: arg3 = Boolean.FALSE gives notAlreadyHandled
                // = false, while arg3 = "no" or null gives true.
                boolean notAlreadyHandled = arg3 == Boolean.FALSE ? false : true;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so its side effects are the whole outcome
                // and Values.empty is returned after it.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 427:
                // Tags_list_view$Click receives the four values in the order match4 stored them,
                // with no casts. Its return value becomes the call result.
                return this.$main.Tags_list_view$Click(arg1, arg2, arg3, arg4);
            // Selectors outside 21, 26, 27 and 427 go to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts three-argument calls for selector 71 alone. Any other selector is handed to
     * ModuleBody.match3 before the context is touched. The three values are stored without checks,
     * and pc is 3 so the context continues in apply3.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        if (moduleMethod.selector != 71) {
            return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Selector 71 is the single three-argument target. It is tested with != first, so every other
     * selector falls back to ModuleBody.apply3 without reading $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (moduleMethod.selector != 71) {
            return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
        // notes$PermissionDenied receives the three untyped values, and its result is returned as
        // is. The call goes through $main, so the screen instance must be set before this selector
        // runs.
        return this.$main.notes$PermissionDenied(arg1, arg2, arg3);
    }

    /**
     * Accepts array-form calls for selectors 154 and 155. The array reference itself is stored in
     * values. pc is 5, which marks the array-based applyN rather than one of the fixed arities 0
     * to 4.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 154 && selector != 155) {
            return super.matchN(moduleMethod, args, callContext);
        }
        // No length check is made. An array with fewer than 11 elements is still accepted and
        // fails only later, when applyN indexes it.
        callContext.values = args;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }

    /**
     * Runs the two array-based selectors, both of which unpack exactly 11 positions, args[0] to
     * args[10]. Elements past index 10 are ignored. A shorter array throws
     * ArrayIndexOutOfBoundsException when the first missing index is read.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        int selector = moduleMethod.selector;
        // Branch order matters: 154 is tested first, then anything that is not 155 goes to
        // ModuleBody, which leaves 155 for the last branch. Example: selector 154 reaches
        // Chat_View1$LongClick, 155 reaches Chat_View1$Click, and 156 takes the middle branch to
        // super.applyN.
        if (selector == 154) {
            // Arguments are passed in array order, so args[k] becomes parameter k+1 of the
            // handler. Example: with a 12-element array the twelfth value, args[11], is never
            // read. With a 10-element array the call throws on args[10].
            return this.$main.Chat_View1$LongClick(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
        } else if (selector != 155) {
            return super.applyN(moduleMethod, args);
        } else {
            // Unpacks the same 11 positions as the long-click branch, so the two handlers see the
            // array laid out identically.
            return this.$main.Chat_View1$Click(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
        }
    }

    /**
     * Accepts zero-argument calls. Each listed selector does the same two writes, proc and pc = 0,
     * with no values to store or check, so a listed selector cannot be rejected. A selector not
     * listed defers to ModuleBody.match0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The case list has holes that line up with the other arity tables: 71 is in match3, 76
        // and 270 are in match1, 154 and 155 are in matchN, 427 is in match4, and 455 is in
        // match2. A new zero-argument selector needs a case here and a matching case in apply0.
        switch (moduleMethod.selector) {
            // The zero-argument range starts at 29. The lower selectors handled in this class sit
            // in the one-, two- and four-argument tables.
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 71 is skipped: it is notes$PermissionDenied, which takes three arguments
            // and is matched by match3.
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 76 is skipped because notes$PermissionGranted takes one argument and is
            // listed in match1.
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 154 and 155 are skipped here because the two Chat_View1 handlers take an 11-element
            // argument array and are matched by matchN.
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 270 is skipped because Slider1$PositionChanged takes one argument and belongs to
            // match1.
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 427 is skipped because Tags_list_view$Click takes four arguments and is matched by
            // match4.
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 455 to 457 are skipped: 455 takes two arguments (match2), and 456 and 457 take one
            // (match1).
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 462 is skipped because Player1$PlayerError takes one argument and is matched by
            // match1.
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 473 is skipped because Previe_file_Activity$ActivityError takes one argument and is
            // matched by match1.
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 476 is skipped because Activity_Starter_Picker$AfterActivity takes one argument and
            // is matched by match1.
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not in this list, including those of other arities, defer to
            // ModuleBody.match0. That method decides the result for them, since this class
            // produces no rejection code for zero arguments.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument call. Most selectors call a static notes.lambdaN method and return its
     * result. The handlers named in Component$Event form call an instance method on $main.
     * Selector 30 calls $define and returns Values.empty because that target gives no result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Static target: notes.lambda2 is called on the class, so this branch does not read
            // $main.
            case 29:
                return notes.lambda2();
            // $define is invoked through $main and returns nothing, so Values.empty stands for its
            // result. Anything it throws propagates out of apply0, which declares throws
            // Throwable.
            case 30:
                this.$main.$define();
                return Values.empty;
            case 33:
                return notes.lambda4();
            case 36:
                return notes.lambda7();
            case 37:
                return notes.lambda9();
            case 44:
                return notes.lambda13();
            case 53:
                return notes.lambda25();
            case 56:
                return notes.lambda35();
            case 57:
                return notes.lambda37();
            // Selectors 58 and 59 map to lambda39 and lambda38, in reverse order. The mapping is
            // by selector number, not by lambda number, so this table has to be read case by case
            // rather than inferred from a pattern.
            case 58:
                return notes.lambda39();
            case 59:
                return notes.lambda38();
            case 62:
                return notes.lambda41();
            case 63:
                return notes.lambda43();
            case 64:
                return notes.lambda44();
            case 65:
                return notes.lambda45();
            case 66:
                return notes.lambda46();
            case 67:
                return notes.lambda47();
            case 68:
                return notes.lambda48();
            case 69:
                return notes.lambda49();
            // notes$OnAppPause, and the other screen and component handlers in this table, are
            // instance methods that read $main when the selector runs.
            case 70:
                return this.$main.notes$OnAppPause();
            case 72:
                return this.$main.notes$ScreenOrientationChanged();
            case 73:
                return notes.lambda52();
            case 74:
                return notes.lambda53();
            // Selector 75 runs notes$Initialize through $main and hands back whatever it returns.
            // This differs from $define at selector 30, whose missing result is replaced by
            // Values.empty.
            case 75:
                return this.$main.notes$Initialize();
            case 77:
                return notes.lambda56();
            case 78:
                return notes.lambda57();
            case 79:
                return notes.lambda58();
            case 80:
                return notes.lambda59();
            case 81:
                return notes.lambda60();
            case 82:
                return notes.lambda61();
            case 83:
                return notes.lambda62();
            case 84:
                return notes.lambda63();
            case 85:
                return notes.lambda64();
            case 86:
                return notes.lambda65();
            case 87:
                return notes.lambda66();
            case 88:
                return notes.lambda67();
            case 89:
                return notes.lambda68();
            case 90:
                return notes.lambda69();
            case 91:
                return notes.lambda70();
            case 92:
                return notes.lambda71();
            case 93:
                return notes.lambda72();
            case 94:
                return notes.lambda73();
            case 95:
                return notes.lambda74();
            case 96:
                return notes.lambda75();
            case 97:
                return notes.lambda76();
            case 98:
                return notes.lambda77();
            case 99:
                return notes.lambda78();
            case 100:
                return notes.lambda79();
            case 101:
                return notes.lambda80();
            case 102:
                return notes.lambda81();
            case 103:
                return notes.lambda82();
            case 104:
                return notes.lambda83();
            // From here the table alternates runs of static lambdas with single instance handlers.
            // For example, 105 calls Back$Click on $main, sitting between lambda83 at 104 and
            // lambda84 at 106.
            case 105:
                return this.$main.Back$Click();
            case 106:
                return notes.lambda84();
            case 107:
                return notes.lambda85();
            case 108:
                return notes.lambda86();
            case 109:
                return notes.lambda87();
            case 110:
                return notes.lambda88();
            case 111:
                return notes.lambda89();
            // Selectors 112, 117, 122, 127, 132, 137 and 142 each call one Card_*$Click handler on
            // $main, with four static lambdas between each pair. Example: 113 to 116 call lambda90
            // to lambda93 before 117 reaches Card_Pinned$Click.
            case 112:
                return this.$main.Card_All$Click();
            case 113:
                return notes.lambda90();
            case 114:
                return notes.lambda91();
            case 115:
                return notes.lambda92();
            case 116:
                return notes.lambda93();
            case 117:
                return this.$main.Card_Pinned$Click();
            case 118:
                return notes.lambda94();
            case 119:
                return notes.lambda95();
            case 120:
                return notes.lambda96();
            case 121:
                return notes.lambda97();
            case 122:
                return this.$main.Card_Tag$Click();
            case 123:
                return notes.lambda98();
            case 124:
                return notes.lambda99();
            case 125:
                return notes.lambda100();
            case 126:
                return notes.lambda101();
            case 127:
                return this.$main.Card_Notes$Click();
            case 128:
                return notes.lambda102();
            case 129:
                return notes.lambda103();
            case 130:
                return notes.lambda104();
            case 131:
                return notes.lambda105();
            case 132:
                return this.$main.Card_Pictures$Click();
            case 133:
                return notes.lambda106();
            case 134:
                return notes.lambda107();
            case 135:
                return notes.lambda108();
            case 136:
                return notes.lambda109();
            case 137:
                return this.$main.Card_Files$Click();
            case 138:
                return notes.lambda110();
            case 139:
                return notes.lambda111();
            case 140:
                return notes.lambda112();
            case 141:
                return notes.lambda113();
            case 142:
                return this.$main.Card_Recordings$Click();
            case 143:
                return notes.lambda114();
            case 144:
                return notes.lambda115();
            case 145:
                return notes.lambda116();
            case 146:
                return notes.lambda117();
            case 147:
                return this.$main.Main_button$Click();
            case 148:
                return notes.lambda118();
            case 149:
                return notes.lambda119();
            case 150:
                return notes.lambda120();
            case 151:
                return notes.lambda121();
            case 152:
                return notes.lambda122();
            case 153:
                return notes.lambda123();
            case 156:
                return notes.lambda124();
            case 157:
                return notes.lambda125();
            case 158:
                return notes.lambda126();
            case 159:
                return notes.lambda127();
            case 160:
                return notes.lambda128();
            case 161:
                return notes.lambda129();
            case 162:
                return notes.lambda130();
            case 163:
                return notes.lambda131();
            case 164:
                return notes.lambda132();
            case 165:
                return notes.lambda133();
            case 166:
                return notes.lambda134();
            case 167:
                return notes.lambda135();
            case 168:
                return this.$main.Main_button_Large$Click();
            case 169:
                return notes.lambda136();
            case 170:
                return notes.lambda137();
            case 171:
                return notes.lambda138();
            case 172:
                return notes.lambda139();
            case 173:
                return notes.lambda140();
            case 174:
                return notes.lambda141();
            case 175:
                return notes.lambda142();
            case 176:
                return notes.lambda143();
            case 177:
                return notes.lambda144();
            case 178:
                return notes.lambda145();
            case 179:
                return notes.lambda146();
            case 180:
                return notes.lambda147();
            case 181:
                return notes.lambda148();
            case 182:
                return notes.lambda149();
            case 183:
                return notes.lambda150();
            case 184:
                return notes.lambda151();
            case 185:
                return notes.lambda152();
            case 186:
                return notes.lambda153();
            case 187:
                return notes.lambda154();
            case 188:
                return notes.lambda155();
            case 189:
                return notes.lambda156();
            case 190:
                return notes.lambda157();
            case 191:
                return this.$main.New_note$Click();
            case 192:
                return notes.lambda158();
            case 193:
                return notes.lambda159();
            case 194:
                return notes.lambda160();
            case 195:
                return notes.lambda161();
            case 196:
                return notes.lambda162();
            case 197:
                return notes.lambda163();
            case 198:
                return this.$main.New_picture$Click();
            case 199:
                return notes.lambda164();
            case 200:
                return notes.lambda165();
            case 201:
                return notes.lambda166();
            case 202:
                return notes.lambda167();
            case 203:
                return notes.lambda168();
            case 204:
                return notes.lambda169();
            case 205:
                return notes.lambda170();
            case 206:
                return notes.lambda171();
            case 207:
                return notes.lambda172();
            case 208:
                return notes.lambda173();
            case 209:
                return notes.lambda174();
            case 210:
                return notes.lambda175();
            case 211:
                return this.$main.New_voice$Click();
            case 212:
                return notes.lambda176();
            case 213:
                return notes.lambda177();
            case 214:
                return notes.lambda178();
            case 215:
                return notes.lambda179();
            case 216:
                return notes.lambda180();
            case 217:
                return notes.lambda181();
            case 218:
                return notes.lambda182();
            case 219:
                return notes.lambda183();
            case 220:
                return notes.lambda184();
            case 221:
                return notes.lambda185();
            case 222:
                return notes.lambda186();
            case 223:
                return notes.lambda187();
            case 224:
                return notes.lambda188();
            case 225:
                return notes.lambda189();
            case 226:
                return this.$main.Voicenote_save$Click();
            case 227:
                return notes.lambda190();
            case 228:
                return notes.lambda191();
            case 229:
                return notes.lambda192();
            case 230:
                return notes.lambda193();
            case 231:
                return this.$main.Voicenote_Share$Click();
            case 232:
                return notes.lambda194();
            case 233:
                return notes.lambda195();
            case 234:
                return notes.lambda196();
            case 235:
                return notes.lambda197();
            case 236:
                return this.$main.Voicenote_Pin$Click();
            case 237:
                return notes.lambda198();
            case 238:
                return notes.lambda199();
            case 239:
                return notes.lambda200();
            case 240:
                return notes.lambda201();
            case 241:
                return this.$main.Voicenote_Tags$Click();
            case 242:
                return notes.lambda202();
            case 243:
                return notes.lambda203();
            case 244:
                return notes.lambda204();
            case 245:
                return notes.lambda205();
            case 246:
                return this.$main.Voicenote_Delete$Click();
            case 247:
                return notes.lambda206();
            case 248:
                return notes.lambda207();
            case 249:
                return notes.lambda208();
            case 250:
                return notes.lambda209();
            case 251:
                return notes.lambda210();
            case 252:
                return notes.lambda211();
            case 253:
                return notes.lambda212();
            case 254:
                return notes.lambda213();
            case 255:
                return notes.lambda214();
            case 256:
                return notes.lambda215();
            case 257:
                return notes.lambda216();
            case 258:
                return notes.lambda217();
            case 259:
                return notes.lambda218();
            case 260:
                return notes.lambda219();
            case 261:
                return notes.lambda220();
            case 262:
                return notes.lambda221();
            case 263:
                return this.$main.Record$Click();
            case 264:
                return notes.lambda222();
            case 265:
                return notes.lambda223();
            case 266:
                return notes.lambda224();
            case 267:
                return notes.lambda225();
            // 268 and 269 are zero-argument slider handlers on $main. Their neighbour 270,
            // Slider1$PositionChanged, takes one argument and is run by apply1.
            case 268:
                return this.$main.Slider1$TouchUp();
            case 269:
                return this.$main.Slider1$TouchDown();
            // After the gap at 270, the lambda numbering resumes at lambda226, one past lambda225
            // at selector 267.
            case 271:
                return notes.lambda226();
            case 272:
                return notes.lambda227();
            case 273:
                return notes.lambda228();
            case 274:
                return notes.lambda229();
            case 275:
                return notes.lambda230();
            case 276:
                return notes.lambda231();
            case 277:
                return notes.lambda232();
            case 278:
                return notes.lambda233();
            case 279:
                return notes.lambda234();
            case 280:
                return notes.lambda235();
            case 281:
                return notes.lambda236();
            case 282:
                return notes.lambda237();
            case 283:
                return notes.lambda238();
            case 284:
                return notes.lambda239();
            case 285:
                return notes.lambda240();
            case 286:
                return notes.lambda241();
            case 287:
                return notes.lambda242();
            case 288:
                return notes.lambda243();
            case 289:
                return notes.lambda244();
            case 290:
                return notes.lambda245();
            case 291:
                return this.$main.Delete_card$Click();
            case 292:
                return notes.lambda246();
            case 293:
                return notes.lambda247();
            case 294:
                return notes.lambda248();
            case 295:
                return notes.lambda249();
            case 296:
                return notes.lambda250();
            case 297:
                return notes.lambda251();
            case 298:
                return notes.lambda252();
            case 299:
                return notes.lambda253();
            case 300:
                return this.$main.Delete_discard$Click();
            case 301:
                return notes.lambda254();
            case 302:
                return notes.lambda255();
            case 303:
                return notes.lambda256();
            case 304:
                return notes.lambda257();
            case 305:
                return notes.lambda258();
            case 306:
                return notes.lambda259();
            case 307:
                return notes.lambda260();
            case 308:
                return notes.lambda261();
            case 309:
                return notes.lambda262();
            case 310:
                return notes.lambda263();
            case 311:
                return notes.lambda264();
            case 312:
                return notes.lambda265();
            case 313:
                return notes.lambda266();
            case 314:
                return notes.lambda267();
            case 315:
                return notes.lambda268();
            case 316:
                return notes.lambda269();
            case 317:
                return this.$main.Textnote_save$Click();
            case 318:
                return notes.lambda270();
            case 319:
                return notes.lambda271();
            case 320:
                return notes.lambda272();
            case 321:
                return notes.lambda273();
            case 322:
                return this.$main.Textnote_Clipboard$Click();
            case 323:
                return notes.lambda274();
            case 324:
                return notes.lambda275();
            case 325:
                return notes.lambda276();
            case 326:
                return notes.lambda277();
            case 327:
                return this.$main.Textnote_Share$Click();
            case 328:
                return notes.lambda278();
            case 329:
                return notes.lambda279();
            case 330:
                return notes.lambda280();
            case 331:
                return notes.lambda281();
            case 332:
                return this.$main.Textnote_Pin$Click();
            case 333:
                return notes.lambda282();
            case 334:
                return notes.lambda283();
            case 335:
                return notes.lambda284();
            case 336:
                return notes.lambda285();
            case 337:
                return this.$main.Textnote_Tags$Click();
            case 338:
                return notes.lambda286();
            case 339:
                return notes.lambda287();
            case 340:
                return notes.lambda288();
            case 341:
                return notes.lambda289();
            case 342:
                return this.$main.Textnote_Sound$Click();
            case 343:
                return notes.lambda290();
            case 344:
                return notes.lambda291();
            case 345:
                return notes.lambda292();
            case 346:
                return notes.lambda293();
            case 347:
                return this.$main.Textnote_Delete$Click();
            case 348:
                return notes.lambda294();
            case 349:
                return notes.lambda295();
            case 350:
                return notes.lambda296();
            case 351:
                return notes.lambda297();
            case 352:
                return notes.lambda298();
            case 353:
                return notes.lambda299();
            case 354:
                return notes.lambda300();
            case 355:
                return notes.lambda301();
            case 356:
                return notes.lambda302();
            case 357:
                return notes.lambda303();
            case 358:
                return notes.lambda304();
            case 359:
                return notes.lambda305();
            case 360:
                return notes.lambda306();
            case 361:
                return notes.lambda307();
            // Text_Box_Text_note$OnTextChanged is matched with no arguments, and its result is
            // returned to the caller unchanged.
            case 362:
                return this.$main.Text_Box_Text_note$OnTextChanged();
            case 363:
                return notes.lambda308();
            case 364:
                return notes.lambda309();
            case 365:
                return notes.lambda310();
            case 366:
                return notes.lambda311();
            case 367:
                return notes.lambda312();
            case 368:
                return notes.lambda313();
            case 369:
                return notes.lambda314();
            case 370:
                return notes.lambda315();
            case 371:
                return notes.lambda316();
            case 372:
                return notes.lambda317();
            case 373:
                return this.$main.Media_Share$Click();
            case 374:
                return notes.lambda318();
            case 375:
                return notes.lambda319();
            case 376:
                return notes.lambda320();
            case 377:
                return notes.lambda321();
            case 378:
                return this.$main.Media_Pin$Click();
            case 379:
                return notes.lambda322();
            case 380:
                return notes.lambda323();
            case 381:
                return notes.lambda324();
            case 382:
                return notes.lambda325();
            case 383:
                return this.$main.Media_Tags$Click();
            case 384:
                return notes.lambda326();
            case 385:
                return notes.lambda327();
            case 386:
                return notes.lambda328();
            case 387:
                return notes.lambda329();
            case 388:
                return this.$main.Media_Delete$Click();
            case 389:
                return notes.lambda330();
            case 390:
                return notes.lambda331();
            case 391:
                return notes.lambda332();
            case 392:
                return notes.lambda333();
            case 393:
                return notes.lambda334();
            case 394:
                return notes.lambda335();
            case 395:
                return notes.lambda336();
            case 396:
                return notes.lambda337();
            case 397:
                return this.$main.Preview_Media_Card$Click();
            case 398:
                return notes.lambda338();
            case 399:
                return notes.lambda339();
            case 400:
                return notes.lambda340();
            case 401:
                return notes.lambda341();
            case 402:
                return notes.lambda342();
            case 403:
                return notes.lambda343();
            case 404:
                return notes.lambda344();
            case 405:
                return notes.lambda345();
            case 406:
                return notes.lambda346();
            case 407:
                return notes.lambda347();
            case 408:
                return notes.lambda348();
            case 409:
                return notes.lambda349();
            case 410:
                return notes.lambda350();
            case 411:
                return notes.lambda351();
            case 412:
                return notes.lambda352();
            case 413:
                return notes.lambda353();
            case 414:
                return notes.lambda354();
            case 415:
                return notes.lambda355();
            case 416:
                return notes.lambda356();
            case 417:
                return notes.lambda357();
            case 418:
                return notes.lambda358();
            case 419:
                return notes.lambda359();
            case 420:
                return this.$main.Save_tags$Click();
            case 421:
                return notes.lambda360();
            case 422:
                return notes.lambda361();
            case 423:
                return notes.lambda362();
            case 424:
                return notes.lambda363();
            case 425:
                return notes.lambda364();
            case 426:
                return notes.lambda365();
            case 428:
                return notes.lambda366();
            case 429:
                return notes.lambda367();
            case 430:
                return notes.lambda368();
            case 431:
                return notes.lambda369();
            case 432:
                return notes.lambda370();
            case 433:
                return notes.lambda371();
            case 434:
                return notes.lambda372();
            case 435:
                return notes.lambda373();
            case 436:
                return this.$main.Add_new_tag$Click();
            case 437:
                return notes.lambda374();
            case 438:
                return notes.lambda375();
            case 439:
                return notes.lambda376();
            case 440:
                return notes.lambda377();
            // The timer handlers are zero-argument instance calls: Clock1$Timer at 441,
            // Clock_Recordings$Timer at 465, Clock_player$Timer at 470 and Image_timer$Timer at
            // 479.
            case 441:
                return this.$main.Clock1$Timer();
            case 442:
                return notes.lambda378();
            case 443:
                return notes.lambda379();
            case 444:
                return notes.lambda380();
            case 445:
                return notes.lambda381();
            case 446:
                return notes.lambda382();
            case 447:
                return notes.lambda383();
            case 448:
                return notes.lambda384();
            case 449:
                return notes.lambda385();
            // The two Bottom_Sheet1 handlers sit on consecutive selectors, 450 and 451, and both
            // read $main.
            case 450:
                return this.$main.Bottom_Sheet1$Opened();
            case 451:
                return this.$main.Bottom_Sheet1$Closed();
            case 452:
                return notes.lambda386();
            case 453:
                return notes.lambda387();
            case 454:
                return this.$main.Snackbar1$Click();
            // Selectors 455 to 457 are absent here because they take one or two arguments and are
            // run by apply2 and apply1.
            case 458:
                return notes.lambda388();
            case 459:
                return notes.lambda389();
            case 460:
                return this.$main.Player1$Completed();
            case 461:
                return this.$main.Player1$OtherPlayerStarted();
            case 463:
                return notes.lambda390();
            case 464:
                return notes.lambda391();
            case 465:
                return this.$main.Clock_Recordings$Timer();
            case 466:
                return notes.lambda392();
            case 467:
                return notes.lambda393();
            case 468:
                return notes.lambda394();
            case 469:
                return notes.lambda395();
            case 470:
                return this.$main.Clock_player$Timer();
            case 471:
                return notes.lambda396();
            case 472:
                return notes.lambda397();
            case 474:
                return notes.lambda398();
            case 475:
                return notes.lambda399();
            case 477:
                return notes.lambda400();
            case 478:
                return notes.lambda401();
            // 479 is the highest selector this class handles in any table.
            case 479:
                return this.$main.Image_timer$Timer();
            // Unlisted selectors go to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Stores the single argument in value1 and sets pc to 1 so the call continues in apply1. The
     * listed selectors cover the form helpers from 13 to 25, the one-argument lambdas held by
     * notes, notes$frame0 and notes$frame2, and component events such as 270, 456 and 457.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // This accepts one-argument calls. Only selectors 16 and 18 check the argument type at
        // this stage; all others accept any value, including null, and leave any checking to the
        // handler.
        switch (moduleMethod.selector) {
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 16 is also listed in match2, so the same procedure accepts one or two
            // arguments and the arity of the call decides which table handles it. A non-Symbol
            // argument returns -786431, the same first-position code used by match2 and match4.
            case 16:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 18:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 23:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 24:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 25:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 31:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 32:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 34:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 35:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 38:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 39:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 41:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 42:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 45:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 46:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 47:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 49:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 50:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 51:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 54:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 55:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 60:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 61:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 76:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Slider1$PositionChanged takes one value, unlike the slider handlers at 268 and 269,
            // which are in match0.
            case 270:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 456 and 457 are the one-argument events between the two-argument 455 and the
            // zero-argument 458.
            case 456:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 457:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 462:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 473:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 476:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Other selectors are passed to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs a one-argument call. Void helpers return Values.empty, and the rest return their
     * target's result. Targets are instance methods on $main, static notes methods, or static
     * methods of notes$frame0 and notes$frame2; only the first group reads $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // getSimpleName receives the raw Object, and its result is returned unchanged.
            case 13:
                return this.$main.getSimpleName(arg1);
            // androidLogForm gives no result, so Values.empty is returned after it.
            case 14:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // One-argument form of lookup-in-form-environment, where the Symbol is the only input.
            // The two-argument form at the same selector, in apply2, also passes a second value to
            // lookupInFormEnvironment.
            case 16: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // isBoundInFormEnvironment returns a primitive boolean, which is mapped to the shared
            // Boolean.TRUE or Boolean.FALSE instance.
            case 18: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 23 and 24 pass their value to methods on $main that give no result, and
            // answer Values.empty.
            case 23:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 24:
                this.$main.sendError(arg1);
                return Values.empty;
            case 25:
                // processException receives arg1 uncast, as match1 takes it.
                this.$main.processException(arg1);
                return Values.empty;
            case 31:
                return notes.lambda3(arg1);
            case 32:
                return notes.lambda5(arg1);
            case 34:
                return notes.lambda6(arg1);
            case 35:
                return notes.lambda8(arg1);
            case 38:
                return notes.lambda11proc(arg1);
            case 39:
                return notes.lambda12proc(arg1);
            case 41:
                return notes.lambda15proc(arg1);
            case 42:
                return notes.lambda16proc(arg1);
            // Selectors 45 to 47 are served by static methods of notes$frame0, and 49 to 51 by
            // notes$frame2. Neither group reads $main here.
            case 45:
                return notes$frame0.lambda18proc(arg1);
            case 46:
                return notes$frame0.lambda21proc(arg1);
            case 47:
                return notes$frame0.lambda22proc(arg1);
            case 49:
                return notes$frame2.lambda27proc(arg1);
            case 50:
                return notes$frame2.lambda30proc(arg1);
            case 51:
                return notes$frame2.lambda31proc(arg1);
            case 54:
                return notes.lambda34(arg1);
            case 55:
                return notes.lambda36(arg1);
            case 60:
                return notes.lambda40(arg1);
            case 61:
                return notes.lambda42(arg1);
            // notes$PermissionGranted takes one argument, while notes$PermissionDenied at selector
            // 71 takes three and is run by apply3.
            case 76:
                return this.$main.notes$PermissionGranted(arg1);
            case 270:
                return this.$main.Slider1$PositionChanged(arg1);
            // Sound_Recorder1$AfterSoundRecorded and the handlers after it each take one untyped
            // value, passed straight from the caller without checks.
            case 456:
                return this.$main.Sound_Recorder1$AfterSoundRecorded(arg1);
            case 457:
                return this.$main.ComponentToImage1$Created(arg1);
            case 462:
                return this.$main.Player1$PlayerError(arg1);
            case 473:
                return this.$main.Previe_file_Activity$ActivityError(arg1);
            case 476:
                return this.$main.Activity_Starter_Picker$AfterActivity(arg1);
            // Other selectors fall back to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 15, 16 and 19 need a Symbol as the first argument and
     * return -786431 otherwise, and the second argument is not checked for any selector. On
     * success pc is 2 so the call continues in apply2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Same selector 16 as in match1. With two arguments the call is routed here and on to
            // the two-argument lookupInFormEnvironment.
            case 16:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 19:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // From selector 20 on, neither argument is checked, and null is accepted in either
            // position.
            case 20:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 22:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // lookupHandler receives both values unchecked. Its result is passed back by apply2.
            case 28:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 40:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 43:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 48:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 52:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Speech_Recognizer1$AfterGettingText is the one component event in this table, and
            // its two values are stored unchecked.
            case 455:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other selectors are passed to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs a two-argument call. The Symbol-typed selectors cast arg1 and, on failure, raise
     * WrongType with position 1, mirroring the -786431 code of match2. The second argument is
     * handed on as a plain Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // add-to-form-environment pairs the Symbol with any value. The method gives no result,
            // so Values.empty is returned.
            case 15: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument lookup: arg2 is passed along with the Symbol, and the method's result
            // is returned. apply1 selector 16 calls the one-parameter form instead.
            case 16: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // add-to-global-var-environment follows the same pattern as selector 15 but calls
            // addToGlobalVarEnvironment.
            case 19: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // addToEvents at 20 and addToGlobalVars at 22 take two untyped values and give no
            // result.
            case 20:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 22:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler returns a value, which is passed back directly rather than replaced by
            // Values.empty.
            case 28:
                return this.$main.lookupHandler(arg1, arg2);
            // Selectors 40, 43, 48 and 52 call static two-argument notes.lambdaN methods, so they
            // do not read $main here.
            case 40:
                return notes.lambda10(arg1, arg2);
            case 43:
                return notes.lambda14(arg1, arg2);
            case 48:
                return notes.lambda17(arg1, arg2);
            case 52:
                return notes.lambda26(arg1, arg2);
            // The recognizer event receives its two values in the order match2 stored them.
            case 455:
                return this.$main.Speech_Recognizer1$AfterGettingText(arg1, arg2);
            // Other selectors fall back to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }
}
