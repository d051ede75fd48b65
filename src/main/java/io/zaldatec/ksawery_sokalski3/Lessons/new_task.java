/*
 * Builds and runs the screen that creates one task for the current profile on the App Inventor
 * runtime, with Kawa Scheme objects for symbols, lists and procedures. $define registers the
 * components with their designer property setters, then the globals, the procedures and the event
 * handlers. Initialize reads the profile, fills the type list and the subject chooser, and hides
 * the optional parts. Pickers, cards and the reminder switch then update the globals type, date
 * and time and the reminder pickers. Create_task runs check, which either refuses or sets found,
 * and then shows the bottom sheet or calls save; save writes TinyDB1 keys, may set an alarm and
 * closes the screen. Each procedure and each designer setter comes as a REPL body and a compiled
 * body, and repl() decides which one is registered.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A new task: a type from the list, a subject from the chooser, and, if wanted, a deadline (date,
 * time), a description and a reminder. Saving stores it under the next id of the current profile
 * (keys &lt;id&gt;tasksubject&lt;profile&gt;, ...taskdate..., ...tasktype..., and tasks&lt;profile&gt;
 * = the highest id) and closes with "saved", so that main or tasks list it.
 */
public class new_task extends Form {
    /**
     * Read from Spinner1 as the chosen subject by check and save; written on the type list when a
     * row is tapped.
     */
    static final SimpleSymbol Lit5 = new SimpleSymbol("Selection");
    /**
     * Every read and write of stored data goes through this component, by way of getValue and
     * storeValue.
     */
    static final SimpleSymbol Lit54 = new SimpleSymbol("TinyDB1");
    /**
     * Method name that getValue passes to TinyDB1, with a tag and a fallback value.
     */
    static final SimpleSymbol Lit55 = new SimpleSymbol("GetValue");
    /** global found: a task of the chosen subject was found (procedure check). */
    static final SimpleSymbol Lit147 = new SimpleSymbol("g$found");
    /** The subject chooser; its Selection (Lit5) is the chosen subject. */
    static final SimpleSymbol Lit151 = new SimpleSymbol("Spinner1");
    /** Display name of check's loop variable. */
    static final SimpleSymbol Lit261 = new SimpleSymbol("number");
    /** global profile: the current profile, part of every task key. */
    static final SimpleSymbol Lit262 = new SimpleSymbol("g$profile");
    /**
     * The screen itself. It is the container of every top-level component, the source of the
     * screen events, and the component asked about and for the notification permission.
     */
    static final SimpleSymbol Lit369 = new SimpleSymbol("new_task");
    /**
     * Component names, one per addToComponents call in $define. Runtime property and method calls
     * find components by these names.
     */
    static final SimpleSymbol Lit370 = new SimpleSymbol("Top_bar");
    static final SimpleSymbol Lit371 = new SimpleSymbol("Back");
    static final SimpleSymbol Lit372 = new SimpleSymbol("Back_text");
    static final SimpleSymbol Lit373 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit374 = new SimpleSymbol("Profile_name");
    static final SimpleSymbol Lit375 = new SimpleSymbol("Info_frame");
    static final SimpleSymbol Lit376 = new SimpleSymbol("Info_text");
    static final SimpleSymbol Lit377 = new SimpleSymbol("Type_title");
    static final SimpleSymbol Lit378 = new SimpleSymbol("Type_chosen");
    static final SimpleSymbol Lit379 = new SimpleSymbol("List_View_Image_and_Text1");
    static final SimpleSymbol Lit380 = new SimpleSymbol("Time_Picker_Alarm");
    static final SimpleSymbol Lit381 = new SimpleSymbol("Date_Picker_Deadline");
    static final SimpleSymbol Lit382 = new SimpleSymbol("Time_Picker_Deadline");
    static final SimpleSymbol Lit383 = new SimpleSymbol("Date_Picker_Reminder");
    static final SimpleSymbol Lit384 = new SimpleSymbol("Time_Picker_Reminder");
    static final SimpleSymbol Lit385 = new SimpleSymbol("Create_task");
    static final SimpleSymbol Lit386 = new SimpleSymbol("Create_task_text");
    static final SimpleSymbol Lit387 = new SimpleSymbol("Subject_title");
    static final SimpleSymbol Lit388 = new SimpleSymbol("Spinner_frame");
    static final SimpleSymbol Lit389 = new SimpleSymbol("Spinner_text");
    static final SimpleSymbol Lit390 = new SimpleSymbol("Date_picker_Card");
    static final SimpleSymbol Lit391 = new SimpleSymbol("Date_text");
    static final SimpleSymbol Lit392 = new SimpleSymbol("Reset_date_picker");
    static final SimpleSymbol Lit393 = new SimpleSymbol("Reset_date_text");
    static final SimpleSymbol Lit394 = new SimpleSymbol("Time_picker_Card");
    static final SimpleSymbol Lit395 = new SimpleSymbol("Time_text");
    static final SimpleSymbol Lit396 = new SimpleSymbol("Reset_time_picker");
    static final SimpleSymbol Lit397 = new SimpleSymbol("Reset_time_text");
    static final SimpleSymbol Lit398 = new SimpleSymbol("Add_description");
    static final SimpleSymbol Lit399 = new SimpleSymbol("Add_description_text");
    static final SimpleSymbol Lit400 = new SimpleSymbol("Description");
    static final SimpleSymbol Lit401 = new SimpleSymbol("Add_reminder");
    static final SimpleSymbol Lit402 = new SimpleSymbol("Add_reminder_text");
    static final SimpleSymbol Lit403 = new SimpleSymbol("Reminder_section");
    static final SimpleSymbol Lit404 = new SimpleSymbol("Reminder");
    static final SimpleSymbol Lit405 = new SimpleSymbol("Time_picker_Card_Reminder");
    static final SimpleSymbol Lit406 = new SimpleSymbol("Reminder_time_text");
    static final SimpleSymbol Lit407 = new SimpleSymbol("Date_picker_Card_Reminder");
    static final SimpleSymbol Lit408 = new SimpleSymbol("Reminder_date_text");
    static final SimpleSymbol Lit409 = new SimpleSymbol("Grand_permission_Card");
    static final SimpleSymbol Lit410 = new SimpleSymbol("Grand_permission_text");
    static final SimpleSymbol Lit411 = new SimpleSymbol("Sheet_column");
    static final SimpleSymbol Lit412 = new SimpleSymbol("Sheet_text");
    static final SimpleSymbol Lit413 = new SimpleSymbol("add_task");
    static final SimpleSymbol Lit414 = new SimpleSymbol("add_task_text");
    static final SimpleSymbol Lit415 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit416 = new SimpleSymbol("Snackbar1");
    static final SimpleSymbol Lit417 = new SimpleSymbol("Bottom_Sheet1");
    static final SimpleSymbol Lit418 = new SimpleSymbol("TaifunAlarmManager1");
    static final SimpleSymbol Lit419 = new SimpleSymbol("Snackbar2");
    /**
     * Component type names, passed as the second argument of addToComponents.
     */
    static final SimpleSymbol Lit420 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit421 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit422 = new SimpleSymbol("MakeroidCardView");
    static final SimpleSymbol Lit423 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit424 = new SimpleSymbol("ListViewImageText");
    static final SimpleSymbol Lit425 = new SimpleSymbol("TimePicker");
    static final SimpleSymbol Lit426 = new SimpleSymbol("DatePicker");
    static final SimpleSymbol Lit427 = new SimpleSymbol("Spinner");
    static final SimpleSymbol Lit428 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit429 = new SimpleSymbol("SwitchToggle");
    static final SimpleSymbol Lit430 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit431 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit432 = new SimpleSymbol("Snackbar");
    static final SimpleSymbol Lit433 = new SimpleSymbol("BottomSheet");
    static final SimpleSymbol Lit434 = new SimpleSymbol("TaifunAlarmManager");
    /**
     * Property names used with setAndCoerceProperty$Ex and get$Mnproperty.
     */
    static final SimpleSymbol Lit435 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit436 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit437 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit438 = new SimpleSymbol("TextColor");
    static final SimpleSymbol Lit439 = new SimpleSymbol("FontSize");
    static final SimpleSymbol Lit440 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit441 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit442 = new SimpleSymbol("On");
    static final SimpleSymbol Lit443 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit444 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit445 = new SimpleSymbol("Namespace");
    static final SimpleSymbol Lit446 = new SimpleSymbol("ButtonText");
    static final SimpleSymbol Lit447 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit448 = new SimpleSymbol("Hour");
    static final SimpleSymbol Lit449 = new SimpleSymbol("Minute");
    static final SimpleSymbol Lit450 = new SimpleSymbol("Year");
    static final SimpleSymbol Lit451 = new SimpleSymbol("Month");
    static final SimpleSymbol Lit452 = new SimpleSymbol("Day");
    static final SimpleSymbol Lit453 = new SimpleSymbol("Instant");
    /**
     * Method names passed to callComponentMethod.
     */
    static final SimpleSymbol Lit454 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit455 = new SimpleSymbol("AddItem");
    static final SimpleSymbol Lit456 = new SimpleSymbol("ClearList");
    static final SimpleSymbol Lit457 = new SimpleSymbol("LaunchPicker");
    static final SimpleSymbol Lit458 = new SimpleSymbol("SetTimeToDisplay");
    static final SimpleSymbol Lit459 = new SimpleSymbol("DisplayDropdown");
    static final SimpleSymbol Lit460 = new SimpleSymbol("Show");
    static final SimpleSymbol Lit461 = new SimpleSymbol("Hide");
    static final SimpleSymbol Lit462 = new SimpleSymbol("AskForPermission");
    static final SimpleSymbol Lit463 = new SimpleSymbol("HasPermission");
    static final SimpleSymbol Lit464 = new SimpleSymbol("FormatDateTime");
    static final SimpleSymbol Lit465 = new SimpleSymbol("MakeInstantFromParts");
    static final SimpleSymbol Lit466 = new SimpleSymbol("SetAlarm");
    /**
     * Event names passed to event() in $define.
     */
    static final SimpleSymbol Lit467 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit468 = new SimpleSymbol("ErrorOccurred");
    static final SimpleSymbol Lit469 = new SimpleSymbol("OtherScreenClosed");
    static final SimpleSymbol Lit470 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit471 = new SimpleSymbol("AfterTimeSet");
    static final SimpleSymbol Lit472 = new SimpleSymbol("AfterDateSet");
    static final SimpleSymbol Lit473 = new SimpleSymbol("Clicked");
    static final SimpleSymbol Lit474 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit475 = new SimpleSymbol("Opened");
    static final SimpleSymbol Lit476 = new SimpleSymbol("Closed");
    static final SimpleSymbol Lit477 = new SimpleSymbol("Started");
    /** global type: the chosen type code, "" for none. */
    static final SimpleSymbol Lit478 = new SimpleSymbol("g$type");
    /** global date: the deadline date "dd.MM.yyyy", "" for none. */
    static final SimpleSymbol Lit479 = new SimpleSymbol("g$date");
    /** global time: the deadline time "HH:mm", "" for none. */
    static final SimpleSymbol Lit480 = new SimpleSymbol("g$time");
    /** procedure fill_subjects (A): the chooser gets the stored subject names. */
    static final SimpleSymbol Lit481 = new SimpleSymbol("p$fill_subjects");
    /** procedure reminder(on) (B): the reminder switch and its cards on or off. */
    static final SimpleSymbol Lit482 = new SimpleSymbol("p$reminder");
    /** procedure permission_missing (C): notifications are not allowed. */
    static final SimpleSymbol Lit483 = new SimpleSymbol("p$permission_missing");
    /** procedure task_date(date, time) (D): the stored deadline text. */
    static final SimpleSymbol Lit484 = new SimpleSymbol("p$task_date");
    /** procedure check (P): refuses a task without type or subject, else looks for a task of the subject. */
    static final SimpleSymbol Lit485 = new SimpleSymbol("p$check");
    /** procedure refuse(message) (E): Snackbar1 with the message. */
    static final SimpleSymbol Lit486 = new SimpleSymbol("p$refuse");
    /** procedure save (G): stores the task under a new id, sets its reminder, closes. */
    static final SimpleSymbol Lit487 = new SimpleSymbol("p$save");
    /**
     * Type names from which the argument-type lists below are built.
     */
    static final SimpleSymbol Lit488 = new SimpleSymbol("text");
    static final SimpleSymbol Lit489 = new SimpleSymbol("any");
    static final SimpleSymbol Lit490 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit491 = new SimpleSymbol("number");
    static final SimpleSymbol Lit492 = new SimpleSymbol("list");
    static final SimpleSymbol Lit493 = new SimpleSymbol("InstantInTime");
    /**
     * Argument-type lists handed to the runtime so that each argument is coerced, one type per
     * argument and in order. For example, Lit508 is (text number number), matching segment(text,
     * start, length), and Lit506 is (number InstantInTime text text), matching SetAlarm(id,
     * instant, subject, deadline).
     */
    static final PairWithPosition Lit494 = PairWithPosition.make(Lit488, LList.Empty, "new_task.yail", 1);
    static final PairWithPosition Lit495 = PairWithPosition.make(Lit490, LList.Empty, "new_task.yail", 2);
    static final PairWithPosition Lit496 = PairWithPosition.make(Lit491, LList.Empty, "new_task.yail", 3);
    static final PairWithPosition Lit497 = PairWithPosition.make(Lit489, LList.Empty, "new_task.yail", 4);
    static final PairWithPosition Lit498 = PairWithPosition.make(Lit488, LList.list1(Lit489), "new_task.yail", 5);
    static final PairWithPosition Lit499 = PairWithPosition.make(Lit489, LList.list1(Lit489), "new_task.yail", 6);
    static final PairWithPosition Lit500 = PairWithPosition.make(Lit492, LList.Empty, "new_task.yail", 7);
    static final PairWithPosition Lit501 = PairWithPosition.make(Lit488, LList.list2(Lit488, Lit488), "new_task.yail", 8);
    static final PairWithPosition Lit502 = PairWithPosition.make(Lit488, LList.list3(Lit488, Lit488, Lit488), "new_task.yail", 9);
    static final PairWithPosition Lit503 = PairWithPosition.make(Lit491, LList.list1(Lit491), "new_task.yail", 10);
    static final PairWithPosition Lit504 = PairWithPosition.make(Lit491, LList.list3(Lit491, Lit491, Lit491), "new_task.yail", 11);
    static final PairWithPosition Lit505 = PairWithPosition.make(Lit493, LList.list1(Lit488), "new_task.yail", 12);
    static final PairWithPosition Lit506 = PairWithPosition.make(Lit491, LList.list3(Lit493, Lit488, Lit488), "new_task.yail", 13);
    static final PairWithPosition Lit507 = PairWithPosition.make(Lit488, LList.list1(Lit488), "new_task.yail", 14);
    static final PairWithPosition Lit508 = PairWithPosition.make(Lit488, LList.list2(Lit491, Lit491), "new_task.yail", 15);
    static final PairWithPosition Lit263 = PairWithPosition.make(Lit488, LList.list2(Lit488, Lit488), "new_task.yail", 101);
    static final PairWithPosition Lit264 = PairWithPosition.make(Lit488, LList.list1(Lit489), "new_task.yail", 102);
    static final PairWithPosition Lit265 = PairWithPosition.make(Lit489, LList.list1(Lit489), "new_task.yail", 103);
    static final PairWithPosition Lit266 = PairWithPosition.make(Lit489, LList.list1(Lit489), "new_task.yail", 104);
    static final PairWithPosition Lit365 = PairWithPosition.make(Lit488, LList.list2(Lit488, Lit488), "new_task.yail", 201);
    static final PairWithPosition Lit366 = PairWithPosition.make(Lit488, LList.list1(Lit489), "new_task.yail", 202);
    static final PairWithPosition Lit367 = PairWithPosition.make(Lit489, LList.list1(Lit489), "new_task.yail", 203);
    static final PairWithPosition Lit368 = PairWithPosition.make(Lit489, LList.list1(Lit489), "new_task.yail", 204);

