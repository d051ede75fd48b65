/*
 * Filters note items, where each item is a YAIL list read at fixed index constants, and renders
 * the kept items into list view entries. The filters share two component properties. The list in
 * property Lit18/Lit19 holds the full items, and the list in Lit123/Lit19 collects their
 * positions. lambda18proc always appends the item's position to the Lit123/Lit19 list.
 * lambda19proc, lambda20proc and lambda21proc test the item and either append its position there
 * or remove the item from the Lit18/Lit19 list. The two filters that read the captured $tag are
 * wrapped as one-argument ModuleMethod objects and reached through match1 and apply1. lambda22proc
 * builds and colors one entry per item, choosing the layout from the item's type element.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame that holds the tag used by the filtering procedures of the notes screen
 */
public class notes$frame0 extends ModuleBody {
    /**
     * The tag the items are checked against
     */
    Object $tag;

    /**
     * Wraps lambda19proc under selector 3. Kawa packs the argument count as min | (max << 12), so
     * 4097 allows exactly one argument. The third constructor argument, notes.Lit297, is the
     * procedure name.
     */
    final ModuleMethod proc$Fn18 = new ModuleMethod(this, 3, notes.Lit297, 4097);

    /**
     * Same shape as proc$Fn18, but selector 4 routes to lambda20proc. Both procedures are bound to
     * this frame, so they read whatever $tag holds at call time, not at creation time.
     */
    final ModuleMethod proc$Fn19 = new ModuleMethod(this, 4, notes.Lit297, 4097);

    /**
     * Adds the index of the item in the full list to the list of shown indexes
     */
    public static Object lambda18proc(Object item) throws Throwable {
        // Finds the item's position in the Lit18/Lit19 list and appends that number to the
        // Lit123/Lit19 list, with no test. A Package instance stands for an unbound variable and
        // raises an "Unbound Variable" runtime error instead of being used. Index in list gives
        // the first equal element's position, so duplicate items all yield the same index.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.get$Mnproperty.apply2(notes.Lit123, notes.Lit19), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : item, runtime.get$Mnproperty.apply2(notes.Lit18, notes.Lit19)), notes.Lit149, "index in list")), notes.Lit150, "add items to list");
    }

    /**
     * Removes the item when its tags don't contain the current tag, otherwise adds its index to the shown indexes
     */
    public Object lambda19proc(Object item) throws Throwable {
        // Reads the tag list at index Lit83 and asks whether $tag is a member; the answer is
        // negated, so a miss takes the first branch. On a miss, the item's position in the
        // Lit18/Lit19 list is computed, and the element at that position is removed from that same
        // list, shrinking it by one. On a hit, the same position is appended to the Lit123/Lit19
        // list, and the Lit18/Lit19 list is left as is. Only Boolean.FALSE counts as false in
        // YAIL, so the comparison checks against it alone.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$tag, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : item, notes.Lit83), notes.Lit153, "select list item")), notes.Lit154, "is in list?")), notes.Lit155, "not") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.get$Mnproperty.apply2(notes.Lit18, notes.Lit19), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : item, runtime.get$Mnproperty.apply2(notes.Lit18, notes.Lit19)), notes.Lit156, "index in list")), notes.Lit157, "remove list item") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.get$Mnproperty.apply2(notes.Lit123, notes.Lit19), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : item, runtime.get$Mnproperty.apply2(notes.Lit18, notes.Lit19)), notes.Lit158, "index in list")), notes.Lit159, "add items to list");
    }

