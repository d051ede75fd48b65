/*
 * Runs the screen on the App Inventor runtime. $define declares the component tree, the globals
 * and the procedures, and binds each event to a handler on this instance's frame; after that, all
 * work happens in those handlers. Handlers share state through form globals read by g and written
 * by set, chiefly the loaded day list, the chosen lesson number and the subject, start and end on
 * the sheet. They reach procedures by name through call. Initialize must fill the lesson numbers,
 * cards and labels before the first render, because render and show_card index into them. Saving,
 * removing or importing writes whole days to TinyDB1 under profile-and-day tags and then renders
 * again from the store. Most sheets open only after hide_sheets, while the subject chooser, the
 * lesson-number chooser and the remove confirmation open over the sheet beneath them.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The timetable editor: one day of a profile's timetable as up to 15 lesson cards, with sheets to
 * add, edit or remove a lesson, choose or manage subjects, and import another profile's days.
 * A day is stored under profile & day (1 = Monday .. 7 = Sunday) as 61 items: lesson n is items
 * 4n-3 .. 4n (subject, start "HH:mm", end "HH:mm", spare), item 61 the number of rows in use.
 */
public class timetable extends Form {
    /** The type and property the lesson-card check of timetable$frame0/1 reads. */
    static final SimpleSymbol Lit5 = new SimpleSymbol("MakeroidCardView");
    /**
     * Visible is the only open or closed state a sheet or card has. BackPressed, Options,
     * hide_sheets, render and the tip's checks all read or set this one property, so a sheet
     * counts as open exactly while it is shown.
     */
    static final SimpleSymbol Lit6 = new SimpleSymbol("Visible");
    /** global cards: the 15 lesson cards, item n = lesson n. */
    static final SimpleSymbol Lit8 = new SimpleSymbol("g$cards");
    /**
     * TinyDB1 is the single store. dbGet and dbStore address it by this name, so the tags profile,
     * profilelist, subjectlist, deflesson, defbreak and sp4, each profile-and-day key, and each
     * subject's class and teacher tags all live in its namespace.
     */
    static final SimpleSymbol Lit139 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit209 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit235 = new SimpleSymbol("number");
    static final SimpleSymbol Lit325 = new SimpleSymbol("text");
    static final SimpleSymbol Lit326 = new SimpleSymbol("any");
    static final SimpleSymbol Lit327 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit328 = new SimpleSymbol("list");
    /**
     * Argument-type lists passed with component calls and primitives so the runtime can coerce
     * arguments first: (text any) goes with both TinyDB calls, (boolean) with every Visible and
     * TimerEnabled set, and (list number) with selecting or removing a list item.
     */
    static final PairWithPosition Lit267 = PairWithPosition.make(Lit325, LList.list1(Lit326), "timetable.yail", 1);
    static final PairWithPosition Lit268 = PairWithPosition.make(Lit327, LList.Empty, "timetable.yail", 2);
    static final PairWithPosition Lit269 = PairWithPosition.make(Lit328, LList.list1(Lit235), "timetable.yail", 3);
    static final PairWithPosition Lit322 = PairWithPosition.make(Lit325, LList.list1(Lit326), "timetable.yail", 4);
    static final PairWithPosition Lit323 = PairWithPosition.make(Lit327, LList.Empty, "timetable.yail", 5);
    static final PairWithPosition Lit324 = PairWithPosition.make(Lit328, LList.list1(Lit235), "timetable.yail", 6);
    /**
     * The screen itself. It is the parent of every top-level component in $define and the source
     * of Initialize, BackPressed and OtherScreenClosed.
     */
    static final SimpleSymbol Lit329 = new SimpleSymbol("timetable");
    static final SimpleSymbol Lit330 = new SimpleSymbol("TimePicker");
    /**
     * Time_Picker1 picks the lesson start and Time_Picker2 the end. addMinutes also sets
     * Time_Picker2's time to turn text into an instant, so any suggested time leaves that picker
     * holding the time the suggestion started from.
     */
    static final SimpleSymbol Lit331 = new SimpleSymbol("Time_Picker1");
    static final SimpleSymbol Lit332 = new SimpleSymbol("Time_Picker2");
    static final SimpleSymbol Lit333 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit334 = new SimpleSymbol("Top_bar");
    static final SimpleSymbol Lit335 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit336 = new SimpleSymbol("Back");
    static final SimpleSymbol Lit337 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit338 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit339 = new SimpleSymbol("Options");
    static final SimpleSymbol Lit340 = new SimpleSymbol("Main_button");
    static final SimpleSymbol Lit341 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit342 = new SimpleSymbol("Options_panel");
    static final SimpleSymbol Lit343 = new SimpleSymbol("Add_lessons");
    static final SimpleSymbol Lit344 = new SimpleSymbol("Import_timetable");
    static final SimpleSymbol Lit345 = new SimpleSymbol("Empty_day");
    static final SimpleSymbol Lit346 = new SimpleSymbol("Day_bar");
    static final SimpleSymbol Lit347 = new SimpleSymbol("Days_nav_Before");
    static final SimpleSymbol Lit348 = new SimpleSymbol("Day_title");
    static final SimpleSymbol Lit349 = new SimpleSymbol("Days_nav_Next");
    static final SimpleSymbol Lit350 = new SimpleSymbol("Lesson_sheet");
    static final SimpleSymbol Lit351 = new SimpleSymbol("Choose_subject_card");
    static final SimpleSymbol Lit352 = new SimpleSymbol("Chosen_subject");
    static final SimpleSymbol Lit353 = new SimpleSymbol("Lesson_number_card");
    static final SimpleSymbol Lit354 = new SimpleSymbol("Lesson_number");
    static final SimpleSymbol Lit355 = new SimpleSymbol("Lesson_start");
    static final SimpleSymbol Lit356 = new SimpleSymbol("Lesson_end");
    static final SimpleSymbol Lit357 = new SimpleSymbol("Lesson_add");
    static final SimpleSymbol Lit358 = new SimpleSymbol("Clock");
    /**
     * Clock1 serves four jobs here: Now and Weekday give today's day, FormatDateTime gives "HH:mm"
     * text, AddMinutes gives suggested times, and its timer drives the one-time tip.
     */
    static final SimpleSymbol Lit359 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit360 = new SimpleSymbol("Subjects_panel");
    /**
     * One list-view type serves both lists. Subjects_list shows subject names, and
     * Choosing_List_View shows lesson numbers or profiles. Each row is added with AddItem and read
     * back in the click handlers as title.
     */
    static final SimpleSymbol Lit361 = new SimpleSymbol("ListViewImageText");
    static final SimpleSymbol Lit362 = new SimpleSymbol("Subjects_list");
    static final SimpleSymbol Lit363 = new SimpleSymbol("Create_subjects");
    static final SimpleSymbol Lit364 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit365 = new SimpleSymbol("Search_subjects");
    static final SimpleSymbol Lit366 = new SimpleSymbol("Create_subject");
    static final SimpleSymbol Lit367 = new SimpleSymbol("Remove_panel");
    static final SimpleSymbol Lit368 = new SimpleSymbol("Remove_text");
    static final SimpleSymbol Lit369 = new SimpleSymbol("Remove");
    static final SimpleSymbol Lit370 = new SimpleSymbol("Cancel_removing");
    static final SimpleSymbol Lit371 = new SimpleSymbol("Lesson_options");
    static final SimpleSymbol Lit372 = new SimpleSymbol("Lesson_options_title");
    static final SimpleSymbol Lit373 = new SimpleSymbol("Edit_lesson_on_timetable");
    static final SimpleSymbol Lit374 = new SimpleSymbol("Edit_subject");
    static final SimpleSymbol Lit375 = new SimpleSymbol("Remove_lesson");
    static final SimpleSymbol Lit376 = new SimpleSymbol("Chooser_panel");
    static final SimpleSymbol Lit377 = new SimpleSymbol("Chooser_title");
    static final SimpleSymbol Lit378 = new SimpleSymbol("Choosing_List_View");
    static final SimpleSymbol Lit379 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit380 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit381 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit382 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit383 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit384 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit385 = new SimpleSymbol("AddItem");
    static final SimpleSymbol Lit386 = new SimpleSymbol("ClearList");
    static final SimpleSymbol Lit387 = new SimpleSymbol("LaunchPicker");
    static final SimpleSymbol Lit388 = new SimpleSymbol("Instant");
    static final SimpleSymbol Lit389 = new SimpleSymbol("SetTimeToDisplay");
    static final SimpleSymbol Lit390 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit391 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit392 = new SimpleSymbol("Now");
    static final SimpleSymbol Lit393 = new SimpleSymbol("Weekday");
    static final SimpleSymbol Lit394 = new SimpleSymbol("FormatDateTime");
    static final SimpleSymbol Lit395 = new SimpleSymbol("AddMinutes");
    static final SimpleSymbol Lit396 = new SimpleSymbol("Namespace");
    static final SimpleSymbol Lit397 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit398 = new SimpleSymbol("Count");
    /** global profile: whose timetable is edited. */
    static final SimpleSymbol Lit399 = new SimpleSymbol("g$profile");
    /** global day: 1 = Monday .. 7 = Sunday. */
    static final SimpleSymbol Lit400 = new SimpleSymbol("g$day");
    /** global lesson: the lesson number being edited, "" for none. */
    static final SimpleSymbol Lit401 = new SimpleSymbol("g$lesson");
    /**
     * Subject, start and end being edited on the add-lesson sheet. "" means not chosen yet, which
     * Lesson_add refuses and prefill shows as its placeholder text.
     */
    static final SimpleSymbol Lit402 = new SimpleSymbol("g$subject");
    static final SimpleSymbol Lit403 = new SimpleSymbol("g$start");
    static final SimpleSymbol Lit404 = new SimpleSymbol("g$end");
    /** global mode: what the chooser list offers, "number" (lesson numbers) or "import" (profiles). */
    static final SimpleSymbol Lit405 = new SimpleSymbol("g$mode");
    /** global numbers: 1 .. 15. */
    static final SimpleSymbol Lit406 = new SimpleSymbol("g$numbers");
    /** global labels: for lesson n, its card's subject, time and class/teacher labels. */
    static final SimpleSymbol Lit407 = new SimpleSymbol("g$labels");
    /** global day_list: the shown day's 61 items. */
    static final SimpleSymbol Lit408 = new SimpleSymbol("g$day_list");
    /** global removing: the subject the remove confirmation is about. */
    static final SimpleSymbol Lit409 = new SimpleSymbol("g$removing");
    /** global other: the profile whose days are imported. */
    static final SimpleSymbol Lit410 = new SimpleSymbol("g$other");
    /** procedure fill_subjects: the chooser lists every subject. */
    static final SimpleSymbol Lit411 = new SimpleSymbol("p$fill_subjects");
    /** procedure show_card(n): card n shows lesson n, when the slot holds one. */
    static final SimpleSymbol Lit412 = new SimpleSymbol("p$show_card");
    /** procedure key: the tag of the shown day, profile & day. */
    static final SimpleSymbol Lit413 = new SimpleSymbol("p$key");
    /** procedure render: loads the shown day and shows its lessons. */
    static final SimpleSymbol Lit414 = new SimpleSymbol("p$render");
    /** procedure tip: a one-time hint on the lesson cards (tag sp4). */
    static final SimpleSymbol Lit415 = new SimpleSymbol("p$tip");
    /** procedure prefill: the add-lesson sheet shows the chosen slot (or suggests its times). */
    static final SimpleSymbol Lit416 = new SimpleSymbol("p$prefill");
    /** procedure fill_chooser: lesson numbers or other profiles, by global mode. */
    static final SimpleSymbol Lit417 = new SimpleSymbol("p$fill_chooser");
    /** procedure clear_form: an empty add-lesson sheet on the next free lesson number. */
    static final SimpleSymbol Lit418 = new SimpleSymbol("p$clear_form");
    /** procedure hide_sheets: closes every sheet. */
    static final SimpleSymbol Lit419 = new SimpleSymbol("p$hide_sheets");
    static final SimpleSymbol Lit420 = new SimpleSymbol("item");
    static final SimpleSymbol Lit421 = new SimpleSymbol("n");
    /**
     * Type lists for the helpers below: (text) for alerts, trims and list-from-csv; (number) for
     * TimerInterval; (number number) for + - * and <; (list number any) for replace list item;
     * (any list) for index and membership; (text text text) for AddItem.
     */
    static final PairWithPosition Lit422 = PairWithPosition.make(Lit325, LList.Empty, "timetable.yail", 7);
    static final PairWithPosition Lit423 = PairWithPosition.make(Lit235, LList.Empty, "timetable.yail", 8);
    static final PairWithPosition Lit424 = PairWithPosition.make(Lit326, LList.list1(Lit326), "timetable.yail", 9);
    static final PairWithPosition Lit425 = PairWithPosition.make(Lit235, LList.list1(Lit235), "timetable.yail", 10);
    static final PairWithPosition Lit426 = PairWithPosition.make(Lit328, LList.list2(Lit235, Lit326), "timetable.yail", 11);
    static final PairWithPosition Lit427 = PairWithPosition.make(Lit326, LList.list1(Lit328), "timetable.yail", 12);
    static final PairWithPosition Lit428 = PairWithPosition.make(Lit325, LList.list2(Lit325, Lit325), "timetable.yail", 13);
    static final SimpleSymbol Lit429 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit430 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit431 = new SimpleSymbol("OtherScreenClosed");
    static final SimpleSymbol Lit432 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit433 = new SimpleSymbol("LongClick");
    static final SimpleSymbol Lit434 = new SimpleSymbol("AfterTimeSet");
    static final SimpleSymbol Lit435 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit436 = new SimpleSymbol("OnTextChanged");
    /**
     * Generic event source for every MakeroidCardView on the screen. That includes
     * Choose_subject_card and Lesson_number_card as well as the fifteen lesson cards.
     */
    static final SimpleSymbol Lit437 = new SimpleSymbol("any$MakeroidCardView");
    /** An empty day as the other screens read it: 60 empty fields, then 0 rows in use. */
    static final String Lit438 = ",,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,0";
    /**
     * Four names per lesson. CARDS below gathers them row by row, and $define and Initialize read
     * them only through CARDS.
     */
    static final SimpleSymbol Lit439 = new SimpleSymbol("Card_1");
    static final SimpleSymbol Lit440 = new SimpleSymbol("Card_1_subject");
    static final SimpleSymbol Lit441 = new SimpleSymbol("Card_1_time");
    static final SimpleSymbol Lit442 = new SimpleSymbol("Card_1_info");
    static final SimpleSymbol Lit443 = new SimpleSymbol("Card_2");
    static final SimpleSymbol Lit444 = new SimpleSymbol("Card_2_subject");
    static final SimpleSymbol Lit445 = new SimpleSymbol("Card_2_time");
    static final SimpleSymbol Lit446 = new SimpleSymbol("Card_2_info");
    static final SimpleSymbol Lit447 = new SimpleSymbol("Card_3");
    static final SimpleSymbol Lit448 = new SimpleSymbol("Card_3_subject");
    static final SimpleSymbol Lit449 = new SimpleSymbol("Card_3_time");
    static final SimpleSymbol Lit450 = new SimpleSymbol("Card_3_info");
    static final SimpleSymbol Lit451 = new SimpleSymbol("Card_4");
    static final SimpleSymbol Lit452 = new SimpleSymbol("Card_4_subject");
    static final SimpleSymbol Lit453 = new SimpleSymbol("Card_4_time");
    static final SimpleSymbol Lit454 = new SimpleSymbol("Card_4_info");
    static final SimpleSymbol Lit455 = new SimpleSymbol("Card_5");
    static final SimpleSymbol Lit456 = new SimpleSymbol("Card_5_subject");
    static final SimpleSymbol Lit457 = new SimpleSymbol("Card_5_time");
    static final SimpleSymbol Lit458 = new SimpleSymbol("Card_5_info");
    static final SimpleSymbol Lit459 = new SimpleSymbol("Card_6");
    static final SimpleSymbol Lit460 = new SimpleSymbol("Card_6_subject");
    static final SimpleSymbol Lit461 = new SimpleSymbol("Card_6_time");
    static final SimpleSymbol Lit462 = new SimpleSymbol("Card_6_info");
    static final SimpleSymbol Lit463 = new SimpleSymbol("Card_7");
    static final SimpleSymbol Lit464 = new SimpleSymbol("Card_7_subject");
    static final SimpleSymbol Lit465 = new SimpleSymbol("Card_7_time");
    static final SimpleSymbol Lit466 = new SimpleSymbol("Card_7_info");
    static final SimpleSymbol Lit467 = new SimpleSymbol("Card_8");
    static final SimpleSymbol Lit468 = new SimpleSymbol("Card_8_subject");
    static final SimpleSymbol Lit469 = new SimpleSymbol("Card_8_time");
    static final SimpleSymbol Lit470 = new SimpleSymbol("Card_8_info");
    static final SimpleSymbol Lit471 = new SimpleSymbol("Card_9");
    static final SimpleSymbol Lit472 = new SimpleSymbol("Card_9_subject");
    static final SimpleSymbol Lit473 = new SimpleSymbol("Card_9_time");
    static final SimpleSymbol Lit474 = new SimpleSymbol("Card_9_info");
    static final SimpleSymbol Lit475 = new SimpleSymbol("Card_10");
    static final SimpleSymbol Lit476 = new SimpleSymbol("Card_10_subject");
    static final SimpleSymbol Lit477 = new SimpleSymbol("Card_10_time");
    static final SimpleSymbol Lit478 = new SimpleSymbol("Card_10_info");
    static final SimpleSymbol Lit479 = new SimpleSymbol("Card_11");
    static final SimpleSymbol Lit480 = new SimpleSymbol("Card_11_subject");
    static final SimpleSymbol Lit481 = new SimpleSymbol("Card_11_time");
    static final SimpleSymbol Lit482 = new SimpleSymbol("Card_11_info");
    static final SimpleSymbol Lit483 = new SimpleSymbol("Card_12");
    static final SimpleSymbol Lit484 = new SimpleSymbol("Card_12_subject");
    static final SimpleSymbol Lit485 = new SimpleSymbol("Card_12_time");
    static final SimpleSymbol Lit486 = new SimpleSymbol("Card_12_info");
    static final SimpleSymbol Lit487 = new SimpleSymbol("Card_13");
    static final SimpleSymbol Lit488 = new SimpleSymbol("Card_13_subject");
    static final SimpleSymbol Lit489 = new SimpleSymbol("Card_13_time");
    static final SimpleSymbol Lit490 = new SimpleSymbol("Card_13_info");
    static final SimpleSymbol Lit491 = new SimpleSymbol("Card_14");
    static final SimpleSymbol Lit492 = new SimpleSymbol("Card_14_subject");
    static final SimpleSymbol Lit493 = new SimpleSymbol("Card_14_time");
    static final SimpleSymbol Lit494 = new SimpleSymbol("Card_14_info");
    static final SimpleSymbol Lit495 = new SimpleSymbol("Card_15");
    static final SimpleSymbol Lit496 = new SimpleSymbol("Card_15_subject");
    static final SimpleSymbol Lit497 = new SimpleSymbol("Card_15_time");
    static final SimpleSymbol Lit498 = new SimpleSymbol("Card_15_info");
    /** Lesson n's card and its subject, time and class/teacher labels. */
    static final SimpleSymbol[][] CARDS = {
            {Lit439, Lit440, Lit441, Lit442},
            {Lit443, Lit444, Lit445, Lit446},
            {Lit447, Lit448, Lit449, Lit450},
            {Lit451, Lit452, Lit453, Lit454},
            {Lit455, Lit456, Lit457, Lit458},
            {Lit459, Lit460, Lit461, Lit462},
            {Lit463, Lit464, Lit465, Lit466},
            {Lit467, Lit468, Lit469, Lit470},
            {Lit471, Lit472, Lit473, Lit474},
            {Lit475, Lit476, Lit477, Lit478},
            {Lit479, Lit480, Lit481, Lit482},
            {Lit483, Lit484, Lit485, Lit486},
            {Lit487, Lit488, Lit489, Lit490},
            {Lit491, Lit492, Lit493, Lit494},
            {Lit495, Lit496, Lit497, Lit498}};