    /**
     * The static lambdas never touch $main, so their procedures share one frame. Each screen
     * instance gets its own frame for the handlers, which do.
     */
    static final new_task$frame lambdas = new new_task$frame();
    /**
     * Procedure objects, three per procedure: a named one registered in REPL mode, a nameless
     * zero-argument initializer registered in compiled mode, and the named body that the
     * initializer returns. The last number is the argument count; for example, reminder and refuse
     * take 1 and task_date takes 2.
     */
    static final ModuleMethod lambda$Fn3 = new ModuleMethod(lambdas, 21, Lit481, 0);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod(lambdas, 23, null, 0);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod(lambdas, 22, Lit481, 0);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod(lambdas, 24, Lit482, 1);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod(lambdas, 26, null, 0);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod(lambdas, 25, Lit482, 1);
    static final ModuleMethod lambda$Fn9 = new ModuleMethod(lambdas, 27, Lit483, 0);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod(lambdas, 29, null, 0);
    static final ModuleMethod lambda$Fn11 = new ModuleMethod(lambdas, 28, Lit483, 0);
    static final ModuleMethod lambda$Fn12 = new ModuleMethod(lambdas, 30, Lit484, 2);
    static final ModuleMethod lambda$Fn13 = new ModuleMethod(lambdas, 32, null, 0);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod(lambdas, 31, Lit484, 2);
    /**
     * The check group. Fn16 and Fn25 are the procedure, Fn17 and Fn18 (Fn26 and Fn27) its two
     * emptiness tests, Fn21 (Fn30) the one-argument loop body over task numbers, and Fn23 (Fn32)
     * the second condition that the loop body tests.
     */
    static final ModuleMethod lambda$Fn16 = new ModuleMethod(lambdas, 40, Lit485, 0);
    static final ModuleMethod lambda$Fn17 = new ModuleMethod(lambdas, 34, null, 0);
    static final ModuleMethod lambda$Fn18 = new ModuleMethod(lambdas, 35, null, 0);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod(lambdas, 39, null, 1);
    static final ModuleMethod lambda$Fn23 = new ModuleMethod(lambdas, 38, null, 0);
    static final ModuleMethod lambda$Fn24 = new ModuleMethod(lambdas, 48, null, 0);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod(lambdas, 47, Lit485, 0);
    static final ModuleMethod lambda$Fn26 = new ModuleMethod(lambdas, 41, null, 0);
    static final ModuleMethod lambda$Fn27 = new ModuleMethod(lambdas, 42, null, 0);
    static final ModuleMethod lambda$Fn30 = new ModuleMethod(lambdas, 46, null, 1);
    static final ModuleMethod lambda$Fn32 = new ModuleMethod(lambdas, 45, null, 0);
    /**
     * The refuse group: Fn33 is registered in REPL mode, and Fn34 in compiled mode, which returns
     * Fn35.
     */
    static final ModuleMethod lambda$Fn33 = new ModuleMethod(lambdas, 49, Lit486, 1);
    static final ModuleMethod lambda$Fn34 = new ModuleMethod(lambdas, 51, null, 0);
    static final ModuleMethod lambda$Fn35 = new ModuleMethod(lambdas, 50, Lit486, 1);
    /**
     * The save group: Fn38 is registered in REPL mode, and Fn39 in compiled mode, which returns
     * Fn40.
     */
    static final ModuleMethod lambda$Fn38 = new ModuleMethod(lambdas, 54, Lit487, 0);
    static final ModuleMethod lambda$Fn39 = new ModuleMethod(lambdas, 56, null, 0);
    static final ModuleMethod lambda$Fn40 = new ModuleMethod(lambdas, 55, Lit487, 0);

    /** The notification permission that reminders need. */
    static final String NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";

    /**
     * Per-instance dispatcher for the event handlers. $define creates it and points its $main at
     * this screen, so events reach this instance's methods.
     */
    new_task$frame frame;

    /** Designer properties: the REPL copy or the compiled copy of a component's pair. */
    ModuleMethod properties(int replSelector) {
        // Designer setters come in adjacent selector pairs. For example, properties(64) gives
        // selector 64 under the REPL and 65 when compiled.
        return new ModuleMethod(lambdas, repl() ? replSelector : replSelector + 1, null, 0);
    }

