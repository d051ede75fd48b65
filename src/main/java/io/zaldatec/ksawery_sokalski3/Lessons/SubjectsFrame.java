package io.zaldatec.ksawery_sokalski3.Lessons;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class SubjectsFrame extends ModuleBody {
    Object profileName;
    /**
     * The selector numbers 1 and 2 given here must match the cases in apply1 and match1, or calls
     * reach the wrong handler.
     */
    final ModuleMethod renameInTaskProc = new ModuleMethod(this, 1, null, 4097);
    final ModuleMethod renameInDayProc = new ModuleMethod(this, 2, null, 4097);

    /**
     * True when the list property of the list component holds no items. It is read fresh on each
     * call, so it sees what renameInDay just loaded.
     */
    static Object isListEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(subjects.symbolDayList, subjects.symbolElements)), subjects.pairListEmptyB, "is list empty?");
    }

    /**
     * Writes the text box text under the key id + "tasksubject" + profileName, but only when that
     * key's lookup equals the old name. For id "3" and profile "p1" the key is
     * "3tasksubjectp1". Otherwise it returns Values.empty and stores nothing.
     */
    Object renameInTask(Object id) throws Throwable {
        // A Package in place of a value marks an unbound variable. Every read of id or profileName
        // raises an "Unbound Variable" runtime error instead of using it.
        boolean idUnbound = id instanceof Package;
        Object idValue = idUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(subjects.symbolDollarId), " is not bound in the current context"), "Unbound Variable") : id;
        Object profile = this.profileName;
        Object result;
        // The lookup default is "", so a task with no stored subject never matches a selected name.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(subjects.symbolTinyDB, subjects.symbolGetValue, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(idValue, "tasksubject", profile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(subjects.symbolDollarProfileName), " is not bound in the current context"), "Unbound Variable") : profile), subjects.pairTextOfTextG, "join"), ""), subjects.pairTextOfAnyG), runtime.lookupGlobalVarInCurrentFormEnvironment(subjects.symbolOldName, runtime.$Stthe$Mnnull$Mnvalue$St)), subjects.pairAnyOfAnyB, "=") != Boolean.FALSE) {
            // The key is rebuilt in the same order as the lookup above, so the write lands on the
            // key that was checked.
            Object storeId = idUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(subjects.symbolDollarId), " is not bound in the current context"), "Unbound Variable") : id;
            Object storeProfile = this.profileName;
            result = runtime.callComponentMethod(subjects.symbolTinyDB, subjects.symbolStoreValue, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(storeId, "tasksubject", storeProfile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(subjects.symbolDollarProfileName), " is not bound in the current context"), "Unbound Variable") : storeProfile), subjects.pairTextOfTextF, "join"), runtime.get$Mnproperty.apply2(subjects.symbolSubjectName, subjects.textProperty)), subjects.pairTextOfAnyF);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Loads the list stored under profileName + dayNumber, with no separator, into the list
     * component. It may fill rows, then stores the list back under the same key. For profile "p1"
     * and day "4" the key is "p14". A missing key loads an empty list, which is not stored back.
     */
    Object renameInDay(Object dayNumber) throws Throwable {
        Object profile = this.profileName;
        Object profileValue = profile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(subjects.symbolDollarProfileName), " is not bound in the current context"), "Unbound Variable") : profile;
        boolean dayNumberUnbound = dayNumber instanceof Package;
        runtime.setAndCoerceProperty$Ex(subjects.symbolDayList, subjects.symbolElements, runtime.callComponentMethod(subjects.symbolTinyDB, subjects.symbolGetValue, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(profileValue, dayNumberUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(subjects.symbolDollarDayNumber), " is not bound in the current context"), "Unbound Variable") : dayNumber), subjects.pairTextOfTextB, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), subjects.pairTextOfAnyB), subjects.symbolList);
        // Rows are checked only when the stored list is long enough and its row count is above zero
        if (runtime.processOrDelayed$V(new Object[]{subjects.isListEmptyProc, subjects.lengthLessThanProc}) == Boolean.FALSE && runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(subjects.symbolDayList, subjects.symbolElements), subjects.intRowCountItem), subjects.pairListOfNumberD, "select list item"), subjects.intZero), subjects.pairNumberOfNumberF, "<=") == Boolean.FALSE) {
            // Row checks run from intOne to intLessons, stepping by intOne. They
            // edit the loaded list in place, so the write below must come after this loop.
            runtime.yailForRange(subjects.renameInLessonProc, subjects.intOne, subjects.intLessons, subjects.intOne);
        }

        if (isListEmpty() != Boolean.FALSE) return Values.empty;
        Object currentProfile = this.profileName;
        return runtime.callComponentMethod(subjects.symbolTinyDB, subjects.symbolStoreValue, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(currentProfile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(subjects.symbolDollarProfileName), " is not bound in the current context"), "Unbound Variable") : currentProfile, dayNumberUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(subjects.symbolDollarDayNumber), " is not bound in the current context"), "Unbound Variable") : dayNumber), subjects.pairTextOfText, "join"), runtime.get$Mnproperty.apply2(subjects.symbolDayList, subjects.symbolElements)), subjects.pairTextOfAnyTyped);
    }

    /**
     * True when the list has fewer than intRowCountItem items. Java's && skips the item lookup at
     * position intRowCountItem whenever the or-check above did not return FALSE, so the lookup is never
     * tried on a list this short.
     */
    static Object lengthLessThan() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(subjects.symbolDayList, subjects.symbolElements)), subjects.pairListEmpty, "length of list"), subjects.intRowCountItem), subjects.pairNumberOfNumberG, "<");
    }

    /**
     * Works on the list slot at number * intFieldsPerLesson - intSubjectOffset. The slot is replaced
     * with the text box text only when it is non-empty text and equals the old name. The
     * position is recomputed for each of the three list calls, and the list property is re-read
     * each time.
     */
    static Object renameInLesson(Object number) throws Throwable {
        boolean numberUnbound = number instanceof Package;
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(subjects.symbolDayList, subjects.symbolElements), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(numberUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(subjects.symbolDollarNumber), " is not bound in the current context"), "Unbound Variable") : number, subjects.intFieldsPerLesson), subjects.pairNumberOfNumberE, "*"), subjects.intSubjectOffset), subjects.pairNumberOfNumberC, "-")), subjects.pairListOfNumberE, "select list item")), subjects.pairTextEmptyB, "is text empty?")), subjects.pairBooleanEmpty, "not") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(subjects.symbolDayList, subjects.symbolElements), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(numberUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(subjects.symbolDollarNumber), " is not bound in the current context"), "Unbound Variable") : number, subjects.intFieldsPerLesson), subjects.pairNumberOfNumberLate, "*"), subjects.intSubjectOffset), subjects.pairNumberOfNumber, "-")), subjects.pairListOfNumberB, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(subjects.symbolOldName, runtime.$Stthe$Mnnull$Mnvalue$St)), subjects.pairAnyOfAny, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.get$Mnproperty.apply2(subjects.symbolDayList, subjects.symbolElements), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(numberUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(subjects.symbolDollarNumber), " is not bound in the current context"), "Unbound Variable") : number, subjects.intFieldsPerLesson), subjects.pairNumberOfNumberLateB, "*"), subjects.intSubjectOffset), subjects.pairNumberOfNumberH, "-"), runtime.get$Mnproperty.apply2(subjects.symbolSubjectName, subjects.textProperty)), subjects.pairListOfNumberAny, "replace list item") : Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.renameInTask(arg);
            case 2:
                return this.renameInDay(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1:
            case 2:
                // Returning 0 with pc 1 accepts a single argument, which apply1 then receives for
                // selectors 1 and 2.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

}
