/*
 * Runs the app's first screen as an App Inventor form that decides what a user sees at start-up.
 * $define registers the components with their designer property setters, the two globals, four
 * procedures and the event handlers. On Initialize the info card is shown unless it was hidden for
 * good or the screen was opened with the start value "language"; otherwise, or once the card is
 * dismissed, carry_on shows either the language section or the splash. Clock1 ends the splash by
 * opening main, while Save_translation stores the language and either returns it as the screen's
 * result or creates the first profile and starts Clock2, which opens main. Handlers share state
 * only through TinyDB1 tags and the global chosen_language, and Clock3 closes the app after main
 * closes.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

/**
 * The first screen: an info notice, the language chooser on the first run (or when settings opens
 * it with the start value "language"), else a short splash, then main.
 */
public class Screen1 extends Form {
    /**
     * Component, property and method names reach the runtime as symbols; Lit0 names this form and
     * is the container of every top-level component in $define.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
    static final SimpleSymbol Lit1 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit2 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit3 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit4 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit5 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit6 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit7 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Splash");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Splash_title");
    static final SimpleSymbol Lit10 = new SimpleSymbol("Language_section");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Language_title");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Language_choosing_list");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Save_translation");
    static final SimpleSymbol Lit14 = new SimpleSymbol("Save_translation_text");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Info_card");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Info_text");
    static final SimpleSymbol Lit19 = new SimpleSymbol("Info_delete_card");
    static final SimpleSymbol Lit20 = new SimpleSymbol("Info_delete_text");
    static final SimpleSymbol Lit21 = new SimpleSymbol("Info_ok_card");
    static final SimpleSymbol Lit22 = new SimpleSymbol("Info_ok_text");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Clock2");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Clock3");
    /**
     * Component type symbols, passed as the second argument of addToComponents.
     */
    static final SimpleSymbol Lit25 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit27 = new SimpleSymbol("ListViewImageText");
    static final SimpleSymbol Lit28 = new SimpleSymbol("MakeroidCardView");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit30 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Notifier");
    /** global languages: the names the chooser offers. */
    static final SimpleSymbol Lit32 = new SimpleSymbol("g$languages");
    /** global chosen_language: the row tapped last, "" for none. */
    static final SimpleSymbol Lit33 = new SimpleSymbol("g$chosen_language");
    /** procedure carry_on: the chooser or the splash, once the info notice is out of the way. */
    static final SimpleSymbol Lit34 = new SimpleSymbol("p$carry_on");
    /** procedure fill_languages: one row per language. */
    static final SimpleSymbol Lit35 = new SimpleSymbol("p$fill_languages");
    /** procedure language_is_chosen: a row is chosen. */
    static final SimpleSymbol Lit36 = new SimpleSymbol("p$language_is_chosen");
    /**
     * Method and type-name symbols; the last three build the coercion lists below.
     */
    static final SimpleSymbol Lit37 = new SimpleSymbol("item");
    static final SimpleSymbol Lit38 = new SimpleSymbol("AddItem");
    static final SimpleSymbol Lit39 = new SimpleSymbol("ClearList");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Selection");
    static final SimpleSymbol Lit41 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit42 = new SimpleSymbol("text");
    static final SimpleSymbol Lit43 = new SimpleSymbol("any");
    static final SimpleSymbol Lit44 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit45 = new SimpleSymbol("number");
    /**
     * Coercion type lists passed with each runtime call: Lit46 is text then any, for TinyDB tag
     * and value; Lit47 is one text, Lit48 one boolean, Lit49 one number and Lit50 two texts, as in
     * every = comparison. The file name and index only tag each pair with a position.
     */
    static final PairWithPosition Lit46 = PairWithPosition.make(Lit42, LList.list1(Lit43), "Screen1.yail", 1);
    static final PairWithPosition Lit47 = PairWithPosition.make(Lit42, LList.Empty, "Screen1.yail", 2);
    static final PairWithPosition Lit48 = PairWithPosition.make(Lit44, LList.Empty, "Screen1.yail", 3);
    static final PairWithPosition Lit49 = PairWithPosition.make(Lit45, LList.Empty, "Screen1.yail", 4);
    static final PairWithPosition Lit50 = PairWithPosition.make(Lit42, LList.list2(Lit42, Lit42), "Screen1.yail", 5);
    /**
     * Event name symbols, paired with a component symbol when $define registers a handler.
     */
    static final SimpleSymbol Lit51 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit52 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit53 = new SimpleSymbol("OtherScreenClosed");
    static final SimpleSymbol Lit54 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit55 = new SimpleSymbol("Timer");
    /** tag of the "don't show the notice again" flag. */
    static final String Lit56 = "infohidden";
    /** procedure wants_chooser: no language stored yet, or settings asked for the chooser. */
    static final SimpleSymbol Lit57 = new SimpleSymbol("p$wants_chooser");
    /** the first run's profile: what a new user enters belongs to it. */
    static final String Lit58 = "My timetable";