    /**
     * The static lambdas never touch $main, so their procedures share one frame. Each screen
     * instance gets its own frame for the handlers, which do.
     */
    static final timetable$frame lambdas = new timetable$frame();
    /**
     * Procedures and loop bodies on the shared static frame. The second argument is a selector and
     * the last is the argument count; the name, when given, is the procedure's or the loop
     * parameter's.
     */
    static final ModuleMethod lambda$Fn3 = new ModuleMethod(lambdas, 24, Lit411, 0);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod(lambdas, 23, Lit420, 1);
    /**
     * Procedures come in triples, here Fn3, Fn5 and Fn6. A REPL build registers the first; a
     * compiled build registers the second, which is only a thunk whose result is the third, as
     * lambda5 returns lambda$Fn6.
     */
    static final ModuleMethod lambda$Fn5 = new ModuleMethod(lambdas, 27, null, 0);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod(lambdas, 26, Lit411, 0);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod(lambdas, 25, Lit420, 1);
    /**
     * show_card takes the lesson number, so its two callable forms take one argument while the
     * thunk Fn13 takes none.
     */
    static final ModuleMethod lambda$Fn12 = new ModuleMethod(lambdas, 32, Lit412, 1);
    static final ModuleMethod lambda$Fn13 = new ModuleMethod(lambdas, 34, null, 0);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod(lambdas, 33, Lit412, 1);
    static final ModuleMethod lambda$Fn19 = new ModuleMethod(lambdas, 40, Lit413, 0);
    static final ModuleMethod lambda$Fn20 = new ModuleMethod(lambdas, 42, null, 0);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod(lambdas, 41, Lit413, 0);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod(lambdas, 46, Lit414, 0);
    static final ModuleMethod lambda$Fn23 = new ModuleMethod(lambdas, 44, Lit420, 1);
    static final ModuleMethod lambda$Fn24 = new ModuleMethod(lambdas, 45, Lit420, 1);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod(lambdas, 50, null, 0);
    static final ModuleMethod lambda$Fn26 = new ModuleMethod(lambdas, 49, Lit414, 0);
    static final ModuleMethod lambda$Fn27 = new ModuleMethod(lambdas, 47, Lit420, 1);
    static final ModuleMethod lambda$Fn28 = new ModuleMethod(lambdas, 48, Lit420, 1);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod(lambdas, 55, Lit415, 0);
    static final ModuleMethod lambda$Fn30 = new ModuleMethod(lambdas, 51, null, 0);
    static final ModuleMethod lambda$Fn31 = new ModuleMethod(lambdas, 52, null, 0);
    /**
     * The tip's per-number loop body takes the number it builds its closure from.
     */
    static final ModuleMethod lambda$Fn32 = new ModuleMethod(lambdas, 54, null, 1);
    /** frame0's static check (not sp4), reached through this frame's selector 53. */
    static final ModuleMethod lambda$Fn33 = new ModuleMethod(lambdas, 53, null, 0);
    static final ModuleMethod lambda$Fn35 = new ModuleMethod(lambdas, 61, null, 0);
    static final ModuleMethod lambda$Fn36 = new ModuleMethod(lambdas, 60, Lit415, 0);
    static final ModuleMethod lambda$Fn37 = new ModuleMethod(lambdas, 56, null, 0);
    static final ModuleMethod lambda$Fn38 = new ModuleMethod(lambdas, 57, null, 0);
    static final ModuleMethod lambda$Fn39 = new ModuleMethod(lambdas, 59, null, 1);
    /** frame1's static check (not sp4), reached through this frame's selector 58. */
    static final ModuleMethod lambda$Fn40 = new ModuleMethod(lambdas, 58, null, 0);
    static final ModuleMethod lambda$Fn42 = new ModuleMethod(lambdas, 62, Lit416, 0);
    static final ModuleMethod lambda$Fn43 = new ModuleMethod(lambdas, 64, null, 0);
    static final ModuleMethod lambda$Fn44 = new ModuleMethod(lambdas, 63, Lit416, 0);
    static final ModuleMethod lambda$Fn47 = new ModuleMethod(lambdas, 69, Lit417, 0);
    static final ModuleMethod lambda$Fn48 = new ModuleMethod(lambdas, 67, Lit420, 1);
    static final ModuleMethod lambda$Fn49 = new ModuleMethod(lambdas, 68, Lit420, 1);
    static final ModuleMethod lambda$Fn50 = new ModuleMethod(lambdas, 73, null, 0);
    static final ModuleMethod lambda$Fn51 = new ModuleMethod(lambdas, 72, Lit417, 0);
    static final ModuleMethod lambda$Fn52 = new ModuleMethod(lambdas, 70, Lit420, 1);
    static final ModuleMethod lambda$Fn53 = new ModuleMethod(lambdas, 71, Lit420, 1);
    static final ModuleMethod lambda$Fn57 = new ModuleMethod(lambdas, 77, Lit418, 0);
    static final ModuleMethod lambda$Fn58 = new ModuleMethod(lambdas, 79, null, 0);
    static final ModuleMethod lambda$Fn59 = new ModuleMethod(lambdas, 78, Lit418, 0);
    static final ModuleMethod lambda$Fn60 = new ModuleMethod(lambdas, 80, Lit419, 0);
    static final ModuleMethod lambda$Fn61 = new ModuleMethod(lambdas, 82, null, 0);
    static final ModuleMethod lambda$Fn62 = new ModuleMethod(lambdas, 81, Lit419, 0);
    static final ModuleMethod lambda$Fn64 = new ModuleMethod(lambdas, 86, null, 0);
    static final ModuleMethod lambda$Fn65 = new ModuleMethod(lambdas, 87, null, 0);
    /**
     * Initialize's range body, called once for each number 1 .. 15.
     */
    static final ModuleMethod lambda$Fn71 = new ModuleMethod(lambdas, 93, null, 1);
    /**
     * Lesson_add's four emptiness checks take no arguments, so processOrDelayed can call each one
     * only when all the checks before it were false.
     */
    static final ModuleMethod lambda$Fn509 = new ModuleMethod(lambdas, 545, null, 0);
    static final ModuleMethod lambda$Fn510 = new ModuleMethod(lambdas, 546, null, 0);
    static final ModuleMethod lambda$Fn511 = new ModuleMethod(lambdas, 547, null, 0);
    static final ModuleMethod lambda$Fn512 = new ModuleMethod(lambdas, 548, null, 0);
    /**
     * Search loop bodies: Fn553 adds every subject, Fn554 only the matches.
     */
    static final ModuleMethod lambda$Fn553 = new ModuleMethod(lambdas, 594, Lit420, 1);
    static final ModuleMethod lambda$Fn554 = new ModuleMethod(lambdas, 595, Lit420, 1);
    /**
     * Remove_lesson's range body, given the offset k.
     */
    static final ModuleMethod lambda$Fn619 = new ModuleMethod(lambdas, 664, null, 1);
    /**
     * Import's loop body, given one day number from 1 to 7.
     */
    static final ModuleMethod lambda$Fn638 = new ModuleMethod(lambdas, 684, Lit420, 1);

