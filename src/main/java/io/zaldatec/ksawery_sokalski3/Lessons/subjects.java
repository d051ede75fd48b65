/*
 * Builds an App Inventor screen that keeps a subject list in TinyDB under one tag, and stores each
 * subject's teacher and class under tags made by appending "teacher" or "class" to the subject
 * name. $define registers the components, the global old_name and four event handlers. The runtime
 * then calls back through Frame, which maps each ModuleMethod selector either to a static lambda
 * or to a handler on the screen instance held in $main. A start value or a tapped row sets
 * old_name and fills the fields. Save uses old_name to choose between a rename, an add or a plain
 * update, writes the list and both tags, then resets old_name and rebuilds the list. A rename
 * walks every name stored under "profilelist" through a fresh SubjectsFrame per profile.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The subjects screen: lists the stored subjects with teacher and class; a tapped subject fills the
 * fields; Save stores teacher and class, adds a new subject or renames the selected one (SubjectsFrame
 * carries the old name over into every profile's tasks and timetable days); Back closes.
 */
public class subjects extends Form {
    // ---- the names SubjectsFrame reads ----------------------------------------------------------
    static final SimpleSymbol symbolTinyDB = new SimpleSymbol("TinyDB1");
    /**
     * The TinyDB method names that getValue and storeValue invoke on TinyDB1.
     */
    static final SimpleSymbol symbolGetValue = new SimpleSymbol("GetValue");
    static final SimpleSymbol symbolStoreValue = new SimpleSymbol("StoreValue");
    /** The subject's name as typed. */
    static final SimpleSymbol symbolSubjectName = new SimpleSymbol("Subject_name");
    /**
     * The property Subject_name is read and written through; Teacher, Class, Back and Save use the
     * equal-named Lit31 instead.
     */
    static final SimpleSymbol textProperty = new SimpleSymbol("Text");
    /** Hidden list that holds the day list being rewritten. */
    static final SimpleSymbol symbolDayList = new SimpleSymbol("Day_list");
    static final SimpleSymbol symbolElements = new SimpleSymbol("Elements");
    /**
     * Also serves as the yail type name "list" inside the type descriptors below, for example
     * Lit29 and Lit30.
     */
    static final SimpleSymbol symbolList = new SimpleSymbol("list");
    /** global old_name: the selected subject's stored name, "" when none is selected. */
    static final SimpleSymbol symbolOldName = new SimpleSymbol("g$old_name");
    /**
     * Local names used while renaming; lambda5proc sets the profileName field of each
     * SubjectsFrame directly.
     */
    static final SimpleSymbol symbolDollarId = new SimpleSymbol("id");
    static final SimpleSymbol symbolDollarProfileName = new SimpleSymbol("profileName");
    static final SimpleSymbol symbolDollarDayNumber = new SimpleSymbol("dayNumber");
    static final SimpleSymbol symbolDollarNumber = new SimpleSymbol("number");
    /** Lessons per day. */
    static final Integer intLessons = 15;
    /** Fields per lesson. */
    static final Integer intFieldsPerLesson = 4;
    /** The subject is field 4n - 3 of lesson n. */
    static final Integer intSubjectOffset = 3;
    /** Start and step of the task, day and lesson loops. */
    static final Integer intOne = 1;
    /** Item 61 of a day list: the number of rows in use. */
    static final Integer intRowCountItem = 61;
    /** Rows are rewritten only when more than this many are in use. */
    static final Integer intZero = 0;
    /**
     * Yail type names. Each PairWithPosition below is a list of argument types, one per position,
     * that the call's arguments are coerced against, such as Lit26 = (text any) for GetValue(tag,
     * default); the file name and number only record a source position.
     */
    static final SimpleSymbol Lit22 = new SimpleSymbol("text");
    static final SimpleSymbol Lit23 = new SimpleSymbol("any");
    static final SimpleSymbol Lit24 = new SimpleSymbol("number");
    static final SimpleSymbol Lit25 = new SimpleSymbol("boolean");
    /**
     * (any any), the two operands of every ≠ test in this class.
     */
    static final PairWithPosition pairAnyOfAny = PairWithPosition.make(Lit23, LList.list1(Lit23), "subjects.yail", 1);
    static final PairWithPosition pairAnyOfAnyB = PairWithPosition.make(Lit23, LList.list1(Lit23), "subjects.yail", 2);
    /**
     * (boolean), the single value lambda15 sets on Day_list.Visible.
     */
    static final PairWithPosition pairBooleanEmpty = PairWithPosition.make(Lit25, LList.Empty, "subjects.yail", 3);
    static final PairWithPosition pairListEmpty = PairWithPosition.make(symbolList, LList.Empty, "subjects.yail", 4);
    static final PairWithPosition pairListEmptyB = PairWithPosition.make(symbolList, LList.Empty, "subjects.yail", 5);
    static final PairWithPosition pairListOfNumberAny = PairWithPosition.make(symbolList, LList.list2(Lit24, Lit23), "subjects.yail", 6);
    static final PairWithPosition pairListOfNumberB = PairWithPosition.make(symbolList, LList.list1(Lit24), "subjects.yail", 7);
    static final PairWithPosition pairListOfNumberD = PairWithPosition.make(symbolList, LList.list1(Lit24), "subjects.yail", 8);
    static final PairWithPosition pairListOfNumberE = PairWithPosition.make(symbolList, LList.list1(Lit24), "subjects.yail", 9);
    static final PairWithPosition pairNumberOfNumber = PairWithPosition.make(Lit24, LList.list1(Lit24), "subjects.yail", 10);
    static final PairWithPosition pairNumberOfNumberC = PairWithPosition.make(Lit24, LList.list1(Lit24), "subjects.yail", 11);
    static final PairWithPosition pairNumberOfNumberE = PairWithPosition.make(Lit24, LList.list1(Lit24), "subjects.yail", 12);
    static final PairWithPosition pairNumberOfNumberF = PairWithPosition.make(Lit24, LList.list1(Lit24), "subjects.yail", 13);
    static final PairWithPosition pairNumberOfNumberG = PairWithPosition.make(Lit24, LList.list1(Lit24), "subjects.yail", 14);
    static final PairWithPosition pairNumberOfNumberH = PairWithPosition.make(Lit24, LList.list1(Lit24), "subjects.yail", 15);
    static final PairWithPosition pairNumberOfNumberLate = PairWithPosition.make(Lit24, LList.list1(Lit24), "subjects.yail", 16);
    static final PairWithPosition pairNumberOfNumberLateB = PairWithPosition.make(Lit24, LList.list1(Lit24), "subjects.yail", 17);
    static final PairWithPosition pairTextEmptyB = PairWithPosition.make(Lit22, LList.Empty, "subjects.yail", 18);
    static final PairWithPosition pairTextOfAnyB = PairWithPosition.make(Lit22, LList.list1(Lit23), "subjects.yail", 19);
    static final PairWithPosition pairTextOfAnyF = PairWithPosition.make(Lit22, LList.list1(Lit23), "subjects.yail", 20);
    static final PairWithPosition pairTextOfAnyG = PairWithPosition.make(Lit22, LList.list1(Lit23), "subjects.yail", 21);
    static final PairWithPosition pairTextOfAnyTyped = PairWithPosition.make(Lit22, LList.list1(Lit23), "subjects.yail", 22);
    static final PairWithPosition pairTextOfText = PairWithPosition.make(Lit22, LList.list1(Lit22), "subjects.yail", 23);
    static final PairWithPosition pairTextOfTextB = PairWithPosition.make(Lit22, LList.list1(Lit22), "subjects.yail", 24);
    static final PairWithPosition pairTextOfTextF = PairWithPosition.make(Lit22, LList.list1(Lit22), "subjects.yail", 25);
    static final PairWithPosition pairTextOfTextG = PairWithPosition.make(Lit22, LList.list1(Lit22), "subjects.yail", 26);