    @Override
    public void $define() {
        // The frame must exist, and $main must be set, before the event() calls below hand the
        // frame to the runtime.
        frame = new new_task$frame();
        frame.$main = this;

        // Arguments are container, type, name and property setter. Top_bar is a horizontal row
        // inside the screen that holds Back, Title, Profile_name and Create_task.
        addToComponents(Lit369, Lit420, Lit370, properties(64));
        addToComponents(Lit370, Lit422, Lit371, properties(66));
        addToComponents(Lit371, Lit423, Lit372, properties(68));
        addToComponents(Lit370, Lit423, Lit373, properties(70));
        addToComponents(Lit370, Lit423, Lit374, properties(72));
        // Hint card at the top of the form. Tapping it hides it, and nothing in this file shows it
        // again.
        addToComponents(Lit369, Lit422, Lit375, properties(75));
        addToComponents(Lit375, Lit423, Lit376, properties(77));
        addToComponents(Lit369, Lit423, Lit377, properties(79));
        addToComponents(Lit369, Lit423, Lit378, properties(81));
        // The type list. Initialize fills its rows, and the position of the tapped row becomes the
        // type code.
        addToComponents(Lit369, Lit424, Lit379, properties(90));
        // All five pickers are hidden by their designer setters. Cards open them with
        // LaunchPicker, and Time_Picker_Alarm is opened by the reminder procedure.
        addToComponents(Lit369, Lit425, Lit380, properties(105));
        addToComponents(Lit369, Lit426, Lit381, properties(110));
        addToComponents(Lit369, Lit425, Lit382, properties(113));
        addToComponents(Lit369, Lit426, Lit383, properties(116));
        addToComponents(Lit369, Lit425, Lit384, properties(119));
        // Create_task sits in the top bar, so Bottom_Sheet1's Opened and Closed events hide and
        // show it there.
        addToComponents(Lit370, Lit422, Lit385, properties(122));
        addToComponents(Lit385, Lit423, Lit386, properties(124));
        addToComponents(Lit369, Lit423, Lit387, properties(127));
        addToComponents(Lit369, Lit422, Lit388, properties(129));
        addToComponents(Lit388, Lit423, Lit389, properties(131));
        // The chooser sits inside Spinner_frame. Tapping the frame opens its dropdown.
        addToComponents(Lit388, Lit427, Lit151, properties(133));
        // The deadline date card and its clear card. The clear card stays hidden until a date is
        // set.
        addToComponents(Lit369, Lit422, Lit390, properties(142));
        addToComponents(Lit390, Lit423, Lit391, properties(144));
        addToComponents(Lit369, Lit422, Lit392, properties(151));
        addToComponents(Lit392, Lit423, Lit393, properties(153));
        // The deadline time card and its clear card, paired in the same way as the date cards.
        addToComponents(Lit369, Lit422, Lit394, properties(164));
        addToComponents(Lit394, Lit423, Lit395, properties(166));
        addToComponents(Lit369, Lit422, Lit396, properties(169));
        addToComponents(Lit396, Lit423, Lit397, properties(171));
        addToComponents(Lit369, Lit422, Lit398, properties(182));
        addToComponents(Lit398, Lit423, Lit399, properties(185));
        // The description box. It starts hidden; Add_description toggles it.
        addToComponents(Lit369, Lit428, Lit400, properties(187));
        addToComponents(Lit369, Lit422, Lit401, properties(189));
        addToComponents(Lit401, Lit423, Lit402, properties(191));
        // The reminder section holds the switch and the reminder time and date cards. It stays
        // hidden until Add_reminder is tapped.
        addToComponents(Lit369, Lit421, Lit403, properties(198));
        addToComponents(Lit403, Lit429, Lit404, properties(200));
        addToComponents(Lit403, Lit422, Lit405, properties(215));
        addToComponents(Lit405, Lit423, Lit406, properties(217));
        addToComponents(Lit403, Lit422, Lit407, properties(220));
        addToComponents(Lit407, Lit423, Lit408, properties(222));
        // The permission card, shown while notifications are not allowed.
        addToComponents(Lit369, Lit422, Lit409, properties(229));
        addToComponents(Lit409, Lit423, Lit410, properties(231));
        // The bottom sheet has no designer setter. The column inside it carries the question text
        // and the add_task button.
        addToComponents(Lit369, Lit433, Lit417, null);
        addToComponents(Lit417, Lit421, Lit411, properties(236));
        addToComponents(Lit411, Lit423, Lit412, properties(238));
        addToComponents(Lit411, Lit422, Lit413, properties(240));
        addToComponents(Lit413, Lit423, Lit414, properties(242));
        // Non-visible components: the store, the clock used for formatting and the permission
        // timer, the two snackbars, and the alarm manager.
        addToComponents(Lit369, Lit430, Lit54, properties(247));
        addToComponents(Lit369, Lit431, Lit415, properties(253));
        addToComponents(Lit369, Lit432, Lit416, properties(256));
        addToComponents(Lit369, Lit434, Lit418, null);
        addToComponents(Lit369, Lit432, Lit419, properties(268));

        // Global variables with their initializer thunks. Initialize overwrites profile, date and
        // time, and check overwrites found.
        addToGlobalVars(Lit478, new ModuleMethod(lambdas, 33, null, 0));
        addToGlobalVars(Lit147, new ModuleMethod(lambdas, 52, null, 0));
        addToGlobalVars(Lit262, new ModuleMethod(lambdas, 53, null, 0));
        addToGlobalVars(Lit479, new ModuleMethod(lambdas, 57, null, 0));
        addToGlobalVars(Lit480, new ModuleMethod(lambdas, 58, null, 0));
        // Under the REPL the procedures go straight into the form environment; when compiled,
        // their initializers are registered as globals like the variables above.
        if (repl()) {
            addToGlobalVarEnvironment(Lit481, lambda$Fn3);
            addToGlobalVarEnvironment(Lit482, lambda$Fn6);
            addToGlobalVarEnvironment(Lit483, lambda$Fn9);
            addToGlobalVarEnvironment(Lit484, lambda$Fn12);
            addToGlobalVarEnvironment(Lit485, lambda$Fn16);
            addToGlobalVarEnvironment(Lit486, lambda$Fn33);
            addToGlobalVarEnvironment(Lit487, lambda$Fn38);
        } else {
            addToGlobalVars(Lit481, lambda$Fn4);
            addToGlobalVars(Lit482, lambda$Fn7);
            addToGlobalVars(Lit483, lambda$Fn10);
            addToGlobalVars(Lit484, lambda$Fn13);
            addToGlobalVars(Lit485, lambda$Fn24);
            addToGlobalVars(Lit486, lambda$Fn34);
            addToGlobalVars(Lit487, lambda$Fn39);
        }

        // Arguments are frame, component, event, handler selector and argument count. The count
        // matches each handler's parameters, for example 4 for ErrorOccurred and 2 for
        // OtherScreenClosed.
        event(frame, Lit369, Lit468, 59, 4);
        event(frame, Lit369, Lit469, 60, 2);
        event(frame, Lit369, Lit467, 63, 0);
        event(frame, Lit371, Lit470, 74, 0);
        event(frame, Lit375, Lit470, 89, 0);
        event(frame, Lit379, Lit470, 104, 4);
        event(frame, Lit380, Lit471, 107, 0);
        event(frame, Lit381, Lit472, 112, 0);
        event(frame, Lit382, Lit471, 115, 0);
        event(frame, Lit383, Lit472, 118, 0);
        event(frame, Lit384, Lit471, 121, 0);
        event(frame, Lit385, Lit470, 126, 0);
        event(frame, Lit388, Lit470, 141, 0);
        event(frame, Lit390, Lit470, 150, 0);
        event(frame, Lit392, Lit470, 163, 0);
        event(frame, Lit394, Lit470, 168, 0);
        event(frame, Lit396, Lit470, 181, 0);
        event(frame, Lit398, Lit470, 184, 0);
        event(frame, Lit401, Lit470, 197, 0);
        // The switch's Clicked event passes one argument, its new On state, to Reminder$Clicked.
        event(frame, Lit404, Lit473, 208, 1);
        event(frame, Lit405, Lit470, 219, 0);
        event(frame, Lit407, Lit470, 228, 0);
        event(frame, Lit409, Lit470, 235, 0);
        event(frame, Lit413, Lit470, 246, 0);
        event(frame, Lit415, Lit474, 255, 0);
        event(frame, Lit416, Lit470, 258, 0);
        event(frame, Lit417, Lit475, 261, 0);
        event(frame, Lit417, Lit476, 262, 0);
        // Started passes two arguments, the task id and the time, to the logging handler.
        event(frame, Lit418, Lit477, 267, 2);
        event(frame, Lit419, Lit470, 272, 0);
    }