    /**
     * Made in $define for this screen instance and handed to every event binding there, so
     * handlers run on the instance that owns the components.
     */
    timetable$frame frame;

    /** Designer properties: the REPL copy or the compiled copy of a component's pair. */
    ModuleMethod properties(int replSelector) {
        // For example, properties(120) gives selector 120 in the REPL and 121 in a compiled build.
        // Each component's two property selectors must therefore stay adjacent, with the REPL one
        // first.
        return new ModuleMethod(lambdas, repl() ? replSelector : replSelector + 1, null, 0);
    }

    @Override
    public void $define() {
        // The frame is made and linked back through $main before anything below is bound to it, so
        // no binding ever holds a frame without its screen.
        frame = new timetable$frame();
        frame.$main = this;

        // Components are declared parent first. The screen holds the top-level ones, and each bar,
        // panel or card appears before the components placed in it, as Top_bar comes before Back,
        // Title and Options.
        addToComponents(Lit329, Lit330, Lit331, properties(108));
        addToComponents(Lit329, Lit330, Lit332, properties(111));
        // null: this bar has no designer properties to set.
        addToComponents(Lit329, Lit333, Lit334, null);
        addToComponents(Lit334, Lit335, Lit336, properties(120));
        addToComponents(Lit334, Lit337, Lit338, properties(129));
        addToComponents(Lit334, Lit335, Lit339, properties(131));
        addToComponents(Lit329, Lit335, Lit340, properties(136));
        addToComponents(Lit329, Lit341, Lit342, properties(155));
        addToComponents(Lit342, Lit335, Lit343, properties(157));
        addToComponents(Lit342, Lit335, Lit344, properties(166));
        // Empty_day is the placeholder label that render shows and that show_card hides again as
        // soon as one lesson is shown.
        addToComponents(Lit329, Lit337, Lit345, properties(169));
        // lesson n: its card (designer pair 171 + 12 (n - 1)) holding three labels
        for (int n = 1; n <= 15; n++) {
            // Card n's property selectors are 12 apart: n = 1 gives 171, n = 2 gives 183, and n =
            // 15 gives 171 + 168 = 339. Those properties start each card hidden, leaving
            // visibility to render and show_card.
            addToComponents(Lit329, Lit5, CARDS[n - 1][0], properties(171 + 12 * (n - 1)));
            for (int k = 1; k <= 3; k++) {
                // Each card's three labels have no designer properties. Initialize gathers them
                // into g$labels, which is the only way show_card reaches them.
                addToComponents(CARDS[n - 1][0], Lit337, CARDS[n - 1][k], null);
            }
        }
        // Day_bar holds the previous-day button, Day_title (set by render) and the next-day
        // button.
        addToComponents(Lit329, Lit333, Lit346, null);
        addToComponents(Lit346, Lit335, Lit347, properties(355));
        addToComponents(Lit346, Lit337, Lit348, null);
        addToComponents(Lit346, Lit335, Lit349, properties(394));
        // Lesson_sheet is the add-lesson sheet: two cards that open the subject and lesson-number
        // choosers, then the start, end and save buttons.
        addToComponents(Lit329, Lit341, Lit350, properties(483));
        addToComponents(Lit350, Lit5, Lit351, null);
        addToComponents(Lit351, Lit337, Lit352, properties(487));
        addToComponents(Lit350, Lit5, Lit353, null);
        addToComponents(Lit353, Lit337, Lit354, properties(496));
        addToComponents(Lit350, Lit335, Lit355, properties(509));
        addToComponents(Lit350, Lit335, Lit356, properties(526));
        addToComponents(Lit350, Lit335, Lit357, properties(543));
        // Clock1 sits directly on the screen and has no visible part.
        addToComponents(Lit329, Lit358, Lit359, properties(556));
        // Subjects_panel opens over the lesson sheet. It holds the subject list, a button to the
        // subjects screen, the search box and the add-subject button.
        addToComponents(Lit329, Lit341, Lit360, properties(566));
        addToComponents(Lit360, Lit361, Lit362, null);
        addToComponents(Lit360, Lit335, Lit363, properties(577));
        addToComponents(Lit360, Lit364, Lit365, properties(590));
        addToComponents(Lit360, Lit335, Lit366, properties(597));
        // Remove_panel is the confirmation that opens when a subject is held.
        addToComponents(Lit329, Lit341, Lit367, properties(600));
        addToComponents(Lit367, Lit337, Lit368, null);
        addToComponents(Lit367, Lit335, Lit369, properties(614));
        addToComponents(Lit367, Lit335, Lit370, properties(623));
        // Lesson_options holds a title plus the edit-lesson, edit-subject and remove-lesson
        // buttons; tapping a card opens it.
        addToComponents(Lit329, Lit341, Lit371, properties(626));
        addToComponents(Lit371, Lit337, Lit372, null);
        addToComponents(Lit371, Lit335, Lit373, properties(644));
        addToComponents(Lit371, Lit335, Lit374, properties(653));
        addToComponents(Lit371, Lit335, Lit375, properties(662));
        // Chooser_panel is shared. Its list shows lesson numbers or other profiles according to
        // g$mode, and its title tells which.
        addToComponents(Lit329, Lit341, Lit376, properties(666));
        addToComponents(Lit376, Lit337, Lit377, null);
        addToComponents(Lit376, Lit361, Lit378, null);
        // TinyDB1 gets designer properties (its namespace); Notifier1 has none.
        addToComponents(Lit329, Lit379, Lit139, properties(686));
        addToComponents(Lit329, Lit380, Lit381, null);

        // Each global is declared with a zero-argument initialiser on the static frame. The
        // lambdas marked Global below give "" for the text globals, 1 for day, "number" for mode,
        // an empty day for day_list, and empty lists for cards, numbers and labels, which
        // Initialize then fills.
        addToGlobalVars(Lit399, new ModuleMethod(lambdas, 28, null, 0));
        addToGlobalVars(Lit400, new ModuleMethod(lambdas, 29, null, 0));
        addToGlobalVars(Lit401, new ModuleMethod(lambdas, 30, null, 0));
        addToGlobalVars(Lit402, new ModuleMethod(lambdas, 31, null, 0));
        addToGlobalVars(Lit403, new ModuleMethod(lambdas, 35, null, 0));
        addToGlobalVars(Lit404, new ModuleMethod(lambdas, 36, null, 0));
        addToGlobalVars(Lit405, new ModuleMethod(lambdas, 37, null, 0));
        addToGlobalVars(Lit8, new ModuleMethod(lambdas, 39, null, 0));
        addToGlobalVars(Lit406, new ModuleMethod(lambdas, 65, null, 0));
        addToGlobalVars(Lit407, new ModuleMethod(lambdas, 66, null, 0));
        addToGlobalVars(Lit408, new ModuleMethod(lambdas, 74, null, 0));
        addToGlobalVars(Lit409, new ModuleMethod(lambdas, 75, null, 0));
        addToGlobalVars(Lit410, new ModuleMethod(lambdas, 76, null, 0));
        // In the REPL each procedure goes straight into the environment; a compiled build declares
        // it as a global whose initialiser returns the procedure. Either way, call() finds it
        // under the same name, so callers need not know which build runs.
        if (repl()) {
            addToGlobalVarEnvironment(Lit411, lambda$Fn3);
            addToGlobalVarEnvironment(Lit412, lambda$Fn12);
            addToGlobalVarEnvironment(Lit413, lambda$Fn19);
            addToGlobalVarEnvironment(Lit414, lambda$Fn22);
            addToGlobalVarEnvironment(Lit415, lambda$Fn29);
            addToGlobalVarEnvironment(Lit416, lambda$Fn42);
            addToGlobalVarEnvironment(Lit417, lambda$Fn47);
            addToGlobalVarEnvironment(Lit418, lambda$Fn57);
            addToGlobalVarEnvironment(Lit419, lambda$Fn60);
        } else {
            addToGlobalVars(Lit411, lambda$Fn5);
            addToGlobalVars(Lit412, lambda$Fn13);
            addToGlobalVars(Lit413, lambda$Fn20);
            addToGlobalVars(Lit414, lambda$Fn25);
            addToGlobalVars(Lit415, lambda$Fn35);
            addToGlobalVars(Lit416, lambda$Fn43);
            addToGlobalVars(Lit417, lambda$Fn50);
            addToGlobalVars(Lit418, lambda$Fn58);
            addToGlobalVars(Lit419, lambda$Fn61);
        }

        // The generic card events pass the component and notAlreadyHandled, hence two arguments.
        // Every lesson card's tap and hold arrives here, since the lesson cards have no handlers
        // of their own.
        event(frame, Lit437, Lit432, 38, 2);
        event(frame, Lit437, Lit433, 43, 2);
        // OtherScreenClosed passes the closed screen's name and its result.
        event(frame, Lit329, Lit431, 84, 2);
        event(frame, Lit329, Lit430, 85, 0);
        event(frame, Lit329, Lit429, 97, 0);
        // The pickers' AfterTimeSet handlers take no arguments; they read the picked time from the
        // picker's Instant.
        event(frame, Lit331, Lit434, 110, 0);
        event(frame, Lit332, Lit434, 113, 0);
        event(frame, Lit336, Lit432, 122, 0);
        event(frame, Lit339, Lit432, 133, 0);
        event(frame, Lit340, Lit432, 138, 0);
        event(frame, Lit343, Lit432, 159, 0);
        event(frame, Lit344, Lit432, 168, 0);
        event(frame, Lit347, Lit432, 357, 0);
        event(frame, Lit349, Lit432, 396, 0);
        event(frame, Lit351, Lit432, 489, 0);
        event(frame, Lit353, Lit432, 498, 0);
        event(frame, Lit355, Lit432, 511, 0);
        event(frame, Lit356, Lit432, 528, 0);
        event(frame, Lit357, Lit432, 549, 0);
        event(frame, Lit359, Lit435, 558, 0);
        // List clicks pass position, title, subtitle and image, hence four arguments.
        event(frame, Lit362, Lit432, 573, 4);
        event(frame, Lit362, Lit433, 574, 4);
        event(frame, Lit363, Lit432, 579, 0);
        event(frame, Lit365, Lit436, 596, 0);
        event(frame, Lit366, Lit432, 599, 0);
        event(frame, Lit369, Lit432, 616, 0);
        event(frame, Lit370, Lit432, 625, 0);
        event(frame, Lit373, Lit432, 646, 0);
        event(frame, Lit374, Lit432, 655, 0);
        event(frame, Lit375, Lit432, 665, 0);
        event(frame, Lit378, Lit432, 685, 4);
    }