    // ---- the screen's own names ---------------------------------------------------------------
    static final SimpleSymbol Lit0 = new SimpleSymbol("subjects");
    static final SimpleSymbol Lit1 = new SimpleSymbol("Back");
    static final SimpleSymbol Lit2 = new SimpleSymbol("Subjects_list");
    static final SimpleSymbol Lit3 = new SimpleSymbol("Teacher");
    static final SimpleSymbol Lit4 = new SimpleSymbol("Class");
    static final SimpleSymbol Lit5 = new SimpleSymbol("Save");
    static final SimpleSymbol Lit6 = new SimpleSymbol("Notifier1");
    /**
     * Component type names passed to addToComponents as the second argument.
     */
    static final SimpleSymbol Lit7 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit8 = new SimpleSymbol("ListViewImageText");
    static final SimpleSymbol Lit9 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit10 = new SimpleSymbol("ListView");
    static final SimpleSymbol Lit11 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Notifier");
    /**
     * Event, method and property names used in event registrations and component calls.
     */
    static final SimpleSymbol Lit13 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit14 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit15 = new SimpleSymbol("AddItem");
    static final SimpleSymbol Lit16 = new SimpleSymbol("ClearList");
    static final SimpleSymbol Lit17 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit18 = new SimpleSymbol("ClearTag");
    static final SimpleSymbol Lit19 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit20 = new SimpleSymbol("Visible");
    /** tag of the subject names, shared with timetable. */
    static final String Lit21 = "subjectlist";
    /**
     * (text any): the tag and default of GetValue, or the tag and value of StoreValue.
     */
    static final PairWithPosition Lit26 = PairWithPosition.make(Lit22, LList.list1(Lit23), "subjects.yail", 27);
    /**
     * (text): a single text argument, used for property setters, ShowAlert, ClearTag and "is text
     * empty?".
     */
    static final PairWithPosition Lit27 = PairWithPosition.make(Lit22, LList.Empty, "subjects.yail", 28);
    /**
     * (text text text): used for join, for the three-part subtitle string-append and for AddItem's
     * three arguments.
     */
    static final PairWithPosition Lit28 = PairWithPosition.make(Lit22, LList.list2(Lit22, Lit22), "subjects.yail", 29);
    /**
     * (any list): an item and a list, for "index in list" and "is in list?".
     */
    static final PairWithPosition Lit29 = PairWithPosition.make(Lit23, LList.list1(symbolList), "subjects.yail", 30);
    /**
     * (list any): a list and the item appended to it by "add items to list".
     */
    static final PairWithPosition Lit30 = PairWithPosition.make(symbolList, LList.list1(Lit23), "subjects.yail", 31);
    /**
     * The same property name as textProperty; the Back and Save labels and the Teacher and Class
     * texts use this symbol.
     */
    static final SimpleSymbol Lit31 = new SimpleSymbol("Text");