    /**
     * The static lambdas never touch $main, so their procedures share one frame. Each screen
     * instance gets its own frame for the handlers, which do.
     */
    static final Screen1$frame lambdas = new Screen1$frame();
    /**
     * Each ModuleMethod wraps a lambda of the shared frame by index; a name is given only to those
     * bound as procedures. In REPL mode Fn3, Fn6, Fn18 and Fn41 are bound directly; otherwise Fn4,
     * Fn7, Fn20 and Fn44 are registered, and their lambdas return Fn5, Fn8, Fn21 and Fn45, the
     * named procedures.
     */
    static final ModuleMethod lambda$Fn3 = new ModuleMethod(lambdas, 21, Lit34, 0);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod(lambdas, 23, null, 0);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod(lambdas, 22, Lit34, 0);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod(lambdas, 24, Lit36, 0);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod(lambdas, 26, null, 0);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod(lambdas, 25, Lit36, 0);
    static final ModuleMethod lambda$Fn18 = new ModuleMethod(lambdas, 35, Lit35, 0);
    /**
     * Fn19 and Fn22 take one argument, the current list item, as the bodies that yailForEach calls
     * for each language.
     */
    static final ModuleMethod lambda$Fn19 = new ModuleMethod(lambdas, 34, null, 1);
    static final ModuleMethod lambda$Fn20 = new ModuleMethod(lambdas, 38, null, 0);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod(lambdas, 37, Lit35, 0);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod(lambdas, 36, null, 1);
    /**
     * Fn42 with Fn43 and Fn46 with Fn47 are the two zero-argument operands of wants_chooser's
     * "or", so the second test is only evaluated when the first yields false.
     */
    static final ModuleMethod lambda$Fn41 = new ModuleMethod(lambdas, 59, Lit57, 0);
    static final ModuleMethod lambda$Fn42 = new ModuleMethod(lambdas, 57, null, 0);
    static final ModuleMethod lambda$Fn43 = new ModuleMethod(lambdas, 58, null, 0);
    static final ModuleMethod lambda$Fn44 = new ModuleMethod(lambdas, 63, null, 0);
    static final ModuleMethod lambda$Fn45 = new ModuleMethod(lambdas, 62, Lit57, 0);
    static final ModuleMethod lambda$Fn46 = new ModuleMethod(lambdas, 60, null, 0);
    static final ModuleMethod lambda$Fn47 = new ModuleMethod(lambdas, 61, null, 0);
    /**
     * Operands of Initialize's "and": the second runs only when the first is not false.
     */
    static final ModuleMethod lambda$Fn49 = new ModuleMethod(lambdas, 67, null, 0);
    static final ModuleMethod lambda$Fn50 = new ModuleMethod(lambdas, 68, null, 0);

    /**
     * Per-instance frame whose $main points back at this form; every event handler is registered
     * against it.
     */
    Screen1$frame frame;

    /** Designer properties: the REPL copy or the compiled copy of a component's pair. */
    ModuleMethod properties(int replSelector) {
        // The pair sits on consecutive indices: properties(74) gives index 74 under the REPL and
        // 75 in a compiled app.
        return new ModuleMethod(lambdas, repl() ? replSelector : replSelector + 1, null, 0);
    }