    // ---- block shorthands ------------------------------------------------------------------------

    static Object g(SimpleSymbol var) {
        // Reads a global of this form; the runtime's null value comes back when the name was never
        // set.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(var, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Creates or overwrites a global of this form; later g calls see the new value.
     */
    static Object set(SimpleSymbol var, Object value) {
        return runtime.addGlobalVarToCurrentFormEnvironment(var, value);
    }

    /**
     * Looks the procedure up by name at each call, then applies it: call(Lit412, 3) runs
     * show_card(3), and call(Lit413) returns the key. The name lookup is what lets the REPL and
     * compiled registrations serve the same callers.
     */
    static Object call(SimpleSymbol procedure, Object... args) throws Throwable {
        Object[] all = new Object[args.length + 1];
        all[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(procedure, runtime.$Stthe$Mnnull$Mnvalue$St);
        System.arraycopy(args, 0, all, 1, args.length);
        return Scheme.applyToArgs.applyN(all);
    }

    /** A Scheme list of the items, for the primitives' argument lists. */
    static Object list(Object... items) {
        // Built from the back so order is kept: list(a, b, c) pairs c onto the empty list, then b,
        // then a, giving (a b c). No items gives the empty list.
        Object l = LList.Empty;
        for (int i = items.length - 1; i >= 0; i--) {
            l = new Pair(items[i], l);
        }
        return l;
    }

    static Object dbGet(Object tag, Object valueIfTagNotThere) throws Throwable {
        // valueIfTagNotThere is returned for a tag never stored. render passes an empty day, so an
        // unsaved day loads as 61 items, and list tags default to a new empty list.
        return runtime.callComponentMethod(Lit139, Lit209, LList.list2(tag, valueIfTagNotThere), Lit267);
    }

    static Object dbStore(Object tag, Object value) throws Throwable {
        // Overwrites the whole value under the tag, so a day is always written as its full 61-item
        // list.
        return runtime.callComponentMethod(Lit139, Lit383, LList.list2(tag, value), Lit267);
    }

    static Object alert(String notice) throws Throwable {
        // Notifier1 shows the text, and many handlers return its result as their own.
        return runtime.callComponentMethod(Lit381, Lit384, LList.list1(notice), Lit422);
    }

    static Object prop(SimpleSymbol component, SimpleSymbol property) throws Throwable {
        // Reads a property by component name, as the Visible checks do.
        return runtime.get$Mnproperty.apply2(component, property);
    }

    static Object setProp(Object component, SimpleSymbol property, Object value) throws Throwable {
        // component may be a name symbol or a component object; show_card and render pass objects
        // taken from g$cards and g$labels.
        return runtime.setAndCoerceProperty$Ex(component, property, value, Lit326);
    }

    static boolean isEmpty(Object text) throws Throwable {
        // Anything but false from the primitive counts as true. Here that means the text "", which
        // the globals and empty fields hold when nothing is chosen or stored.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), Lit422, "is text empty?") != Boolean.FALSE;
    }

    static boolean equal(Object a, Object b) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit424, "=") != Boolean.FALSE;
    }

    static boolean less(Object a, Object b) throws Throwable {
        // Numeric <: less(3, 5) is true, which is how Lesson_add raises item 61 from 3 to 5 when
        // lesson 5 is saved.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(a, b), Lit425, "<") != Boolean.FALSE;
    }