    /** The static lambdas share one frame; each screen instance gets its own for the handlers. */
    static final Frame lambdas = new Frame();
    /** SubjectsFrame's or-operands and lesson loop body. */
    static final ModuleMethod isListEmptyProc = new ModuleMethod(lambdas, 1, null, 0);
    /**
     * Selector 2, no arguments; apply0 forwards it to SubjectsFrame.lengthLessThan.
     */
    static final ModuleMethod lengthLessThanProc = new ModuleMethod(lambdas, 2, null, 0);
    /**
     * Selector 3, one argument; apply1 forwards it to SubjectsFrame.renameInLesson.
     */
    static final ModuleMethod renameInLessonProc = new ModuleMethod(lambdas, 3, null, 1);
    /** For each subject name: its row. */
    static final ModuleMethod lambda$Fn4 = new ModuleMethod(lambdas, 4, null, 1);
    /** For each profile name: carry the rename over. */
    static final ModuleMethod lambda$Fn5 = new ModuleMethod(lambdas, 5, null, 1);

    /**
     * This instance's dispatcher; its $main points back here so that selectors 20-23 can reach the
     * instance handlers.
     */
    Frame frame;

    @Override
    public void $define() {
        // The frame and its $main are set before any event is registered, because events 20-23
        // call through $main and would fail on a null $main.
        frame = new Frame();
        frame.$main = this;

        // Each ModuleMethod here is a property initializer (selectors 10-15) that sets one
        // designer property; Subjects_list, TinyDB1 and Notifier1 have none.
        addToComponents(Lit0, Lit7, Lit1, new ModuleMethod(lambdas, 10, null, 0));
        addToComponents(Lit0, Lit8, Lit2, null);
        addToComponents(Lit0, Lit9, symbolSubjectName, new ModuleMethod(lambdas, 11, null, 0));
        addToComponents(Lit0, Lit9, Lit3, new ModuleMethod(lambdas, 12, null, 0));
        addToComponents(Lit0, Lit9, Lit4, new ModuleMethod(lambdas, 13, null, 0));
        addToComponents(Lit0, Lit7, Lit5, new ModuleMethod(lambdas, 14, null, 0));
        addToComponents(Lit0, Lit10, symbolDayList, new ModuleMethod(lambdas, 15, null, 0));
        addToComponents(Lit0, Lit11, symbolTinyDB, null);
        addToComponents(Lit0, Lit12, Lit6, null);

        // old_name starts as "" through lambda6, so a Save made before any selection adds a
        // subject.
        addToGlobalVars(symbolOldName, new ModuleMethod(lambdas, 6, null, 0));

        // Selector 21 is dispatched by apply4 and selectors 20, 22 and 23 by apply0, which matches
        // the argument counts 4 and 0 given in these registrations.
        event(frame, Lit0, Lit13, 20, 0);
        event(frame, Lit2, Lit14, 21, 4);
        event(frame, Lit5, Lit14, 22, 0);
        event(frame, Lit1, Lit14, 23, 0);
    }