    @Override
    public void $define() {
        // The frame and its $main link must exist before the event registrations below, which pass
        // this frame.
        frame = new Screen1$frame();
        frame.$main = this;

        // Each call names the container first; every container here is added before the components
        // placed in it, e.g. Splash before Splash_title and Info_card before its two cards.
        addToComponents(Lit0, Lit25, Lit8, properties(74));
        addToComponents(Lit8, Lit26, Lit9, properties(76));
        addToComponents(Lit0, Lit25, Lit10, properties(78));
        addToComponents(Lit10, Lit26, Lit11, properties(80));
        addToComponents(Lit10, Lit27, Lit12, properties(82));
        addToComponents(Lit10, Lit28, Lit13, properties(85));
        addToComponents(Lit13, Lit26, Lit14, properties(87));
        addToComponents(Lit0, Lit29, Lit15, properties(90));
        addToComponents(Lit0, Lit30, Lit1, properties(92));
        // A null property thunk leaves the component at its defaults; Notifier1 and both info
        // cards are added this way.
        addToComponents(Lit0, Lit31, Lit16, null);
        addToComponents(Lit0, Lit25, Lit17, properties(94));
        addToComponents(Lit17, Lit26, Lit18, properties(96));
        addToComponents(Lit17, Lit28, Lit19, null);
        addToComponents(Lit19, Lit26, Lit20, properties(117));
        addToComponents(Lit17, Lit28, Lit21, null);
        addToComponents(Lit21, Lit26, Lit22, properties(132));
        addToComponents(Lit0, Lit29, Lit23, properties(141));
        addToComponents(Lit0, Lit29, Lit24, properties(150));

        // Globals are registered with thunks that produce their start values: the two-language
        // list, and "" for chosen_language, so language_is_chosen stays false until a row is
        // tapped.
        addToGlobalVars(Lit32, new ModuleMethod(lambdas, 27, null, 0));
        addToGlobalVars(Lit33, new ModuleMethod(lambdas, 28, null, 0));
        // Procedures are bound by name either way, so call() finds the same procedure whether the
        // app runs under the REPL or compiled.
        if (repl()) {
            addToGlobalVarEnvironment(Lit34, lambda$Fn3);
            addToGlobalVarEnvironment(Lit36, lambda$Fn6);
            addToGlobalVarEnvironment(Lit35, lambda$Fn18);
            addToGlobalVarEnvironment(Lit57, lambda$Fn41);
        } else {
            addToGlobalVars(Lit34, lambda$Fn4);
            addToGlobalVars(Lit36, lambda$Fn7);
            addToGlobalVars(Lit35, lambda$Fn20);
            addToGlobalVars(Lit57, lambda$Fn44);
        }

        // The last argument matches the handler's parameter count: 2 for OtherScreenClosed, 4 for
        // the list Click, 0 for the rest.
        event(frame, Lit0, Lit53, 65, 2);
        event(frame, Lit0, Lit52, 66, 0);
        event(frame, Lit0, Lit51, 73, 0);
        event(frame, Lit12, Lit54, 84, 4);
        event(frame, Lit13, Lit54, 89, 0);
        event(frame, Lit15, Lit55, 116, 0);
        event(frame, Lit19, Lit54, 131, 0);
        event(frame, Lit21, Lit54, 140, 0);
        event(frame, Lit23, Lit55, 149, 0);
        event(frame, Lit24, Lit55, 154, 0);
    }