    static Object plus(Object a, Object b) throws Throwable {
        return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(a, b), Lit425, "+");
    }

    static Object minus(Object a, Object b) throws Throwable {
        return runtime.callYailPrimitive(AddOp.$Mn, LList.list2(a, b), Lit425, "-");
    }

    static Object item(Object list, Object index) throws Throwable {
        // Lists index from 1, so item(day, 61) is the row count.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit269, "select list item");
    }

    static Object replaceItem(Object list, Object index, Object value) throws Throwable {
        // Changes the list in place, so the handlers edit g$day_list without setting the global
        // again. The change reaches TinyDB1 only when dbStore writes the list.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(list, index, value), Lit426, "replace list item");
    }

    /** Item 4 n - offset of the shown day: offset 3 subject, 2 start, 1 end, 0 spare. */
    static Object slot(Object n, int offset) throws Throwable {
        // For n = 3: offset 3 gives 4*3-3 = 9 (subject), 2 gives 10 (start), 1 gives 11 (end) and
        // 0 gives 12 (spare). The arithmetic runs through the number primitives, so n may be a
        // number or numeric text.
        return minus(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(4, n), Lit425, "*"), offset);
    }

    static Object field(Object n, int offset) throws Throwable {
        // Reads whatever day g$day_list holds, which render loads for the shown profile and day;
        // before the first render that is the initial empty day.
        return item(g(Lit408), slot(n, offset));
    }

    static Object emptyDay() throws Throwable {
        // Each call parses the row anew, so every empty day is its own list that replaceItem can
        // change without touching another.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(Lit438), Lit422, "list from csv row");
    }

    /** A time "HH:mm" plus some minutes, through Time_Picker2 and Clock1. */
    static Object addMinutes(Object time, Object minutes) throws Throwable {
        // Splits "HH:mm" by position: "08:45" gives hour "08" (from 1, length 2) and minute "45"
        // (from 4, length 2), so the time needs a two-digit hour. Time_Picker2 is set to that time
        // only to get an instant from it.
        runtime.callComponentMethod(Lit332, Lit389, LList.list2(
                runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(time, 1, 2), Lit422, "segment"),
                runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(time, 4, 2), Lit422, "segment")), Lit425);
        // Adds the minutes to that instant and formats hour and minute: "08:45" plus 10 gives
        // "08:55", and "23:50" plus 20 gives "00:10", since only the time of day is kept.
        return runtime.callComponentMethod(Lit359, Lit394, LList.list2(runtime.callComponentMethod(Lit359, Lit395,
                LList.list2(prop(Lit332, Lit388), minutes), Lit424), "HH:mm"), Lit424);
    }


    // ---- event handlers -------------------------------------------------------------------------

    /** The profile from the start value (profiles' Edit_timetable), else the current one; today. */
    public Object timetable$Initialize() throws Throwable {
        // Both checks run lazily: lambda65 runs only when lambda64 finds a non-empty start value.
        // A start value that names no stored profile falls back to the tag profile, or to "" if
        // that was never stored. The day then follows from today: Weekday 2 (Monday) gives 1, and
        // 1 (Sunday) gives 7.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn64, lambda$Fn65}) != Boolean.FALSE) {
            set(Lit399, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        } else {
            set(Lit399, dbGet("profile", ""));
        }
        // Clock weekdays run 1 = Sunday .. 7 = Saturday; the timetable's from Monday
        Object weekday = runtime.callComponentMethod(Lit359, Lit393, LList.list1(runtime.callComponentMethod(Lit359, Lit392, LList.Empty, LList.Empty)), Lit427);
        set(Lit400, equal(weekday, 1) ? 7 : minus(weekday, 1));
        // Numbers, cards and labels must be filled before render, because render walks g$numbers
        // and show_card indexes g$cards and g$labels by lesson number.
        runtime.yailForRange(lambda$Fn71, 1, 15, 1);
        // Filled in CARDS order, so item n of g$cards is lesson n's card and item n of g$labels
        // holds its three labels.
        Object[] cards = new Object[15];
        Object[] labels = new Object[15];
        for (int n = 0; n < 15; n++) {
            // The component objects are stored rather than their names, because the card events
            // compare the clicked component against this list.
            cards[n] = runtime.lookupInCurrentFormEnvironment(CARDS[n][0]);
            labels[n] = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list(runtime.lookupInCurrentFormEnvironment(CARDS[n][1]),
                    runtime.lookupInCurrentFormEnvironment(CARDS[n][2]), runtime.lookupInCurrentFormEnvironment(CARDS[n][3])), LList.Empty, "make a list");
        }
        set(Lit8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list(cards), LList.Empty, "make a list"));
        set(Lit407, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list(labels), LList.Empty, "make a list"));
        // First render, for the chosen profile and today's day.
        call(Lit414);
        // the one-time tip comes once the cards have shown
        return runtime.setAndCoerceProperty$Ex(Lit359, Lit390, Boolean.TRUE, Lit268);
    }

    /** Back from subjects: subjects, classes and teachers may have changed. */
    public Object timetable$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        // Runs for any closed screen, whatever its name or result. The subject list is refilled
        // from subjectlist, and render rereads each card's class and teacher tags.
        call(Lit411);
        return call(Lit414);
    }

    /** An open sheet closes first (the remove confirmation and the choosers before the sheet under them). */
    public Object timetable$BackPressed() throws Throwable {
        // One sheet closes per press, topmost first. With the lesson sheet and the subject chooser
        // open, the first press closes the chooser, the second the sheet and the third the screen.
        if (prop(Lit367, Lit6) != Boolean.FALSE) {
            return setProp(Lit367, Lit6, Boolean.FALSE);
        } else if (prop(Lit360, Lit6) != Boolean.FALSE) {
            return setProp(Lit360, Lit6, Boolean.FALSE);
        } else if (prop(Lit376, Lit6) != Boolean.FALSE) {
            return setProp(Lit376, Lit6, Boolean.FALSE);
        } else if (prop(Lit350, Lit6) != Boolean.FALSE) {
            return setProp(Lit350, Lit6, Boolean.FALSE);
        } else if (prop(Lit371, Lit6) != Boolean.FALSE) {
            return setProp(Lit371, Lit6, Boolean.FALSE);
        } else if (prop(Lit342, Lit6) != Boolean.FALSE) {
            return setProp(Lit342, Lit6, Boolean.FALSE);
        }
        // Nothing is open, so the screen closes.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** Back to the caller, which refreshes. */
    public Object Back$Click() throws Throwable {
        // Closes at once, even with sheets open.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** A lesson card: its options (edit lesson, edit subject, remove). */
    public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // notAlreadyHandled is false for a card with its own Click handler, as Choose_subject_card
        // and Lesson_number_card have, so their taps stop here.
        if (notAlreadyHandled != Boolean.FALSE) {
            // The clicked card's index in g$cards is its lesson number: Card_4 gives 4. A card not
            // in the list gives 0 and is ignored.
            Object n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(component, g(Lit8)), Lit427, "index in list");
            if (!equal(n, 0)) {
                // Other sheets close first so the options open alone.
                call(Lit419);
                set(Lit401, n);
                // The title reads "n. subject", for example "4. Maths", taken from the loaded day.
                setProp(Lit372, Lit382, strings.stringAppend(n, ". ", field(n, 3)));
                return setProp(Lit371, Lit6, Boolean.TRUE);
            }
        }
        return Values.empty;
    }

    /** Holding a lesson card edits the lesson straight away. */
    public Object any$MakeroidCardView$LongClick(Object component, Object notAlreadyHandled) throws Throwable {
        // Same filter as Click. The edit handler called below closes the other sheets itself.
        if (notAlreadyHandled != Boolean.FALSE) {
            Object n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(component, g(Lit8)), Lit427, "index in list");
            if (!equal(n, 0)) {
                set(Lit401, n);
                // Reuses the Edit lesson button's handler with g$lesson already set to this card's
                // number.
                return Edit_lesson_on_timetable$Click();
            }
        }
        return Values.empty;
    }

    /**
     * Steps back a day, wrapping Monday (1) to Sunday (7). Sheets close first so none stays open
     * on a lesson of the day being left, and render loads the new day.
     */
    public Object Days_nav_Before$Click() throws Throwable {
        set(Lit400, equal(g(Lit400), 1) ? 7 : minus(g(Lit400), 1));
        call(Lit419);
        return call(Lit414);
    }

    /**
     * Steps forward a day, wrapping Sunday (7) to Monday (1), with the same closing and render.
     */
    public Object Days_nav_Next$Click() throws Throwable {
        set(Lit400, equal(g(Lit400), 7) ? 1 : plus(g(Lit400), 1));
        call(Lit419);
        return call(Lit414);
    }

    /**
     * Toggles the options panel; opening it first closes every other sheet.
     */
    public Object Options$Click() throws Throwable {
        if (prop(Lit342, Lit6) != Boolean.FALSE) {
            return setProp(Lit342, Lit6, Boolean.FALSE);
        }
        call(Lit419);
        return setProp(Lit342, Lit6, Boolean.TRUE);
    }

    /** The add-lesson sheet, empty, on the next free lesson number. */
    public Object Add_lessons$Click() throws Throwable {
        // clear_form runs after hide_sheets and sets the lesson number and sheet labels before the
        // sheet shows.
        call(Lit419);
        call(Lit418);
        return setProp(Lit350, Lit6, Boolean.TRUE);
    }

    /**
     * The main button opens the same empty sheet as Add lessons.
     */
    public Object Main_button$Click() throws Throwable {
        return Add_lessons$Click();
    }

    /** The other profiles to copy the days from. */
    public Object Import_timetable$Click() throws Throwable {
        // Mode and title are set before fill_chooser, which reads g$mode. The count is 0 when
        // profilelist is empty or holds only the current profile; then the chooser stays closed
        // and only the alert shows.
        call(Lit419);
        set(Lit405, "import");
        setProp(Lit377, Lit382, "Import the timetable of");
        call(Lit417);
        if (equal(prop(Lit378, Lit398), 0)) {
            return alert("There is no other profile to import from");
        }
        return setProp(Lit376, Lit6, Boolean.TRUE);
    }

    /**
     * The search text is cleared so the box matches fill_subjects, which lists every subject
     * regardless of it. The panel opens over the lesson sheet without closing it.
     */
    public Object Choose_subject_card$Click() throws Throwable {
        setProp(Lit365, Lit382, "");
        call(Lit411);
        return setProp(Lit360, Lit6, Boolean.TRUE);
    }

    /**
     * title is the subject name added as the row's title. The panel closes, and the lesson sheet
     * under it stays as it was.
     */
    public Object Subjects_list$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        set(Lit402, title);
        setProp(Lit352, Lit382, title);
        return setProp(Lit360, Lit6, Boolean.FALSE);
    }

    /** Holding a subject asks whether to remove it. */
    public Object Subjects_list$LongClick(Object position, Object title, Object subtitle, Object image) throws Throwable {
        set(Lit409, title);
        // Opens over the subject panel; BackPressed and Cancel close only the confirmation.
        setProp(Lit368, Lit382, strings.stringAppend("Remove ", title, " from the subjects?"));
        return setProp(Lit367, Lit6, Boolean.TRUE);
    }

    public Object Lesson_number_card$Click() throws Throwable {
        set(Lit405, "number");
        // Mode is set first, then the title, then the list, which fill_chooser builds from g$mode.
        // The chooser opens over the lesson sheet.
        setProp(Lit377, Lit382, "Lesson number");
        call(Lit417);
        return setProp(Lit376, Lit6, Boolean.TRUE);
    }

    /** A lesson number (prefills an existing lesson), or the profile to import from. */
    public Object Choosing_List_View$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        // In number mode the row position is the lesson number, since rows are added 1 .. 15 in
        // order: the third row sets lesson 3. prefill then loads that slot if it holds a subject,
        // or suggests times after the lesson before. Otherwise subject and times keep whatever the
        // sheet already held.
        if (equal(g(Lit405), "number")) {
            set(Lit401, position);
            setProp(Lit376, Lit6, Boolean.FALSE);
            return call(Lit416);
        }
        set(Lit410, title);
        // In import mode title is the other profile. Each day 1 .. 7 of this profile is
        // overwritten by the other profile's day, or by an empty day where it has none stored.
        runtime.yailForEach(lambda$Fn638, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list(1, 2, 3, 4, 5, 6, 7), LList.Empty, "make a list"));
        call(Lit419);
        // render reloads the shown day from the store just written.
        call(Lit414);
        return alert(strings.stringAppend("Timetable imported from ", title));
    }

    public Object Lesson_start$Click() throws Throwable {
        // Opens the time dialog; the chosen time arrives in Time_Picker1$AfterTimeSet.
        return runtime.callComponentMethod(Lit331, Lit387, LList.Empty, LList.Empty);
    }

    /** The start as "HH:mm"; the end follows by the default lesson length. */
    public Object Time_Picker1$AfterTimeSet() throws Throwable {
        set(Lit403, runtime.callComponentMethod(Lit359, Lit394, LList.list2(prop(Lit331, Lit388), "HH:mm"), Lit424));
        set(Lit404, addMinutes(g(Lit403), dbGet("deflesson", 45)));
        // Example: picking 08:00 gives start 08:00 and end 08:45 when deflesson was never stored,
        // or end 08:40 when it is stored as 40. Picking a start again recomputes the end,
        // replacing one picked earlier.
        setProp(Lit355, Lit382, g(Lit403));
        return setProp(Lit356, Lit382, g(Lit404));
    }

    public Object Lesson_end$Click() throws Throwable {
        return runtime.callComponentMethod(Lit332, Lit387, LList.Empty, LList.Empty);
    }

    public Object Time_Picker2$AfterTimeSet() throws Throwable {
        set(Lit404, runtime.callComponentMethod(Lit359, Lit394, LList.list2(prop(Lit332, Lit388), "HH:mm"), Lit424));
        // Only the end changes; the start stays as it was.
        return setProp(Lit356, Lit382, g(Lit404));
    }

    /** Stores the lesson in its slot; refused without a subject, a number or both times. */
    public Object Lesson_add$Click() throws Throwable {
        // The checks run in order and stop at the first true one. Any missing value gives the same
        // alert, and nothing is stored.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn509, lambda$Fn510, lambda$Fn511, lambda$Fn512}) != Boolean.FALSE) {
            return alert("Choose a subject, the lesson number and both times first");
        }
        // Writes subject, start and end at 4n-3, 4n-2 and 4n-1, leaving item 4n as it was: lesson
        // 2 writes items 5, 6 and 7.
        Object n = g(Lit401);
        replaceItem(g(Lit408), slot(n, 3), g(Lit402));
        replaceItem(g(Lit408), slot(n, 2), g(Lit403));
        replaceItem(g(Lit408), slot(n, 1), g(Lit404));
        // Item 61 only grows: with 3 rows, saving lesson 5 raises it to 5, while saving lesson 2
        // leaves it at 3.
        if (less(item(g(Lit408), 61), n)) {
            replaceItem(g(Lit408), 61, n);
        }
        // The key is computed now, from the current profile and day, and the whole list is stored
        // under it.
        dbStore(call(Lit413), g(Lit408));
        // Sheets close, then render reloads the day from the store.
        call(Lit419);
        call(Lit414);
        return alert("Lesson saved");
    }

    /** Once, shortly after opening: the tip on the lesson cards. */
    public Object Clock1$Timer() throws Throwable {
        // Switched off before the tip so the timer fires only once per opening.
        runtime.setAndCoerceProperty$Ex(Lit359, Lit390, Boolean.FALSE, Lit268);
        return call(Lit415);
    }

    /** Subjects are managed on their own screen; back here the list reloads. */
    public Object Create_subjects$Click() throws Throwable {
        // Opens the subjects screen. Coming back fires OtherScreenClosed, which reloads the
        // subject list and the cards.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("subjects"), Lit422, "open another screen");
    }

    /** The subjects whose name holds the typed text, or all of them. */
    public Object Search_subjects$OnTextChanged() throws Throwable {
        // The list is cleared first so each keystroke rebuilds it rather than adding to it.
        runtime.callComponentMethod(Lit362, Lit386, LList.Empty, LList.Empty);
        // Blank or spaces-only text lists every subject, since "  " trims to "".
        if (isEmpty(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(prop(Lit365, Lit382)), Lit422, "trim"))) {
            return runtime.yailForEach(lambda$Fn553, dbGet("subjectlist", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")));
        }
        // Otherwise only names containing the trimmed text are listed: " Math " matches "Maths"
        // and "Mathematics".
        return runtime.yailForEach(lambda$Fn554, dbGet("subjectlist", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")));
    }

    /** The typed text becomes a new subject, chosen for the lesson. */
    public Object Create_subject$Click() throws Throwable {
        // The name is trimmed, so "  Art " is stored as "Art".
        Object name = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(prop(Lit365, Lit382)), Lit422, "trim");
        if (isEmpty(name)) {
            return alert("Type the name of the subject first");
        }
        Object subjects = dbGet("subjectlist", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // A name already in subjectlist is not added twice, but it is still chosen below.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(name, subjects), Lit427, "is in list?") == Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(subjects, name), Lit424, "add items to list");
            dbStore("subjectlist", subjects);
        }
        // Reuses the list click with position 0 and empty subtitle and image: the name becomes the
        // lesson's subject and the panel closes.
        return Subjects_list$Click(0, name, "", "");
    }

    public Object Remove$Click() throws Throwable {
        // The index is 0 when the name is no longer in subjectlist; then the list and the store
        // stay as they are.
        Object subjects = dbGet("subjectlist", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        Object i = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(g(Lit409), subjects), Lit427, "index in list");
        if (!equal(i, 0)) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(subjects, i), Lit269, "remove list item");
            dbStore("subjectlist", subjects);
        }
        // If the sheet had this subject chosen, it goes back to no subject. Stored days are not
        // touched, so lessons already saved with the name keep showing it.
        if (equal(g(Lit402), g(Lit409))) {
            set(Lit402, "");
            setProp(Lit352, Lit382, "Choose a subject");
        }
        setProp(Lit367, Lit6, Boolean.FALSE);
        // Rebuilds the list through the search handler so it matches the text still in the box.
        Search_subjects$OnTextChanged();
        return alert("Subject removed");
    }

    public Object Cancel_removing$Click() throws Throwable {
        // Only the confirmation closes; g$removing is set afresh on the next hold.
        return setProp(Lit367, Lit6, Boolean.FALSE);
    }

    /** The add-lesson sheet on the chosen lesson. */
    public Object Edit_lesson_on_timetable$Click() throws Throwable {
        // Sheets close, Lesson_options among them, and subject, start and end are cleared, so
        // prefill shows only what the chosen lesson holds or suggests.
        call(Lit419);
        set(Lit402, "");
        set(Lit403, "");
        set(Lit404, "");
        call(Lit416);
        return setProp(Lit350, Lit6, Boolean.TRUE);
    }

    /** The subjects screen, on the chosen lesson's subject. */
    public Object Edit_subject$Click() throws Throwable {
        call(Lit419);
        // The subjects screen gets the chosen lesson's subject name as its start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("subjects", field(g(Lit401), 3)), Lit428, "open another screen with start value");
    }

    /** Clears the chosen lesson's four fields; item 61 drops to the last lesson left. */
    public Object Remove_lesson$Click() throws Throwable {
        // k runs from 0 to 3, clearing items 4n, 4n-1, 4n-2 and 4n-3: for lesson 2, that is items
        // 8, 7, 6 and 5.
        runtime.yailForRange(lambda$Fn619, 0, 3, 1);
        // Rows shrink past empty slots at the end only. With 5 rows, removing lesson 5 when 4 is
        // empty and 3 is not gives 3; removing lesson 2 leaves 5 while lesson 5 still holds a
        // subject. The 0 < rows test comes first, so slot 0 is never read.
        Object rows = item(g(Lit408), 61);
        while (less(0, rows) && isEmpty(field(rows, 3))) {
            rows = minus(rows, 1);
        }
        replaceItem(g(Lit408), 61, rows);
        // The day is stored, sheets close and render reloads.
        dbStore(call(Lit413), g(Lit408));
        call(Lit419);
        call(Lit414);
        return alert("Lesson removed");
    }

    // ---- lambdas --------------------------------------------------------------------------------

    /** Procedure fill_subjects, REPL copy (loop body lambda4proc). */
    static Object lambda3() throws Throwable {
        // Clears the list, then adds each stored subject; with no subjectlist stored, the default
        // empty list adds nothing. The search text is not consulted.
        runtime.callComponentMethod(Lit362, Lit386, LList.Empty, LList.Empty);
        return runtime.yailForEach(lambda$Fn4, dbGet("subjectlist", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")));
    }

    /** For each subject: its row. */
    static Object lambda4proc(Object item) throws Throwable {
        // The name goes in as the row's title, which the list click handlers read back.
        return runtime.callComponentMethod(Lit362, Lit385, LList.list3("", item, ""), Lit428);
    }

    /** Procedure fill_subjects, compiled: its body is lambda6. */
    static Object lambda5() throws Throwable {
        // Returns the procedure without running it; compiled $define stores this result as
        // p$fill_subjects.
        return lambda$Fn6;
    }

    /** Procedure fill_subjects, compiled body (loop body lambda7proc). */
    static Object lambda6() throws Throwable {
        // Same steps as lambda3. A compiled build runs only this copy, so both must change
        // together.
        runtime.callComponentMethod(Lit362, Lit386, LList.Empty, LList.Empty);
        return runtime.yailForEach(lambda$Fn7, dbGet("subjectlist", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")));
    }

    /** For each subject: its row. */
    static Object lambda7proc(Object item) throws Throwable {
        return runtime.callComponentMethod(Lit362, Lit385, LList.list3("", item, ""), Lit428);
    }

    /** Global profile. */
    static Object lambda8() {
        // Empty until Initialize sets the profile.
        return "";
    }

    /** Global day. */
    static Object lambda9() {
        // Monday until Initialize sets today.
        return 1;
    }

    /** Global lesson. */
    static Object lambda10() {
        return "";
    }

    /** Global subject. */
    static Object lambda11() {
        return "";
    }

    /** Procedure show_card(n), REPL copy. */
    static Object lambda12(Object n) throws Throwable {
        // Example: lesson 2 holds "Maths", "08:55" and "09:40", with Mathsclass stored as "3A" and
        // Mathsteacher unset. The card shows "2. Maths", "08:55 - 09:40" and "3A". With both tags
        // set the third label reads "3A • " then the teacher; with neither it is "" and hidden.
        Object subject = field(n, 3);
        // An empty subject leaves the card as render left it (hidden) and Empty_day untouched.
        if (!isEmpty(subject)) {
            setProp(item(g(Lit8), n), Lit6, Boolean.TRUE);
            setProp(Lit345, Lit6, Boolean.FALSE);
            Object labels = item(g(Lit407), n);
            setProp(item(labels, 1), Lit382, strings.stringAppend(n, ". ", subject));
            setProp(item(labels, 2), Lit382, strings.stringAppend(field(n, 2), " - ", field(n, 1)));
            // The class and teacher tags are the subject name with "class" or "teacher" appended;
            // each defaults to "".
            Object info = dbGet(strings.stringAppend(subject, "class"), "");
            Object teacher = dbGet(strings.stringAppend(subject, "teacher"), "");
            // The separator goes in only when both parts are present, so a lone class or a lone
            // teacher shows without it.
            if (!isEmpty(info)) {
                if (!isEmpty(teacher)) {
                    info = strings.stringAppend(info, " \u2022 ");
                }
            }
            info = strings.stringAppend(info, teacher);
            setProp(item(labels, 3), Lit382, info);
            // The third label hides when neither part is stored.
            return setProp(item(labels, 3), Lit6, !isEmpty(info));
        }
        return Values.empty;
    }

    /** Procedure show_card, compiled: its body is lambda14. */
    static Object lambda13() throws Throwable {
        return lambda$Fn14;
    }

    /** Procedure show_card(n), compiled body: subject, "start - end", "class • teacher". */
    static Object lambda14(Object n) throws Throwable {
        // Compiled copy of lambda12; the two must stay alike, since each build runs only its own.
        Object subject = field(n, 3);
        if (!isEmpty(subject)) {
            setProp(item(g(Lit8), n), Lit6, Boolean.TRUE);
            setProp(Lit345, Lit6, Boolean.FALSE);
            Object labels = item(g(Lit407), n);
            setProp(item(labels, 1), Lit382, strings.stringAppend(n, ". ", subject));
            setProp(item(labels, 2), Lit382, strings.stringAppend(field(n, 2), " - ", field(n, 1)));
            Object info = dbGet(strings.stringAppend(subject, "class"), "");
            Object teacher = dbGet(strings.stringAppend(subject, "teacher"), "");
            if (!isEmpty(info)) {
                if (!isEmpty(teacher)) {
                    info = strings.stringAppend(info, " \u2022 ");
                }
            }
            info = strings.stringAppend(info, teacher);
            setProp(item(labels, 3), Lit382, info);
            return setProp(item(labels, 3), Lit6, !isEmpty(info));
        }
        return Values.empty;
    }

    /** Global start. */
    static Object lambda15() {
        return "";
    }

    /** Global end. */
    static Object lambda16() {
        return "";
    }

    /** Global mode. */
    static Object lambda17() {
        // Lesson numbers, until an import changes the mode.
        return "number";
    }

    /** Global cards (filled by Initialize). */
    static Object lambda18() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** Procedure key, REPL copy. */
    static Object lambda19() throws Throwable {
        // Profile and day are concatenated with no separator: profile "school" on day 3 gives
        // "school3".
        return strings.stringAppend(g(Lit399), g(Lit400));
    }

    /** Procedure key, compiled: its body is lambda21. */
    static Object lambda20() throws Throwable {
        return lambda$Fn21;
    }

    /** Procedure key, compiled body. */
    static Object lambda21() throws Throwable {
        // Must give the same tag as lambda19, or the two builds would read and write different
        // keys.
        return strings.stringAppend(g(Lit399), g(Lit400));
    }

    /** Procedure render, REPL copy (loop bodies lambda23proc, lambda24proc). */
    static Object lambda22() throws Throwable {
        set(Lit408, dbGet(call(Lit413), emptyDay()));
        // Empty_day shows first, and the first lesson show_card finds hides it, so a day with no
        // subjects keeps the placeholder.
        setProp(Lit345, Lit6, Boolean.TRUE);
        // Every card hides before any shows, so no card from the previous day stays visible.
        runtime.yailForEach(lambda$Fn23, g(Lit8));
        // show_card runs for each number 1 .. 15. A gap shows as a hidden card, for example an
        // empty lesson 2 between lessons 1 and 3.
        runtime.yailForEach(lambda$Fn24, g(Lit406));
        // Day 1 picks Monday and day 7 picks Sunday.
        return setProp(Lit348, Lit382, item(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                list("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"), LList.Empty, "make a list"), g(Lit400)));
    }

    /** Every card hides. */
    static Object lambda23proc(Object item) throws Throwable {
        return setProp(item, Lit6, Boolean.FALSE);
    }

    /** Each lesson shows, if there is one. */
    static Object lambda24proc(Object item) throws Throwable {
        // Called by name, so the build's own show_card runs.
        return call(Lit412, item);
    }

    /** Procedure render, compiled: its body is lambda26. */
    static Object lambda25() throws Throwable {
        return lambda$Fn26;
    }

    /** Procedure render, compiled body (loop bodies lambda27proc, lambda28proc). */
    static Object lambda26() throws Throwable {
        set(Lit408, dbGet(call(Lit413), emptyDay()));
        // Same order as lambda22: load the day, show the placeholder, hide all cards, show each
        // lesson, set the title.
        setProp(Lit345, Lit6, Boolean.TRUE);
        runtime.yailForEach(lambda$Fn27, g(Lit8));
        runtime.yailForEach(lambda$Fn28, g(Lit406));
        return setProp(Lit348, Lit382, item(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                list("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"), LList.Empty, "make a list"), g(Lit400)));
    }

    /** Every card hides. */
    static Object lambda27proc(Object item) throws Throwable {
        return setProp(item, Lit6, Boolean.FALSE);
    }

    /** Each lesson shows, if there is one. */
    static Object lambda28proc(Object item) throws Throwable {
        return call(Lit412, item);
    }

    /** Procedure tip, REPL copy: with no sheet open, the first visible card gets the tip once. */
    static Object lambda29() throws Throwable {
        // lambda31 runs only when lambda30 is true, so the tip waits while either sheet is open,
        // and nothing is stored then.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn30, lambda$Fn31}) != Boolean.FALSE) {
            return runtime.yailForRange(lambda$Fn32, 1, 15, 1);
        }
        return Values.empty;
    }

    /** The add-lesson sheet is closed. */
    static Object lambda30() throws Throwable {
        // True while Lesson_sheet is hidden.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(prop(Lit350, Lit6)), Lit268, "not");
    }

    /** The lesson options are closed. */
    static Object lambda31() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(prop(Lit371, Lit6)), Lit268, "not");
    }

    /** For lesson number: the tip, if not shown yet and its card is visible. */
    static Object lambda32(Object number) throws Throwable {
        // A new closure per number carries that number into frame0's check.
        timetable$frame0 closure = new timetable$frame0();
        closure.$number = number;
        // The static check runs first, and the closure's check only when it passes.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn33, closure.lambda$Fn33}) != Boolean.FALSE) {
            alert("Tap a lesson for its options, hold it to edit it");
            // sp4 is stored in TinyDB1 and so outlasts the screen.
            return dbStore("sp4", Boolean.TRUE);
        }
        return Values.empty;
    }

    /** Procedure tip, compiled: its body is lambda36. */
    static Object lambda35() throws Throwable {
        return lambda$Fn36;
    }

    /** Procedure tip, compiled body. */
    static Object lambda36() throws Throwable {
        // Compiled copy of lambda29, with the same two checks in the same order.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn37, lambda$Fn38}) != Boolean.FALSE) {
            return runtime.yailForRange(lambda$Fn39, 1, 15, 1);
        }
        return Values.empty;
    }

    /** The add-lesson sheet is closed. */
    static Object lambda37() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(prop(Lit350, Lit6)), Lit268, "not");
    }

    /** The lesson options are closed. */
    static Object lambda38() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(prop(Lit371, Lit6)), Lit268, "not");
    }

    /** For lesson number: the tip, if not shown yet and its card is visible. */
    static Object lambda39(Object number) throws Throwable {
        // The compiled copy uses frame1 for its closure.
        timetable$frame1 closure = new timetable$frame1();
        closure.$number = number;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn40, closure.lambda$Fn40}) != Boolean.FALSE) {
            alert("Tap a lesson for its options, hold it to edit it");
            return dbStore("sp4", Boolean.TRUE);
        }
        return Values.empty;
    }

    /** Procedure prefill, REPL copy. */
    static Object lambda42() throws Throwable {
        // n is "" when no number is chosen; then nothing loads and the number label reads "Lesson
        // number".
        Object n = g(Lit401);
        if (!isEmpty(n)) {
            // A slot with a subject loads its subject, start and end into the globals.
            if (!isEmpty(field(n, 3))) {
                set(Lit402, field(n, 3));
                set(Lit403, field(n, 2));
                set(Lit404, field(n, 1));
            } else if (less(1, n)) {
                // a new lesson starts a break after the one before it
                if (!isEmpty(field(minus(n, 1), 1))) {
                    set(Lit403, addMinutes(field(minus(n, 1), 1), dbGet("defbreak", 10)));
                    set(Lit404, addMinutes(g(Lit403), dbGet("deflesson", 45)));
                }
            }
        }
        // Each label falls back to its placeholder while its value is "": no subject shows "Choose
        // a subject", and lesson 3 shows "Lesson 3".
        setProp(Lit354, Lit382, isEmpty(n) ? "Lesson number" : strings.stringAppend("Lesson ", n));
        setProp(Lit352, Lit382, isEmpty(g(Lit402)) ? "Choose a subject" : g(Lit402));
        setProp(Lit355, Lit382, isEmpty(g(Lit403)) ? "Start" : g(Lit403));
        return setProp(Lit356, Lit382, isEmpty(g(Lit404)) ? "End" : g(Lit404));
    }

    /** Procedure prefill, compiled: its body is lambda44. */
    static Object lambda43() throws Throwable {
        return lambda$Fn44;
    }

    /** Procedure prefill, compiled body: an existing lesson fills the sheet; an empty slot gets suggested times. */
    static Object lambda44() throws Throwable {
        // Example: lesson 2 is empty, lesson 1 ends at 08:45, and defbreak and deflesson were
        // never stored. The start becomes 08:45 + 10 = 08:55 and the end 08:55 + 45 = 09:40.
        // Lesson 1 gets no suggestion, having no lesson before it.
        Object n = g(Lit401);
        if (!isEmpty(n)) {
            if (!isEmpty(field(n, 3))) {
                set(Lit402, field(n, 3));
                set(Lit403, field(n, 2));
                set(Lit404, field(n, 1));
            } else if (less(1, n)) {
                // a new lesson starts a break after the one before it
                if (!isEmpty(field(minus(n, 1), 1))) {
                    set(Lit403, addMinutes(field(minus(n, 1), 1), dbGet("defbreak", 10)));
                    set(Lit404, addMinutes(g(Lit403), dbGet("deflesson", 45)));
                }
            }
        }
        setProp(Lit354, Lit382, isEmpty(n) ? "Lesson number" : strings.stringAppend("Lesson ", n));
        setProp(Lit352, Lit382, isEmpty(g(Lit402)) ? "Choose a subject" : g(Lit402));
        setProp(Lit355, Lit382, isEmpty(g(Lit403)) ? "Start" : g(Lit403));
        return setProp(Lit356, Lit382, isEmpty(g(Lit404)) ? "End" : g(Lit404));
    }

    /** Global numbers (filled by Initialize). */
    static Object lambda45() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** Global labels (filled by Initialize). */
    static Object lambda46() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** Procedure fill_chooser, REPL copy (loop bodies lambda48proc, lambda49proc). */
    static Object lambda47() throws Throwable {
        // The chooser list is cleared first, then filled by g$mode: "number" lists 1 .. 15, and
        // anything else lists the stored profiles.
        runtime.callComponentMethod(Lit378, Lit386, LList.Empty, LList.Empty);
        if (equal(g(Lit405), "number")) {
            return runtime.yailForEach(lambda$Fn48, g(Lit406));
        }
        return runtime.yailForEach(lambda$Fn49, dbGet("profilelist", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")));
    }

    /** A lesson number, with its subject or "free". */
    static Object lambda48proc(Object item) throws Throwable {
        // The title is the number and the subtitle the subject or "free": lesson 4 with no subject
        // shows "4" over "free". It reads the loaded day.
        return runtime.callComponentMethod(Lit378, Lit385, LList.list3("", item, isEmpty(field(item, 3)) ? "free" : field(item, 3)), Lit428);
    }

    /** A profile other than this one. */
    static Object lambda49proc(Object item) throws Throwable {
        // The profile being edited is left out, so it never appears as its own source.
        if (!equal(item, g(Lit399))) {
            return runtime.callComponentMethod(Lit378, Lit385, LList.list3("", item, ""), Lit428);
        }
        return Values.empty;
    }

    /** Procedure fill_chooser, compiled: its body is lambda51. */
    static Object lambda50() throws Throwable {
        return lambda$Fn51;
    }

    /** Procedure fill_chooser, compiled body (loop bodies lambda52proc, lambda53proc). */
    static Object lambda51() throws Throwable {
        // Compiled copy of lambda47, with the same rules.
        runtime.callComponentMethod(Lit378, Lit386, LList.Empty, LList.Empty);
        if (equal(g(Lit405), "number")) {
            return runtime.yailForEach(lambda$Fn52, g(Lit406));
        }
        return runtime.yailForEach(lambda$Fn53, dbGet("profilelist", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")));
    }

    /** A lesson number, with its subject or "free". */
    static Object lambda52proc(Object item) throws Throwable {
        return runtime.callComponentMethod(Lit378, Lit385, LList.list3("", item, isEmpty(field(item, 3)) ? "free" : field(item, 3)), Lit428);
    }

    /** A profile other than this one. */
    static Object lambda53proc(Object item) throws Throwable {
        if (!equal(item, g(Lit399))) {
            return runtime.callComponentMethod(Lit378, Lit385, LList.list3("", item, ""), Lit428);
        }
        return Values.empty;
    }

    /** Global day_list. */
    static Object lambda54() throws Throwable {
        // A 61-item empty day, so field has a full list even before the first render.
        return emptyDay();
    }

    /** Global removing. */
    static Object lambda55() {
        return "";
    }

    /** Global other. */
    static Object lambda56() {
        return "";
    }

    /** Procedure clear_form, REPL copy. */
    static Object lambda57() throws Throwable {
        set(Lit402, "");
        set(Lit403, "");
        set(Lit404, "");
        set(Lit401, less(item(g(Lit408), 61), 15) ? plus(item(g(Lit408), 61), 1) : "");
        // The next number after the last row: 0 rows gives 1, 3 rows gives 4 even if lesson 2 is
        // free, and 15 rows gives "" so the sheet asks for a number.
        return call(Lit416);
    }

    /** Procedure clear_form, compiled: its body is lambda59. */
    static Object lambda58() throws Throwable {
        return lambda$Fn59;
    }

    /** Procedure clear_form, compiled body: no subject or times; the lesson after the last one. */
    static Object lambda59() throws Throwable {
        set(Lit402, "");
        set(Lit403, "");
        set(Lit404, "");
        set(Lit401, less(item(g(Lit408), 61), 15) ? plus(item(g(Lit408), 61), 1) : "");
        // prefill then suggests times after the last lesson, since the new slot is empty.
        return call(Lit416);
    }

    /** Procedure hide_sheets, REPL copy. */
    static Object lambda60() throws Throwable {
        // Closes all six sheets; cards, Empty_day and the bars are left alone.
        setProp(Lit342, Lit6, Boolean.FALSE);
        setProp(Lit350, Lit6, Boolean.FALSE);
        setProp(Lit360, Lit6, Boolean.FALSE);
        setProp(Lit367, Lit6, Boolean.FALSE);
        setProp(Lit371, Lit6, Boolean.FALSE);
        return setProp(Lit376, Lit6, Boolean.FALSE);
    }

    /** Procedure hide_sheets, compiled: its body is lambda62. */
    static Object lambda61() throws Throwable {
        return lambda$Fn62;
    }

    /** Procedure hide_sheets, compiled body. */
    static Object lambda62() throws Throwable {
        setProp(Lit342, Lit6, Boolean.FALSE);
        setProp(Lit350, Lit6, Boolean.FALSE);
        setProp(Lit360, Lit6, Boolean.FALSE);
        setProp(Lit367, Lit6, Boolean.FALSE);
        setProp(Lit371, Lit6, Boolean.FALSE);
        return setProp(Lit376, Lit6, Boolean.FALSE);
    }

    /** Initialize: there is a start value ... */
    static Object lambda64() throws Throwable {
        // True when the start value is not empty.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit422, "is text empty?")), Lit268, "not");
    }

    /** ... and it names a profile. */
    static Object lambda65() throws Throwable {
        // True when the start value is in profilelist; any other start value is ignored.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                dbGet("profilelist", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"))), Lit427, "is in list?");
    }

    /** Initialize: the lesson numbers 1 .. 15. */
    static Object lambda71(Object number) throws Throwable {
        // Appends in place to g$numbers, giving 1 .. 15 in order after Initialize's range.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(g(Lit406), number), Lit424, "add items to list");
    }

    /** Lesson_add: no subject, ... */
    static Object lambda509() throws Throwable {
        return isEmpty(g(Lit402));
    }

    /** ... no lesson number, ... */
    static Object lambda510() throws Throwable {
        // g$lesson is "" when, for instance, the sheet opened with all 15 rows in use.
        return isEmpty(g(Lit401));
    }

    /** ... no start ... */
    static Object lambda511() throws Throwable {
        return isEmpty(g(Lit403));
    }

    /** ... or no end. */
    static Object lambda512() throws Throwable {
        return isEmpty(g(Lit404));
    }

    /** Search_subjects, empty search: every subject. */
    static Object lambda553proc(Object item) throws Throwable {
        // Same row form as fill_subjects.
        return runtime.callComponentMethod(Lit362, Lit385, LList.list3("", item, ""), Lit428);
    }

    /** Search_subjects: a subject whose name holds the typed text. */
    static Object lambda554proc(Object item) throws Throwable {
        // The box is reread and trimmed for each subject.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(prop(Lit365, Lit382)), Lit422, "trim")), Lit428, "contains") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit362, Lit385, LList.list3("", item, ""), Lit428);
        }
        return Values.empty;
    }

    /** Remove_lesson: field 4 n - k of the chosen lesson is cleared. */
    static Object lambda619(Object k) throws Throwable {
        // k = 0 clears item 4n and k = 3 item 4n-3: for lesson 3, items 12 down to 9.
        return replaceItem(g(Lit408), minus(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(4, g(Lit401)), Lit425, "*"), k), "");
    }

    /** Import: the other profile's day replaces this one's. */
    static Object lambda638proc(Object item) throws Throwable {
        // For day 2, with this profile "school" and the other "work", it reads "work2" (or an
        // empty day) and writes it to "school2".
        return dbStore(strings.stringAppend(g(Lit399), item), dbGet(strings.stringAppend(g(Lit410), item), emptyDay()));
    }


    // ---- designer properties, and lambdas with no role here (Values.empty) -------------------

    static Object lambda2() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda66proc(Object a0) { return Values.empty; }
    static Object lambda67proc(Object a0) { return Values.empty; }
    static Object lambda68proc(Object a0) { return Values.empty; }
    static Object lambda69proc(Object a0) { return Values.empty; }
    static Object lambda70proc(Object a0) { return Values.empty; }
    static Object lambda72proc(Object a0) { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    /** Designer properties of Time_Picker1 (REPL copy). */
    static Object lambda85() throws Throwable {
        // Hidden: the pickers open only through LaunchPicker from the start and end buttons.
        runtime.setAndCoerceProperty$Ex(Lit331, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    /** Designer properties of Time_Picker1 (compiled copy). */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit331, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    /** Designer properties of Time_Picker2 (REPL copy). */
    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit332, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    /** Designer properties of Time_Picker2 (compiled copy). */
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit332, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    /** Designer properties of Back (REPL copy). */
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit336, Lit382, "Back", Lit422);
        return Values.empty;
    }
    /** Designer properties of Back (compiled copy). */
    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit336, Lit382, "Back", Lit422);
        return Values.empty;
    }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    /** Designer properties of Title (REPL copy). */
    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit338, Lit382, "Timetable", Lit422);
        return Values.empty;
    }
    /** Designer properties of Title (compiled copy). */
    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit338, Lit382, "Timetable", Lit422);
        return Values.empty;
    }
    /** Designer properties of Options (REPL copy). */
    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit339, Lit382, "Options", Lit422);
        return Values.empty;
    }
    /** Designer properties of Options (compiled copy). */
    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit339, Lit382, "Options", Lit422);
        return Values.empty;
    }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    /** Designer properties of Main_button (REPL copy). */
    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit340, Lit382, "+ Add a lesson", Lit422);
        return Values.empty;
    }
    /** Designer properties of Main_button (compiled copy). */
    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit340, Lit382, "+ Add a lesson", Lit422);
        return Values.empty;
    }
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
    /** Designer properties of Options_panel (REPL copy). */
    static Object lambda127() throws Throwable {
        // Starts hidden; Options toggles it.
        runtime.setAndCoerceProperty$Ex(Lit342, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    /** Designer properties of Options_panel (compiled copy). */
    static Object lambda128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit342, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    /** Designer properties of Add_lessons (REPL copy). */
    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit343, Lit382, "Add lessons", Lit422);
        return Values.empty;
    }
    /** Designer properties of Add_lessons (compiled copy). */
    static Object lambda130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit343, Lit382, "Add lessons", Lit422);
        return Values.empty;
    }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    /** Designer properties of Import_timetable (REPL copy). */
    static Object lambda137() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit344, Lit382, "Import timetable", Lit422);
        return Values.empty;
    }
    /** Designer properties of Import_timetable (compiled copy). */
    static Object lambda138() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit344, Lit382, "Import timetable", Lit422);
        return Values.empty;
    }
    /** Designer properties of Empty_day (REPL copy). */
    static Object lambda139() throws Throwable {
        // The text render shows when no slot of the day holds a subject.
        runtime.setAndCoerceProperty$Ex(Lit345, Lit382, "No lessons on this day", Lit422);
        return Values.empty;
    }
    /** Designer properties of Empty_day (compiled copy). */
    static Object lambda140() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit345, Lit382, "No lessons on this day", Lit422);
        return Values.empty;
    }
    /** Designer properties of Card_1 (REPL copy). */
    static Object lambda141() throws Throwable {
        // Every card starts hidden like this one; render and show_card then decide which ones
        // show.
        runtime.setAndCoerceProperty$Ex(Lit439, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    /** Designer properties of Card_1 (compiled copy). */
    static Object lambda142() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit439, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    /** Designer properties of Card_2 (REPL copy). */
    static Object lambda153() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit443, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    /** Designer properties of Card_2 (compiled copy). */
    static Object lambda154() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit443, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    /** Designer properties of Card_3 (REPL copy). */
    static Object lambda165() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit447, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    /** Designer properties of Card_3 (compiled copy). */
    static Object lambda166() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit447, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    /** Designer properties of Card_4 (REPL copy). */
    static Object lambda177() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit451, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    /** Designer properties of Card_4 (compiled copy). */
    static Object lambda178() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit451, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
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
    /** Designer properties of Card_5 (REPL copy). */
    static Object lambda189() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit455, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    /** Designer properties of Card_5 (compiled copy). */
    static Object lambda190() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit455, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    /** Designer properties of Card_6 (REPL copy). */
    static Object lambda201() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit459, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    /** Designer properties of Card_6 (compiled copy). */
    static Object lambda202() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit459, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    /** Designer properties of Card_7 (REPL copy). */
    static Object lambda213() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit463, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    /** Designer properties of Card_7 (compiled copy). */
    static Object lambda214() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit463, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    /** Designer properties of Card_8 (REPL copy). */
    static Object lambda225() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit467, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    /** Designer properties of Card_8 (compiled copy). */
    static Object lambda226() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit467, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    /** Designer properties of Card_9 (REPL copy). */
    static Object lambda237() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit471, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    /** Designer properties of Card_9 (compiled copy). */
    static Object lambda238() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit471, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    /** Designer properties of Card_10 (REPL copy). */
    static Object lambda249() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit475, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    /** Designer properties of Card_10 (compiled copy). */
    static Object lambda250() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit475, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    /** Designer properties of Card_11 (REPL copy). */
    static Object lambda261() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit479, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    /** Designer properties of Card_11 (compiled copy). */
    static Object lambda262() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit479, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    /** Designer properties of Card_12 (REPL copy). */
    static Object lambda273() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit483, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    /** Designer properties of Card_12 (compiled copy). */
    static Object lambda274() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit483, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    /** Designer properties of Card_13 (REPL copy). */
    static Object lambda285() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit487, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    /** Designer properties of Card_13 (compiled copy). */
    static Object lambda286() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit487, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    /** Designer properties of Card_14 (REPL copy). */
    static Object lambda297() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit491, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    /** Designer properties of Card_14 (compiled copy). */
    static Object lambda298() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit491, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    /** Designer properties of Card_15 (REPL copy). */
    static Object lambda309() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit495, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    /** Designer properties of Card_15 (compiled copy). */
    static Object lambda310() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit495, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    /** Designer properties of Days_nav_Before (REPL copy). */
    static Object lambda325() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit347, Lit382, "<", Lit422);
        return Values.empty;
    }
    /** Designer properties of Days_nav_Before (compiled copy). */
    static Object lambda326() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit347, Lit382, "<", Lit422);
        return Values.empty;
    }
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
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    /** Designer properties of Days_nav_Next (REPL copy). */
    static Object lambda363() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit349, Lit382, ">", Lit422);
        return Values.empty;
    }
    /** Designer properties of Days_nav_Next (compiled copy). */
    static Object lambda364() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit349, Lit382, ">", Lit422);
        return Values.empty;
    }
    static Object lambda365() { return Values.empty; }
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
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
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
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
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
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    /** Designer properties of Lesson_sheet (REPL copy). */
    static Object lambda451() throws Throwable {
        // Starts hidden; the add and edit handlers open it.
        runtime.setAndCoerceProperty$Ex(Lit350, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    /** Designer properties of Lesson_sheet (compiled copy). */
    static Object lambda452() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit350, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    /** Designer properties of Chosen_subject (REPL copy). */
    static Object lambda455() throws Throwable {
        // The same text prefill and Remove$Click put back when no subject is chosen.
        runtime.setAndCoerceProperty$Ex(Lit352, Lit382, "Choose a subject", Lit422);
        return Values.empty;
    }
    /** Designer properties of Chosen_subject (compiled copy). */
    static Object lambda456() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit352, Lit382, "Choose a subject", Lit422);
        return Values.empty;
    }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    /** Designer properties of Lesson_number (REPL copy). */
    static Object lambda463() throws Throwable {
        // The same text prefill shows while no lesson number is chosen.
        runtime.setAndCoerceProperty$Ex(Lit354, Lit382, "Lesson number", Lit422);
        return Values.empty;
    }
    /** Designer properties of Lesson_number (compiled copy). */
    static Object lambda464() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit354, Lit382, "Lesson number", Lit422);
        return Values.empty;
    }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    /** Designer properties of Lesson_start (REPL copy). */
    static Object lambda475() throws Throwable {
        // Start here and End below match prefill's placeholders.
        runtime.setAndCoerceProperty$Ex(Lit355, Lit382, "Start", Lit422);
        return Values.empty;
    }
    /** Designer properties of Lesson_start (compiled copy). */
    static Object lambda476() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit355, Lit382, "Start", Lit422);
        return Values.empty;
    }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    /** Designer properties of Lesson_end (REPL copy). */
    static Object lambda491() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit356, Lit382, "End", Lit422);
        return Values.empty;
    }
    /** Designer properties of Lesson_end (compiled copy). */
    static Object lambda492() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit356, Lit382, "End", Lit422);
        return Values.empty;
    }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    /** Designer properties of Lesson_add (REPL copy). */
    static Object lambda507() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit357, Lit382, "Save", Lit422);
        return Values.empty;
    }
    /** Designer properties of Lesson_add (compiled copy). */
    static Object lambda508() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit357, Lit382, "Save", Lit422);
        return Values.empty;
    }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    /** Designer properties of Clock1 (REPL copy). */
    static Object lambda519() throws Throwable {
        // Off at start with a 1000 ms interval. Initialize switches it on and Clock1$Timer
        // switches it off again, giving one tick.
        runtime.setAndCoerceProperty$Ex(Lit359, Lit390, Boolean.FALSE, Lit268);
        runtime.setAndCoerceProperty$Ex(Lit359, Lit391, 1000, Lit423);
        return Values.empty;
    }
    /** Designer properties of Clock1 (compiled copy). */
    static Object lambda520() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit359, Lit390, Boolean.FALSE, Lit268);
        runtime.setAndCoerceProperty$Ex(Lit359, Lit391, 1000, Lit423);
        return Values.empty;
    }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    /** Designer properties of Subjects_panel (REPL copy). */
    static Object lambda528() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit360, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    /** Designer properties of Subjects_panel (compiled copy). */
    static Object lambda529() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit360, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    /** Designer properties of Create_subjects (REPL copy). */
    static Object lambda537() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit363, Lit382, "Manage subjects", Lit422);
        return Values.empty;
    }
    /** Designer properties of Create_subjects (compiled copy). */
    static Object lambda538() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit363, Lit382, "Manage subjects", Lit422);
        return Values.empty;
    }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    /** Designer properties of Search_subjects (REPL copy). */
    static Object lambda549() throws Throwable {
        // The box serves both the search and Create_subject, which reads the same text as the new
        // name.
        runtime.setAndCoerceProperty$Ex(Lit365, Lit397, "Search or type a new subject", Lit422);
        return Values.empty;
    }
    /** Designer properties of Search_subjects (compiled copy). */
    static Object lambda550() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit365, Lit397, "Search or type a new subject", Lit422);
        return Values.empty;
    }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    /** Designer properties of Create_subject (REPL copy). */
    static Object lambda557() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit366, Lit382, "Add as a new subject", Lit422);
        return Values.empty;
    }
    /** Designer properties of Create_subject (compiled copy). */
    static Object lambda558() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit366, Lit382, "Add as a new subject", Lit422);
        return Values.empty;
    }
    /** Designer properties of Remove_panel (REPL copy). */
    static Object lambda559() throws Throwable {
        // Starts hidden; holding a subject opens it.
        runtime.setAndCoerceProperty$Ex(Lit367, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    /** Designer properties of Remove_panel (compiled copy). */
    static Object lambda560() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit367, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    /** Designer properties of Remove (REPL copy). */
    static Object lambda573() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit369, Lit382, "Remove", Lit422);
        return Values.empty;
    }
    /** Designer properties of Remove (compiled copy). */
    static Object lambda574() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit369, Lit382, "Remove", Lit422);
        return Values.empty;
    }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    /** Designer properties of Cancel_removing (REPL copy). */
    static Object lambda581() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit370, Lit382, "Cancel", Lit422);
        return Values.empty;
    }
    /** Designer properties of Cancel_removing (compiled copy). */
    static Object lambda582() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit370, Lit382, "Cancel", Lit422);
        return Values.empty;
    }
    /** Designer properties of Lesson_options (REPL copy). */
    static Object lambda583() throws Throwable {
        // Starts hidden; tapping a card opens it.
        runtime.setAndCoerceProperty$Ex(Lit371, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    /** Designer properties of Lesson_options (compiled copy). */
    static Object lambda584() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit371, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    /** Designer properties of Edit_lesson_on_timetable (REPL copy). */
    static Object lambda601() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit373, Lit382, "Edit lesson", Lit422);
        return Values.empty;
    }
    /** Designer properties of Edit_lesson_on_timetable (compiled copy). */
    static Object lambda602() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit373, Lit382, "Edit lesson", Lit422);
        return Values.empty;
    }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    /** Designer properties of Edit_subject (REPL copy). */
    static Object lambda609() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit374, Lit382, "Edit subject", Lit422);
        return Values.empty;
    }
    /** Designer properties of Edit_subject (compiled copy). */
    static Object lambda610() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit374, Lit382, "Edit subject", Lit422);
        return Values.empty;
    }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    /** Designer properties of Remove_lesson (REPL copy). */
    static Object lambda617() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit375, Lit382, "Remove lesson", Lit422);
        return Values.empty;
    }
    /** Designer properties of Remove_lesson (compiled copy). */
    static Object lambda618() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit375, Lit382, "Remove lesson", Lit422);
        return Values.empty;
    }
    /** Designer properties of Chooser_panel (REPL copy). */
    static Object lambda620() throws Throwable {
        // Starts hidden; the lesson-number card and Import open it.
        runtime.setAndCoerceProperty$Ex(Lit376, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    /** Designer properties of Chooser_panel (compiled copy). */
    static Object lambda621() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit376, Lit6, Boolean.FALSE, Lit268);
        return Values.empty;
    }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    /** Designer properties of TinyDB1 (REPL copy). */
    static Object lambda639() throws Throwable {
        // The namespace scopes every tag, so any TinyDB using "TinyDB1" sees the same profiles,
        // days and subjects.
        runtime.setAndCoerceProperty$Ex(Lit139, Lit396, "TinyDB1", Lit422);
        return Values.empty;
    }
    /** Designer properties of TinyDB1 (compiled copy). */
    static Object lambda640() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit396, "TinyDB1", Lit422);
        return Values.empty;
    }
}