    /**
     * Returns the value stored under tag, or dflt when TinyDB has nothing under that tag.
     */
    static Object getValue(Object tag, Object dflt) throws Throwable {
        return runtime.callComponentMethod(symbolTinyDB, symbolGetValue, LList.list2(tag, dflt), Lit26);
    }

    static Object storeValue(Object tag, Object value) throws Throwable {
        return runtime.callComponentMethod(symbolTinyDB, symbolStoreValue, LList.list2(tag, value), Lit26);
    }

    /**
     * Concatenates two values as text; join("Math", "teacher") gives "Mathteacher", the tag that
     * holds the teacher of Math.
     */
    static Object join(Object a, Object b) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(a, b), Lit28, "join");
    }

    /**
     * Returns the stored subject list, or a fresh empty list when the tag is absent; Save changes
     * this list in place and stores it back.
     */
    static Object subjectList() throws Throwable {
        return getValue(Lit21, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    }

    /**
     * Current old_name, or the runtime's null value if the global has not been defined.
     */
    static Object oldName() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(symbolOldName, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** One row per stored subject. */
    static Object fillList() throws Throwable {
        // The list is cleared first so that a refill after Save does not duplicate rows.
        runtime.callComponentMethod(Lit2, Lit16, LList.Empty, LList.Empty);
        return runtime.yailForEach(lambda$Fn4, subjectList());
    }

    // ---- event handlers -------------------------------------------------------------------------

    /** A start value (timetable's Edit_subject) that names a listed subject chooses it, as a tap on its row does. */
    public Object subjects$Initialize() throws Throwable {
        fillList();
        // The start value is the subject name passed by the opening screen; it is compared with
        // the stored list below.
        Object subject = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        // yail list indices start at 1 and 0 means not found. With list ("Art", "Math") and start
        // value "Math", the position is 2 and the row is selected as if tapped; an empty or
        // unknown name gives 0 and nothing is selected.
        Object position = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(subject, subjectList()), Lit29, "index in list");
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(position, 0), pairAnyOfAny, "\u2260") != Boolean.FALSE) {
            return Subjects_list$Click(position, subject, "", "");
        }
        return Values.empty;
    }

    /** A tapped subject fills the fields; its name is kept as the old name a rename compares with. */
    public Object Subjects_list$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        // old_name is set from the tapped title, so a later Save can tell a rename (different
        // name) from an update (same name).
        runtime.addGlobalVarToCurrentFormEnvironment(symbolOldName, title);
        runtime.setAndCoerceProperty$Ex(symbolSubjectName, textProperty, title, Lit27);
        // Teacher and class come from the name+"teacher" and name+"class" tags; a missing tag
        // shows "".
        runtime.setAndCoerceProperty$Ex(Lit3, Lit31, getValue(join(title, "teacher"), ""), Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit31, getValue(join(title, "class"), ""), Lit27);
    }

    /**
     * Stores teacher and class under the name. A changed name of a selected subject is a rename
     * (every profile's tasks and days, the old tags, the list); a name not yet listed is added.
     */
    public Object Save$Click() throws Throwable {
        Object name = runtime.get$Mnproperty.apply2(symbolSubjectName, textProperty);
        // An empty name only raises an alert: nothing is stored, and old_name and the fields keep
        // their values.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(name), Lit27, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6, Lit17, LList.list1("Type the subject's name first"), Lit27);
        }
        // The list is fetched once, changed in place by the branches below, and stored back as a
        // whole afterwards.
        Object list = subjectList();
        // A rename needs a selected subject and a changed name: with "Math" selected, typing
        // "Maths" renames, while keeping "Math" falls through to the membership test, which finds
        // it listed and only updates teacher and class.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(oldName()), Lit27, "is text empty?") == Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(name, oldName()), pairAnyOfAny, "\u2260") != Boolean.FALSE) {
            // Each stored profile name goes through lambda5proc; with no profiles stored, the
            // default empty list makes this a no-op.
            runtime.yailForEach(lambda$Fn5, getValue("profilelist", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")));
            // The old name's tags are cleared because teacher and class are written again under
            // the new name further down.
            runtime.callComponentMethod(symbolTinyDB, Lit18, LList.list1(join(oldName(), "teacher")), Lit27);
            runtime.callComponentMethod(symbolTinyDB, Lit18, LList.list1(join(oldName(), "class")), Lit27);
            // The new name replaces the old one at its current index, so the subject keeps its
            // place in the list.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(list, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(oldName(), list), Lit29, "index in list"), name), pairListOfNumberAny, "replace list item");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(name, list), Lit29, "is in list?") == Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, name), Lit30, "add items to list");
        }
        // The list is stored in every successful case, even when it is unchanged.
        storeValue(Lit21, list);
        storeValue(join(name, "teacher"), runtime.get$Mnproperty.apply2(Lit3, Lit31));
        storeValue(join(name, "class"), runtime.get$Mnproperty.apply2(Lit4, Lit31));
        // Fields cleared, nothing selected: the next Save adds a subject.
        runtime.addGlobalVarToCurrentFormEnvironment(symbolOldName, "");
        // The three fields are emptied after the data is stored, so the values just saved are not
        // lost.
        runtime.setAndCoerceProperty$Ex(symbolSubjectName, textProperty, "", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit3, Lit31, "", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit31, "", Lit27);
        // Rebuilds the rows so that a renamed or added subject shows right away.
        return fillList();
    }

    /** Closes the screen; the caller's OtherScreenClosed refreshes. */
    public Object Back$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // ---- lambdas --------------------------------------------------------------------------------

    /** For each subject name: a row with "class • teacher" below it, as main and timetable show them. */
    static Object lambda4proc(Object item) throws Throwable {
        // A subject with no stored teacher or class gets "" for that value.
        Object teacher = getValue(join(item, "teacher"), "");
        Object klass = getValue(join(item, "class"), "");
        // The bullet goes in only when both parts are non-empty: class "3A" with teacher "" gives
        // "3A", and class "" with a teacher gives just the teacher.
        Object subtitle = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(klass, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(klass), Lit27, "is text empty?") != Boolean.FALSE
                || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(teacher), Lit27, "is text empty?") != Boolean.FALSE ? "" : " \u2022 ", teacher), Lit28, "join");
        // Arguments are "", the subject name and the subtitle; a tap hands the name back to
        // Subjects_list$Click as its title.
        return runtime.callComponentMethod(Lit2, Lit15, LList.list3("", item, subtitle), Lit28);
    }

    /** For each profile name: the old subject name becomes the new one in its tasks (ids 1..N) and days 1..7. */
    static Object lambda5proc(Object profileName) throws Throwable {
        // A new SubjectsFrame per profile keeps each profile's name apart from the others during
        // the loops.
        SubjectsFrame frame = new SubjectsFrame();
        frame.profileName = profileName;
        // The task count is stored under "tasks"+profileName and defaults to 0; for a count of 3
        // the ids run 1, 2, 3, and for 0 the range 1..0 runs nothing.
        runtime.yailForRange(frame.renameInTaskProc, intOne, getValue(join("tasks", profileName), 0), intOne);
        // Days 1..7 are always visited. Each day has 15 lessons of 4 fields, 60 items in all,
        // which is why the row count sits at item 61.
        return runtime.yailForRange(frame.renameInDayProc, intOne, 7, intOne);
    }

    /** Global old_name. */
    static Object lambda6() {
        // "" is the no-selection value tested in Save$Click.
        return "";
    }

    /** Designer properties of Back, Subject_name, Teacher, Class, Save, Day_list. */
    static Object lambda10() throws Throwable {
        // Run once by addToComponents for Back; the later initializers set the hint texts and
        // Save's label the same way.
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit31, "Back", Lit27);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolSubjectName, Lit19, "Subject", Lit27);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit19, "Teacher", Lit27);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit19, "Class", Lit27);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit31, "Save", Lit27);
    }

    static Object lambda15() throws Throwable {
        // Day_list is never shown; it only holds a day list while that list is rewritten.
        return runtime.setAndCoerceProperty$Ex(symbolDayList, Lit20, Boolean.FALSE, pairBooleanEmpty);
    }

    /** The screen's dispatcher: selectors 1-15 are the static lambdas, 20-23 the handlers on $main. */
    static class Frame extends ModuleBody {
        subjects $main;

        @Override
        public Object apply0(ModuleMethod method) throws Throwable {
            // Selectors not listed here, and those that need arguments, go to the ModuleBody
            // default.
            switch (method.selector) {
                case 1: return SubjectsFrame.isListEmpty();
                case 2: return SubjectsFrame.lengthLessThan();
                case 6: return lambda6();
                case 10: return lambda10();
                case 11: return lambda11();
                case 12: return lambda12();
                case 13: return lambda13();
                case 14: return lambda14();
                case 15: return lambda15();
                case 20: return $main.subjects$Initialize();
                case 22: return $main.Save$Click();
                case 23: return $main.Back$Click();
                default: return super.apply0(method);
            }
        }

        @Override
        public int match0(ModuleMethod method, CallContext context) {
            // Accepts any method without checking its selector; pc records the argument count 0,
            // so the later call goes to apply0, and returning 0 signals a match.
            context.proc = method;
            context.pc = 0;
            return 0;
        }

        @Override
        public Object apply1(ModuleMethod method, Object arg) throws Throwable {
            switch (method.selector) {
                case 3: return SubjectsFrame.renameInLesson(arg);
                case 4: return lambda4proc(arg);
                case 5: return lambda5proc(arg);
                default: return super.apply1(method, arg);
            }
        }

        @Override
        public int match1(ModuleMethod method, Object value1, CallContext context) {
            // The single argument is kept in the context so that apply1 receives it.
            context.value1 = value1;
            context.proc = method;
            context.pc = 1;
            return 0;
        }

        @Override
        public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
            // Only selector 21, the list tap, takes four arguments: position, title, subtitle and
            // image.
            return method.selector == 21 ? $main.Subjects_list$Click(arg1, arg2, arg3, arg4) : super.apply4(method, arg1, arg2, arg3, arg4);
        }

        @Override
        public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
            // All four tap arguments are kept in the context, and pc 4 routes the call to apply4.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = method;
            context.pc = 4;
            return 0;
        }
    }
}