    /**
     * Looks the procedure up by name in the form environment at call time and applies it with no
     * arguments; carry_on, language_is_chosen, fill_languages and wants_chooser are all reached
     * this way.
     */
    static Object call(SimpleSymbol procedure) throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Compares the screen's start value with "language" and returns the yail boolean; callers test
     * it against Boolean.FALSE, so any other result counts as true.
     */
    static Object startValueIsLanguage() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "language"), Lit50, "=");
    }

    // ---- event handlers -------------------------------------------------------------------------

    /** Shows the notice unless it was hidden for good or settings opened the chooser; else carries on. */
    public Object Screen1$Initialize() throws Throwable {
        // Both operands must be true for the card to show: on a first start infohidden defaults to
        // false, so "not" gives true, and a start value other than "language" gives true, so the
        // card is made visible and carry_on waits for OK or Don't show again.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn49, lambda$Fn50}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit17, Lit4, Boolean.TRUE, Lit48);
        }
        return call(Lit34);
    }

    /** main closed: the app closes, through Clock3. */
    public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        // Only main's closing matters; Clock3 then closes the app after its 300 ms interval
        // instead of closing it from inside this event.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherScreenName, "main"), Lit50, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit24, Lit6, Boolean.TRUE, Lit48);
        }
        return Values.empty;
    }

    /** Back closes the chooser that settings opened, with no result; else the application. */
    public Object Screen1$BackPressed() throws Throwable {
        // Opened with "language", Back only closes this screen and returns no value to the caller;
        // a normal start closes the whole app.
        if (startValueIsLanguage() != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /** A row marks its language as chosen. */
    public Object Language_choosing_list$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        // The row's title becomes chosen_language, the value Save_translation stores; the tapped
        // position is written back to the list's Selection as a number.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33, title);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit40, position, Lit49);
    }

    /** Stores the chosen language: settings gets it back as the result; the first run makes its profile, then main. */
    public Object Save_translation$Click() throws Throwable {
        // With chosen_language still "" the user only gets an alert and nothing is stored.
        if (call(Lit36) == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit16, Lit41, LList.list1("Choose a language first"), Lit47);
        }
        Object language = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Storing under "language" makes wants_chooser's first test false on later starts, so the
        // splash is shown instead of the chooser.
        runtime.callComponentMethod(Lit1, Lit3, LList.list2("language", language), Lit46);
        // When opened with "language", the language goes back as the screen's result and no
        // profile is written.
        if (startValueIsLanguage() != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(language), LList.Empty, "close screen with value");
        }
        // First run: profilelist becomes the one-element list "My timetable" and profile that same
        // name, replacing any values already stored under these tags.
        runtime.callComponentMethod(Lit1, Lit3, LList.list2("profilelist", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit58), LList.Empty, "make a list")), Lit46);
        runtime.callComponentMethod(Lit1, Lit3, LList.list2("profile", Lit58), Lit46);
        // Main opens from Clock2 after its 500 ms interval rather than here.
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit6, Boolean.TRUE, Lit48);
    }

    /** The splash has shown long enough: main. */
    public Object Clock1$Timer() throws Throwable {
        // The clock is switched off before opening main so the splash timer cannot fire again and
        // open main a second time.
        runtime.setAndCoerceProperty$Ex(Lit15, Lit6, Boolean.FALSE, Lit48);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit47, "open another screen");
    }

    /** The language was saved on the first run: main, once the chosen row has shown. */
    public Object Clock2$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit6, Boolean.FALSE, Lit48);
        // The chooser is hidden before main opens.
        runtime.setAndCoerceProperty$Ex(Lit10, Lit4, Boolean.FALSE, Lit48);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit47, "open another screen");
    }

    /** main has closed: so does the app. */
    public Object Clock3$Timer() throws Throwable {
        // Disabled first so a second tick cannot run close application again.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit6, Boolean.FALSE, Lit48);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /** Hides the notice for good, then carries on. */
    public Object Info_delete_card$Click() throws Throwable {
        // The flag is stored before delegating, so Initialize's GetValue of infohidden returns
        // true on later starts and the card stays hidden.
        runtime.callComponentMethod(Lit1, Lit3, LList.list2(Lit56, Boolean.TRUE), Lit46);
        return Info_ok_card$Click();
    }

    /** Hides the notice for this run, then carries on. */
    public Object Info_ok_card$Click() throws Throwable {
        // The card must be hidden before carry_on shows the chooser or splash, so the two are
        // never visible together.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit4, Boolean.FALSE, Lit48);
        return call(Lit34);
    }

    // ---- lambdas --------------------------------------------------------------------------------

    static Object lambda2() {
        return Values.empty;
    }

    /** Procedure carry_on, REPL copy: the chooser when wanted, else the splash. */
    static Object lambda3() throws Throwable {
        // wants_chooser true: show the language section and fill its list. Otherwise the splash
        // shows and Clock1 opens main after 1500 ms.
        if (call(Lit57) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit10, Lit4, Boolean.TRUE, Lit48);
            return call(Lit35);
        }
        runtime.setAndCoerceProperty$Ex(Lit8, Lit4, Boolean.TRUE, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit6, Boolean.TRUE, Lit48);
    }

    /** Procedure carry_on, compiled: its body is lambda5. */
    static Object lambda4() throws Throwable {
        return lambda$Fn5;
    }

    /** Procedure carry_on, compiled body. */
    static Object lambda5() throws Throwable {
        // Same steps as lambda3; only repl() decides which copy runs, so the two must stay in
        // step.
        if (call(Lit57) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit10, Lit4, Boolean.TRUE, Lit48);
            return call(Lit35);
        }
        runtime.setAndCoerceProperty$Ex(Lit8, Lit4, Boolean.TRUE, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit6, Boolean.TRUE, Lit48);
    }

    /** Procedure language_is_chosen, REPL copy. */
    static Object lambda6() throws Throwable {
        // True only when chosen_language is not empty: "" gives is-empty true, then not gives
        // false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit47, "is text empty?")), Lit48, "not");
    }

    /** Procedure language_is_chosen, compiled: its body is lambda8. */
    static Object lambda7() throws Throwable {
        return lambda$Fn8;
    }

    /** Procedure language_is_chosen, compiled body. */
    static Object lambda8() throws Throwable {
        // Same test as lambda6, for the compiled app.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit47, "is text empty?")), Lit48, "not");
    }

    /** Global languages. */
    static Object lambda9() throws Throwable {
        // The list order is the row order in the chooser.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("English", "Polski"), LList.Empty, "make a list");
    }

    /** Global chosen_language. */
    static Object lambda10() throws Throwable {
        return "";
    }

    static Object lambda11(Object arg) {
        return Values.empty;
    }

    static Object lambda13() {
        return Values.empty;
    }

    static Object lambda14(Object arg) {
        return Values.empty;
    }

    static Object lambda16() {
        return Values.empty;
    }

    static Object lambda17() {
        return Values.empty;
    }

    /** Procedure fill_languages, REPL copy: a row per language (body lambda19proc). */
    static Object lambda18() throws Throwable {
        // Clearing first keeps repeated calls from adding the same languages twice.
        runtime.callComponentMethod(Lit12, Lit39, LList.Empty, LList.Empty);
        return runtime.yailForEach(lambda$Fn19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** For each language: its row. */
    static Object lambda19proc(Object item) throws Throwable {
        // The language name goes in as the middle of three arguments, the other two empty.
        return runtime.callComponentMethod(Lit12, Lit38, LList.list3("", item, ""), Lit50);
    }

    /** Procedure fill_languages, compiled: its body is lambda21. */
    static Object lambda20() throws Throwable {
        return lambda$Fn21;
    }

    /** Procedure fill_languages, compiled body (loop body lambda22proc). */
    static Object lambda21() throws Throwable {
        // Same clear-then-add steps as lambda18, for the compiled app.
        runtime.callComponentMethod(Lit12, Lit39, LList.Empty, LList.Empty);
        return runtime.yailForEach(lambda$Fn22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** For each language: its row. */
    static Object lambda22proc(Object item) throws Throwable {
        return runtime.callComponentMethod(Lit12, Lit38, LList.list3("", item, ""), Lit50);
    }

    static Object lambda23(Object arg) {
        return Values.empty;
    }

    static Object lambda24() {
        return Values.empty;
    }

    static Object lambda25(Object arg) {
        return Values.empty;
    }

    static Object lambda26(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda27() {
        return Values.empty;
    }

    static Object lambda28(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda29() {
        return Values.empty;
    }

    static Object lambda30() {
        return Values.empty;
    }

    static Object lambda31() {
        return Values.empty;
    }

    static Object lambda32() {
        return Values.empty;
    }

    static Object lambda33() {
        return Values.empty;
    }

    static Object lambda34() {
        return Values.empty;
    }

    static Object lambda35() {
        return Values.empty;
    }

    static Object lambda36() {
        return Values.empty;
    }

    static Object lambda37() {
        return Values.empty;
    }

    static Object lambda38() {
        return Values.empty;
    }

    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda40() {
        return Values.empty;
    }

    /** Procedure wants_chooser, REPL copy. */
    static Object lambda41() throws Throwable {
        // Example: stored language "English" and start value "language" make the first test false,
        // so the second runs and returns true, and the chooser opens.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn42, lambda$Fn43});
    }

    /** No language stored yet. */
    static Object lambda42() throws Throwable {
        // The default "" makes a missing "language" tag count as empty, so a first start wants the
        // chooser.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit1, Lit2, LList.list2("language", ""), Lit46)), Lit47, "is text empty?");
    }

    /** Settings opened the chooser. */
    static Object lambda43() throws Throwable {
        return startValueIsLanguage();
    }

    /** Procedure wants_chooser, compiled: its body is lambda45. */
    static Object lambda44() throws Throwable {
        return lambda$Fn45;
    }

    /** Procedure wants_chooser, compiled body. */
    static Object lambda45() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn46, lambda$Fn47});
    }

    /** No language stored yet. */
    static Object lambda46() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit1, Lit2, LList.list2("language", ""), Lit46)), Lit47, "is text empty?");
    }

    /** Settings opened the chooser. */
    static Object lambda47() throws Throwable {
        return startValueIsLanguage();
    }

    static Object lambda48() {
        return Values.empty;
    }

    /** Initialize: the notice was not hidden for good. */
    static Object lambda49() throws Throwable {
        // Default false means a missing infohidden tag reads as not hidden, so "not" yields true
        // and the card may show.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit1, Lit2, LList.list2(Lit56, Boolean.FALSE), Lit46)), Lit48, "not");
    }

    /** Initialize: the app is starting, not opened by settings. */
    static Object lambda50() throws Throwable {
        // True for any start value other than "language".
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(startValueIsLanguage()), Lit48, "not");
    }

    static Object lambda51() {
        return Values.empty;
    }

    static Object lambda52() {
        return Values.empty;
    }

    static Object lambda53() {
        return Values.empty;
    }

    static Object lambda54() {
        return Values.empty;
    }

    /** Designer properties of Splash (REPL copy). */
    static Object lambda55() throws Throwable {
        // Splash, Language_section and Info_card all start hidden, so nothing shows until
        // Initialize or carry_on makes one visible.
        runtime.setAndCoerceProperty$Ex(Lit8, Lit4, Boolean.FALSE, Lit48);
        return Values.empty;
    }

    /** Designer properties of Splash (compiled copy). */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit4, Boolean.FALSE, Lit48);
        return Values.empty;
    }

    /** Designer properties of Splash_title (REPL copy). */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit5, "Lessons", Lit47);
        return Values.empty;
    }

    /** Designer properties of Splash_title (compiled copy). */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit5, "Lessons", Lit47);
        return Values.empty;
    }

    /** Designer properties of Language_section (REPL copy). */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit4, Boolean.FALSE, Lit48);
        return Values.empty;
    }

    /** Designer properties of Language_section (compiled copy). */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit4, Boolean.FALSE, Lit48);
        return Values.empty;
    }

    /** Designer properties of Language_title (REPL copy). */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "Choose your language", Lit47);
        return Values.empty;
    }

    /** Designer properties of Language_title (compiled copy). */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "Choose your language", Lit47);
        return Values.empty;
    }

    /** Designer properties of Language_choosing_list (REPL copy). */
    static Object lambda63() throws Throwable {
        // No properties are set, so the list keeps its component defaults.
        return Values.empty;
    }

    /** Designer properties of Language_choosing_list (compiled copy). */
    static Object lambda64() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Save_translation (REPL copy). */
    static Object lambda65() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Save_translation (compiled copy). */
    static Object lambda66() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Save_translation_text (REPL copy). */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit5, "Save", Lit47);
        return Values.empty;
    }

    /** Designer properties of Save_translation_text (compiled copy). */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit5, "Save", Lit47);
        return Values.empty;
    }

    /** Designer properties of Clock1 (REPL copy). */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit6, Boolean.FALSE, Lit48);
        // Clock1 stays disabled until carry_on enables it; its 1500 ms interval is how long the
        // splash shows.
        runtime.setAndCoerceProperty$Ex(Lit15, Lit7, 1500, Lit49);
        return Values.empty;
    }

    /** Designer properties of Clock1 (compiled copy). */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit6, Boolean.FALSE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit7, 1500, Lit49);
        return Values.empty;
    }

    /** Designer properties of TinyDB1 (REPL copy). */
    static Object lambda71() throws Throwable {
        // Every tag read or written here (language, infohidden, profilelist, profile) lives in the
        // TinyDB1 namespace, so another screen must use the same namespace to see them.
        runtime.setAndCoerceProperty$Ex(Lit1, new SimpleSymbol("Namespace"), "TinyDB1", Lit47);
        return Values.empty;
    }

    /** Designer properties of TinyDB1 (compiled copy). */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1, new SimpleSymbol("Namespace"), "TinyDB1", Lit47);
        return Values.empty;
    }

    /** Designer properties of Info_card (REPL copy). */
    static Object lambda73() throws Throwable {
        // Hidden at start; Initialize shows it only when both of its tests pass.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit4, Boolean.FALSE, Lit48);
        return Values.empty;
    }

    /** Designer properties of Info_card (compiled copy). */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit4, Boolean.FALSE, Lit48);
        return Values.empty;
    }

    /** Designer properties of Info_text (REPL copy). */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit5, "Lessons keeps your timetable, tasks and notes on this phone only.", Lit47);
        return Values.empty;
    }

    /** Designer properties of Info_text (compiled copy). */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit5, "Lessons keeps your timetable, tasks and notes on this phone only.", Lit47);
        return Values.empty;
    }

    static Object lambda77() {
        return Values.empty;
    }

    static Object lambda78() {
        return Values.empty;
    }

    static Object lambda79() {
        return Values.empty;
    }

    static Object lambda80() {
        return Values.empty;
    }

    static Object lambda81() {
        return Values.empty;
    }

    static Object lambda82() {
        return Values.empty;
    }

    static Object lambda83() {
        return Values.empty;
    }

    static Object lambda84() {
        return Values.empty;
    }

    static Object lambda85() {
        return Values.empty;
    }

    static Object lambda86() {
        return Values.empty;
    }

    static Object lambda87() {
        return Values.empty;
    }

    static Object lambda88() {
        return Values.empty;
    }

    static Object lambda89() {
        return Values.empty;
    }

    static Object lambda90() {
        return Values.empty;
    }

    static Object lambda91() {
        return Values.empty;
    }

    static Object lambda92() {
        return Values.empty;
    }

    static Object lambda93() {
        return Values.empty;
    }

    static Object lambda94() {
        return Values.empty;
    }

    /** Designer properties of Info_delete_text (REPL copy). */
    static Object lambda95() throws Throwable {
        // Label of the card whose Click stores infohidden as true.
        runtime.setAndCoerceProperty$Ex(Lit20, Lit5, "Don't show again", Lit47);
        return Values.empty;
    }

    /** Designer properties of Info_delete_text (compiled copy). */
    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit5, "Don't show again", Lit47);
        return Values.empty;
    }

    static Object lambda97() {
        return Values.empty;
    }

    static Object lambda98() {
        return Values.empty;
    }

    static Object lambda99() {
        return Values.empty;
    }

    static Object lambda100() {
        return Values.empty;
    }

    static Object lambda101() {
        return Values.empty;
    }

    static Object lambda102() {
        return Values.empty;
    }

    static Object lambda103() {
        return Values.empty;
    }

    static Object lambda104() {
        return Values.empty;
    }

    static Object lambda105() {
        return Values.empty;
    }

    static Object lambda106() {
        return Values.empty;
    }

    static Object lambda107() {
        return Values.empty;
    }

    static Object lambda108() {
        return Values.empty;
    }

    /** Designer properties of Info_ok_text (REPL copy). */
    static Object lambda109() throws Throwable {
        // Label of the card that hides the notice for this run only.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit5, "OK", Lit47);
        return Values.empty;
    }

    /** Designer properties of Info_ok_text (compiled copy). */
    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit5, "OK", Lit47);
        return Values.empty;
    }

    static Object lambda111() {
        return Values.empty;
    }

    static Object lambda112() {
        return Values.empty;
    }

    static Object lambda113() {
        return Values.empty;
    }

    static Object lambda114() {
        return Values.empty;
    }

    static Object lambda115() {
        return Values.empty;
    }

    static Object lambda116() {
        return Values.empty;
    }

    /** Designer properties of Clock2 (REPL copy). */
    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit6, Boolean.FALSE, Lit48);
        // Clock2 waits 500 ms after Save before opening main, with the chosen row still on screen.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit7, 500, Lit49);
        return Values.empty;
    }

    /** Designer properties of Clock2 (compiled copy). */
    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit6, Boolean.FALSE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit7, 500, Lit49);
        return Values.empty;
    }

    static Object lambda119() {
        return Values.empty;
    }

    static Object lambda120() {
        return Values.empty;
    }

    static Object lambda121() {
        return Values.empty;
    }

    static Object lambda122() {
        return Values.empty;
    }

    static Object lambda123() {
        return Values.empty;
    }

    static Object lambda124() {
        return Values.empty;
    }

    /** Designer properties of Clock3 (REPL copy). */
    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit6, Boolean.FALSE, Lit48);
        // Clock3 waits 300 ms after main closes before closing the app; it is off until
        // OtherScreenClosed enables it.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit7, 300, Lit49);
        return Values.empty;
    }

    /** Designer properties of Clock3 (compiled copy). */
    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit6, Boolean.FALSE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit7, 300, Lit49);
        return Values.empty;
    }

    static Object lambda127() {
        return Values.empty;
    }

    static Object lambda128() {
        return Values.empty;
    }
}
