/*
 * The settings screen of an App Inventor form. It copies values from TinyDB1 into switches, a
 * checkbox and value labels, and writes each change back at once under a fixed tag. $define
 * registers the components, globals, procedures and event handlers; Initialize then calls
 * show_values, and a single Clock1 tick fills the credits list. All defaults use one shared
 * chooser: a card's Click puts a tag into g$choosing, open_chooser lists what options returns for
 * that tag, and the row tapped is stored under it. The reminder time is kept as "HH:mm" and split
 * into hour and minute, and erasing notes needs a shown code to be typed back.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Settings: the on/off options and default values that main and timetable read from TinyDB, the
 * daily task reminder, erasing the notes, the language (through Screen1's chooser) and the links.
 */
public class settings extends Form {
    /**
     * The form's own name. addToComponents takes it as the parent of top-level components, and
     * event() takes it for the screen's own events such as Initialize and BackPressed.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("settings");
    /**
     * The TinyDB component through which getValue, storeValue and the ClearTag calls in
     * delete$Click reach stored settings.
     */
    static final SimpleSymbol Lit1 = new SimpleSymbol("TinyDB1");
    /**
     * Method and property names. Runtime calls look up a component's member by symbol rather than
     * calling a Java method, so a misspelt symbol only fails when that call runs.
     */
    static final SimpleSymbol Lit2 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit3 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit4 = new SimpleSymbol("ClearTag");
    static final SimpleSymbol Lit5 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit6 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit7 = new SimpleSymbol("On");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Checked");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Enabled");
    static final SimpleSymbol Lit10 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit11 = new SimpleSymbol("TimerInterval");
    /**
     * Type names from which the argument-type lists below are built.
     */
    static final SimpleSymbol Lit12 = new SimpleSymbol("text");
    static final SimpleSymbol Lit13 = new SimpleSymbol("any");
    static final SimpleSymbol Lit14 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit15 = new SimpleSymbol("number");
    static final SimpleSymbol Lit16 = new SimpleSymbol("list");
    static final SimpleSymbol Lit17 = new SimpleSymbol("component");
    /**
     * Argument-type lists that runtime calls use to coerce their arguments. This one is (text
     * any): a text tag and any value, for GetValue and StoreValue.
     */
    static final PairWithPosition Lit18 = PairWithPosition.make(Lit12, LList.list1(Lit13), "settings.yail", 1);
    /**
     * A single text argument, used for text properties, ShowAlert and ClearTag. Lit20 and Lit21
     * are the same thing for boolean and number properties.
     */
    static final PairWithPosition Lit19 = PairWithPosition.make(Lit12, LList.Empty, "settings.yail", 2);
    static final PairWithPosition Lit20 = PairWithPosition.make(Lit14, LList.Empty, "settings.yail", 3);
    static final PairWithPosition Lit21 = PairWithPosition.make(Lit15, LList.Empty, "settings.yail", 4);
    /**
     * (text text), used by "contains" with the stored time and ":".
     */
    static final PairWithPosition Lit22 = PairWithPosition.make(Lit12, LList.list1(Lit12), "settings.yail", 5);
    /**
     * (any any), used by every "=" comparison and by FormatDateTime.
     */
    static final PairWithPosition Lit23 = PairWithPosition.make(Lit13, LList.list1(Lit13), "settings.yail", 6);
    /**
     * (number number): hour and minute, for SetTimeToDisplay and SetAlarm.
     */
    static final PairWithPosition Lit24 = PairWithPosition.make(Lit15, LList.list1(Lit15), "settings.yail", 7);
    /**
     * (text number number): the text, a 1-based start and a length, for "segment".
     */
    static final PairWithPosition Lit25 = PairWithPosition.make(Lit12, LList.list2(Lit15, Lit15), "settings.yail", 8);
    /**
     * (list number): a list and a 1-based index, for "select list item".
     */
    static final PairWithPosition Lit26 = PairWithPosition.make(Lit16, LList.list1(Lit15), "settings.yail", 9);
    /**
     * (any list): an item and the list to search, for "index in list".
     */
    static final PairWithPosition Lit27 = PairWithPosition.make(Lit13, LList.list1(Lit16), "settings.yail", 10);
    /**
     * (text text text): the three text arguments of AddItem.
     */
    static final PairWithPosition Lit28 = PairWithPosition.make(Lit12, LList.list2(Lit12, Lit12), "settings.yail", 11);
    /**
     * (list): the type of the Elements property set in open_chooser.
     */
    static final PairWithPosition Lit29 = PairWithPosition.make(Lit16, LList.Empty, "settings.yail", 12);
    /** The app's store page (from its package name). */
    static final String Lit30 = "https://play.google.com/store/apps/details?id=io.zaldatec.ksawery_sokalski3.Lessons";
    /** Addresses below are not known: guessed from the package name. */
    static final String Lit31 = "https://play.google.com/store/apps/developer?id=zaldatec";
    /**
     * Opened with the VIEW action by Webpage$Click.
     */
    static final String Lit32 = "https://zaldatec.io";
    /**
     * Opened with the VIEW action by Channel$Click.
     */
    static final String Lit33 = "https://www.youtube.com/@zaldatec";
    /**
     * A mailto address. Contact$Click sends it as it is, and Translation_contact_Card$Click adds a
     * subject query to it.
     */
    static final String Lit34 = "mailto:contact@zaldatec.io";
    /**
     * Names of the five procedures, with the p$ prefix they are bound under. call() and global()
     * find them by these symbols.
     */
    static final SimpleSymbol Lit35 = new SimpleSymbol("p$erase_file");
    static final SimpleSymbol Lit36 = new SimpleSymbol("p$show_values");
    static final SimpleSymbol Lit37 = new SimpleSymbol("p$options");
    static final SimpleSymbol Lit39 = new SimpleSymbol("p$schedule_reminder");
    static final SimpleSymbol Lit40 = new SimpleSymbol("p$open_chooser");
    /**
     * Pairs of a component type and an instance name, as addToComponents receives them, for
     * example TimePicker and Time_Picker1.
     */
    static final SimpleSymbol Lit41 = new SimpleSymbol("TimePicker");
    static final SimpleSymbol Lit42 = new SimpleSymbol("Time_Picker1");
    static final SimpleSymbol Lit43 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit44 = new SimpleSymbol("Header");
    static final SimpleSymbol Lit45 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit46 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit47 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit48 = new SimpleSymbol("Back");
    static final SimpleSymbol Lit49 = new SimpleSymbol("Options_title");
    static final SimpleSymbol Lit50 = new SimpleSymbol("MakeroidCardView");
    static final SimpleSymbol Lit51 = new SimpleSymbol("Card_s7");
    static final SimpleSymbol Lit52 = new SimpleSymbol("SwitchToggle");
    static final SimpleSymbol Lit53 = new SimpleSymbol("Switch_s7");
    static final SimpleSymbol Lit54 = new SimpleSymbol("Card_s10");
    static final SimpleSymbol Lit55 = new SimpleSymbol("Switch_s10");
    static final SimpleSymbol Lit56 = new SimpleSymbol("Card_s11");
    static final SimpleSymbol Lit57 = new SimpleSymbol("Switch_s11");
    static final SimpleSymbol Lit58 = new SimpleSymbol("Card_sp1");
    static final SimpleSymbol Lit59 = new SimpleSymbol("Switch_sp1");
    static final SimpleSymbol Lit60 = new SimpleSymbol("Card_sp4");
    static final SimpleSymbol Lit61 = new SimpleSymbol("Switch_sp4");
    /**
     * Card_S9 holds a CheckBox instead of a SwitchToggle. It therefore has its own Click handler
     * and is not one of the five cards that any$MakeroidCardView$Click maps to switches.
     */
    static final SimpleSymbol Lit62 = new SimpleSymbol("Card_S9");
    static final SimpleSymbol Lit63 = new SimpleSymbol("CheckBox");
    static final SimpleSymbol Lit64 = new SimpleSymbol("S9_Check");
    static final SimpleSymbol Lit65 = new SimpleSymbol("Defaults_title");
    static final SimpleSymbol Lit66 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit67 = new SimpleSymbol("Defaults_section");
    static final SimpleSymbol Lit68 = new SimpleSymbol("Card_S8");
    static final SimpleSymbol Lit69 = new SimpleSymbol("S8_title");
    static final SimpleSymbol Lit70 = new SimpleSymbol("S8_value");
    static final SimpleSymbol Lit71 = new SimpleSymbol("Card_Deflesson");
    static final SimpleSymbol Lit72 = new SimpleSymbol("Deflesson_title");
    static final SimpleSymbol Lit73 = new SimpleSymbol("Deflesson_value");
    static final SimpleSymbol Lit74 = new SimpleSymbol("Card_Defbreak");
    static final SimpleSymbol Lit75 = new SimpleSymbol("Defbreak_title");
    static final SimpleSymbol Lit76 = new SimpleSymbol("Defbreak_value");
    static final SimpleSymbol Lit77 = new SimpleSymbol("Notes_title");
    static final SimpleSymbol Lit78 = new SimpleSymbol("Card_Erase_notes");
    static final SimpleSymbol Lit79 = new SimpleSymbol("Erase_title");
    static final SimpleSymbol Lit80 = new SimpleSymbol("Card_S5");
    static final SimpleSymbol Lit81 = new SimpleSymbol("S5_title");
    static final SimpleSymbol Lit82 = new SimpleSymbol("S5_value");
    static final SimpleSymbol Lit83 = new SimpleSymbol("Task_time");
    static final SimpleSymbol Lit84 = new SimpleSymbol("Task_time_title");
    static final SimpleSymbol Lit85 = new SimpleSymbol("Task_time_value");
    static final SimpleSymbol Lit86 = new SimpleSymbol("Language_title");
    static final SimpleSymbol Lit87 = new SimpleSymbol("Card_Translation");
    static final SimpleSymbol Lit88 = new SimpleSymbol("Translation_title");
    static final SimpleSymbol Lit89 = new SimpleSymbol("Translation_value");
    static final SimpleSymbol Lit90 = new SimpleSymbol("Card_Refresh_translations");
    static final SimpleSymbol Lit91 = new SimpleSymbol("Refresh_title");
    static final SimpleSymbol Lit92 = new SimpleSymbol("Translation_contact_Card");
    static final SimpleSymbol Lit93 = new SimpleSymbol("Translation_contact_title");
    static final SimpleSymbol Lit94 = new SimpleSymbol("About_title");
    static final SimpleSymbol Lit95 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit96 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit97 = new SimpleSymbol("ActivityStarter");
    static final SimpleSymbol Lit98 = new SimpleSymbol("ActivityStarter1");
    static final SimpleSymbol Lit99 = new SimpleSymbol("Sharing");
    static final SimpleSymbol Lit100 = new SimpleSymbol("Sharing1");
    static final SimpleSymbol Lit101 = new SimpleSymbol("File");
    static final SimpleSymbol Lit102 = new SimpleSymbol("File1");
    static final SimpleSymbol Lit103 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit104 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit105 = new SimpleSymbol("Snackbar");
    static final SimpleSymbol Lit106 = new SimpleSymbol("Snackbar1");
    static final SimpleSymbol Lit107 = new SimpleSymbol("Card_Contact");
    static final SimpleSymbol Lit108 = new SimpleSymbol("Card_Contact_title");
    static final SimpleSymbol Lit109 = new SimpleSymbol("Contact_section");
    static final SimpleSymbol Lit110 = new SimpleSymbol("TaifunAlarmManager");
    static final SimpleSymbol Lit111 = new SimpleSymbol("TaifunAlarmManager1");
    static final SimpleSymbol Lit112 = new SimpleSymbol("Choosing_section");
    static final SimpleSymbol Lit113 = new SimpleSymbol("Choosing_title");
    static final SimpleSymbol Lit114 = new SimpleSymbol("ListViewImageText");
    static final SimpleSymbol Lit115 = new SimpleSymbol("Choosing_List_View");
    static final SimpleSymbol Lit116 = new SimpleSymbol("Share_app");
    static final SimpleSymbol Lit117 = new SimpleSymbol("Open_GP");
    static final SimpleSymbol Lit118 = new SimpleSymbol("Contact");
    static final SimpleSymbol Lit119 = new SimpleSymbol("Other_apps");
    static final SimpleSymbol Lit120 = new SimpleSymbol("Webpage");
    static final SimpleSymbol Lit121 = new SimpleSymbol("Channel");
    static final SimpleSymbol Lit122 = new SimpleSymbol("Credits_title");
    static final SimpleSymbol Lit123 = new SimpleSymbol("Extensions_list");
    static final SimpleSymbol Lit124 = new SimpleSymbol("Erase_section");
    static final SimpleSymbol Lit125 = new SimpleSymbol("Erase_hint");
    static final SimpleSymbol Lit126 = new SimpleSymbol("Erase_code");
    static final SimpleSymbol Lit127 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit128 = new SimpleSymbol("Your_pin");
    static final SimpleSymbol Lit129 = new SimpleSymbol("delete");
    static final SimpleSymbol Lit130 = new SimpleSymbol("TinyDB");
    /**
     * Global variable names with the g$ prefix, read through global().
     */
    static final SimpleSymbol Lit131 = new SimpleSymbol("g$switches");
    static final SimpleSymbol Lit132 = new SimpleSymbol("g$tags");
    static final SimpleSymbol Lit133 = new SimpleSymbol("g$choosing");
    /**
     * Generic event targets: an any$ handler runs for every component of that type.
     */
    static final SimpleSymbol Lit134 = new SimpleSymbol("any$SwitchToggle");
    static final SimpleSymbol Lit135 = new SimpleSymbol("Clicked");
    static final SimpleSymbol Lit136 = new SimpleSymbol("any$MakeroidCardView");
    static final SimpleSymbol Lit137 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit138 = new SimpleSymbol("OtherScreenClosed");
    static final SimpleSymbol Lit139 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit140 = new SimpleSymbol("ErrorOccurred");
    static final SimpleSymbol Lit141 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit142 = new SimpleSymbol("PermissionDenied");
    static final SimpleSymbol Lit143 = new SimpleSymbol("AfterTimeSet");
    static final SimpleSymbol Lit144 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit145 = new SimpleSymbol("Started");
    static final SimpleSymbol Lit146 = new SimpleSymbol("OnTextChanged");
    /**
     * ActivityStarter1 properties, set by startActivity before StartActivity is called.
     */
    static final SimpleSymbol Lit147 = new SimpleSymbol("Action");
    static final SimpleSymbol Lit148 = new SimpleSymbol("DataUri");
    static final SimpleSymbol Lit149 = new SimpleSymbol("StartActivity");
    static final SimpleSymbol Lit150 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit151 = new SimpleSymbol("T_any");
    static final SimpleSymbol Lit152 = new SimpleSymbol("SetTimeToDisplay");
    static final SimpleSymbol Lit153 = new SimpleSymbol("FormatDateTime");
    static final SimpleSymbol Lit154 = new SimpleSymbol("Instant");
    static final SimpleSymbol Lit155 = new SimpleSymbol("Now");
    static final SimpleSymbol Lit156 = new SimpleSymbol("LaunchPicker");
    static final SimpleSymbol Lit157 = new SimpleSymbol("ClearList");
    static final SimpleSymbol Lit158 = new SimpleSymbol("AddItem");
    static final SimpleSymbol Lit159 = new SimpleSymbol("Dismiss");
    static final SimpleSymbol Lit160 = new SimpleSymbol("ShareMessage");
    static final SimpleSymbol Lit161 = new SimpleSymbol("Show");
    static final SimpleSymbol Lit162 = new SimpleSymbol("Delete");
    static final SimpleSymbol Lit163 = new SimpleSymbol("SetAlarm");
    static final SimpleSymbol Lit164 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit165 = new SimpleSymbol("FontSize");
    static final SimpleSymbol Lit166 = new SimpleSymbol("ButtonText");
    static final SimpleSymbol Lit167 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit168 = new SimpleSymbol("Namespace");

    /** The static lambdas never touch $main, so they share one frame; handlers use the instance's. */
    static final settings$frame lambdas = new settings$frame();
    /**
     * Each of the five procedures has three ModuleMethods: a named one bound directly when repl()
     * is true, an unnamed zero-argument one that addToGlobalVars binds otherwise, and a named
     * body. Only the erase_file ones (Fn3, Fn5) take an argument: the note item.
     */
    static final ModuleMethod lambda$Fn3 = new ModuleMethod(lambdas, 19, Lit35, 1);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod(lambdas, 21, null, 0);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod(lambdas, 20, Lit35, 1);
    /**
     * show_values: the same three-part set, all with zero arguments.
     */
    static final ModuleMethod lambda$Fn6 = new ModuleMethod(lambdas, 23, Lit36, 0);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod(lambdas, 25, null, 0);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod(lambdas, 24, Lit36, 0);
    /**
     * options: zero arguments. It returns the list of choices for the tag in g$choosing.
     */
    static final ModuleMethod lambda$Fn11 = new ModuleMethod(lambdas, 29, Lit37, 0);
    static final ModuleMethod lambda$Fn12 = new ModuleMethod(lambdas, 31, null, 0);
    static final ModuleMethod lambda$Fn13 = new ModuleMethod(lambdas, 30, Lit37, 0);
    /**
     * schedule_reminder: zero arguments. It reads the time to set from TinyDB itself.
     */
    static final ModuleMethod lambda$Fn17 = new ModuleMethod(lambdas, 35, Lit39, 0);
    static final ModuleMethod lambda$Fn18 = new ModuleMethod(lambdas, 37, null, 0);
    static final ModuleMethod lambda$Fn19 = new ModuleMethod(lambdas, 36, Lit39, 0);
    /**
     * open_chooser: zero arguments. It reads the current g$choosing through options.
     */
    static final ModuleMethod lambda$Fn20 = new ModuleMethod(lambdas, 38, Lit40, 0);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod(lambdas, 40, null, 0);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod(lambdas, 39, Lit40, 0);
    /**
     * The two tests that Initialize passes to processAndDelayed$V. The second runs only if the
     * first is true.
     */
    static final ModuleMethod lambda$Fn24 = new ModuleMethod(lambdas, 45, null, 0);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod(lambdas, 46, null, 0);

    /**
     * The per-instance frame that event handlers are dispatched through. $define creates it and
     * points its $main at this form before any event is registered.
     */
    settings$frame frame;

    /** Designer properties: the REPL copy or the compiled copy of a component's pair. */
    ModuleMethod properties(int replSelector) {
        // Selectors come in pairs: n for the REPL copy and n + 1 for the compiled one. So
        // properties(49) gives 49 under the REPL and 50 otherwise. A new component needs both
        // copies at consecutive selectors.
        return new ModuleMethod(lambdas, repl() ? replSelector : replSelector + 1, null, 0);
    }

    /**
     * Builds the screen in a fixed order: the frame, then every component with its
     * designer-property method, then the globals and procedures, then the event bindings. Handlers
     * look up components, globals and procedures by symbol when they run, so all of them must be
     * registered here first.
     */
    @Override
    public void $define() {
        // The frame must exist and point back at this form before the event(...) calls below pass
        // it in.
        frame = new settings$frame();
        frame.$main = this;

        // Each container is added before anything placed in it: Header before Title and Back, each
        // card before its switch or labels, each section before its contents. Keep that order when
        // adding a component.
        addToComponents(Lit0, Lit41, Lit42, properties(49));
        addToComponents(Lit0, Lit43, Lit44, properties(52));
        addToComponents(Lit44, Lit45, Lit46, properties(54));
        addToComponents(Lit44, Lit47, Lit48, properties(56));
        addToComponents(Lit0, Lit45, Lit49, properties(59));
        addToComponents(Lit0, Lit50, Lit51, properties(61));
        addToComponents(Lit51, Lit52, Lit53, properties(63));
        addToComponents(Lit0, Lit50, Lit54, properties(65));
        addToComponents(Lit54, Lit52, Lit55, properties(67));
        addToComponents(Lit0, Lit50, Lit56, properties(69));
        addToComponents(Lit56, Lit52, Lit57, properties(71));
        addToComponents(Lit0, Lit50, Lit58, properties(73));
        addToComponents(Lit58, Lit52, Lit59, properties(75));
        addToComponents(Lit0, Lit50, Lit60, properties(77));
        addToComponents(Lit60, Lit52, Lit61, properties(79));
        addToComponents(Lit0, Lit50, Lit62, properties(93));
        addToComponents(Lit62, Lit63, Lit64, properties(96));
        addToComponents(Lit0, Lit45, Lit65, properties(98));
        addToComponents(Lit0, Lit66, Lit67, properties(100));
        // Defaults_section holds five cards: Card_S8, Card_Deflesson, Card_Defbreak, Card_S5 and
        // Task_time. Card_S5 and Task_time are added further down but still name Defaults_section
        // as their parent.
        addToComponents(Lit67, Lit50, Lit68, properties(158));
        addToComponents(Lit68, Lit45, Lit69, properties(161));
        addToComponents(Lit68, Lit45, Lit70, properties(163));
        addToComponents(Lit67, Lit50, Lit71, properties(175));
        addToComponents(Lit71, Lit45, Lit72, properties(178));
        addToComponents(Lit71, Lit45, Lit73, properties(180));
        addToComponents(Lit67, Lit50, Lit74, properties(182));
        addToComponents(Lit74, Lit45, Lit75, properties(185));
        addToComponents(Lit74, Lit45, Lit76, properties(187));
        addToComponents(Lit0, Lit45, Lit77, properties(189));
        // Card_Erase_notes is top level. Its only child is Erase_title, and the erase panel it
        // opens is the separate Erase_section.
        addToComponents(Lit0, Lit50, Lit78, properties(199));
        addToComponents(Lit78, Lit45, Lit79, properties(202));
        addToComponents(Lit67, Lit50, Lit80, properties(228));
        addToComponents(Lit80, Lit45, Lit81, properties(231));
        addToComponents(Lit80, Lit45, Lit82, properties(233));
        addToComponents(Lit67, Lit50, Lit83, properties(243));
        addToComponents(Lit83, Lit45, Lit84, properties(246));
        addToComponents(Lit83, Lit45, Lit85, properties(248));
        addToComponents(Lit0, Lit45, Lit86, properties(250));
        addToComponents(Lit0, Lit50, Lit87, properties(262));
        addToComponents(Lit87, Lit45, Lit88, properties(265));
        addToComponents(Lit87, Lit45, Lit89, properties(267));
        addToComponents(Lit0, Lit50, Lit90, properties(269));
        addToComponents(Lit90, Lit45, Lit91, properties(272));
        addToComponents(Lit0, Lit50, Lit92, properties(280));
        addToComponents(Lit92, Lit45, Lit93, properties(283));
        addToComponents(Lit0, Lit45, Lit94, properties(285));
        // Non-visible components with no designer properties get null instead of a properties
        // method.
        addToComponents(Lit0, Lit95, Lit96, null);
        addToComponents(Lit0, Lit97, Lit98, null);
        addToComponents(Lit0, Lit99, Lit100, null);
        addToComponents(Lit0, Lit101, Lit102, null);
        // Clock1 and Snackbar1 do have designer properties: the timer starts off with interval
        // 100, and the snackbar button text is set.
        addToComponents(Lit0, Lit103, Lit104, properties(301));
        addToComponents(Lit0, Lit105, Lit106, properties(304));
        addToComponents(Lit0, Lit50, Lit107, properties(307));
        addToComponents(Lit107, Lit45, Lit108, properties(310));
        addToComponents(Lit0, Lit66, Lit109, properties(312));
        addToComponents(Lit0, Lit110, Lit111, null);
        addToComponents(Lit0, Lit66, Lit112, properties(323));
        addToComponents(Lit112, Lit45, Lit113, properties(325));
        addToComponents(Lit112, Lit114, Lit115, properties(327));
        // Six link buttons sit in Contact_section. That section starts hidden and
        // Card_Contact$Click shows or hides it.
        addToComponents(Lit109, Lit47, Lit116, properties(348));
        addToComponents(Lit109, Lit47, Lit117, properties(357));
        addToComponents(Lit109, Lit47, Lit118, properties(380));
        addToComponents(Lit109, Lit47, Lit119, properties(389));
        addToComponents(Lit109, Lit47, Lit120, properties(398));
        addToComponents(Lit109, Lit47, Lit121, properties(407));
        addToComponents(Lit0, Lit45, Lit122, properties(410));
        addToComponents(Lit0, Lit114, Lit123, properties(432));
        // Erase_section holds the hint, the code to retype, the Your_pin box and the delete
        // button.
        addToComponents(Lit0, Lit66, Lit124, properties(435));
        addToComponents(Lit124, Lit45, Lit125, properties(437));
        addToComponents(Lit124, Lit45, Lit126, properties(439));
        addToComponents(Lit124, Lit127, Lit128, properties(461));
        addToComponents(Lit124, Lit47, Lit129, properties(492));
        // TinyDB1 is registered last. Its Namespace is set in its designer properties, and which
        // stored tags this screen sees depends on it.
        addToComponents(Lit0, Lit130, Lit1, properties(495));

        // g$switches and g$tags must list matching entries in the same order. Both card and switch
        // handlers take an index from one list and read the entry at that index in the other.
        addToGlobalVars(Lit131, new ModuleMethod(lambdas, 26, null, 0));
        addToGlobalVars(Lit132, new ModuleMethod(lambdas, 27, null, 0));
        addToGlobalVars(Lit133, new ModuleMethod(lambdas, 41, null, 0));
        // Under the REPL the named procedure objects are bound into the environment directly.
        // Otherwise the unnamed zero-argument objects are bound as globals instead.
        if (repl()) {
            addToGlobalVarEnvironment(Lit35, lambda$Fn3);
            addToGlobalVarEnvironment(Lit36, lambda$Fn6);
            addToGlobalVarEnvironment(Lit37, lambda$Fn11);
            addToGlobalVarEnvironment(Lit39, lambda$Fn17);
            addToGlobalVarEnvironment(Lit40, lambda$Fn20);
        } else {
            addToGlobalVars(Lit35, lambda$Fn4);
            addToGlobalVars(Lit36, lambda$Fn7);
            addToGlobalVars(Lit37, lambda$Fn12);
            addToGlobalVars(Lit39, lambda$Fn18);
            addToGlobalVars(Lit40, lambda$Fn21);
        }

        // Each binding names a component or an any$ type, the event, a frame selector, and the
        // handler's parameter count. For example, SwitchToggle Clicked has three: component,
        // notAlreadyHandled, state.
        event(frame, Lit134, Lit135, 22, 3);
        // The generic card Click, with (component, notAlreadyHandled). It serves the switch cards,
        // which have no Click binding of their own below.
        event(frame, Lit136, Lit137, 28, 2);
        event(frame, Lit0, Lit138, 42, 2);
        event(frame, Lit0, Lit139, 43, 0);
        event(frame, Lit0, Lit140, 44, 4);
        event(frame, Lit0, Lit141, 47, 0);
        event(frame, Lit0, Lit142, 48, 3);
        // The picker's AfterTimeSet, which stores the reminder time and sets the alarm.
        event(frame, Lit42, Lit143, 51, 0);
        event(frame, Lit48, Lit137, 58, 0);
        // Cards with their own Click binding. For these, the generic card handler receives
        // notAlreadyHandled as false and returns without acting.
        event(frame, Lit62, Lit137, 95, 0);
        event(frame, Lit68, Lit137, 160, 0);
        event(frame, Lit71, Lit137, 177, 0);
        event(frame, Lit74, Lit137, 184, 0);
        event(frame, Lit78, Lit137, 201, 0);
        event(frame, Lit80, Lit137, 230, 0);
        event(frame, Lit83, Lit137, 245, 0);
        event(frame, Lit87, Lit137, 264, 0);
        event(frame, Lit90, Lit137, 271, 0);
        event(frame, Lit92, Lit137, 282, 0);
        // Clock1's tick, enabled by Initialize and turned off again on its first run.
        event(frame, Lit104, Lit144, 303, 0);
        event(frame, Lit106, Lit137, 306, 0);
        event(frame, Lit107, Lit137, 309, 0);
        // The alarm extension's Started event, with its two arguments.
        event(frame, Lit111, Lit145, 316, 2);
        // List views deliver four arguments on Click: position, title, subtitle and image.
        event(frame, Lit115, Lit137, 329, 4);
        event(frame, Lit116, Lit137, 350, 0);
        event(frame, Lit117, Lit137, 359, 0);
        event(frame, Lit118, Lit137, 382, 0);
        event(frame, Lit119, Lit137, 391, 0);
        event(frame, Lit120, Lit137, 400, 0);
        event(frame, Lit121, Lit137, 409, 0);
        event(frame, Lit123, Lit137, 434, 4);
        // Runs on every edit of Your_pin, so delete's Enabled follows the typed text keystroke by
        // keystroke.
        event(frame, Lit128, Lit146, 463, 0);
        event(frame, Lit129, Lit137, 494, 0);
    }

    /**
     * Looks the procedure up in the form's environment, giving the null value if it is unbound,
     * and applies it with no arguments. It is used only for the four zero-argument procedures.
     */
    static Object call(SimpleSymbol procedure) throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** A list of any length, chained as Kawa does. */
    static Pair listN(Object... items) {
        // items[0] is read without a check, so at least one item is required; a call with no items
        // throws.
        Pair head = LList.list1(items[0]);
        Pair tail = head;
        for (int i = 1; i < items.length; i++) {
            // chain1 links a new cell after tail and returns that cell, so tail stays on the last
            // cell. listN(5, 10, 15) builds (5 10 15) in three steps and returns the first cell.
            tail = LList.chain1(tail, items[i]);
        }
        return head;
    }

    /**
     * Reads a global or procedure by its symbol, giving the null value when it is not bound.
     */
    static Object global(SimpleSymbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Returns what is stored under tag, or valueIfTagNotThere if nothing is. The defaults that
     * callers pass here decide what a first run shows.
     */
    static Object getValue(Object tag, Object valueIfTagNotThere) throws Throwable {
        return runtime.callComponentMethod(Lit1, Lit2, LList.list2(tag, valueIfTagNotThere), Lit18);
    }

    /**
     * Overwrites whatever was stored under tag. There is no merge and no check of the value's
     * type.
     */
    static Object storeValue(Object tag, Object value) throws Throwable {
        return runtime.callComponentMethod(Lit1, Lit3, LList.list2(tag, value), Lit18);
    }

    /** Hands an address to the app that takes it (browser, mail). */
    static Object startActivity(String action, Object dataUri) throws Throwable {
        // Action and DataUri must be set before StartActivity reads them. ActivityStarter1 is
        // shared, so each call replaces the address left by the one before.
        runtime.setAndCoerceProperty$Ex(Lit98, Lit147, action, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit148, dataUri, Lit19);
        return runtime.callComponentMethod(Lit98, Lit149, LList.Empty, LList.Empty);
    }

    static Object view(Object url) throws Throwable {
        // The VIEW action with a web address, used by the store, app-list, page, channel and
        // search links.
        return startActivity("android.intent.action.VIEW", url);
    }

    static Object not(Object value) throws Throwable {
        // Boolean negation through YAIL. The result is a boolean object that can be assigned
        // straight to a property.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value), Lit20, "not");
    }

    /** Visible = true (the getter's boxed false is not Boolean.FALSE, so it is compared as a value). */
    static Object shown(SimpleSymbol component) throws Throwable {
        // getPropertyAndCheck is told the component is a VerticalArrangement. That is true of all
        // three sections shown() is used on: Choosing_section, Erase_section and Contact_section.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(component, Lit66, Lit6), Boolean.TRUE), Lit23, "=");
    }

    static Object visible(SimpleSymbol component, Object visible) throws Throwable {
        // Sets Visible, coercing the value to boolean. Callers pass Boolean constants or the
        // result of not().
        return runtime.setAndCoerceProperty$Ex(component, Lit6, visible, Lit20);
    }

    // ---- event handlers -------------------------------------------------------------------------

    /** A switch of g$switches stores its new state under its tag of g$tags. */
    public Object any$SwitchToggle$Clicked(Object component, Object notAlreadyHandled, Object state) throws Throwable {
        // "index in list" gives the clicked switch's 1-based position in g$switches, or 0 if it is
        // not listed. For example, Switch_s11 is third, so index 3 picks "s11" from g$tags.
        Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(component, global(Lit131)), Lit27, "index in list");
        // Like every test here, "=" returns a boolean object, and anything other than
        // Boolean.FALSE counts as true. A switch that is not listed is left unsaved.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, 0), Lit23, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        // state is the new On value the event delivers, stored as it is. show_values later reads
        // it back with the default for that tag.
        return storeValue(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit132), index), Lit26, "select list item"), state);
    }

    /** A tap on a switch's card (one with no handler of its own) flips that switch and stores it. */
    public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // notAlreadyHandled is false for cards that have their own Click handler, such as Card_S9
        // or Card_S8. Those are left to their handlers.
        if (notAlreadyHandled == Boolean.FALSE) {
            return Values.empty;
        }
        // The five cards are listed in the same order as g$switches and g$tags, so one index
        // serves all three lists. A tap on Card_sp1 gives 4, which picks Switch_sp1 and the tag
        // "sp1".
        Object cards = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, listN(runtime.lookupInCurrentFormEnvironment(Lit51),
                runtime.lookupInCurrentFormEnvironment(Lit54), runtime.lookupInCurrentFormEnvironment(Lit56),
                runtime.lookupInCurrentFormEnvironment(Lit58), runtime.lookupInCurrentFormEnvironment(Lit60)), LList.Empty, "make a list");
        // Gives 0 for a card that is not among the five, and the handler then does nothing.
        Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(component, cards), Lit27, "index in list");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, 0), Lit23, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        Object toggle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit131), index), Lit26, "select list item");
        // On is flipped first and then read back for the store. So the saved value is whatever the
        // switch shows after the tap.
        runtime.setAndCoerceProperty$Ex(toggle, Lit7, not(runtime.getPropertyAndCheck(toggle, Lit52, Lit7)), Lit20);
        return storeValue(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit132), index), Lit26, "select list item"),
                runtime.getPropertyAndCheck(toggle, Lit52, Lit7));
    }

    /** Back from Screen1's chooser: the language chosen ("" when it was left with Back). */
    public Object settings$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        // Only Screen1's return is handled. Any other screen closing leaves the labels as they
        // are.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherScreenName, "Screen1"), Lit23, "=") != Boolean.FALSE) {
            // An empty result, from leaving the chooser with Back, changes nothing. A non-empty
            // one is only shown: this handler writes nothing to TinyDB.
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(result), Lit19, "is text empty?") == Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit89, Lit5, result, Lit19);
                // A result of French, for example, sets Translation_value to French and shows
                // "Language: French".
                return runtime.callComponentMethod(Lit96, Lit150, LList.list1(strings.stringAppend("Language: ", result)), Lit19);
            }
        }
        return Values.empty;
    }

    /** Back closes an open chooser or erase panel first; else leaves with a result so main redraws. */
    public Object settings$BackPressed() throws Throwable {
        // Choosing_section is checked first. With both panels open, one press closes only the
        // chooser, and a second press closes the erase panel.
        if (shown(Lit112) != Boolean.FALSE) {
            return visible(Lit112, Boolean.FALSE);
        }
        if (shown(Lit124) != Boolean.FALSE) {
            return visible(Lit124, Boolean.FALSE);
        }
        // With no panel open, the screen closes with the value "changed", the same value
        // Back$Click returns.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("changed"), Lit151, "close screen with value");
    }

    /**
     * Any runtime error's message is shown as it is in a Notifier alert, and the screen stays
     * open.
     */
    public Object settings$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        return runtime.callComponentMethod(Lit96, Lit150, LList.list1(message), Lit19);
    }

    /** The stored values and the picker at the stored reminder time. */
    public Object settings$Initialize() throws Throwable {
        // show_values runs before the reminder test, so every switch and label shows its stored
        // value even when no reminder time is stored.
        call(Lit36);
        // processAndDelayed$V is a short-circuit "and": Fn25 runs only if Fn24 is true. The picker
        // is set only for a non-empty time that contains ":".
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn24, lambda$Fn25}) != Boolean.FALSE) {
            // "segment" takes a 1-based start and a length, so "07:30" gives "07" from 1 and "30"
            // from 4. This relies on the zero-padded "HH:mm" form that AfterTimeSet stores.
            Object time = getValue("tasktime", "");
            runtime.callComponentMethod(Lit42, Lit152, LList.list2(
                    runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(time, 1, 2), Lit25, "segment"),
                    runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(time, 4, 2), Lit25, "segment")), Lit24);
        }
        // The credits list is filled once the screen shows.
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit10, Boolean.TRUE, Lit20);
    }

    /**
     * The denied permission's name is put into the alert, so the user knows which permission to
     * allow before setting the time again.
     */
    public Object settings$PermissionDenied(Object component, Object functionName, Object permissionName) throws Throwable {
        return runtime.callComponentMethod(Lit96, Lit150, LList.list1(strings.stringAppend("The reminder needs the permission ", permissionName,
                ". Allow it in the phone's settings, then set the time again.")), Lit19);
    }

    /** Stores the reminder time as "HH:mm" and sets the daily alarm. */
    public Object Time_Picker1$AfterTimeSet() throws Throwable {
        // FormatDateTime with "HH:mm" gives zero-padded 24-hour text, for example 7:05 pm becomes
        // "19:05". The segment calls in Initialize and schedule_reminder split it at positions 1
        // and 4.
        Object time = runtime.callComponentMethod(Lit104, Lit153, LList.list2(runtime.getPropertyAndCheck(Lit42, Lit41, Lit154), "HH:mm"), Lit23);
        // The time is stored before schedule_reminder runs, because that procedure reads it back
        // from TinyDB rather than taking it as an argument.
        storeValue("tasktime", time);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit5, time, Lit19);
        // schedule_reminder is called only from here, so the alarm is set only once a time has
        // just been stored.
        return call(Lit39);
    }

    public Object Back$Click() throws Throwable {
        // Unlike the hardware Back, this button closes the screen even while the chooser or the
        // erase panel is open.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("changed"), Lit151, "close screen with value");
    }

    /** Flips s9, shown like main's S9_Checkbox. */
    public Object Card_S9$Click() throws Throwable {
        // S9_Check is disabled in its designer properties, so a tap on the card is what changes
        // it. The stored value is read back after the flip.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit8, not(runtime.getPropertyAndCheck(Lit64, Lit63, Lit8)), Lit20);
        return storeValue("s9", runtime.getPropertyAndCheck(Lit64, Lit63, Lit8));
    }

    public Object Card_S8$Click() throws Throwable {
        // g$choosing must be set before open_chooser, because options picks its list by it. With
        // "s8", options falls through to the theme choices. The chooser title copies S8_title's
        // text.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit133, "s8");
        runtime.setAndCoerceProperty$Ex(Lit113, Lit5, runtime.getPropertyAndCheck(Lit69, Lit45, Lit5), Lit19);
        return call(Lit40);
    }

    public Object Card_Deflesson$Click() throws Throwable {
        // "deflesson" makes options return the lesson lengths in minutes, from 30 to 90.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit133, "deflesson");
        runtime.setAndCoerceProperty$Ex(Lit113, Lit5, "Default lesson length (minutes)", Lit19);
        return call(Lit40);
    }

    public Object Card_Defbreak$Click() throws Throwable {
        // "defbreak" makes options return the break lengths, from 5 to 30 minutes.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit133, "defbreak");
        runtime.setAndCoerceProperty$Ex(Lit113, Lit5, "Default break length (minutes)", Lit19);
        return call(Lit40);
    }

    /** Opens the erase panel with a fresh code that the user must type to enable delete. */
    public Object Card_Erase_notes$Click() throws Throwable {
        // FormatDateTime of Now with "mmss" gives minutes and seconds as four digits. For example,
        // 14:07:42 gives "0742", so the code depends on when the card is tapped.
        runtime.setAndCoerceProperty$Ex(Lit126, Lit5, runtime.callComponentMethod(Lit104, Lit153,
                LList.list2(runtime.callComponentMethod(Lit104, Lit155, LList.Empty, LList.Empty), "mmss"), Lit23), Lit19);
        // The typed pin is cleared and delete is disabled, so a match against an earlier code
        // cannot carry over to the new one.
        runtime.setAndCoerceProperty$Ex(Lit128, Lit5, "", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit9, Boolean.FALSE, Lit20);
        return visible(Lit124, Boolean.TRUE);
    }

    public Object Card_S5$Click() throws Throwable {
        // "s5" makes options return "List" and "Table". The chooser title copies S5_title's text.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit133, "s5");
        runtime.setAndCoerceProperty$Ex(Lit113, Lit5, runtime.getPropertyAndCheck(Lit81, Lit45, Lit5), Lit19);
        return call(Lit40);
    }

    public Object Task_time$Click() throws Throwable {
        // Opens the hidden Time_Picker1. Its AfterTimeSet then stores the time and sets the alarm.
        return runtime.callComponentMethod(Lit42, Lit156, LList.Empty, LList.Empty);
    }

    /** Screen1 shows its chooser when started with "language" and closes with the choice. */
    public Object Card_Translation$Click() throws Throwable {
        // Screen1's choice comes back through settings$OtherScreenClosed.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen1", "language"), Lit18, "open another screen with start value");
    }

    public Object Card_Refresh_translations$Click() throws Throwable {
        // show_values re-reads every stored value. The alert then shows the stored language, or
        // "English" when none is stored.
        call(Lit36);
        return runtime.callComponentMethod(Lit96, Lit150, LList.list1(strings.stringAppend("Texts refreshed: ", getValue("language", "English"))), Lit19);
    }

    public Object Translation_contact_Card$Click() throws Throwable {
        // SENDTO with the mailto address plus a "?subject=Translation" query, so the mail opens
        // with that subject.
        return startActivity("android.intent.action.SENDTO", strings.stringAppend(Lit34, "?subject=Translation"));
    }

    /** One tick after Initialize: the credits list. */
    public Object Clock1$Timer() throws Throwable {
        // The clock is turned off first, so the list is filled once for each time Initialize turns
        // it on.
        runtime.setAndCoerceProperty$Ex(Lit104, Lit10, Boolean.FALSE, Lit20);
        // ClearList runs before the two AddItem calls, so a later tick does not duplicate the
        // rows.
        runtime.callComponentMethod(Lit123, Lit157, LList.Empty, LList.Empty);
        // Two rows are added. The title a row's Click delivers is what Extensions_list$Click
        // searches for.
        runtime.callComponentMethod(Lit123, Lit158, LList.list3("", "TaifunAlarmManager", "Daily task reminder"), Lit28);
        return runtime.callComponentMethod(Lit123, Lit158, LList.list3("", "TimeSettings", "The phone's time settings"), Lit28);
    }

    public Object Snackbar1$Click() throws Throwable {
        // Dismisses the snackbar that delete$Click shows.
        return runtime.callComponentMethod(Lit106, Lit159, LList.Empty, LList.Empty);
    }

    public Object Card_Contact$Click() throws Throwable {
        // Toggles Contact_section, which starts hidden: the first tap shows it and the next hides
        // it.
        return visible(Lit109, not(shown(Lit109)));
    }

    /** The alarm is set. */
    public Object TaifunAlarmManager1$Started(Object requestCode, Object time) throws Throwable {
        // The alert reads the time from TinyDB under "tasktime" rather than from the event's time
        // argument.
        return runtime.callComponentMethod(Lit96, Lit150, LList.list1(strings.stringAppend("Reminder set for every day at ", getValue("tasktime", ""))), Lit19);
    }

    /** Stores the option at that row under the setting being chosen. */
    public Object Choosing_List_View$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        // position is a 1-based index into the list options returns. g$choosing has not changed
        // since open_chooser built the rows, so the index lines up. For example, with "deflesson",
        // position 4 stores 45.
        storeValue(global(Lit133), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(call(Lit37), position), Lit26, "select list item"));
        // The chooser is hidden before the labels are redrawn.
        visible(Lit112, Boolean.FALSE);
        // show_values redraws every value. A stored 45 for deflesson now shows as "45 min".
        return call(Lit36);
    }

    public Object Share_app$Click() throws Throwable {
        // The share text ends with the store address in Lit30.
        return runtime.callComponentMethod(Lit100, Lit160, LList.list1(strings.stringAppend("Lessons, a school planner: ", Lit30)), Lit19);
    }

    public Object Open_GP$Click() throws Throwable {
        // Opens the app's own store page with VIEW.
        return view(Lit30);
    }

    public Object Contact$Click() throws Throwable {
        // SENDTO with the bare mailto address, without the subject that the translation card adds.
        return startActivity("android.intent.action.SENDTO", Lit34);
    }

    public Object Other_apps$Click() throws Throwable {
        return view(Lit31);
    }

    public Object Webpage$Click() throws Throwable {
        return view(Lit32);
    }

    public Object Channel$Click() throws Throwable {
        return view(Lit33);
    }

    /** The extension's pages are not known: a web search for it. */
    public Object Extensions_list$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        // The row's title goes into the search query with "+extension" added. A row titled
        // TimeSettings, for example, searches for "TimeSettings+extension".
        return view(strings.stringAppend("https://www.google.com/search?q=", title, "+extension"));
    }

    /** delete is enabled only while the typed code matches the one shown. */
    public Object Your_pin$OnTextChanged() throws Throwable {
        // "=" compares the typed text with the shown code, and the boolean result becomes delete's
        // Enabled directly. With code "0742", typing "074" keeps delete off and "0742" turns it
        // on.
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit9, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.getPropertyAndCheck(Lit128, Lit127, Lit5), runtime.getPropertyAndCheck(Lit126, Lit45, Lit5)), Lit23, "="), Lit20);
    }

    /** Erases the notes, their tag list and the files the notes name. */
    public Object delete$Click() throws Throwable {
        // erase_file runs on each item of the stored "notes" list. With nothing stored, the empty
        // default means no file is deleted. This step must come before ClearTag, because it needs
        // the list.
        runtime.yailForEach(global(Lit35), getValue("notes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")));
        // Only after the files are gone are "notes" and then "notetags" cleared from TinyDB.
        runtime.callComponentMethod(Lit1, Lit4, LList.list1("notes"), Lit19);
        runtime.callComponentMethod(Lit1, Lit4, LList.list1("notetags"), Lit19);
        // The erase panel is hidden before the snackbar confirms the deletion.
        visible(Lit124, Boolean.FALSE);
        return runtime.callComponentMethod(Lit106, Lit161, LList.list1("All notes were deleted"), Lit19);
    }

    // ---- lambdas --------------------------------------------------------------------------------

    static Object lambda2() { return Values.empty; }

    /** Procedure erase_file(item): deletes the file a note item names (item 4, its content), REPL copy. */
    static Object lambda3(Object item) throws Throwable {
        // Entry 4 of a note item (1-based) is handed to File1.Delete, so each note item must be a
        // list with at least four entries.
        return runtime.callComponentMethod(Lit102, Lit162, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(item, 4), Lit26, "select list item")), Lit19);
    }

    /** Procedure erase_file, compiled: its body is lambda5. */
    static Object lambda4() throws Throwable {
        // Returns the procedure object itself without calling it. addToGlobalVars binds this
        // unnamed method in compiled mode.
        return lambda$Fn5;
    }

    /** Procedure erase_file(item): deletes the file a note item names (item 4, its content), compiled body. */
    static Object lambda5(Object item) throws Throwable {
        // Must stay the same as lambda3, since which one runs depends on repl().
        return runtime.callComponentMethod(Lit102, Lit162, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(item, 4), Lit26, "select list item")), Lit19);
    }

    /** Procedure show_values: each option as stored, with the default its reader uses, REPL copy. */
    static Object lambda6() throws Throwable {
        // Each default here is what appears before the user has ever changed that option. s7 and
        // s10 default to true, which matches Switch_s7 and Switch_s10 being On in their designer
        // properties.
        runtime.setAndCoerceProperty$Ex(Lit53, Lit7, getValue("s7", Boolean.TRUE), Lit20);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit7, getValue("s10", Boolean.TRUE), Lit20);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit7, getValue("s11", Boolean.FALSE), Lit20);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit7, getValue("sp1", Boolean.FALSE), Lit20);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit7, getValue("sp4", Boolean.FALSE), Lit20);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit8, getValue("s9", Boolean.FALSE), Lit20);
        // The "List" and "Light" defaults are the first entries of the s5 and theme choices that
        // options offers.
        runtime.setAndCoerceProperty$Ex(Lit82, Lit5, getValue("s5", "List"), Lit19);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit5, getValue("s8", "Light"), Lit19);
        // The stored value is the bare number from the chooser, and " min" is added only for
        // display. For example, 45 shows as "45 min".
        runtime.setAndCoerceProperty$Ex(Lit73, Lit5, strings.stringAppend(getValue("deflesson", 45), " min"), Lit19);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit5, strings.stringAppend(getValue("defbreak", 10), " min"), Lit19);
        // "Not set" is only a label. Initialize and schedule_reminder read the same tag with "" as
        // the default instead.
        runtime.setAndCoerceProperty$Ex(Lit85, Lit5, getValue("tasktime", "Not set"), Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit5, getValue("language", "English"), Lit19);
    }

    /** Procedure show_values, compiled: its body is lambda8. */
    static Object lambda7() throws Throwable {
        return lambda$Fn8;
    }

    /** Procedure show_values: each option as stored, with the default its reader uses, compiled body. */
    static Object lambda8() throws Throwable {
        // Same body as lambda6. A change to one copy belongs in the other, or REPL and compiled
        // runs will differ.
        runtime.setAndCoerceProperty$Ex(Lit53, Lit7, getValue("s7", Boolean.TRUE), Lit20);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit7, getValue("s10", Boolean.TRUE), Lit20);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit7, getValue("s11", Boolean.FALSE), Lit20);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit7, getValue("sp1", Boolean.FALSE), Lit20);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit7, getValue("sp4", Boolean.FALSE), Lit20);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit8, getValue("s9", Boolean.FALSE), Lit20);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit5, getValue("s5", "List"), Lit19);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit5, getValue("s8", "Light"), Lit19);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit5, strings.stringAppend(getValue("deflesson", 45), " min"), Lit19);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit5, strings.stringAppend(getValue("defbreak", 10), " min"), Lit19);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit5, getValue("tasktime", "Not set"), Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit5, getValue("language", "English"), Lit19);
    }

    /** Global switches: the on/off switches, in the order of g$tags. */
    static Object lambda9() throws Throwable {
        // These switches are in the same order as the tags in lambda10 and the cards in
        // any$MakeroidCardView$Click. An index in one list is used on the others.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, listN(runtime.lookupInCurrentFormEnvironment(Lit53),
                runtime.lookupInCurrentFormEnvironment(Lit55), runtime.lookupInCurrentFormEnvironment(Lit57),
                runtime.lookupInCurrentFormEnvironment(Lit59), runtime.lookupInCurrentFormEnvironment(Lit61)), LList.Empty, "make a list");
    }

    /** Global tags: the TinyDB tag of each switch. */
    static Object lambda10() throws Throwable {
        // The tag at each position belongs to the switch at the same position in g$switches.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, listN("s7", "s10", "s11", "sp1", "sp4"), LList.Empty, "make a list");
    }

    /** Procedure options: what the setting in g$choosing can be, REPL copy. */
    static Object lambda11() throws Throwable {
        // Tests g$choosing for each known tag in turn. Any other value, including "s8" and the
        // initial "", falls through to the theme choices.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit133), "deflesson"), Lit23, "=") != Boolean.FALSE) {
            // Lesson lengths in minutes. deflesson's default of 45 is among them.
            return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, listN(30, 35, 40, 45, 50, 55, 60, 90), LList.Empty, "make a list");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit133), "defbreak"), Lit23, "=") != Boolean.FALSE) {
            // Break lengths in minutes. defbreak's default of 10 is among them.
            return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, listN(5, 10, 15, 20, 25, 30), LList.Empty, "make a list");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit133), "s5"), Lit23, "=") != Boolean.FALSE) {
            // The two view choices. s5's default is "List".
            return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, listN("List", "Table"), LList.Empty, "make a list");
        }
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, listN("Light", "Dark", "System"), LList.Empty, "make a list");
    }

    /** Procedure options, compiled: its body is lambda13. */
    static Object lambda12() throws Throwable {
        return lambda$Fn13;
    }

    /** Procedure options: what the setting in g$choosing can be, compiled body. */
    static Object lambda13() throws Throwable {
        // Same branches as lambda11. A new setting needs a branch in both copies before its Card
        // Click sets the tag.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit133), "deflesson"), Lit23, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, listN(30, 35, 40, 45, 50, 55, 60, 90), LList.Empty, "make a list");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit133), "defbreak"), Lit23, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, listN(5, 10, 15, 20, 25, 30), LList.Empty, "make a list");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit133), "s5"), Lit23, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, listN("List", "Table"), LList.Empty, "make a list");
        }
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, listN("Light", "Dark", "System"), LList.Empty, "make a list");
    }

    static Object lambda14() {
        return Values.empty;
    }

    static Object lambda15() {
        return Values.empty;
    }

    static Object lambda16() {
        return Values.empty;
    }

    /** Procedure schedule_reminder: the daily alarm at the stored "HH:mm", REPL copy. */
    static Object lambda17() throws Throwable {
        // An empty stored time would give empty hour and minute. The only caller, AfterTimeSet,
        // stores a time just before calling this.
        Object time = getValue("tasktime", "");
        return runtime.callComponentMethod(Lit111, Lit163, LList.list2(
                runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(time, 1, 2), Lit25, "segment"),
                runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(time, 4, 2), Lit25, "segment")), Lit24);
    }

    /** Procedure schedule_reminder, compiled: its body is lambda19. */
    static Object lambda18() throws Throwable {
        // Returns the procedure object itself, without calling it.
        return lambda$Fn19;
    }

    /** Procedure schedule_reminder: the daily alarm at the stored "HH:mm", compiled body. */
    static Object lambda19() throws Throwable {
        // Same body as lambda17.
        Object time = getValue("tasktime", "");
        return runtime.callComponentMethod(Lit111, Lit163, LList.list2(
                runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(time, 1, 2), Lit25, "segment"),
                runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(time, 4, 2), Lit25, "segment")), Lit24);
    }

    /** Procedure open_chooser: the options of g$choosing in Choosing_List_View, REPL copy. */
    static Object lambda20() throws Throwable {
        // Elements is set from options for the current g$choosing, and only then is the section
        // shown. The calling Click handler has already set Choosing_title.
        runtime.setAndCoerceProperty$Ex(Lit115, Lit164, call(Lit37), Lit29);
        return visible(Lit112, Boolean.TRUE);
    }

    /** Procedure open_chooser, compiled: its body is lambda22. */
    static Object lambda21() throws Throwable {
        // Returns the procedure object itself, without calling it.
        return lambda$Fn22;
    }

    /** Procedure open_chooser: the options of g$choosing in Choosing_List_View, compiled body. */
    static Object lambda22() throws Throwable {
        // Same body as lambda20.
        runtime.setAndCoerceProperty$Ex(Lit115, Lit164, call(Lit37), Lit29);
        return visible(Lit112, Boolean.TRUE);
    }

    /** Global choosing: the tag whose value the chooser is offering. */
    static Object lambda23() throws Throwable {
        // Starts empty. Until a card sets a tag, options would fall through to the theme choices.
        return "";
    }

    /** Initialize: a reminder time is stored ... */
    static Object lambda24() throws Throwable {
        // True when the stored time is non-empty. A missing tag reads as "" here.
        return not(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(getValue("tasktime", "")), Lit19, "is text empty?"));
    }

    /** ... and it reads as "HH:mm". */
    static Object lambda25() throws Throwable {
        // True when the stored time contains ":". It runs only after lambda24 has returned true.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(getValue("tasktime", ""), ":"), Lit22, "contains");
    }

    /** Designer properties of Time_Picker1 (REPL copy). */
    static Object lambda26() throws Throwable {
        // Time_Picker1 stays hidden. Task_time$Click opens it with LaunchPicker.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit6, Boolean.FALSE, Lit20);
        return Values.empty;
    }

    /** Designer properties of Time_Picker1 (compiled copy). */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit6, Boolean.FALSE, Lit20);
        return Values.empty;
    }

    /** Designer properties of Header (REPL copy). */
    static Object lambda28() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Header (compiled copy). */
    static Object lambda29() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Title (REPL copy). */
    static Object lambda30() throws Throwable {
        // The header title text and its font size of 22.
        runtime.setAndCoerceProperty$Ex(Lit46, Lit5, "Settings", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit165, 22, Lit21);
        return Values.empty;
    }

    /** Designer properties of Title (compiled copy). */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit5, "Settings", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit165, 22, Lit21);
        return Values.empty;
    }

    /** Designer properties of Back (REPL copy). */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit5, "Back", Lit19);
        return Values.empty;
    }

    /** Designer properties of Back (compiled copy). */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit5, "Back", Lit19);
        return Values.empty;
    }

    /** Designer properties of Options_title (REPL copy). */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit5, "Options", Lit19);
        return Values.empty;
    }

    /** Designer properties of Options_title (compiled copy). */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit5, "Options", Lit19);
        return Values.empty;
    }

    /** Designer properties of Card_s7 (REPL copy). */
    static Object lambda36() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Card_s7 (compiled copy). */
    static Object lambda37() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Switch_s7 (REPL copy). */
    static Object lambda38() throws Throwable {
        // On is true here, as in show_values' default for "s7". The stored value replaces it at
        // Initialize.
        runtime.setAndCoerceProperty$Ex(Lit53, Lit5, "Highlight the current lesson", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit7, Boolean.TRUE, Lit20);
        return Values.empty;
    }

    /** Designer properties of Switch_s7 (compiled copy). */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit5, "Highlight the current lesson", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit7, Boolean.TRUE, Lit20);
        return Values.empty;
    }

    /** Designer properties of Card_s10 (REPL copy). */
    static Object lambda40() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Card_s10 (compiled copy). */
    static Object lambda41() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Switch_s10 (REPL copy). */
    static Object lambda42() throws Throwable {
        // On is true here, matching show_values' default for "s10".
        runtime.setAndCoerceProperty$Ex(Lit55, Lit5, "Show the classroom", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit7, Boolean.TRUE, Lit20);
        return Values.empty;
    }

    /** Designer properties of Switch_s10 (compiled copy). */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit5, "Show the classroom", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit7, Boolean.TRUE, Lit20);
        return Values.empty;
    }

    /** Designer properties of Card_s11 (REPL copy). */
    static Object lambda44() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Card_s11 (compiled copy). */
    static Object lambda45() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Switch_s11 (REPL copy). */
    static Object lambda46() throws Throwable {
        // No On is set here. show_values applies the stored value, or false when none is stored.
        runtime.setAndCoerceProperty$Ex(Lit57, Lit5, "Show the teacher", Lit19);
        return Values.empty;
    }

    /** Designer properties of Switch_s11 (compiled copy). */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit5, "Show the teacher", Lit19);
        return Values.empty;
    }

    /** Designer properties of Card_sp1 (REPL copy). */
    static Object lambda48() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Card_sp1 (compiled copy). */
    static Object lambda49() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Switch_sp1 (REPL copy). */
    static Object lambda50() throws Throwable {
        // Only the text is set. On comes from the "sp1" tag, with false as its default.
        runtime.setAndCoerceProperty$Ex(Lit59, Lit5, "Hide the tip on the main screen", Lit19);
        return Values.empty;
    }

    /** Designer properties of Switch_sp1 (compiled copy). */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit5, "Hide the tip on the main screen", Lit19);
        return Values.empty;
    }

    /** Designer properties of Card_sp4 (REPL copy). */
    static Object lambda52() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Card_sp4 (compiled copy). */
    static Object lambda53() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Switch_sp4 (REPL copy). */
    static Object lambda54() throws Throwable {
        // Only the text is set. On comes from the "sp4" tag, with false as its default.
        runtime.setAndCoerceProperty$Ex(Lit61, Lit5, "Hide the tip in the timetable editor", Lit19);
        return Values.empty;
    }

    /** Designer properties of Switch_sp4 (compiled copy). */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit5, "Hide the tip in the timetable editor", Lit19);
        return Values.empty;
    }

    static Object lambda56() { return Values.empty; }

    static Object lambda57() { return Values.empty; }

    static Object lambda58() { return Values.empty; }

    static Object lambda59() { return Values.empty; }

    static Object lambda60() { return Values.empty; }

    static Object lambda61() { return Values.empty; }

    static Object lambda62() { return Values.empty; }

    static Object lambda63() { return Values.empty; }

    static Object lambda64() { return Values.empty; }

    static Object lambda65() { return Values.empty; }

    static Object lambda66() { return Values.empty; }

    static Object lambda67() { return Values.empty; }

    /** Designer properties of Card_S9 (REPL copy). */
    static Object lambda68() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Card_S9 (compiled copy). */
    static Object lambda69() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of S9_Check (REPL copy). */
    static Object lambda70() throws Throwable {
        // Enabled is false, so the checkbox is changed only through Card_S9$Click.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit5, "Option S9 (as on the main screen)", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit9, Boolean.FALSE, Lit20);
        return Values.empty;
    }

    /** Designer properties of S9_Check (compiled copy). */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit5, "Option S9 (as on the main screen)", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit9, Boolean.FALSE, Lit20);
        return Values.empty;
    }

    /** Designer properties of Defaults_title (REPL copy). */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "Defaults", Lit19);
        return Values.empty;
    }

    /** Designer properties of Defaults_title (compiled copy). */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "Defaults", Lit19);
        return Values.empty;
    }

    /** Designer properties of Defaults_section (REPL copy). */
    static Object lambda74() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Defaults_section (compiled copy). */
    static Object lambda75() throws Throwable {
        return Values.empty;
    }

    static Object lambda76() { return Values.empty; }

    static Object lambda77() { return Values.empty; }

    static Object lambda78() { return Values.empty; }

    static Object lambda79() { return Values.empty; }

    static Object lambda80() { return Values.empty; }

    static Object lambda81() { return Values.empty; }

    static Object lambda82() { return Values.empty; }

    static Object lambda83() { return Values.empty; }

    static Object lambda84() { return Values.empty; }

    static Object lambda85() { return Values.empty; }

    static Object lambda86() { return Values.empty; }

    static Object lambda87() { return Values.empty; }

    static Object lambda88() { return Values.empty; }

    static Object lambda89() { return Values.empty; }

    static Object lambda90() { return Values.empty; }

    static Object lambda91() { return Values.empty; }

    static Object lambda92() { return Values.empty; }

    static Object lambda93() { return Values.empty; }

    static Object lambda94() { return Values.empty; }

    static Object lambda95() { return Values.empty; }

    static Object lambda96() { return Values.empty; }

    static Object lambda97() { return Values.empty; }

    static Object lambda98() { return Values.empty; }

    static Object lambda99() { return Values.empty; }

    static Object lambda100() { return Values.empty; }

    static Object lambda101() { return Values.empty; }

    static Object lambda102() { return Values.empty; }

    static Object lambda103() { return Values.empty; }

    static Object lambda104() { return Values.empty; }

    static Object lambda105() { return Values.empty; }

    static Object lambda106() { return Values.empty; }

    static Object lambda107() { return Values.empty; }

    static Object lambda108() { return Values.empty; }

    static Object lambda109() { return Values.empty; }

    static Object lambda110() { return Values.empty; }

    static Object lambda111() { return Values.empty; }

    static Object lambda112() { return Values.empty; }

    static Object lambda113() { return Values.empty; }

    static Object lambda114() { return Values.empty; }

    static Object lambda115() { return Values.empty; }

    static Object lambda116() { return Values.empty; }

    static Object lambda117() { return Values.empty; }

    static Object lambda118() { return Values.empty; }

    static Object lambda119() { return Values.empty; }

    static Object lambda120() { return Values.empty; }

    static Object lambda121() { return Values.empty; }

    static Object lambda122() { return Values.empty; }

    static Object lambda123() { return Values.empty; }

    static Object lambda124() { return Values.empty; }

    static Object lambda125() { return Values.empty; }

    static Object lambda126() { return Values.empty; }

    static Object lambda127() { return Values.empty; }

    static Object lambda128() { return Values.empty; }

    static Object lambda129() { return Values.empty; }

    static Object lambda130() { return Values.empty; }

    static Object lambda131() { return Values.empty; }

    /** Designer properties of Card_S8 (REPL copy). */
    static Object lambda132() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Card_S8 (compiled copy). */
    static Object lambda133() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of S8_title (REPL copy). */
    static Object lambda134() throws Throwable {
        // S8_title's text is also copied into Choosing_title when Card_S8 opens the chooser.
        runtime.setAndCoerceProperty$Ex(Lit69, Lit5, "Theme", Lit19);
        return Values.empty;
    }

    /** Designer properties of S8_title (compiled copy). */
    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit5, "Theme", Lit19);
        return Values.empty;
    }

    /** Designer properties of S8_value (REPL copy). */
    static Object lambda136() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of S8_value (compiled copy). */
    static Object lambda137() throws Throwable {
        return Values.empty;
    }

    static Object lambda138() { return Values.empty; }

    static Object lambda139() { return Values.empty; }

    static Object lambda140() { return Values.empty; }

    static Object lambda141() { return Values.empty; }

    static Object lambda142() { return Values.empty; }

    static Object lambda143() { return Values.empty; }

    static Object lambda144() { return Values.empty; }

    static Object lambda145() { return Values.empty; }

    static Object lambda146() { return Values.empty; }

    static Object lambda147() { return Values.empty; }

    /** Designer properties of Card_Deflesson (REPL copy). */
    static Object lambda148() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Card_Deflesson (compiled copy). */
    static Object lambda149() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Deflesson_title (REPL copy). */
    static Object lambda150() throws Throwable {
        // A fixed title. Card_Deflesson$Click sets its own chooser title text.
        runtime.setAndCoerceProperty$Ex(Lit72, Lit5, "Default lesson length", Lit19);
        return Values.empty;
    }

    /** Designer properties of Deflesson_title (compiled copy). */
    static Object lambda151() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit5, "Default lesson length", Lit19);
        return Values.empty;
    }

    /** Designer properties of Deflesson_value (REPL copy). */
    static Object lambda152() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Deflesson_value (compiled copy). */
    static Object lambda153() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Card_Defbreak (REPL copy). */
    static Object lambda154() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Card_Defbreak (compiled copy). */
    static Object lambda155() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Defbreak_title (REPL copy). */
    static Object lambda156() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit5, "Default break length", Lit19);
        return Values.empty;
    }

    /** Designer properties of Defbreak_title (compiled copy). */
    static Object lambda157() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit5, "Default break length", Lit19);
        return Values.empty;
    }

    /** Designer properties of Defbreak_value (REPL copy). */
    static Object lambda158() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Defbreak_value (compiled copy). */
    static Object lambda159() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Notes_title (REPL copy). */
    static Object lambda160() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit5, "Notes", Lit19);
        return Values.empty;
    }

    /** Designer properties of Notes_title (compiled copy). */
    static Object lambda161() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit5, "Notes", Lit19);
        return Values.empty;
    }

    static Object lambda162() { return Values.empty; }

    static Object lambda163() { return Values.empty; }

    static Object lambda164() { return Values.empty; }

    static Object lambda165() { return Values.empty; }

    static Object lambda166() { return Values.empty; }

    static Object lambda167() { return Values.empty; }

    static Object lambda168() { return Values.empty; }

    static Object lambda169() { return Values.empty; }

    /** Designer properties of Card_Erase_notes (REPL copy). */
    static Object lambda170() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Card_Erase_notes (compiled copy). */
    static Object lambda171() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Erase_title (REPL copy). */
    static Object lambda172() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit5, "Erase all notes", Lit19);
        return Values.empty;
    }

    /** Designer properties of Erase_title (compiled copy). */
    static Object lambda173() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit5, "Erase all notes", Lit19);
        return Values.empty;
    }

    static Object lambda174() { return Values.empty; }

    static Object lambda175() { return Values.empty; }

    static Object lambda176() { return Values.empty; }

    static Object lambda177() { return Values.empty; }

    static Object lambda178() { return Values.empty; }

    static Object lambda179() { return Values.empty; }

    static Object lambda180() { return Values.empty; }

    static Object lambda181() { return Values.empty; }

    static Object lambda182() { return Values.empty; }

    static Object lambda183() { return Values.empty; }

    static Object lambda184() { return Values.empty; }

    static Object lambda185() { return Values.empty; }

    static Object lambda186() { return Values.empty; }

    static Object lambda187() { return Values.empty; }

    static Object lambda188() { return Values.empty; }

    static Object lambda189() { return Values.empty; }

    static Object lambda190() { return Values.empty; }

    static Object lambda191() { return Values.empty; }

    static Object lambda192() { return Values.empty; }

    static Object lambda193() { return Values.empty; }

    static Object lambda194() { return Values.empty; }

    static Object lambda195() { return Values.empty; }

    static Object lambda196() { return Values.empty; }

    static Object lambda197() { return Values.empty; }

    /** Designer properties of Card_S5 (REPL copy). */
    static Object lambda198() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Card_S5 (compiled copy). */
    static Object lambda199() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of S5_title (REPL copy). */
    static Object lambda200() throws Throwable {
        // S5_title's text is also copied into Choosing_title when Card_S5 opens the chooser.
        runtime.setAndCoerceProperty$Ex(Lit81, Lit5, "Default view", Lit19);
        return Values.empty;
    }

    /** Designer properties of S5_title (compiled copy). */
    static Object lambda201() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit5, "Default view", Lit19);
        return Values.empty;
    }

    /** Designer properties of S5_value (REPL copy). */
    static Object lambda202() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of S5_value (compiled copy). */
    static Object lambda203() throws Throwable {
        return Values.empty;
    }

    static Object lambda204() { return Values.empty; }

    static Object lambda205() { return Values.empty; }

    static Object lambda206() { return Values.empty; }

    static Object lambda207() { return Values.empty; }

    static Object lambda208() { return Values.empty; }

    static Object lambda209() { return Values.empty; }

    static Object lambda210() { return Values.empty; }

    static Object lambda211() { return Values.empty; }

    /** Designer properties of Task_time (REPL copy). */
    static Object lambda212() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Task_time (compiled copy). */
    static Object lambda213() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Task_time_title (REPL copy). */
    static Object lambda214() throws Throwable {
        // The label beside Task_time_value, which shows the stored "HH:mm" or "Not set".
        runtime.setAndCoerceProperty$Ex(Lit84, Lit5, "Reminder time for tasks", Lit19);
        return Values.empty;
    }

    /** Designer properties of Task_time_title (compiled copy). */
    static Object lambda215() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit5, "Reminder time for tasks", Lit19);
        return Values.empty;
    }

    /** Designer properties of Task_time_value (REPL copy). */
    static Object lambda216() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Task_time_value (compiled copy). */
    static Object lambda217() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Language_title (REPL copy). */
    static Object lambda218() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit5, "Language", Lit19);
        return Values.empty;
    }

    /** Designer properties of Language_title (compiled copy). */
    static Object lambda219() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit5, "Language", Lit19);
        return Values.empty;
    }

    static Object lambda220() { return Values.empty; }

    static Object lambda221() { return Values.empty; }

    static Object lambda222() { return Values.empty; }

    static Object lambda223() { return Values.empty; }

    static Object lambda224() { return Values.empty; }

    static Object lambda225() { return Values.empty; }

    static Object lambda226() { return Values.empty; }

    static Object lambda227() { return Values.empty; }

    static Object lambda228() { return Values.empty; }

    static Object lambda229() { return Values.empty; }

    /** Designer properties of Card_Translation (REPL copy). */
    static Object lambda230() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Card_Translation (compiled copy). */
    static Object lambda231() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Translation_title (REPL copy). */
    static Object lambda232() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit5, "App language", Lit19);
        return Values.empty;
    }

    /** Designer properties of Translation_title (compiled copy). */
    static Object lambda233() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit5, "App language", Lit19);
        return Values.empty;
    }

    /** Designer properties of Translation_value (REPL copy). */
    static Object lambda234() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Translation_value (compiled copy). */
    static Object lambda235() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Card_Refresh_translations (REPL copy). */
    static Object lambda236() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Card_Refresh_translations (compiled copy). */
    static Object lambda237() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Refresh_title (REPL copy). */
    static Object lambda238() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit5, "Refresh the texts", Lit19);
        return Values.empty;
    }

    /** Designer properties of Refresh_title (compiled copy). */
    static Object lambda239() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit5, "Refresh the texts", Lit19);
        return Values.empty;
    }

    static Object lambda240() { return Values.empty; }

    static Object lambda241() { return Values.empty; }

    static Object lambda242() { return Values.empty; }

    static Object lambda243() { return Values.empty; }

    static Object lambda244() { return Values.empty; }

    static Object lambda245() { return Values.empty; }

    /** Designer properties of Translation_contact_Card (REPL copy). */
    static Object lambda246() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Translation_contact_Card (compiled copy). */
    static Object lambda247() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Translation_contact_title (REPL copy). */
    static Object lambda248() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit5, "Help to translate", Lit19);
        return Values.empty;
    }

    /** Designer properties of Translation_contact_title (compiled copy). */
    static Object lambda249() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit5, "Help to translate", Lit19);
        return Values.empty;
    }

    /** Designer properties of About_title (REPL copy). */
    static Object lambda250() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit5, "About", Lit19);
        return Values.empty;
    }

    /** Designer properties of About_title (compiled copy). */
    static Object lambda251() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit5, "About", Lit19);
        return Values.empty;
    }

    static Object lambda252() { return Values.empty; }

    static Object lambda253() { return Values.empty; }

    static Object lambda254() { return Values.empty; }

    static Object lambda255() { return Values.empty; }

    static Object lambda256() { return Values.empty; }

    static Object lambda257() { return Values.empty; }

    static Object lambda258() { return Values.empty; }

    static Object lambda259() { return Values.empty; }

    static Object lambda260() { return Values.empty; }

    static Object lambda261() { return Values.empty; }

    static Object lambda262() { return Values.empty; }

    static Object lambda263() { return Values.empty; }

    static Object lambda264() { return Values.empty; }

    static Object lambda265() { return Values.empty; }

    /** Designer properties of Clock1 (REPL copy). */
    static Object lambda266() throws Throwable {
        // Clock1 is off with interval 100 until Initialize turns it on for its single tick.
        runtime.setAndCoerceProperty$Ex(Lit104, Lit10, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit11, 100, Lit21);
        return Values.empty;
    }

    /** Designer properties of Clock1 (compiled copy). */
    static Object lambda267() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit10, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit11, 100, Lit21);
        return Values.empty;
    }

    /** Designer properties of Snackbar1 (REPL copy). */
    static Object lambda268() throws Throwable {
        // The text of the snackbar's button. Tapping it raises Snackbar1$Click, which dismisses
        // it.
        runtime.setAndCoerceProperty$Ex(Lit106, Lit166, "OK", Lit19);
        return Values.empty;
    }

    /** Designer properties of Snackbar1 (compiled copy). */
    static Object lambda269() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit166, "OK", Lit19);
        return Values.empty;
    }

    /** Designer properties of Card_Contact (REPL copy). */
    static Object lambda270() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Card_Contact (compiled copy). */
    static Object lambda271() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Card_Contact_title (REPL copy). */
    static Object lambda272() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit5, "Contact and links", Lit19);
        return Values.empty;
    }

    /** Designer properties of Card_Contact_title (compiled copy). */
    static Object lambda273() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit5, "Contact and links", Lit19);
        return Values.empty;
    }

    /** Designer properties of Contact_section (REPL copy). */
    static Object lambda274() throws Throwable {
        // Contact_section starts hidden, so the six link buttons appear only after Card_Contact is
        // tapped.
        runtime.setAndCoerceProperty$Ex(Lit109, Lit6, Boolean.FALSE, Lit20);
        return Values.empty;
    }

    /** Designer properties of Contact_section (compiled copy). */
    static Object lambda275() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit6, Boolean.FALSE, Lit20);
        return Values.empty;
    }

    static Object lambda276() { return Values.empty; }

    static Object lambda277() { return Values.empty; }

    static Object lambda278() { return Values.empty; }

    static Object lambda279() { return Values.empty; }

    static Object lambda280() { return Values.empty; }

    static Object lambda281() { return Values.empty; }

    static Object lambda282() { return Values.empty; }

    static Object lambda283() { return Values.empty; }

    /** Designer properties of Choosing_section (REPL copy). */
    static Object lambda284() throws Throwable {
        // The chooser starts hidden. open_chooser shows it, and a row click or Back hides it.
        runtime.setAndCoerceProperty$Ex(Lit112, Lit6, Boolean.FALSE, Lit20);
        return Values.empty;
    }

    /** Designer properties of Choosing_section (compiled copy). */
    static Object lambda285() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit6, Boolean.FALSE, Lit20);
        return Values.empty;
    }

    /** Designer properties of Choosing_title (REPL copy). */
    static Object lambda286() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Choosing_title (compiled copy). */
    static Object lambda287() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Choosing_List_View (REPL copy). */
    static Object lambda288() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Choosing_List_View (compiled copy). */
    static Object lambda289() throws Throwable {
        return Values.empty;
    }

    static Object lambda290() { return Values.empty; }

    static Object lambda291() { return Values.empty; }

    static Object lambda292() { return Values.empty; }

    static Object lambda293() { return Values.empty; }

    static Object lambda294() { return Values.empty; }

    static Object lambda295() { return Values.empty; }

    static Object lambda296() { return Values.empty; }

    static Object lambda297() { return Values.empty; }

    static Object lambda298() { return Values.empty; }

    static Object lambda299() { return Values.empty; }

    static Object lambda300() { return Values.empty; }

    static Object lambda301() { return Values.empty; }

    static Object lambda302() { return Values.empty; }

    static Object lambda303() { return Values.empty; }

    static Object lambda304() { return Values.empty; }

    static Object lambda305() { return Values.empty; }

    static Object lambda306() { return Values.empty; }

    static Object lambda307() { return Values.empty; }

    /** Designer properties of Share_app (REPL copy). */
    static Object lambda308() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit5, "Share the app", Lit19);
        return Values.empty;
    }

    /** Designer properties of Share_app (compiled copy). */
    static Object lambda309() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit5, "Share the app", Lit19);
        return Values.empty;
    }

    static Object lambda310() { return Values.empty; }

    static Object lambda311() { return Values.empty; }

    static Object lambda312() { return Values.empty; }

    static Object lambda313() { return Values.empty; }

    static Object lambda314() { return Values.empty; }

    static Object lambda315() { return Values.empty; }

    /** Designer properties of Open_GP (REPL copy). */
    static Object lambda316() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit5, "Rate the app", Lit19);
        return Values.empty;
    }

    /** Designer properties of Open_GP (compiled copy). */
    static Object lambda317() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit5, "Rate the app", Lit19);
        return Values.empty;
    }

    static Object lambda318() { return Values.empty; }

    static Object lambda319() { return Values.empty; }

    static Object lambda320() { return Values.empty; }

    static Object lambda321() { return Values.empty; }

    static Object lambda322() { return Values.empty; }

    static Object lambda323() { return Values.empty; }

    static Object lambda324() { return Values.empty; }

    static Object lambda325() { return Values.empty; }

    static Object lambda326() { return Values.empty; }

    static Object lambda327() { return Values.empty; }

    static Object lambda328() { return Values.empty; }

    static Object lambda329() { return Values.empty; }

    static Object lambda330() { return Values.empty; }

    static Object lambda331() { return Values.empty; }

    static Object lambda332() { return Values.empty; }

    static Object lambda333() { return Values.empty; }

    static Object lambda334() { return Values.empty; }

    static Object lambda335() { return Values.empty; }

    static Object lambda336() { return Values.empty; }

    static Object lambda337() { return Values.empty; }

    /** Designer properties of Contact (REPL copy). */
    static Object lambda338() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit5, "Write to us", Lit19);
        return Values.empty;
    }

    /** Designer properties of Contact (compiled copy). */
    static Object lambda339() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit5, "Write to us", Lit19);
        return Values.empty;
    }

    static Object lambda340() { return Values.empty; }

    static Object lambda341() { return Values.empty; }

    static Object lambda342() { return Values.empty; }

    static Object lambda343() { return Values.empty; }

    static Object lambda344() { return Values.empty; }

    static Object lambda345() { return Values.empty; }

    /** Designer properties of Other_apps (REPL copy). */
    static Object lambda346() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit5, "Other apps", Lit19);
        return Values.empty;
    }

    /** Designer properties of Other_apps (compiled copy). */
    static Object lambda347() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit5, "Other apps", Lit19);
        return Values.empty;
    }

    static Object lambda348() { return Values.empty; }

    static Object lambda349() { return Values.empty; }

    static Object lambda350() { return Values.empty; }

    static Object lambda351() { return Values.empty; }

    static Object lambda352() { return Values.empty; }

    static Object lambda353() { return Values.empty; }

    /** Designer properties of Webpage (REPL copy). */
    static Object lambda354() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit5, "Web page", Lit19);
        return Values.empty;
    }

    /** Designer properties of Webpage (compiled copy). */
    static Object lambda355() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit5, "Web page", Lit19);
        return Values.empty;
    }

    static Object lambda356() { return Values.empty; }

    static Object lambda357() { return Values.empty; }

    static Object lambda358() { return Values.empty; }

    static Object lambda359() { return Values.empty; }

    static Object lambda360() { return Values.empty; }

    static Object lambda361() { return Values.empty; }

    /** Designer properties of Channel (REPL copy). */
    static Object lambda362() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit5, "Channel", Lit19);
        return Values.empty;
    }

    /** Designer properties of Channel (compiled copy). */
    static Object lambda363() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit5, "Channel", Lit19);
        return Values.empty;
    }

    /** Designer properties of Credits_title (REPL copy). */
    static Object lambda364() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit5, "Extensions used", Lit19);
        return Values.empty;
    }

    /** Designer properties of Credits_title (compiled copy). */
    static Object lambda365() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit5, "Extensions used", Lit19);
        return Values.empty;
    }

    static Object lambda366() { return Values.empty; }

    static Object lambda367() { return Values.empty; }

    static Object lambda368() { return Values.empty; }

    static Object lambda369() { return Values.empty; }

    static Object lambda370() { return Values.empty; }

    static Object lambda371() { return Values.empty; }

    static Object lambda372() { return Values.empty; }

    static Object lambda373() { return Values.empty; }

    static Object lambda374() { return Values.empty; }

    static Object lambda375() { return Values.empty; }

    static Object lambda376() { return Values.empty; }

    static Object lambda377() { return Values.empty; }

    static Object lambda378() { return Values.empty; }

    static Object lambda379() { return Values.empty; }

    static Object lambda380() { return Values.empty; }

    static Object lambda381() { return Values.empty; }

    static Object lambda382() { return Values.empty; }

    static Object lambda383() { return Values.empty; }

    static Object lambda384() { return Values.empty; }

    static Object lambda385() { return Values.empty; }

    /** Designer properties of Extensions_list (REPL copy). */
    static Object lambda386() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Extensions_list (compiled copy). */
    static Object lambda387() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Erase_section (REPL copy). */
    static Object lambda388() throws Throwable {
        // The erase panel starts hidden until Card_Erase_notes$Click shows it with a new code.
        runtime.setAndCoerceProperty$Ex(Lit124, Lit6, Boolean.FALSE, Lit20);
        return Values.empty;
    }

    /** Designer properties of Erase_section (compiled copy). */
    static Object lambda389() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit6, Boolean.FALSE, Lit20);
        return Values.empty;
    }

    /** Designer properties of Erase_hint (REPL copy). */
    static Object lambda390() throws Throwable {
        // The text shown above the code that has to be retyped.
        runtime.setAndCoerceProperty$Ex(Lit125, Lit5, "All notes, their tags, pictures and recordings will be deleted. Type this code to confirm:", Lit19);
        return Values.empty;
    }

    /** Designer properties of Erase_hint (compiled copy). */
    static Object lambda391() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit5, "All notes, their tags, pictures and recordings will be deleted. Type this code to confirm:", Lit19);
        return Values.empty;
    }

    /** Designer properties of Erase_code (REPL copy). */
    static Object lambda392() throws Throwable {
        return Values.empty;
    }

    /** Designer properties of Erase_code (compiled copy). */
    static Object lambda393() throws Throwable {
        return Values.empty;
    }

    static Object lambda394() { return Values.empty; }

    static Object lambda395() { return Values.empty; }

    static Object lambda396() { return Values.empty; }

    static Object lambda397() { return Values.empty; }

    static Object lambda398() { return Values.empty; }

    static Object lambda399() { return Values.empty; }

    static Object lambda400() { return Values.empty; }

    static Object lambda401() { return Values.empty; }

    static Object lambda402() { return Values.empty; }

    static Object lambda403() { return Values.empty; }

    static Object lambda404() { return Values.empty; }

    static Object lambda405() { return Values.empty; }

    static Object lambda406() { return Values.empty; }

    static Object lambda407() { return Values.empty; }

    static Object lambda408() { return Values.empty; }

    static Object lambda409() { return Values.empty; }

    static Object lambda410() { return Values.empty; }

    static Object lambda411() { return Values.empty; }

    static Object lambda412() { return Values.empty; }

    static Object lambda413() { return Values.empty; }

    /** Designer properties of Your_pin (REPL copy). */
    static Object lambda414() throws Throwable {
        // Only a hint is set. The text itself is cleared each time the erase panel opens.
        runtime.setAndCoerceProperty$Ex(Lit128, Lit167, "Code", Lit19);
        return Values.empty;
    }

    /** Designer properties of Your_pin (compiled copy). */
    static Object lambda415() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit167, "Code", Lit19);
        return Values.empty;
    }

    static Object lambda416() { return Values.empty; }

    static Object lambda417() { return Values.empty; }

    static Object lambda418() { return Values.empty; }

    static Object lambda419() { return Values.empty; }

    static Object lambda420() { return Values.empty; }

    static Object lambda421() { return Values.empty; }

    static Object lambda422() { return Values.empty; }

    static Object lambda423() { return Values.empty; }

    static Object lambda424() { return Values.empty; }

    static Object lambda425() { return Values.empty; }

    static Object lambda426() { return Values.empty; }

    static Object lambda427() { return Values.empty; }

    static Object lambda428() { return Values.empty; }

    static Object lambda429() { return Values.empty; }

    static Object lambda430() { return Values.empty; }

    static Object lambda431() { return Values.empty; }

    static Object lambda432() { return Values.empty; }

    static Object lambda433() { return Values.empty; }

    static Object lambda434() { return Values.empty; }

    static Object lambda435() { return Values.empty; }

    static Object lambda436() { return Values.empty; }

    static Object lambda437() { return Values.empty; }

    static Object lambda438() { return Values.empty; }

    static Object lambda439() { return Values.empty; }

    static Object lambda440() { return Values.empty; }

    static Object lambda441() { return Values.empty; }

    static Object lambda442() { return Values.empty; }

    static Object lambda443() { return Values.empty; }

    /** Designer properties of delete (REPL copy). */
    static Object lambda444() throws Throwable {
        // delete starts disabled, and only a matching code in Your_pin enables it.
        runtime.setAndCoerceProperty$Ex(Lit129, Lit5, "Delete", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit9, Boolean.FALSE, Lit20);
        return Values.empty;
    }

    /** Designer properties of delete (compiled copy). */
    static Object lambda445() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit5, "Delete", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit9, Boolean.FALSE, Lit20);
        return Values.empty;
    }

    /** Designer properties of TinyDB1 (REPL copy). */
    static Object lambda446() throws Throwable {
        // Which stored tags this screen reads and writes depends on this Namespace. A screen using
        // a different Namespace would not see these settings.
        runtime.setAndCoerceProperty$Ex(Lit1, Lit168, "TinyDB1", Lit19);
        return Values.empty;
    }

    /** Designer properties of TinyDB1 (compiled copy). */
    static Object lambda447() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1, Lit168, "TinyDB1", Lit19);
        return Values.empty;
    }
}