    /**
     * Removes the item unless its flag is true, otherwise adds its index to the shown indexes
     */
    public static Object lambda21proc(Object item) throws Throwable {
        // Caches the unbound check once. Every later use of item still goes through it and raises
        // an "Unbound Variable" error when item is a Package.
        boolean unbound = item instanceof Package;
        // These four locals collect the primitive, its argument list, the type positions and the
        // block name, so one callYailPrimitive call at the end serves both branches.
        ModuleMethod listMethod;
        Pair arguments;
        PairWithPosition position;
        String blockName;
        // Compares the element at index Lit168 with Boolean.TRUE using not-equal. A stored false
        // or any other non-true value leads to removal, and only a value equal to true keeps the
        // item.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : item, notes.Lit168), notes.Lit169, "select list item"), Boolean.TRUE), notes.Lit170, "=") != Boolean.FALSE) {
            listMethod = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
            // The index is taken in the Lit18/Lit19 list before anything is removed, so it points
            // at the item's current slot. Removing that slot moves every later item down by one
            // position.
            arguments = LList.list2(runtime.get$Mnproperty.apply2(notes.Lit18, notes.Lit19), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : item, runtime.get$Mnproperty.apply2(notes.Lit18, notes.Lit19)), notes.Lit171, "index in list"));
            position = notes.Lit172;
            blockName = "remove list item";
        } else {
            // Keep branch: the item stays in the Lit18/Lit19 list, and only its position is
            // recorded.
            listMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            // The position is measured in the Lit18/Lit19 list, so the Lit123/Lit19 list collects
            // positions in that list, not the items themselves.
            arguments = LList.list2(runtime.get$Mnproperty.apply2(notes.Lit123, notes.Lit19), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : item, runtime.get$Mnproperty.apply2(notes.Lit18, notes.Lit19)), notes.Lit173, "index in list"));
            position = notes.Lit174;
            blockName = "add items to list";
        }
        // Passes the branch-specific type positions and block name, so coercion and error messages
        // match the operation actually run.
        return runtime.callYailPrimitive(listMethod, arguments, position, blockName);
    }

    /**
     * Adds a list view element for the item, chosen by its type, and sets its color
     */
    public static Object lambda22proc(Object item) throws Throwable {
        /**
         * Holds the item for the two delayed conditions checked below
         */
        class itemFrame extends ModuleBody {
            /**
             * Set right after construction and before either delayed condition runs; both
             * conditions read it.
             */
            Object item;
            /**
             * Zero-argument procedures (numArgs 0) with selectors 1 and 2, which match0 and apply0
             * below map to isList and lengthEquals.
             */
            final ModuleMethod isListMethod = new ModuleMethod(this, 1, null, 0);
            final ModuleMethod lengthEqualsMethod = new ModuleMethod(this, 2, null, 0);

            /**
             * First guard: YAIL is-a-list? on the item, checked before any index is read from it.
             */
            Object isList() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : this.item), notes.Lit176, "is a list?");
            }

            /**
             * Compares the item's length with Lit168, the same constant used as the index of the
             * flag element, so a valid item has its flag as the last element. An item one element
             * short makes this false, and nothing is rendered for it.
             */
            Object lengthEquals() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : this.item), notes.Lit177, "length of list"), notes.Lit168), notes.Lit178, "=");
            }

            /**
             * Runs the delayed conditions by selector: 1 gives isList, 2 gives lengthEquals, and
             * any other selector falls back to the ModuleBody default.
             */
            @Override
            public Object apply0(ModuleMethod moduleMethod) throws Throwable {
                int i = moduleMethod.selector;
                if (i == 1) {
                    return isList();
                }
                if (i == 2) {
                    return lengthEquals();
                }
                return super.apply0(moduleMethod);
            }

            /**
             * Accepts only selectors 1 and 2 for zero-argument calls. Returning 0 reports a
             * successful match once the call context is primed.
             */
            @Override
            public int match0(ModuleMethod moduleMethod, CallContext callContext) {
                int i = moduleMethod.selector;
                if (i != 1 && i != 2) {
                    return super.match0(moduleMethod, callContext);
                }
                // Storing the procedure and pc 0 lets the call context later reach apply0 with the
                // same selector.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }

        // The frame carries the item into the two delayed conditions, which run as separate
        // procedures and cannot see this method's parameter.
        itemFrame frame = new itemFrame();
        frame.item = item;
        // processAndDelayed evaluates the conditions in order and stops at the first false one.
        // lengthEquals therefore runs only once the item is known to be a list. For a plain
        // string, the length is never asked for and the method returns Values.empty.
        if (runtime.processAndDelayed$V(new Object[]{frame.isListMethod, frame.lengthEqualsMethod}) != Boolean.FALSE) {
            // The element at index Lit21 is the item's type. It is compared in turn with Lit179,
            // Lit220, Lit247 and Lit272, and the first match renders and returns.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(notes.Lit179, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, notes.Lit21), notes.Lit180, "select list item")), notes.Lit181, "=") != Boolean.FALSE) {
                // The icon is "64.png" whenever the flag at Lit168 is anything but false, and
                // otherwise the image for this type. This one-element list is the head that the
                // chain calls below extend in place.
                Pair arguments = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, notes.Lit168), notes.Lit183, "select list item") != Boolean.FALSE ? "64.png" : "341.png");
                // chain4 appends four values after the head and returns the last pair, and chain1
                // adds one more, giving six arguments: icon, tag text, title text, the value from
                // the Lit31/Lit32 globals, the Lit123/Lit19 element at the item's position, and
                // the negated flag. The tag text is "#" plus the Lit83 tags joined with " #", so
                // tags a and b give "#a #b". A joined text longer than Lit187 characters is cut to
                // a segment from Lit21 of length Lit187, with "..." added. The Lit196 text is cut
                // the same way, with limit Lit199 and length Lit203.
                LList.chain1(LList.chain4(arguments,
                        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("#", runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, notes.Lit83), notes.Lit184, "select list item"), " #"), notes.Lit185, "join with separator")), notes.Lit186, "length"), notes.Lit187), notes.Lit188, "<=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, notes.Lit83), notes.Lit189, "select list item"), " #"), notes.Lit190, "join with separator") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, notes.Lit83), notes.Lit191, "select list item"), " #"), notes.Lit192, "join with separator"), notes.Lit21, notes.Lit187), notes.Lit193, "segment"), "..."), notes.Lit194, "join")), notes.Lit195, "join"),
                        runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, notes.Lit196), notes.Lit197, "select list item")), notes.Lit198, "length"), notes.Lit199), notes.Lit200, "<=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, notes.Lit196), notes.Lit201, "select list item") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, notes.Lit196), notes.Lit202, "select list item"), notes.Lit21, notes.Lit203), notes.Lit204, "segment"), "..."), notes.Lit205, "join"),
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(notes.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(notes.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, notes.Lit34), notes.Lit206, "select list item"))),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(notes.Lit123, notes.Lit19), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, runtime.get$Mnproperty.apply2(notes.Lit18, notes.Lit19)), notes.Lit207, "index in list")), notes.Lit208, "select list item")),
                        runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, notes.Lit168), notes.Lit209, "select list item")), notes.Lit210, "not"));
                // Calls method Lit182 on component Lit120 with the head. The chain calls changed
                // that list in place, which is why the head is passed here and their return values
                // are dropped.
                runtime.callComponentMethod(notes.Lit120, notes.Lit182, arguments, notes.Lit211);
                // Then calls Lit212 on the same component with the item's position in the
                // Lit18/Lit19 list and the result of Lit214.Lit215 applied to Lit216 and the
                // Lit217 global. That call's result is returned. Duplicate items resolve to the
                // first one's position here too.
                return runtime.callComponentMethod(notes.Lit120, notes.Lit212, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, runtime.get$Mnproperty.apply2(notes.Lit18, notes.Lit19)), notes.Lit213, "index in list"), runtime.callComponentMethod(notes.Lit214, notes.Lit215, LList.list2(notes.Lit216, runtime.lookupGlobalVarInCurrentFormEnvironment(notes.Lit217, runtime.$Stthe$Mnnull$Mnvalue$St)), notes.Lit218)), notes.Lit219);
            }
            // Second type: seven arguments, because an empty string is inserted after the tag text
            // and the Lit196 text is passed whole, with no length check. The component method is
            // Lit223 instead of Lit182.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(notes.Lit220, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, notes.Lit21), notes.Lit221, "select list item")), notes.Lit222, "=") != Boolean.FALSE) {
                // Same flag test as the first type; only the fallback image differs.
                Pair arguments = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, notes.Lit168), notes.Lit224, "select list item") != Boolean.FALSE ? "64.png" : "342.png");
                // Order: icon, tag text, "", full Lit196 text, the value from the Lit31/Lit32
                // globals, then one chain1 for the Lit123/Lit19 element and one for the negated
                // flag.
                LList.chain1(LList.chain1(LList.chain4(arguments,
                        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("#", runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, notes.Lit83), notes.Lit225, "select list item"), " #"), notes.Lit226, "join with separator")), notes.Lit227, "length"), notes.Lit187), notes.Lit228, "<=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, notes.Lit83), notes.Lit229, "select list item"), " #"), notes.Lit230, "join with separator") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, notes.Lit83), notes.Lit231, "select list item"), " #"), notes.Lit232, "join with separator"), notes.Lit21, notes.Lit187), notes.Lit233, "segment"), "..."), notes.Lit234, "join")), notes.Lit235, "join"),
                        "",
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, notes.Lit196), notes.Lit236, "select list item"),
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(notes.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(notes.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, notes.Lit34), notes.Lit237, "select list item")))),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(notes.Lit123, notes.Lit19), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, runtime.get$Mnproperty.apply2(notes.Lit18, notes.Lit19)), notes.Lit238, "index in list")), notes.Lit239, "select list item")),
                        runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, notes.Lit168), notes.Lit240, "select list item")), notes.Lit241, "not"));
                // Lit223 receives the seven-element head, which the chain calls built in place.
                runtime.callComponentMethod(notes.Lit120, notes.Lit223, arguments, notes.Lit242);
                // Same follow-up call as the first type, with Lit244 as the first argument of
                // Lit214.Lit215.
                return runtime.callComponentMethod(notes.Lit120, notes.Lit212, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, runtime.get$Mnproperty.apply2(notes.Lit18, notes.Lit19)), notes.Lit243, "index in list"), runtime.callComponentMethod(notes.Lit214, notes.Lit215, LList.list2(notes.Lit244, runtime.lookupGlobalVarInCurrentFormEnvironment(notes.Lit217, runtime.$Stthe$Mnnull$Mnvalue$St)), notes.Lit245)), notes.Lit246);
            }
            // Third type: the fixed "343l.png" sits in the slot where the second type passes the
            // Lit196 text, so this layout does not pass the item's Lit196 text at all.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(notes.Lit247, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, notes.Lit21), notes.Lit248, "select list item")), notes.Lit249, "=") != Boolean.FALSE) {
                // Flag set gives "64.png"; otherwise "343.png".
                Pair arguments = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, notes.Lit168), notes.Lit250, "select list item") != Boolean.FALSE ? "64.png" : "343.png");
                // Seven arguments: icon, tag text, "", "343l.png", value from the globals, the
                // Lit123/Lit19 element, and the negated flag.
                LList.chain1(LList.chain1(LList.chain4(arguments,
                        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("#", runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, notes.Lit83), notes.Lit251, "select list item"), " #"), notes.Lit252, "join with separator")), notes.Lit253, "length"), notes.Lit187), notes.Lit254, "<=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, notes.Lit83), notes.Lit255, "select list item"), " #"), notes.Lit256, "join with separator") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, notes.Lit83), notes.Lit257, "select list item"), " #"), notes.Lit258, "join with separator"), notes.Lit21, notes.Lit187), notes.Lit259, "segment"), "..."), notes.Lit260, "join")), notes.Lit261, "join"),
                        "",
                        "343l.png",
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(notes.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(notes.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, notes.Lit34), notes.Lit262, "select list item")))),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(notes.Lit123, notes.Lit19), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, runtime.get$Mnproperty.apply2(notes.Lit18, notes.Lit19)), notes.Lit263, "index in list")), notes.Lit264, "select list item")),
                        runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, notes.Lit168), notes.Lit265, "select list item")), notes.Lit266, "not"));
                // Uses Lit223, like the second and fourth types.
                runtime.callComponentMethod(notes.Lit120, notes.Lit223, arguments, notes.Lit267);
                // Same follow-up call, with Lit269 passed to Lit214.Lit215.
                return runtime.callComponentMethod(notes.Lit120, notes.Lit212, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, runtime.get$Mnproperty.apply2(notes.Lit18, notes.Lit19)), notes.Lit268, "index in list"), runtime.callComponentMethod(notes.Lit214, notes.Lit215, LList.list2(notes.Lit269, runtime.lookupGlobalVarInCurrentFormEnvironment(notes.Lit217, runtime.$Stthe$Mnnull$Mnvalue$St)), notes.Lit270)), notes.Lit271);
            }
            // Fourth type: same layout as the third, but with "344.png" and "344l.png".
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(notes.Lit272, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, notes.Lit21), notes.Lit273, "select list item")), notes.Lit274, "=") != Boolean.FALSE) {
                // Flag set gives "64.png"; otherwise "344.png".
                Pair arguments = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, notes.Lit168), notes.Lit275, "select list item") != Boolean.FALSE ? "64.png" : "344.png");
                // The tag text uses the same Lit187 limit and Lit21 start as the other three
                // types.
                LList.chain1(LList.chain1(LList.chain4(arguments,
                        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("#", runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, notes.Lit83), notes.Lit276, "select list item"), " #"), notes.Lit277, "join with separator")), notes.Lit278, "length"), notes.Lit187), notes.Lit279, "<=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, notes.Lit83), notes.Lit280, "select list item"), " #"), notes.Lit281, "join with separator") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, notes.Lit83), notes.Lit282, "select list item"), " #"), notes.Lit283, "join with separator"), notes.Lit21, notes.Lit187), notes.Lit284, "segment"), "..."), notes.Lit285, "join")), notes.Lit286, "join"),
                        "",
                        "344l.png",
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(notes.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(notes.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, notes.Lit34), notes.Lit287, "select list item")))),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(notes.Lit123, notes.Lit19), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, runtime.get$Mnproperty.apply2(notes.Lit18, notes.Lit19)), notes.Lit288, "index in list")), notes.Lit289, "select list item")),
                        runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, notes.Lit168), notes.Lit290, "select list item")), notes.Lit291, "not"));
                // The result of this call is dropped; only the following call's result is
                // returned.
                runtime.callComponentMethod(notes.Lit120, notes.Lit223, arguments, notes.Lit292);
                // Same follow-up call, with Lit294 passed to Lit214.Lit215.
                return runtime.callComponentMethod(notes.Lit120, notes.Lit212, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : frame.item, runtime.get$Mnproperty.apply2(notes.Lit18, notes.Lit19)), notes.Lit293, "index in list"), runtime.callComponentMethod(notes.Lit214, notes.Lit215, LList.list2(notes.Lit294, runtime.lookupGlobalVarInCurrentFormEnvironment(notes.Lit217, runtime.$Stthe$Mnnull$Mnvalue$St)), notes.Lit295)), notes.Lit296);
            }
        }
        // Reached when a guard fails or the type matches none of the four constants; the empty
        // value means no entry was added.
        return Values.empty;
    }

    /**
     * Removes the item when its type differs from the current tag, otherwise adds its index to the shown indexes
     */
    public Object lambda20proc(Object item) throws Throwable {
        // Caches the unbound check once, as lambda21proc does.
        boolean unbound = item instanceof Package;
        // The type element at Lit21 is read before $tag is checked, so an unbound item raises its
        // error ahead of an unbound tag.
        Object itemTag = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : item, notes.Lit21), notes.Lit161, "select list item");
        // $tag is read once, so the comparison and its unbound check use the same value.
        Object currentTag = this.$tag;
        ModuleMethod listMethod;
        Pair arguments;
        PairWithPosition position;
        String blockName;
        // Unlike lambda19proc, this compares the type element itself with $tag rather than testing
        // membership in the tag list. An item whose type equals $tag keeps its place and has its
        // position appended; any other type removes it.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(itemTag, currentTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit152), " is not bound in the current context"), "Unbound Variable") : currentTag), notes.Lit162, "=") != Boolean.FALSE) {
            listMethod = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
            // The position is taken from the Lit18/Lit19 list before the removal changes it.
            arguments = LList.list2(runtime.get$Mnproperty.apply2(notes.Lit18, notes.Lit19), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : item, runtime.get$Mnproperty.apply2(notes.Lit18, notes.Lit19)), notes.Lit163, "index in list"));
            position = notes.Lit164;
            blockName = "remove list item";
        } else {
            listMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            // As in the other filters, the Lit123/Lit19 list receives a position in the
            // Lit18/Lit19 list, not the item.
            arguments = LList.list2(runtime.get$Mnproperty.apply2(notes.Lit123, notes.Lit19), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit59), " is not bound in the current context"), "Unbound Variable") : item, runtime.get$Mnproperty.apply2(notes.Lit18, notes.Lit19)), notes.Lit165, "index in list"));
            position = notes.Lit166;
            blockName = "add items to list";
        }
        // One call serves both branches, using the values chosen above.
        return runtime.callYailPrimitive(listMethod, arguments, position, blockName);
    }

    /**
     * Routes one-argument calls: selector 3 goes to lambda19proc, 4 to lambda20proc, and other
     * selectors go to the ModuleBody default.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object item) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 3) {
            return lambda19proc(item);
        }
        if (i == 4) {
            return lambda20proc(item);
        }
        return super.apply1(moduleMethod, item);
    }

    /**
     * Accepts only selectors 3 and 4 for one-argument calls; returning 0 reports a match.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object item, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 3 && i != 4) {
            return super.match1(moduleMethod, item, callContext);
        }
        // Stores the argument in value1 and sets pc 1, so the call context later invokes apply1
        // with that argument.
        callContext.value1 = item;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