    /**
     * Looks up a procedure object by its symbol in the current form environment. If the name is
     * not bound, it gives the runtime's null value.
     */
    static Object procedure(SimpleSymbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * The same lookup as procedure, used to read a global variable's current value.
     */
    static Object global(SimpleSymbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * TinyDB1.GetValue. The fallback decides what is read on the first use; for example, a missing
     * tasks counter gives 0.
     */
    static Object getValue(Object tag, Object valueIfTagNotThere) throws Throwable {
        return runtime.callComponentMethod(Lit54, Lit55, LList.list2(tag, valueIfTagNotThere), Lit498);
    }

    /**
     * TinyDB1.StoreValue under the given tag, overwriting any earlier value.
     */
    static Object storeValue(Object tag, Object value) throws Throwable {
        return runtime.callComponentMethod(Lit54, Lit454, LList.list2(tag, value), Lit498);
    }

    /** An instant as text, e.g. "dd.MM.yyyy" or "HH:mm". */
    static Object format(SimpleSymbol picker, String pattern) throws Throwable {
        // Reads the picker's Instant and formats it with Clock1.FormatDateTime, so the text
        // follows the picker's current date or time even if nothing was picked.
        return runtime.callComponentMethod(Lit415, Lit464, LList.list2(runtime.get$Mnproperty.apply2(picker, Lit453), pattern), Lit505);
    }

    // ---- event handlers -------------------------------------------------------------------------

    /**
     * The current profile and its subjects, the task types (codes 1 to 8, icon "<code>.png"), no
     * deadline, description and reminder hidden; the permission card (and Clock1, which checks
     * again) while notifications are not allowed. The alarm time starts at settings' tasktime.
     */
    public Object new_task$Initialize() throws Throwable {
        // The profile becomes part of every key. With no stored profile it is "", so the counter
        // key is just "tasks".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit262, getValue("profile", ""));
        runtime.setAndCoerceProperty$Ex(Lit374, Lit436, global(Lit262), Lit494);
        // Fills the subject chooser before anything else on the form is used.
        Scheme.applyToArgs.apply1(procedure(Lit481));
        // Clears the list first, so the rows from the loop below are the only rows.
        runtime.callComponentMethod(Lit379, Lit456, LList.Empty, LList.Empty);
        // One row per [code, name] of tasks' task_types, the list tasks names the types by.
        for (Object type : runtime.toList(tasks.lambda7())) {
            // A type pair [code, name] becomes a row with image "<code>.png", the name as its
            // title and an empty subtitle. For example, [3, name] uses the image "3.png".
            runtime.callComponentMethod(Lit379, Lit455, LList.list3(strings.stringAppend(runtime.toList(type).get(0), ".png"), runtime.toList(type).get(1), ""), Lit501);
        }
        // No deadline to start with. Save turns "" for both into an empty deadline text.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit479, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit480, "");
        runtime.setAndCoerceProperty$Ex(Lit391, Lit436, "No deadline date", Lit494);
        runtime.setAndCoerceProperty$Ex(Lit395, Lit436, "No deadline time", Lit494);
        // The clear cards and the optional sections start hidden, whatever the designer left them
        // as.
        runtime.setAndCoerceProperty$Ex(Lit392, Lit435, Boolean.FALSE, Lit495);
        runtime.setAndCoerceProperty$Ex(Lit396, Lit435, Boolean.FALSE, Lit495);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit435, Boolean.FALSE, Lit495);
        runtime.setAndCoerceProperty$Ex(Lit403, Lit435, Boolean.FALSE, Lit495);
        // The card is visible, and Clock1 ticks, only while permission_missing returns true. The
        // procedure is called once for each of the two properties.
        runtime.setAndCoerceProperty$Ex(Lit409, Lit435, Scheme.applyToArgs.apply1(procedure(Lit483)), Lit495);
        runtime.setAndCoerceProperty$Ex(Lit415, Lit443, Scheme.applyToArgs.apply1(procedure(Lit483)), Lit495);
        // The alarm picker's default time comes from the stored tasktime. When nothing is stored,
        // the picker keeps its own time.
        Object tasktime = getValue("tasktime", "");
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(tasktime), Lit494, "is text empty?") == Boolean.FALSE) {
            // Segments are 1-based, as (start, length). For example, "07:30" gives hour "07" from
            // (1,2) and minute "30" from (4,2), so the stored value is expected as "HH:mm".
            runtime.callComponentMethod(Lit380, Lit458, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(tasktime, 1, 2), Lit508, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(tasktime, 4, 2), Lit508, "segment")), Lit503);
        }
        return Values.empty;
    }

    /** A component's error: its message on Snackbar2, whose action asks for the permission again. */
    public Object new_task$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // Only the message is shown; the component, function name and error number are not used.
        return runtime.callComponentMethod(Lit419, Lit460, LList.list1(message), Lit494);
    }

    /** Back from subjects (Snackbar1's action): the chooser gets the subjects again. */
    public Object new_task$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        // Refills the chooser whichever screen closed and whatever it returned.
        return Scheme.applyToArgs.apply1(procedure(Lit481));
    }

    /** Leaves without a task: no result, the caller lists nothing new. */
    public Object Back$Click() throws Throwable {
        // Closes without a value, so nothing is written and the counter is unchanged.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Info_frame$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit375, Lit435, Boolean.FALSE, Lit495);
    }

    /** The row's position is the type code. */
    public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        // Until a row is tapped, type is "" and check refuses. For example, tapping the third row
        // stores 3 as the type code.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit478, position);
        // Writes the tapped position back to the list's Selection, coerced as a number.
        runtime.setAndCoerceProperty$Ex(Lit379, Lit5, position, Lit496);
        // The row title replaces "No type chosen".
        return runtime.setAndCoerceProperty$Ex(Lit378, Lit436, title, Lit494);
    }

    /** The time asked for when the reminder is turned on becomes the reminder's time. */
    public Object Time_Picker_Alarm$AfterTimeSet() throws Throwable {
        // Copies the alarm picker's hour and minute into Time_Picker_Reminder, which save reads
        // for the alarm instant.
        runtime.callComponentMethod(Lit384, Lit458, LList.list2(runtime.get$Mnproperty.apply2(Lit380, Lit448), runtime.get$Mnproperty.apply2(Lit380, Lit449)), Lit503);
        // The label shows the alarm picker's time, for example "07:30".
        return runtime.setAndCoerceProperty$Ex(Lit406, Lit436, format(Lit380, "HH:mm"), Lit494);
    }

    public Object Date_Picker_Deadline$AfterDateSet() throws Throwable {
        // The global is the deadline date text stored by save, for example "dd.MM.yyyy" filled in.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit479, format(Lit381, "dd.MM.yyyy"));
        runtime.setAndCoerceProperty$Ex(Lit391, Lit436, global(Lit479), Lit494);
        // A set date makes its clear card appear.
        return runtime.setAndCoerceProperty$Ex(Lit392, Lit435, Boolean.TRUE, Lit495);
    }

    public Object Time_Picker_Deadline$AfterTimeSet() throws Throwable {
        // The global is the deadline time stored by save, as "HH:mm".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit480, format(Lit382, "HH:mm"));
        runtime.setAndCoerceProperty$Ex(Lit395, Lit436, global(Lit480), Lit494);
        return runtime.setAndCoerceProperty$Ex(Lit396, Lit435, Boolean.TRUE, Lit495);
    }

    public Object Date_Picker_Reminder$AfterDateSet() throws Throwable {
        // Only the label changes. Save reads the picker's Year, Month and Day itself.
        return runtime.setAndCoerceProperty$Ex(Lit408, Lit436, format(Lit383, "dd.MM.yyyy"), Lit494);
    }

    public Object Time_Picker_Reminder$AfterTimeSet() throws Throwable {
        // Only the label changes. Save reads the picker's Hour and Minute.
        return runtime.setAndCoerceProperty$Ex(Lit406, Lit436, format(Lit384, "HH:mm"), Lit494);
    }

    /** Saves at once, unless the subject has a task already: then the sheet asks first. */
    public Object Create_task$Click() throws Throwable {
        // check returns false when it refused, after showing its message; any other result goes on
        // to the found test.
        if (Scheme.applyToArgs.apply1(procedure(Lit485)) != Boolean.FALSE) {
            // found is set by check on this call. When it is true, the sheet asks, and add_task
            // saves later.
            if (global(Lit147) == Boolean.TRUE) {
                return runtime.callComponentMethod(Lit417, Lit460, LList.Empty, LList.Empty);
            }
            // No existing task of the subject: saves at once, and the screen closes.
            return Scheme.applyToArgs.apply1(procedure(Lit487));
        }
        return Values.empty;
    }

    public Object Spinner_frame$Click() throws Throwable {
        // Opens the chooser's dropdown from its surrounding card.
        return runtime.callComponentMethod(Lit151, Lit459, LList.Empty, LList.Empty);
    }

    public Object Date_picker_Card$Click() throws Throwable {
        // Opens the hidden deadline date picker; its AfterDateSet handler stores the result.
        return runtime.callComponentMethod(Lit381, Lit457, LList.Empty, LList.Empty);
    }

    public Object Reset_date_picker$Click() throws Throwable {
        // Clearing sets the global back to "". A later save then stores the time alone, or "" when
        // no time is set either.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit479, "");
        runtime.setAndCoerceProperty$Ex(Lit391, Lit436, "No deadline date", Lit494);
        return runtime.setAndCoerceProperty$Ex(Lit392, Lit435, Boolean.FALSE, Lit495);
    }

    public Object Time_picker_Card$Click() throws Throwable {
        return runtime.callComponentMethod(Lit382, Lit457, LList.Empty, LList.Empty);
    }

    public Object Reset_time_picker$Click() throws Throwable {
        // Clearing sets the global back to "". Save then stores the date alone, or "".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit480, "");
        runtime.setAndCoerceProperty$Ex(Lit395, Lit436, "No deadline time", Lit494);
        return runtime.setAndCoerceProperty$Ex(Lit396, Lit435, Boolean.FALSE, Lit495);
    }

    /** Shows or hides the description box. */
    public Object Add_description$Click() throws Throwable {
        // Hiding the box does not clear its text, and save checks the text, not the visibility.
        // Text written and then hidden is still saved.
        return runtime.setAndCoerceProperty$Ex(Lit400, Lit435, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit400, Lit435)), Lit495, "not"), Lit495);
    }

    /** The reminder section replaces the button, with the reminder on. */
    public Object Add_reminder$Click() throws Throwable {
        // The section is shown and the button hidden, so this runs at most once per screen.
        runtime.setAndCoerceProperty$Ex(Lit403, Lit435, Boolean.TRUE, Lit495);
        runtime.setAndCoerceProperty$Ex(Lit401, Lit435, Boolean.FALSE, Lit495);
        // Turning the reminder on also launches the alarm time picker.
        return Scheme.applyToArgs.apply2(procedure(Lit482), Boolean.TRUE);
    }

    public Object Reminder$Clicked(Object on) throws Throwable {
        // Passes the switch's new state, so turning it off hides the cards and save sets no alarm.
        return Scheme.applyToArgs.apply2(procedure(Lit482), on);
    }

    public Object Time_picker_Card_Reminder$Click() throws Throwable {
        return runtime.callComponentMethod(Lit384, Lit457, LList.Empty, LList.Empty);
    }

    public Object Date_picker_Card_Reminder$Click() throws Throwable {
        return runtime.callComponentMethod(Lit383, Lit457, LList.Empty, LList.Empty);
    }

    /** Asks for the permission; Clock1 hides the card once it is granted. */
    public Object Grand_permission_Card$Click() throws Throwable {
        // Asks the system for the notification permission; the result is not handled here.
        runtime.callComponentMethod(Lit369, Lit462, LList.list1(NOTIFICATIONS), Lit494);
        // Clock1 then checks once a second, by its designer interval, until the permission is
        // granted.
        return runtime.setAndCoerceProperty$Ex(Lit415, Lit443, Boolean.TRUE, Lit495);
    }

    /** The sheet's "Add anyway": a second task for the subject. */
    public Object add_task$Click() throws Throwable {
        // Hiding the sheet fires its Closed event, which shows Create_task again before save
        // closes the screen.
        runtime.callComponentMethod(Lit417, Lit461, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(procedure(Lit487));
    }

    /** Checks the permission again; once granted, the card and the timer stop. */
    public Object Clock1$Timer() throws Throwable {
        // permission_missing returning false means the permission is granted now.
        if (Scheme.applyToArgs.apply1(procedure(Lit483)) == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit409, Lit435, Boolean.FALSE, Lit495);
            // Stops the timer, so the check does not run again on this screen.
            return runtime.setAndCoerceProperty$Ex(Lit415, Lit443, Boolean.FALSE, Lit495);
        }
        return Values.empty;
    }

    /** Snackbar1's action: subjects, to add one; the chooser refills when it closes. */
    public Object Snackbar1$Click() throws Throwable {
        // Opens subjects. When it closes, OtherScreenClosed refills the chooser with the new list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("subjects"), Lit494, "open another screen");
    }

    /** No second save while the sheet asks. */
    public Object Bottom_Sheet1$Opened() throws Throwable {
        // Create_task is hidden while the sheet is open, so it cannot be tapped again.
        return runtime.setAndCoerceProperty$Ex(Lit385, Lit435, Boolean.FALSE, Lit495);
    }

    public Object Bottom_Sheet1$Closed() throws Throwable {
        // Create_task is shown again whether the sheet closes through add_task or by being
        // dismissed.
        return runtime.setAndCoerceProperty$Ex(Lit385, Lit435, Boolean.TRUE, Lit495);
    }

    /** The reminder of task id is set for that time (ms); logged only. */
    public Object TaifunAlarmManager1$Started(Object id, Object time) throws Throwable {
        // Joins the four parts. For example, id 4 gives "Reminder set for task 4 at " followed by
        // the time value.
        androidLogForm(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Reminder set for task ", id, " at ", time), Lit502, "join"));
        return Values.empty;
    }

    /** Snackbar2's action (after an error): asks for the permission again. */
    public Object Snackbar2$Click() throws Throwable {
        // The same request and timer start as tapping the permission card.
        return Grand_permission_Card$Click();
    }

    // ---- lambdas --------------------------------------------------------------------------------

    /** Procedure fill_subjects, REPL copy. */
    static Object lambda3() throws Throwable {
        // Sets the chooser's Elements to the stored subjectlist. With none stored it gets an empty
        // list, so no subject can be chosen and check refuses.
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit447, getValue("subjectlist", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit500);
    }

    /** Procedure fill_subjects, compiled: its body is lambda5. */
    static Object lambda4() throws Throwable {
        return lambda$Fn5;
    }

    /** Procedure fill_subjects, compiled body. */
    static Object lambda5() throws Throwable {
        // Same as the REPL copy: an empty list when no subjectlist is stored.
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit447, getValue("subjectlist", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit500);
    }

    /** Procedure reminder(on), REPL copy: when on, the date shows and the alarm time is asked. */
    static Object lambda6(Object on) throws Throwable {
        // Setting On here keeps the switch in step when Add_reminder calls this with true.
        runtime.setAndCoerceProperty$Ex(Lit404, Lit442, on, Lit495);
        runtime.setAndCoerceProperty$Ex(Lit405, Lit435, on, Lit495);
        runtime.setAndCoerceProperty$Ex(Lit407, Lit435, on, Lit495);
        // Anything but false counts as on.
        if (on != Boolean.FALSE) {
            // Before the user picks a date, the label shows the reminder date picker's current
            // date.
            runtime.setAndCoerceProperty$Ex(Lit408, Lit436, format(Lit383, "dd.MM.yyyy"), Lit494);
            // Asks for the reminder time at once; the AfterTimeSet handler copies it to the
            // reminder picker.
            return runtime.callComponentMethod(Lit380, Lit457, LList.Empty, LList.Empty);
        }
        // When off, the cards are hidden but the pickers keep their values. Save ignores them
        // because it tests On.
        return Values.empty;
    }

    /** Procedure reminder, compiled: its body is lambda8. */
    static Object lambda7() throws Throwable {
        return lambda$Fn8;
    }

    /** Procedure reminder(on), compiled body. */
    static Object lambda8(Object on) throws Throwable {
        // Same steps as the REPL copy: the switch, then both cards, then the date label and the
        // time picker when on.
        runtime.setAndCoerceProperty$Ex(Lit404, Lit442, on, Lit495);
        runtime.setAndCoerceProperty$Ex(Lit405, Lit435, on, Lit495);
        runtime.setAndCoerceProperty$Ex(Lit407, Lit435, on, Lit495);
        if (on != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit408, Lit436, format(Lit383, "dd.MM.yyyy"), Lit494);
            return runtime.callComponentMethod(Lit380, Lit457, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /** Procedure permission_missing, REPL copy. */
    static Object lambda9() throws Throwable {
        // Returns true when the screen lacks the permission. Initialize, Clock1$Timer and the card
        // all depend on true meaning missing.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit369, Lit463, LList.list1(NOTIFICATIONS), Lit494)), Lit495, "not");
    }

    /** Procedure permission_missing, compiled: its body is lambda11. */
    static Object lambda10() throws Throwable {
        return lambda$Fn11;
    }

    /** Procedure permission_missing, compiled body. */
    static Object lambda11() throws Throwable {
        // True while the permission is missing, as in the REPL copy.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit369, Lit463, LList.list1(NOTIFICATIONS), Lit494)), Lit495, "not");
    }

    /** Procedure task_date(date, time), REPL copy: "dd.MM.yyyy HH:mm", either part may be missing. */
    static Object lambda12(Object date, Object time) throws Throwable {
        // Joins with one space and trims. For example, "" and "14:00" give "14:00", and "" and ""
        // give "".
        return runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(date, " ", time), Lit501, "join")), Lit494, "trim");
    }

    /** Procedure task_date, compiled: its body is lambda14. */
    static Object lambda13() throws Throwable {
        return lambda$Fn14;
    }

    /** Procedure task_date(date, time), compiled body. */
    static Object lambda14(Object date, Object time) throws Throwable {
        // The same join and trim; trimming removes the space left by a missing part.
        return runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(date, " ", time), Lit501, "join")), Lit494, "trim");
    }

    /** Global type. */
    static Object lambda15() throws Throwable {
        return "";
    }

    /**
     * Procedure check, REPL copy: refuses (false) without type or subject; else found is set by
     * the first task id 1..tasks&lt;profile&gt; whose subject is the chosen one (body lambda21).
     */
    static Object lambda16() throws Throwable {
        // The two tests run in order as a short-circuit or, so the subject is not looked at once
        // the type is already missing.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn17, lambda$Fn18}) != Boolean.FALSE) {
            // Snackbar1 shows the message, and its SUBJECTS action lets the user add a subject.
            Scheme.applyToArgs.apply2(procedure(Lit486), "Choose a type and a subject first");
            return Boolean.FALSE;
        }
        // Resets found on every call, so a result from an earlier tap cannot carry over.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit147, Boolean.FALSE);
        // Loops over numbers 1 to the stored counter, inclusive. A counter of 3 visits 1, 2 and 3;
        // with no counter the fallback 0 means no pass, and found stays false.
        runtime.yailForRange(lambda$Fn21, 1, getValue(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tasks", global(Lit262)), Lit507, "join"), 0), 1);
        // true means the inputs are complete, not that a task was found. Callers read found for
        // that.
        return Boolean.TRUE;
    }

    /** check: no type chosen. */
    static Object lambda17() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(global(Lit478)), Lit494, "is text empty?");
    }

    /** check: no subject chosen. */
    static Object lambda18() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit151, Lit5)), Lit494, "is text empty?");
    }

    static Object lambda19() {
        return Values.empty;
    }

    static Object lambda20() {
        return Values.empty;
    }

    /** check, for each number: the first task of the subject sets found and the sheet's question. */
    static Object lambda21(Object number) throws Throwable {
        // A fresh frame per pass holds this number, so the condition objects test this pass's task
        // id.
        new_task$frame0 $heapFrame = new new_task$frame0();
        $heapFrame.$number = number;
        // Both conditions must hold, as a short-circuit and.
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn21, lambda$Fn23}) != Boolean.FALSE) {
            // Marks found for Create_task$Click or add_task to act on.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit147, Boolean.TRUE);
            // The sheet's question. For example, subject "Math" and number 2 give "Math already
            // has task 2. Add another one?"
            return runtime.setAndCoerceProperty$Ex(Lit412, Lit436, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(Lit151, Lit5), " already has task ", number, ". Add another one?"), Lit502, "join"), Lit494);
        }
        return Values.empty;
    }

    /** Procedure check, compiled: its body is lambda25. */
    static Object lambda24() throws Throwable {
        return lambda$Fn25;
    }

    /** Procedure check, compiled body (loop body lambda30). */
    static Object lambda25() throws Throwable {
        // As in the REPL copy, either empty test refuses with the same message and returns false.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn26, lambda$Fn27}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(procedure(Lit486), "Choose a type and a subject first");
            return Boolean.FALSE;
        }
        // Resets found before the loop, so only this call's matches count.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit147, Boolean.FALSE);
        // Visits 1 to tasks<profile> inclusive, with 0 as the fallback count.
        runtime.yailForRange(lambda$Fn30, 1, getValue(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tasks", global(Lit262)), Lit507, "join"), 0), 1);
        return Boolean.TRUE;
    }

    /** check: no type chosen. */
    static Object lambda26() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(global(Lit478)), Lit494, "is text empty?");
    }

    /** check: no subject chosen. */
    static Object lambda27() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit151, Lit5)), Lit494, "is text empty?");
    }

    static Object lambda28() {
        return Values.empty;
    }

    static Object lambda29() {
        return Values.empty;
    }

    /** check, for each number: the first task of the subject sets found and the sheet's question. */
    static Object lambda30(Object number) throws Throwable {
        // A per-pass frame, as in lambda21.
        new_task$frame1 $heapFrame = new new_task$frame1();
        $heapFrame.$number = number;
        // Both conditions must hold before found and the question are set.
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn30, lambda$Fn32}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit147, Boolean.TRUE);
            return runtime.setAndCoerceProperty$Ex(Lit412, Lit436, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(Lit151, Lit5), " already has task ", number, ". Add another one?"), Lit502, "join"), Lit494);
        }
        return Values.empty;
    }

    /** Procedure refuse(message), REPL copy. */
    static Object lambda33(Object message) throws Throwable {
        // Shows the message on Snackbar1; tapping its button opens subjects.
        return runtime.callComponentMethod(Lit416, Lit460, LList.list1(message), Lit494);
    }

    /** Procedure refuse, compiled: its body is lambda35. */
    static Object lambda34() throws Throwable {
        return lambda$Fn35;
    }

    /** Procedure refuse(message), compiled body. */
    static Object lambda35(Object message) throws Throwable {
        // Same as the REPL copy: Snackbar1 with the message.
        return runtime.callComponentMethod(Lit416, Lit460, LList.list1(message), Lit494);
    }

    /** Global found. */
    static Object lambda36() throws Throwable {
        return Boolean.FALSE;
    }

    /** Global profile. */
    static Object lambda37() throws Throwable {
        return "";
    }

    /**
     * Procedure save, REPL copy: the next id of the profile, the task's fields (the description
     * only if written), the reminder at its date and time if on; closes with "saved".
     */
    static Object lambda38() throws Throwable {
        // The profile is read once, so every key of this task uses the same suffix.
        Object profile = global(Lit262);
        // The new id is the stored counter plus 1. For example, tasks2 = 3 gives id 4, and the
        // first task of a profile gets 1.
        Object id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(getValue(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tasks", profile), Lit507, "join"), 0), 1), Lit503, "+");
        // Writes the counter first. The field keys that follow all use the same id.
        storeValue(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tasks", profile), Lit507, "join"), id);
        // With profile "2" and id 4, the keys are "4tasksubject2", "4taskdate2", "4tasktype2", and
        // optionally "4taskdescription2".
        storeValue(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(id, "tasksubject", profile), Lit501, "join"), runtime.get$Mnproperty.apply2(Lit151, Lit5));
        // The deadline text from task_date, for example "14:00" when only a time was set.
        storeValue(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(id, "taskdate", profile), Lit501, "join"), Scheme.applyToArgs.apply3(procedure(Lit484), global(Lit479), global(Lit480)));
        // The type code that the tapped row set.
        storeValue(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(id, "tasktype", profile), Lit501, "join"), global(Lit478));
        // The description key is written only when text was typed, so a task without one has no
        // such key.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit400, Lit436)), Lit494, "is text empty?") == Boolean.FALSE) {
            storeValue(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(id, "taskdescription", profile), Lit501, "join"), runtime.get$Mnproperty.apply2(Lit400, Lit436));
        }
        // The alarm is set only while the switch is on.
        if (runtime.get$Mnproperty.apply2(Lit404, Lit442) != Boolean.FALSE) {
            // Starts the part list with Year and Month from the reminder date picker.
            Pair parts = LList.list2(runtime.get$Mnproperty.apply2(Lit383, Lit450), runtime.get$Mnproperty.apply2(Lit383, Lit451));
            // chain4 appends Day, Hour, Minute and 0 after the Month pair, giving (Year Month Day
            // Hour Minute 0).
            LList.chain4((Pair) parts.cdr, runtime.get$Mnproperty.apply2(Lit383, Lit452), runtime.get$Mnproperty.apply2(Lit384, Lit448), runtime.get$Mnproperty.apply2(Lit384, Lit449), 0);
            // Clock1 builds the instant from the six parts.
            Object instant = runtime.callComponentMethod(Lit415, Lit465, parts, Lit504);
            // Sets the alarm for this task id and instant, with the subject and the deadline text
            // as its two texts.
            runtime.callComponentMethod(Lit418, Lit466, LList.list4(id, instant, runtime.get$Mnproperty.apply2(Lit151, Lit5), Scheme.applyToArgs.apply3(procedure(Lit484), global(Lit479), global(Lit480))), Lit506);
        }
        // "saved" is the value the calling screen receives on close.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("saved"), Lit497, "close screen with value");
    }

    /** Procedure save, compiled: its body is lambda40. */
    static Object lambda39() throws Throwable {
        return lambda$Fn40;
    }

    /** Procedure save, compiled body. */
    static Object lambda40() throws Throwable {
        Object profile = global(Lit262);
        // Same id rule: stored counter plus 1, with 0 when no counter is stored.
        Object id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(getValue(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tasks", profile), Lit507, "join"), 0), 1), Lit503, "+");
        // The counter is written before the field keys, as in the REPL copy.
        storeValue(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tasks", profile), Lit507, "join"), id);
        storeValue(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(id, "tasksubject", profile), Lit501, "join"), runtime.get$Mnproperty.apply2(Lit151, Lit5));
        storeValue(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(id, "taskdate", profile), Lit501, "join"), Scheme.applyToArgs.apply3(procedure(Lit484), global(Lit479), global(Lit480)));
        storeValue(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(id, "tasktype", profile), Lit501, "join"), global(Lit478));
        // The description is stored only when non-empty.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit400, Lit436)), Lit494, "is text empty?") == Boolean.FALSE) {
            storeValue(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(id, "taskdescription", profile), Lit501, "join"), runtime.get$Mnproperty.apply2(Lit400, Lit436));
        }
        // The alarm is set only while Reminder is on.
        if (runtime.get$Mnproperty.apply2(Lit404, Lit442) != Boolean.FALSE) {
            Pair parts = LList.list2(runtime.get$Mnproperty.apply2(Lit383, Lit450), runtime.get$Mnproperty.apply2(Lit383, Lit451));
            // The list becomes (Year Month Day Hour Minute 0).
            LList.chain4((Pair) parts.cdr, runtime.get$Mnproperty.apply2(Lit383, Lit452), runtime.get$Mnproperty.apply2(Lit384, Lit448), runtime.get$Mnproperty.apply2(Lit384, Lit449), 0);
            Object instant = runtime.callComponentMethod(Lit415, Lit465, parts, Lit504);
            // Arguments are id, instant, subject and deadline text, as in the REPL copy.
            runtime.callComponentMethod(Lit418, Lit466, LList.list4(id, instant, runtime.get$Mnproperty.apply2(Lit151, Lit5), Scheme.applyToArgs.apply3(procedure(Lit484), global(Lit479), global(Lit480))), Lit506);
        }
        // Closes with "saved" for the calling screen.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("saved"), Lit497, "close screen with value");
    }

    /** Global date. */
    static Object lambda41() throws Throwable {
        return "";
    }

    /** Global time. */
    static Object lambda42() throws Throwable {
        return "";
    }

    static Object lambda2() {
        return Values.empty;
    }

    static Object lambda43() {
        return Values.empty;
    }

    static Object lambda44() {
        return Values.empty;
    }

    /** Designer properties of Top_bar (REPL copy). */
    static Object lambda45() throws Throwable {
        // Top bar background colour, in the runtime's integer colour form.
        runtime.setAndCoerceProperty$Ex(Lit370, Lit437, -12627531, Lit496);
        return Values.empty;
    }

    /** Designer properties of Top_bar (compiled copy). */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit370, Lit437, -12627531, Lit496);
        return Values.empty;
    }

    /** Designer properties of Back (REPL copy). */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit371, Lit437, -12627531, Lit496);
        return Values.empty;
    }

    /** Designer properties of Back (compiled copy). */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit371, Lit437, -12627531, Lit496);
        return Values.empty;
    }

    /** Designer properties of Back_text (REPL copy). */
    static Object lambda49() throws Throwable {
        // The back label's text, white colour and size 20.
        runtime.setAndCoerceProperty$Ex(Lit372, Lit436, "\u2190", Lit494);
        runtime.setAndCoerceProperty$Ex(Lit372, Lit438, -1, Lit496);
        runtime.setAndCoerceProperty$Ex(Lit372, Lit439, 20, Lit496);
        return Values.empty;
    }

    /** Designer properties of Back_text (compiled copy). */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit372, Lit436, "\u2190", Lit494);
        runtime.setAndCoerceProperty$Ex(Lit372, Lit438, -1, Lit496);
        runtime.setAndCoerceProperty$Ex(Lit372, Lit439, 20, Lit496);
        return Values.empty;
    }

    /** Designer properties of Title (REPL copy). */
    static Object lambda51() throws Throwable {
        // Screen title in the top bar, styled like the back label.
        runtime.setAndCoerceProperty$Ex(Lit373, Lit436, "New task", Lit494);
        runtime.setAndCoerceProperty$Ex(Lit373, Lit438, -1, Lit496);
        runtime.setAndCoerceProperty$Ex(Lit373, Lit439, 20, Lit496);
        return Values.empty;
    }

    /** Designer properties of Title (compiled copy). */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit373, Lit436, "New task", Lit494);
        runtime.setAndCoerceProperty$Ex(Lit373, Lit438, -1, Lit496);
        runtime.setAndCoerceProperty$Ex(Lit373, Lit439, 20, Lit496);
        return Values.empty;
    }

    /** Designer properties of Profile_name (REPL copy). */
    static Object lambda53() throws Throwable {
        // The text colour only. Initialize sets the text to the profile.
        runtime.setAndCoerceProperty$Ex(Lit374, Lit438, -1, Lit496);
        return Values.empty;
    }

    /** Designer properties of Profile_name (compiled copy). */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit374, Lit438, -1, Lit496);
        return Values.empty;
    }

    /** Designer properties of Info_frame (REPL copy). Its colours here are see-through (amber, grey), readable in either theme. */
    static Object lambda55() throws Throwable {
        // Info card background. Info_frame$Click hides the card.
        runtime.setAndCoerceProperty$Ex(Lit375, Lit437, 872399111, Lit496);
        return Values.empty;
    }

    /** Designer properties of Info_frame (compiled copy). */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit375, Lit437, 872399111, Lit496);
        return Values.empty;
    }

    /** Designer properties of Info_text (REPL copy). */
    static Object lambda57() throws Throwable {
        // Hint text, matching check's rule that the type and subject are required.
        runtime.setAndCoerceProperty$Ex(Lit376, Lit436, "Choose a type and a subject. The deadline, a description and a reminder are up to you. Tap to hide this.", Lit494);
        return Values.empty;
    }

    /** Designer properties of Info_text (compiled copy). */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit376, Lit436, "Choose a type and a subject. The deadline, a description and a reminder are up to you. Tap to hide this.", Lit494);
        return Values.empty;
    }

    /** Designer properties of Type_title (REPL copy). */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit377, Lit436, "Type", Lit494);
        runtime.setAndCoerceProperty$Ex(Lit377, Lit439, 16, Lit496);
        return Values.empty;
    }

    /** Designer properties of Type_title (compiled copy). */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit377, Lit436, "Type", Lit494);
        runtime.setAndCoerceProperty$Ex(Lit377, Lit439, 16, Lit496);
        return Values.empty;
    }

    /** Designer properties of Type_chosen (REPL copy). */
    static Object lambda61() throws Throwable {
        // Placeholder until a type row is tapped; the tap replaces it with the row's title.
        runtime.setAndCoerceProperty$Ex(Lit378, Lit436, "No type chosen", Lit494);
        return Values.empty;
    }

    /** Designer properties of Type_chosen (compiled copy). */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit378, Lit436, "No type chosen", Lit494);
        return Values.empty;
    }

    static Object lambda63() {
        return Values.empty;
    }

    static Object lambda64() {
        return Values.empty;
    }

    static Object lambda65() {
        return Values.empty;
    }

    static Object lambda66() {
        return Values.empty;
    }

    static Object lambda67() {
        return Values.empty;
    }

    static Object lambda68() {
        return Values.empty;
    }

    /** Designer properties of List_View_Image_and_Text1 (REPL copy). */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit379, Lit440, -2, Lit496);
        return Values.empty;
    }

    /** Designer properties of List_View_Image_and_Text1 (compiled copy). */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit379, Lit440, -2, Lit496);
        return Values.empty;
    }

    static Object lambda71() {
        return Values.empty;
    }

    static Object lambda72() {
        return Values.empty;
    }

    static Object lambda73() {
        return Values.empty;
    }

    static Object lambda74() {
        return Values.empty;
    }

    static Object lambda75() {
        return Values.empty;
    }

    static Object lambda76() {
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

    /** Designer properties of Time_Picker_Alarm (REPL copy). */
    static Object lambda83() throws Throwable {
        // Hidden because it is only launched from the reminder procedure, never tapped directly.
        runtime.setAndCoerceProperty$Ex(Lit380, Lit435, Boolean.FALSE, Lit495);
        return Values.empty;
    }

    /** Designer properties of Time_Picker_Alarm (compiled copy). */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit380, Lit435, Boolean.FALSE, Lit495);
        return Values.empty;
    }

    static Object lambda85() {
        return Values.empty;
    }

    static Object lambda86() {
        return Values.empty;
    }

    /** Designer properties of Date_Picker_Deadline (REPL copy). */
    static Object lambda87() throws Throwable {
        // Hidden; Date_picker_Card launches it.
        runtime.setAndCoerceProperty$Ex(Lit381, Lit435, Boolean.FALSE, Lit495);
        return Values.empty;
    }

    /** Designer properties of Date_Picker_Deadline (compiled copy). */
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit381, Lit435, Boolean.FALSE, Lit495);
        return Values.empty;
    }

    /** Designer properties of Time_Picker_Deadline (REPL copy). */
    static Object lambda89() throws Throwable {
        // Hidden; Time_picker_Card launches it.
        runtime.setAndCoerceProperty$Ex(Lit382, Lit435, Boolean.FALSE, Lit495);
        return Values.empty;
    }

    /** Designer properties of Time_Picker_Deadline (compiled copy). */
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit382, Lit435, Boolean.FALSE, Lit495);
        return Values.empty;
    }

    /** Designer properties of Date_Picker_Reminder (REPL copy). */
    static Object lambda91() throws Throwable {
        // Hidden; Date_picker_Card_Reminder launches it.
        runtime.setAndCoerceProperty$Ex(Lit383, Lit435, Boolean.FALSE, Lit495);
        return Values.empty;
    }

    /** Designer properties of Date_Picker_Reminder (compiled copy). */
    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit383, Lit435, Boolean.FALSE, Lit495);
        return Values.empty;
    }

    /** Designer properties of Time_Picker_Reminder (REPL copy). */
    static Object lambda93() throws Throwable {
        // Hidden; Time_picker_Card_Reminder launches it, and Time_Picker_Alarm's handler sets its
        // time.
        runtime.setAndCoerceProperty$Ex(Lit384, Lit435, Boolean.FALSE, Lit495);
        return Values.empty;
    }

    /** Designer properties of Time_Picker_Reminder (compiled copy). */
    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit384, Lit435, Boolean.FALSE, Lit495);
        return Values.empty;
    }

    /** Designer properties of Create_task (REPL copy). */
    static Object lambda95() throws Throwable {
        // The same colour value as add_task, the other button that leads to save.
        runtime.setAndCoerceProperty$Ex(Lit385, Lit437, -11751600, Lit496);
        return Values.empty;
    }

    /** Designer properties of Create_task (compiled copy). */
    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit385, Lit437, -11751600, Lit496);
        return Values.empty;
    }

    /** Designer properties of Create_task_text (REPL copy). */
    static Object lambda97() throws Throwable {
        // Label of the top-bar save button.
        runtime.setAndCoerceProperty$Ex(Lit386, Lit436, "Create", Lit494);
        runtime.setAndCoerceProperty$Ex(Lit386, Lit438, -1, Lit496);
        runtime.setAndCoerceProperty$Ex(Lit386, Lit439, 20, Lit496);
        return Values.empty;
    }

    /** Designer properties of Create_task_text (compiled copy). */
    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit386, Lit436, "Create", Lit494);
        runtime.setAndCoerceProperty$Ex(Lit386, Lit438, -1, Lit496);
        runtime.setAndCoerceProperty$Ex(Lit386, Lit439, 20, Lit496);
        return Values.empty;
    }

    /** Designer properties of Subject_title (REPL copy). */
    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit387, Lit436, "Subject", Lit494);
        runtime.setAndCoerceProperty$Ex(Lit387, Lit439, 16, Lit496);
        return Values.empty;
    }

    /** Designer properties of Subject_title (compiled copy). */
    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit387, Lit436, "Subject", Lit494);
        runtime.setAndCoerceProperty$Ex(Lit387, Lit439, 16, Lit496);
        return Values.empty;
    }

    /** Designer properties of Spinner_frame (REPL copy). */
    static Object lambda101() throws Throwable {
        // Background shared, by value, with the date, time, description and reminder cards.
        runtime.setAndCoerceProperty$Ex(Lit388, Lit437, 528515200, Lit496);
        return Values.empty;
    }

    /** Designer properties of Spinner_frame (compiled copy). */
    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit388, Lit437, 528515200, Lit496);
        return Values.empty;
    }

    /** Designer properties of Spinner_text (REPL copy). */
    static Object lambda103() throws Throwable {
        // Label beside the chooser inside its card.
        runtime.setAndCoerceProperty$Ex(Lit389, Lit436, "Choose a subject \u25be", Lit494);
        return Values.empty;
    }

    /** Designer properties of Spinner_text (compiled copy). */
    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit389, Lit436, "Choose a subject \u25be", Lit494);
        return Values.empty;
    }

    /** Designer properties of Spinner1 (REPL copy). */
    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit440, -2, Lit496);
        return Values.empty;
    }

    /** Designer properties of Spinner1 (compiled copy). */
    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit440, -2, Lit496);
        return Values.empty;
    }

    static Object lambda107() {
        return Values.empty;
    }

    static Object lambda108() {
        return Values.empty;
    }

    static Object lambda109() {
        return Values.empty;
    }

    static Object lambda110() {
        return Values.empty;
    }

    static Object lambda111() {
        return Values.empty;
    }

    static Object lambda112() {
        return Values.empty;
    }

    /** Designer properties of Date_picker_Card (REPL copy). */
    static Object lambda113() throws Throwable {
        // Background of the deadline date card.
        runtime.setAndCoerceProperty$Ex(Lit390, Lit437, 528515200, Lit496);
        return Values.empty;
    }

    /** Designer properties of Date_picker_Card (compiled copy). */
    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit390, Lit437, 528515200, Lit496);
        return Values.empty;
    }

    /** Designer properties of Date_text (REPL copy). */
    static Object lambda115() throws Throwable {
        // The same text that Initialize and Reset_date_picker set when there is no date.
        runtime.setAndCoerceProperty$Ex(Lit391, Lit436, "No deadline date", Lit494);
        return Values.empty;
    }

    /** Designer properties of Date_text (compiled copy). */
    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit391, Lit436, "No deadline date", Lit494);
        return Values.empty;
    }

    static Object lambda117() {
        return Values.empty;
    }

    static Object lambda118() {
        return Values.empty;
    }

    static Object lambda119() {
        return Values.empty;
    }

    static Object lambda120() {
        return Values.empty;
    }

    /** Designer properties of Reset_date_picker (REPL copy). */
    static Object lambda121() throws Throwable {
        // Hidden until a deadline date is set.
        runtime.setAndCoerceProperty$Ex(Lit392, Lit435, Boolean.FALSE, Lit495);
        return Values.empty;
    }

    /** Designer properties of Reset_date_picker (compiled copy). */
    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit392, Lit435, Boolean.FALSE, Lit495);
        return Values.empty;
    }

    /** Designer properties of Reset_date_text (REPL copy). */
    static Object lambda123() throws Throwable {
        // Label of the card that clears the date, in a colour shared with the time clear label.
        runtime.setAndCoerceProperty$Ex(Lit393, Lit436, "Clear the date", Lit494);
        runtime.setAndCoerceProperty$Ex(Lit393, Lit438, -1739917, Lit496);
        return Values.empty;
    }

    /** Designer properties of Reset_date_text (compiled copy). */
    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit393, Lit436, "Clear the date", Lit494);
        runtime.setAndCoerceProperty$Ex(Lit393, Lit438, -1739917, Lit496);
        return Values.empty;
    }

    static Object lambda125() {
        return Values.empty;
    }

    static Object lambda126() {
        return Values.empty;
    }

    static Object lambda127() {
        return Values.empty;
    }

    static Object lambda128() {
        return Values.empty;
    }

    static Object lambda129() {
        return Values.empty;
    }

    static Object lambda130() {
        return Values.empty;
    }

    static Object lambda131() {
        return Values.empty;
    }

    static Object lambda132() {
        return Values.empty;
    }

    /** Designer properties of Time_picker_Card (REPL copy). */
    static Object lambda133() throws Throwable {
        // Background of the deadline time card.
        runtime.setAndCoerceProperty$Ex(Lit394, Lit437, 528515200, Lit496);
        return Values.empty;
    }

    /** Designer properties of Time_picker_Card (compiled copy). */
    static Object lambda134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit394, Lit437, 528515200, Lit496);
        return Values.empty;
    }

    /** Designer properties of Time_text (REPL copy). */
    static Object lambda135() throws Throwable {
        // The same text that Initialize and Reset_time_picker set when there is no time.
        runtime.setAndCoerceProperty$Ex(Lit395, Lit436, "No deadline time", Lit494);
        return Values.empty;
    }

    /** Designer properties of Time_text (compiled copy). */
    static Object lambda136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit395, Lit436, "No deadline time", Lit494);
        return Values.empty;
    }

    /** Designer properties of Reset_time_picker (REPL copy). */
    static Object lambda137() throws Throwable {
        // Hidden until a deadline time is set.
        runtime.setAndCoerceProperty$Ex(Lit396, Lit435, Boolean.FALSE, Lit495);
        return Values.empty;
    }

    /** Designer properties of Reset_time_picker (compiled copy). */
    static Object lambda138() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit396, Lit435, Boolean.FALSE, Lit495);
        return Values.empty;
    }

    /** Designer properties of Reset_time_text (REPL copy). */
    static Object lambda139() throws Throwable {
        // Label of the card that clears the time.
        runtime.setAndCoerceProperty$Ex(Lit397, Lit436, "Clear the time", Lit494);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit438, -1739917, Lit496);
        return Values.empty;
    }

    /** Designer properties of Reset_time_text (compiled copy). */
    static Object lambda140() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit397, Lit436, "Clear the time", Lit494);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit438, -1739917, Lit496);
        return Values.empty;
    }

    static Object lambda141() {
        return Values.empty;
    }

    static Object lambda142() {
        return Values.empty;
    }

    static Object lambda143() {
        return Values.empty;
    }

    static Object lambda144() {
        return Values.empty;
    }

    static Object lambda145() {
        return Values.empty;
    }

    static Object lambda146() {
        return Values.empty;
    }

    static Object lambda147() {
        return Values.empty;
    }

    static Object lambda148() {
        return Values.empty;
    }

    /** Designer properties of Add_description (REPL copy). */
    static Object lambda149() throws Throwable {
        // Background of the card that toggles the description box.
        runtime.setAndCoerceProperty$Ex(Lit398, Lit437, 528515200, Lit496);
        return Values.empty;
    }

    /** Designer properties of Add_description (compiled copy). */
    static Object lambda150() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit398, Lit437, 528515200, Lit496);
        return Values.empty;
    }

    /** Designer properties of Add_description_text (REPL copy). */
    static Object lambda151() throws Throwable {
        // Label of the description toggle.
        runtime.setAndCoerceProperty$Ex(Lit399, Lit436, "+ Description", Lit494);
        return Values.empty;
    }

    /** Designer properties of Add_description_text (compiled copy). */
    static Object lambda152() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit399, Lit436, "+ Description", Lit494);
        return Values.empty;
    }

    /** Designer properties of Description (REPL copy). */
    static Object lambda153() throws Throwable {
        // Hidden with a hint. Save stores its text only when the text is non-empty.
        runtime.setAndCoerceProperty$Ex(Lit400, Lit435, Boolean.FALSE, Lit495);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit441, "Description", Lit494);
        return Values.empty;
    }

    /** Designer properties of Description (compiled copy). */
    static Object lambda154() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit400, Lit435, Boolean.FALSE, Lit495);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit441, "Description", Lit494);
        return Values.empty;
    }

    /** Designer properties of Add_reminder (REPL copy). */
    static Object lambda155() throws Throwable {
        // Background of the card that opens the reminder section.
        runtime.setAndCoerceProperty$Ex(Lit401, Lit437, 528515200, Lit496);
        return Values.empty;
    }

    /** Designer properties of Add_reminder (compiled copy). */
    static Object lambda156() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit401, Lit437, 528515200, Lit496);
        return Values.empty;
    }

    /** Designer properties of Add_reminder_text (REPL copy). */
    static Object lambda157() throws Throwable {
        // Label of the reminder button, which is hidden once tapped.
        runtime.setAndCoerceProperty$Ex(Lit402, Lit436, "+ Reminder", Lit494);
        return Values.empty;
    }

    /** Designer properties of Add_reminder_text (compiled copy). */
    static Object lambda158() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit402, Lit436, "+ Reminder", Lit494);
        return Values.empty;
    }

    static Object lambda159() {
        return Values.empty;
    }

    static Object lambda160() {
        return Values.empty;
    }

    static Object lambda161() {
        return Values.empty;
    }

    static Object lambda162() {
        return Values.empty;
    }

    /** Designer properties of Reminder_section (REPL copy). */
    static Object lambda163() throws Throwable {
        // Hidden until Add_reminder shows it.
        runtime.setAndCoerceProperty$Ex(Lit403, Lit435, Boolean.FALSE, Lit495);
        return Values.empty;
    }

    /** Designer properties of Reminder_section (compiled copy). */
    static Object lambda164() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit403, Lit435, Boolean.FALSE, Lit495);
        return Values.empty;
    }

    /** Designer properties of Reminder (REPL copy). */
    static Object lambda165() throws Throwable {
        // The switch starts off, so save sets no alarm unless the user turns it on.
        runtime.setAndCoerceProperty$Ex(Lit404, Lit436, "Remind me", Lit494);
        runtime.setAndCoerceProperty$Ex(Lit404, Lit442, Boolean.FALSE, Lit495);
        return Values.empty;
    }

    /** Designer properties of Reminder (compiled copy). */
    static Object lambda166() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit404, Lit436, "Remind me", Lit494);
        runtime.setAndCoerceProperty$Ex(Lit404, Lit442, Boolean.FALSE, Lit495);
        return Values.empty;
    }

    static Object lambda167() {
        return Values.empty;
    }

    static Object lambda168() {
        return Values.empty;
    }

    static Object lambda169() {
        return Values.empty;
    }

    static Object lambda170() {
        return Values.empty;
    }

    static Object lambda171() {
        return Values.empty;
    }

    static Object lambda172() {
        return Values.empty;
    }

    static Object lambda173() {
        return Values.empty;
    }

    static Object lambda174() {
        return Values.empty;
    }

    static Object lambda175() {
        return Values.empty;
    }

    static Object lambda176() {
        return Values.empty;
    }

    static Object lambda177() {
        return Values.empty;
    }

    static Object lambda178() {
        return Values.empty;
    }

    /** Designer properties of Time_picker_Card_Reminder (REPL copy). */
    static Object lambda179() throws Throwable {
        // Shown only while the reminder is on, by the reminder procedure.
        runtime.setAndCoerceProperty$Ex(Lit405, Lit435, Boolean.FALSE, Lit495);
        return Values.empty;
    }

    /** Designer properties of Time_picker_Card_Reminder (compiled copy). */
    static Object lambda180() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit405, Lit435, Boolean.FALSE, Lit495);
        return Values.empty;
    }

    /** Designer properties of Reminder_time_text (REPL copy). */
    static Object lambda181() throws Throwable {
        // Placeholder until a reminder time is picked.
        runtime.setAndCoerceProperty$Ex(Lit406, Lit436, "Reminder time", Lit494);
        return Values.empty;
    }

    /** Designer properties of Reminder_time_text (compiled copy). */
    static Object lambda182() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit406, Lit436, "Reminder time", Lit494);
        return Values.empty;
    }

    /** Designer properties of Date_picker_Card_Reminder (REPL copy). */
    static Object lambda183() throws Throwable {
        // Shown only while the reminder is on.
        runtime.setAndCoerceProperty$Ex(Lit407, Lit435, Boolean.FALSE, Lit495);
        return Values.empty;
    }

    /** Designer properties of Date_picker_Card_Reminder (compiled copy). */
    static Object lambda184() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit407, Lit435, Boolean.FALSE, Lit495);
        return Values.empty;
    }

    /** Designer properties of Reminder_date_text (REPL copy). */
    static Object lambda185() throws Throwable {
        // Placeholder, replaced by the reminder procedure when the reminder is turned on.
        runtime.setAndCoerceProperty$Ex(Lit408, Lit436, "Reminder date", Lit494);
        return Values.empty;
    }

    /** Designer properties of Reminder_date_text (compiled copy). */
    static Object lambda186() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit408, Lit436, "Reminder date", Lit494);
        return Values.empty;
    }

    static Object lambda187() {
        return Values.empty;
    }

    static Object lambda188() {
        return Values.empty;
    }

    static Object lambda189() {
        return Values.empty;
    }

    static Object lambda190() {
        return Values.empty;
    }

    /** Designer properties of Grand_permission_Card (REPL copy). */
    static Object lambda191() throws Throwable {
        // Hidden in the designer. Initialize shows it when permission_missing is true.
        runtime.setAndCoerceProperty$Ex(Lit409, Lit435, Boolean.FALSE, Lit495);
        runtime.setAndCoerceProperty$Ex(Lit409, Lit437, 872399111, Lit496);
        return Values.empty;
    }

    /** Designer properties of Grand_permission_Card (compiled copy). */
    static Object lambda192() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit409, Lit435, Boolean.FALSE, Lit495);
        runtime.setAndCoerceProperty$Ex(Lit409, Lit437, 872399111, Lit496);
        return Values.empty;
    }

    /** Designer properties of Grand_permission_text (REPL copy). */
    static Object lambda193() throws Throwable {
        // Text of the permission card; tapping the card asks for the permission.
        runtime.setAndCoerceProperty$Ex(Lit410, Lit436, "Reminders need notifications. Tap to allow them.", Lit494);
        return Values.empty;
    }

    /** Designer properties of Grand_permission_text (compiled copy). */
    static Object lambda194() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit410, Lit436, "Reminders need notifications. Tap to allow them.", Lit494);
        return Values.empty;
    }

    static Object lambda195() {
        return Values.empty;
    }

    static Object lambda196() {
        return Values.empty;
    }

    /** Designer properties of Sheet_column (REPL copy). */
    static Object lambda197() throws Throwable {
        // Background of the sheet's content column.
        runtime.setAndCoerceProperty$Ex(Lit411, Lit437, -1, Lit496);
        return Values.empty;
    }

    /** Designer properties of Sheet_column (compiled copy). */
    static Object lambda198() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit411, Lit437, -1, Lit496);
        return Values.empty;
    }

    /** Designer properties of Sheet_text (REPL copy). */
    static Object lambda199() throws Throwable {
        // Font size of the question text that check fills.
        runtime.setAndCoerceProperty$Ex(Lit412, Lit439, 16, Lit496);
        return Values.empty;
    }

    /** Designer properties of Sheet_text (compiled copy). */
    static Object lambda200() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit412, Lit439, 16, Lit496);
        return Values.empty;
    }

    /** Designer properties of add_task (REPL copy). */
    static Object lambda201() throws Throwable {
        // The sheet's button that saves a further task for the subject.
        runtime.setAndCoerceProperty$Ex(Lit413, Lit437, -11751600, Lit496);
        return Values.empty;
    }

    /** Designer properties of add_task (compiled copy). */
    static Object lambda202() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit413, Lit437, -11751600, Lit496);
        return Values.empty;
    }

    /** Designer properties of add_task_text (REPL copy). */
    static Object lambda203() throws Throwable {
        // Label of the sheet's button.
        runtime.setAndCoerceProperty$Ex(Lit414, Lit436, "Add anyway", Lit494);
        runtime.setAndCoerceProperty$Ex(Lit414, Lit438, -1, Lit496);
        return Values.empty;
    }

    /** Designer properties of add_task_text (compiled copy). */
    static Object lambda204() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit414, Lit436, "Add anyway", Lit494);
        runtime.setAndCoerceProperty$Ex(Lit414, Lit438, -1, Lit496);
        return Values.empty;
    }

    static Object lambda205() {
        return Values.empty;
    }

    static Object lambda206() {
        return Values.empty;
    }

    /** Designer properties of TinyDB1 (REPL copy). */
    static Object lambda207() throws Throwable {
        // Namespace of the store; every key written here lives under it.
        runtime.setAndCoerceProperty$Ex(Lit54, Lit445, "TinyDB1", Lit494);
        return Values.empty;
    }

    /** Designer properties of TinyDB1 (compiled copy). */
    static Object lambda208() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit445, "TinyDB1", Lit494);
        return Values.empty;
    }

    static Object lambda209() {
        return Values.empty;
    }

    static Object lambda210() {
        return Values.empty;
    }

    static Object lambda211() {
        return Values.empty;
    }

    static Object lambda212() {
        return Values.empty;
    }

    /** Designer properties of Clock1 (REPL copy). */
    static Object lambda213() throws Throwable {
        // Starts disabled and ticks every 1000 ms once enabled, for the permission check.
        runtime.setAndCoerceProperty$Ex(Lit415, Lit443, Boolean.FALSE, Lit495);
        runtime.setAndCoerceProperty$Ex(Lit415, Lit444, 1000, Lit496);
        return Values.empty;
    }

    /** Designer properties of Clock1 (compiled copy). */
    static Object lambda214() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit415, Lit443, Boolean.FALSE, Lit495);
        runtime.setAndCoerceProperty$Ex(Lit415, Lit444, 1000, Lit496);
        return Values.empty;
    }

    /** Designer properties of Snackbar1 (REPL copy). */
    static Object lambda215() throws Throwable {
        // Snackbar1's action label; tapping it opens subjects.
        runtime.setAndCoerceProperty$Ex(Lit416, Lit446, "SUBJECTS", Lit494);
        return Values.empty;
    }

    /** Designer properties of Snackbar1 (compiled copy). */
    static Object lambda216() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit416, Lit446, "SUBJECTS", Lit494);
        return Values.empty;
    }

    static Object lambda217() {
        return Values.empty;
    }

    static Object lambda218() {
        return Values.empty;
    }

    static Object lambda219() {
        return Values.empty;
    }

    static Object lambda220() {
        return Values.empty;
    }

    static Object lambda221() {
        return Values.empty;
    }

    static Object lambda222() {
        return Values.empty;
    }

    /** Designer properties of Snackbar2 (REPL copy). */
    static Object lambda223() throws Throwable {
        // Snackbar2's action label; tapping it asks for the permission again.
        runtime.setAndCoerceProperty$Ex(Lit419, Lit446, "ALLOW", Lit494);
        return Values.empty;
    }

    /** Designer properties of Snackbar2 (compiled copy). */
    static Object lambda224() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit419, Lit446, "ALLOW", Lit494);
        return Values.empty;
    }

    static Object lambda225() {
        return Values.empty;
    }

    static Object lambda226() {
        return Values.empty;
    }
}
