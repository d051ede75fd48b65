/*
 * Runs the profiles screen on the App Inventor runtime. $define registers the component tree,
 * globals, procedures and event handlers by symbol. The handlers then share state through g and
 * set, which read and write the form's global environment. Profiles live in TinyDB1 under
 * profilelist, profile, <name>color and <name><day>, and subjects under subjectlist and
 * <subject>class or <subject>teacher. Sharing packs a profile into g$payload, draws a random
 * six-digit code and uploads once TagList finds that bucket free. Receiving makes the typed code
 * the bucket and imports when DataChanged brings its timetable, unless Clock1 fires first.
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
 * The profiles screen: the list of profiles, creating one (name, colour), a profile's options
 * (make current, show or edit its timetable, colour), sharing a timetable by code through the
 * cloud database or as a picture, and receiving one by its code. main opens it with a start value
 * naming the mode: "manage" (or none), "share", "create" or "import".
 */
public class profiles extends Form {
    /** fields a lesson takes in a day list */
    static final Integer Lit9 = 4;
    /** start: field 4n-2 */
    static final Integer Lit10 = 2;
    /** end: field 4n-1 */
    static final Integer Lit36 = 1;
    /** subject: field 4n-3 */
    static final Integer Lit39 = 3;
    /** the screen's Title holds the selected profile */
    static final SimpleSymbol Lit59 = new SimpleSymbol("Title");
    /**
     * Serves two roles: the coercion type of text properties such as Title and the column texts,
     * and an argument type inside the type lists further down.
     */
    static final SimpleSymbol Lit63 = new SimpleSymbol("text");
    /**
     * Name given to the one-argument per-item callbacks that yailForEach runs, such as the row
     * builder of fill_list and the day passes of show_table.
     */
    static final SimpleSymbol Lit68 = new SimpleSymbol("proc");
    /**
     * The local store behind db and store. It holds profilelist, profile, <name>color,
     * <name><day>, subjectlist and the <subject>class and <subject>teacher tags.
     */
    static final SimpleSymbol Lit74 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit75 = new SimpleSymbol("GetValue");
    /**
     * The form's own name. It is the parent of each top-level component in $define, the target of
     * the form events, and the component whose Title select writes.
     */
    static final SimpleSymbol Lit76 = new SimpleSymbol("profiles");
    static final SimpleSymbol Lit92 = new SimpleSymbol("Elements");
    /**
     * Argument type for list parameters in the type lists further down.
     */
    static final SimpleSymbol Lit114 = new SimpleSymbol("list");
    /** the table text, cells ended by ";" */
    static final SimpleSymbol Lit228 = new SimpleSymbol("Table_text");
    static final SimpleSymbol Lit229 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit231 = new SimpleSymbol("$item_Lines");
    /** holds the day list a cell is read from */
    static final SimpleSymbol Lit233 = new SimpleSymbol("Lines_holder");
    static final SimpleSymbol Lit234 = new SimpleSymbol("$item_Days");
    /**
     * Names with p$ are procedures. procedure() binds them and call() looks them up by the same
     * symbol, so a renamed procedure needs the new symbol at every call site as well.
     */
    static final SimpleSymbol Lit242 = new SimpleSymbol("p$empty_cell");
    static final SimpleSymbol Lit244 = new SimpleSymbol("p$cell_text");
    static final SimpleSymbol Lit248 = new SimpleSymbol("Show_times");
    static final SimpleSymbol Lit249 = new SimpleSymbol("Checked");
    static final SimpleSymbol Lit250 = new SimpleSymbol("p$time_text");
    static final SimpleSymbol Lit258 = new SimpleSymbol("Show_class");
    static final SimpleSymbol Lit259 = new SimpleSymbol("Show_teacher");
    /**
     * boolean, any and number are argument types; together with text and list they make up the
     * type lists below.
     */
    static final SimpleSymbol Lit321 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit322 = new SimpleSymbol("any");
    static final SimpleSymbol Lit323 = new SimpleSymbol("number");
    static final SimpleSymbol Lit324 = new SimpleSymbol("p$free_name");
    static final SimpleSymbol Lit325 = new SimpleSymbol("p$add_profile");
    static final SimpleSymbol Lit326 = new SimpleSymbol("p$select");
    static final SimpleSymbol Lit327 = new SimpleSymbol("p$fill_list");
    static final SimpleSymbol Lit328 = new SimpleSymbol("p$draw_palette");
    static final SimpleSymbol Lit329 = new SimpleSymbol("p$table_text");
    static final SimpleSymbol Lit330 = new SimpleSymbol("p$hide_overlays");
    static final SimpleSymbol Lit331 = new SimpleSymbol("p$open_picker");
    static final SimpleSymbol Lit332 = new SimpleSymbol("p$message");
    static final SimpleSymbol Lit333 = new SimpleSymbol("p$show_table");
    static final SimpleSymbol Lit334 = new SimpleSymbol("p$close_top");
    static final SimpleSymbol Lit335 = new SimpleSymbol("p$color_of");
    static final SimpleSymbol Lit336 = new SimpleSymbol("p$import");
    static final SimpleSymbol Lit337 = new SimpleSymbol("p$new_code");
    static final SimpleSymbol Lit338 = new SimpleSymbol("p$upload");
    /**
     * Component type names, each followed by the instance names that $define creates under it.
     * Handlers, get, put and visible find components only through these symbols.
     */
    static final SimpleSymbol Lit339 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit340 = new SimpleSymbol("Top_bar");
    static final SimpleSymbol Lit341 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit342 = new SimpleSymbol("Back");
    static final SimpleSymbol Lit343 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit344 = new SimpleSymbol("Title_label");
    static final SimpleSymbol Lit345 = new SimpleSymbol("Add_profile_top");
    static final SimpleSymbol Lit346 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit347 = new SimpleSymbol("Timetable_section");
    static final SimpleSymbol Lit348 = new SimpleSymbol("Table_view");
    static final SimpleSymbol Lit349 = new SimpleSymbol("Col1");
    static final SimpleSymbol Lit350 = new SimpleSymbol("Col2");
    static final SimpleSymbol Lit351 = new SimpleSymbol("Col3");
    static final SimpleSymbol Lit352 = new SimpleSymbol("Col4");
    static final SimpleSymbol Lit353 = new SimpleSymbol("Col5");
    static final SimpleSymbol Lit354 = new SimpleSymbol("Col6");
    static final SimpleSymbol Lit355 = new SimpleSymbol("Col7");
    static final SimpleSymbol Lit356 = new SimpleSymbol("Send_or_edit");
    static final SimpleSymbol Lit357 = new SimpleSymbol("Close_timetable_section");
    static final SimpleSymbol Lit358 = new SimpleSymbol("Create_section");
    static final SimpleSymbol Lit359 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit360 = new SimpleSymbol("New_name");
    static final SimpleSymbol Lit361 = new SimpleSymbol("Profile_color");
    static final SimpleSymbol Lit362 = new SimpleSymbol("Create_profile");
    static final SimpleSymbol Lit363 = new SimpleSymbol("Code_label");
    static final SimpleSymbol Lit364 = new SimpleSymbol("Your_pin");
    static final SimpleSymbol Lit365 = new SimpleSymbol("Keypad");
    static final SimpleSymbol Lit366 = new SimpleSymbol("Key_row1");
    static final SimpleSymbol Lit367 = new SimpleSymbol("MakeroidCardView");
    static final SimpleSymbol Lit368 = new SimpleSymbol("Key_1");
    static final SimpleSymbol Lit369 = new SimpleSymbol("Key_1_text");
    static final SimpleSymbol Lit370 = new SimpleSymbol("Key_2");
    static final SimpleSymbol Lit371 = new SimpleSymbol("Key_2_text");
    static final SimpleSymbol Lit372 = new SimpleSymbol("Key_3");
    static final SimpleSymbol Lit373 = new SimpleSymbol("Key_3_text");
    static final SimpleSymbol Lit374 = new SimpleSymbol("Key_row2");
    static final SimpleSymbol Lit375 = new SimpleSymbol("Key_4");
    static final SimpleSymbol Lit376 = new SimpleSymbol("Key_4_text");
    static final SimpleSymbol Lit377 = new SimpleSymbol("Key_5");
    static final SimpleSymbol Lit378 = new SimpleSymbol("Key_5_text");
    static final SimpleSymbol Lit379 = new SimpleSymbol("Key_6");
    static final SimpleSymbol Lit380 = new SimpleSymbol("Key_6_text");
    static final SimpleSymbol Lit381 = new SimpleSymbol("Key_row3");
    static final SimpleSymbol Lit382 = new SimpleSymbol("Key_7");
    static final SimpleSymbol Lit383 = new SimpleSymbol("Key_7_text");
    static final SimpleSymbol Lit384 = new SimpleSymbol("Key_8");
    static final SimpleSymbol Lit385 = new SimpleSymbol("Key_8_text");
    static final SimpleSymbol Lit386 = new SimpleSymbol("Key_9");
    static final SimpleSymbol Lit387 = new SimpleSymbol("Key_9_text");
    static final SimpleSymbol Lit388 = new SimpleSymbol("Key_row4");
    static final SimpleSymbol Lit389 = new SimpleSymbol("Key_0");
    static final SimpleSymbol Lit390 = new SimpleSymbol("Key_0_text");
    static final SimpleSymbol Lit391 = new SimpleSymbol("delete");
    static final SimpleSymbol Lit392 = new SimpleSymbol("Picker_section");
    static final SimpleSymbol Lit393 = new SimpleSymbol("Canvas");
    static final SimpleSymbol Lit394 = new SimpleSymbol("Canvas1");
    static final SimpleSymbol Lit395 = new SimpleSymbol("Picker_preview");
    static final SimpleSymbol Lit396 = new SimpleSymbol("Slider");
    static final SimpleSymbol Lit397 = new SimpleSymbol("Alpha_Slider");
    static final SimpleSymbol Lit398 = new SimpleSymbol("Picker_buttons");
    static final SimpleSymbol Lit399 = new SimpleSymbol("Picker_cancel");
    static final SimpleSymbol Lit400 = new SimpleSymbol("Picker_apply");
    static final SimpleSymbol Lit401 = new SimpleSymbol("Send_choosing");
    static final SimpleSymbol Lit402 = new SimpleSymbol("Send_to_App");
    static final SimpleSymbol Lit403 = new SimpleSymbol("Send_as_image");
    static final SimpleSymbol Lit404 = new SimpleSymbol("Close_send_choosing");
    static final SimpleSymbol Lit405 = new SimpleSymbol("Image_section");
    static final SimpleSymbol Lit406 = new SimpleSymbol("CheckBox");
    static final SimpleSymbol Lit407 = new SimpleSymbol("SwitchToggle");
    static final SimpleSymbol Lit408 = new SimpleSymbol("Switch1");
    static final SimpleSymbol Lit409 = new SimpleSymbol("Preview_timetable");
    static final SimpleSymbol Lit410 = new SimpleSymbol("Share_timetable_picture");
    static final SimpleSymbol Lit411 = new SimpleSymbol("SD_dialog");
    static final SimpleSymbol Lit412 = new SimpleSymbol("SD_text");
    static final SimpleSymbol Lit413 = new SimpleSymbol("SD_info");
    static final SimpleSymbol Lit414 = new SimpleSymbol("SD_Learn_more");
    static final SimpleSymbol Lit415 = new SimpleSymbol("SD_Send");
    static final SimpleSymbol Lit416 = new SimpleSymbol("SD_Close");
    static final SimpleSymbol Lit417 = new SimpleSymbol("SC_section");
    static final SimpleSymbol Lit418 = new SimpleSymbol("SC_Code_card");
    static final SimpleSymbol Lit419 = new SimpleSymbol("SC_Code");
    static final SimpleSymbol Lit420 = new SimpleSymbol("SC_Share_code");
    static final SimpleSymbol Lit421 = new SimpleSymbol("SC_New_code");
    static final SimpleSymbol Lit422 = new SimpleSymbol("SC_Close");
    static final SimpleSymbol Lit423 = new SimpleSymbol("Details");
    static final SimpleSymbol Lit424 = new SimpleSymbol("Profile_Icon_Bg");
    static final SimpleSymbol Lit425 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit426 = new SimpleSymbol("Profile_icon");
    static final SimpleSymbol Lit427 = new SimpleSymbol("Profile_name");
    static final SimpleSymbol Lit428 = new SimpleSymbol("ListViewImageText");
    static final SimpleSymbol Lit429 = new SimpleSymbol("Profile_options");
    static final SimpleSymbol Lit430 = new SimpleSymbol("Change_color");
    static final SimpleSymbol Lit431 = new SimpleSymbol("Edit_timetable");
    static final SimpleSymbol Lit432 = new SimpleSymbol("Send_timetable");
    static final SimpleSymbol Lit433 = new SimpleSymbol("Profile_list");
    static final SimpleSymbol Lit434 = new SimpleSymbol("Create_profile_button");
    static final SimpleSymbol Lit435 = new SimpleSymbol("Main_button");
    static final SimpleSymbol Lit436 = new SimpleSymbol("ListView");
    static final SimpleSymbol Lit437 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit438 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit439 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit440 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit441 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit442 = new SimpleSymbol("FirebaseDB");
    static final SimpleSymbol Lit443 = new SimpleSymbol("Firebase_Database1");
    static final SimpleSymbol Lit444 = new SimpleSymbol("ComponentToImage");
    static final SimpleSymbol Lit445 = new SimpleSymbol("ComponentToImage1");
    static final SimpleSymbol Lit446 = new SimpleSymbol("Sharing");
    static final SimpleSymbol Lit447 = new SimpleSymbol("Sharing1");
    static final SimpleSymbol Lit448 = new SimpleSymbol("Clipboard");
    static final SimpleSymbol Lit449 = new SimpleSymbol("Clipboard1");
    /**
     * Globals named g$ are registered in $define with a thunk for their first value. g$clash,
     * g$tag, g$in_use, g$rows and g$cells are not registered and exist only once set() first
     * writes them.
     */
    static final SimpleSymbol Lit450 = new SimpleSymbol("g$mode");
    static final SimpleSymbol Lit451 = new SimpleSymbol("g$selected");
    static final SimpleSymbol Lit452 = new SimpleSymbol("g$color_target");
    static final SimpleSymbol Lit453 = new SimpleSymbol("g$new_color");
    static final SimpleSymbol Lit454 = new SimpleSymbol("g$picked");
    static final SimpleSymbol Lit455 = new SimpleSymbol("g$alpha");
    static final SimpleSymbol Lit456 = new SimpleSymbol("g$code");
    static final SimpleSymbol Lit457 = new SimpleSymbol("g$waiting");
    static final SimpleSymbol Lit458 = new SimpleSymbol("g$days");
    static final SimpleSymbol Lit459 = new SimpleSymbol("g$day_names");
    static final SimpleSymbol Lit460 = new SimpleSymbol("g$palette");
    static final SimpleSymbol Lit461 = new SimpleSymbol("g$keys");
    static final SimpleSymbol Lit462 = new SimpleSymbol("g$reserved");
    static final SimpleSymbol Lit463 = new SimpleSymbol("g$columns");
    static final SimpleSymbol Lit464 = new SimpleSymbol("g$payload");
    static final SimpleSymbol Lit465 = new SimpleSymbol("g$shown_days");
    static final SimpleSymbol Lit466 = new SimpleSymbol("g$row_numbers");
    /**
     * Event names, each paired with a component symbol and a frame selector in $define.
     */
    static final SimpleSymbol Lit467 = new SimpleSymbol("PermissionDenied");
    static final SimpleSymbol Lit468 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit469 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit470 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit471 = new SimpleSymbol("LongClick");
    static final SimpleSymbol Lit472 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit473 = new SimpleSymbol("Touched");
    static final SimpleSymbol Lit474 = new SimpleSymbol("PositionChanged");
    static final SimpleSymbol Lit475 = new SimpleSymbol("OnTextChanged");
    static final SimpleSymbol Lit476 = new SimpleSymbol("Clicked");
    static final SimpleSymbol Lit477 = new SimpleSymbol("Created");
    static final SimpleSymbol Lit478 = new SimpleSymbol("FirebaseError");
    static final SimpleSymbol Lit479 = new SimpleSymbol("TagList");
    static final SimpleSymbol Lit480 = new SimpleSymbol("DataChanged");
    static final SimpleSymbol Lit481 = new SimpleSymbol("Changed");
    static final SimpleSymbol Lit482 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit483 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit484 = new SimpleSymbol("AddItem");
    static final SimpleSymbol Lit485 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit486 = new SimpleSymbol("g$clash");
    static final SimpleSymbol Lit487 = new SimpleSymbol("GetPixelColor");
    static final SimpleSymbol Lit488 = new SimpleSymbol("Copy");
    static final SimpleSymbol Lit489 = new SimpleSymbol("ShareMessage");
    static final SimpleSymbol Lit490 = new SimpleSymbol("ClearTag");
    static final SimpleSymbol Lit491 = new SimpleSymbol("ProjectBucket");
    static final SimpleSymbol Lit492 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit493 = new SimpleSymbol("g$tag");
    static final SimpleSymbol Lit494 = new SimpleSymbol("g$in_use");
    static final SimpleSymbol Lit495 = new SimpleSymbol("CreateImage");
    static final SimpleSymbol Lit496 = new SimpleSymbol("ShareFile");
    static final SimpleSymbol Lit497 = new SimpleSymbol("ClearList");
    static final SimpleSymbol Lit498 = new SimpleSymbol("PaintColor");
    static final SimpleSymbol Lit499 = new SimpleSymbol("DrawCircle");
    static final SimpleSymbol Lit500 = new SimpleSymbol("Clear");
    static final SimpleSymbol Lit501 = new SimpleSymbol("ThumbPosition");
    static final SimpleSymbol Lit502 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit503 = new SimpleSymbol("g$rows");
    static final SimpleSymbol Lit504 = new SimpleSymbol("g$cells");
    static final SimpleSymbol Lit505 = new SimpleSymbol("GetTagList");
    static final SimpleSymbol Lit506 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit507 = new SimpleSymbol("Picture");
    static final SimpleSymbol Lit508 = new SimpleSymbol("FontSize");
    static final SimpleSymbol Lit509 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit510 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit511 = new SimpleSymbol("Height");
    static final SimpleSymbol Lit512 = new SimpleSymbol("MinValue");
    static final SimpleSymbol Lit513 = new SimpleSymbol("MaxValue");
    /** the colour of a new profile */
    static final Integer Lit514 = 0xFF3F51B5;
    /**
     * Type lists with one symbol per argument, in order, against which callYailPrimitive,
     * callComponentMethod and setAndCoerceProperty$Ex coerce the arguments. The file name and
     * number are a position attached to the pair.
     */
    static final PairWithPosition Lit235 = PairWithPosition.make(Lit63, LList.list1(Lit63), "profiles.yail", 1000);
    static final PairWithPosition Lit236 = PairWithPosition.make(Lit63, LList.Empty, "profiles.yail", 1001);
    static final PairWithPosition Lit237 = PairWithPosition.make(Lit63, LList.list1(Lit322), "profiles.yail", 1002);
    static final PairWithPosition Lit238 = PairWithPosition.make(Lit323, LList.list1(Lit323), "profiles.yail", 1003);
    static final PairWithPosition Lit239 = PairWithPosition.make(Lit323, LList.list1(Lit323), "profiles.yail", 1004);
    static final PairWithPosition Lit240 = PairWithPosition.make(Lit114, LList.list1(Lit323), "profiles.yail", 1005);
    static final PairWithPosition Lit241 = PairWithPosition.make(Lit63, LList.Empty, "profiles.yail", 1006);
    static final PairWithPosition Lit243 = PairWithPosition.make(Lit63, LList.list1(Lit63), "profiles.yail", 1007);
    static final PairWithPosition Lit245 = PairWithPosition.make(Lit323, LList.list1(Lit323), "profiles.yail", 1008);
    static final PairWithPosition Lit246 = PairWithPosition.make(Lit323, LList.list1(Lit323), "profiles.yail", 1009);
    static final PairWithPosition Lit247 = PairWithPosition.make(Lit114, LList.list1(Lit323), "profiles.yail", 1010);
    static final PairWithPosition Lit251 = PairWithPosition.make(Lit323, LList.list1(Lit323), "profiles.yail", 1011);
    static final PairWithPosition Lit252 = PairWithPosition.make(Lit323, LList.list1(Lit323), "profiles.yail", 1012);
    static final PairWithPosition Lit253 = PairWithPosition.make(Lit114, LList.list1(Lit323), "profiles.yail", 1013);
    static final PairWithPosition Lit254 = PairWithPosition.make(Lit323, LList.list1(Lit323), "profiles.yail", 1014);
    static final PairWithPosition Lit255 = PairWithPosition.make(Lit323, LList.list1(Lit323), "profiles.yail", 1015);
    static final PairWithPosition Lit256 = PairWithPosition.make(Lit114, LList.list1(Lit323), "profiles.yail", 1016);
    static final PairWithPosition Lit257 = PairWithPosition.make(Lit63, LList.list2(Lit63, Lit63), "profiles.yail", 1017);
    static final PairWithPosition Lit260 = PairWithPosition.make(Lit323, LList.list1(Lit323), "profiles.yail", 1018);
    static final PairWithPosition Lit261 = PairWithPosition.make(Lit323, LList.list1(Lit323), "profiles.yail", 1019);
    static final PairWithPosition Lit262 = PairWithPosition.make(Lit114, LList.list1(Lit323), "profiles.yail", 1020);
    static final PairWithPosition Lit263 = PairWithPosition.make(Lit63, LList.list1(Lit63), "profiles.yail", 1021);
    static final PairWithPosition Lit264 = PairWithPosition.make(Lit63, LList.list1(Lit322), "profiles.yail", 1022);
    static final PairWithPosition Lit265 = PairWithPosition.make(Lit323, LList.list1(Lit323), "profiles.yail", 1023);
    static final PairWithPosition Lit266 = PairWithPosition.make(Lit323, LList.list1(Lit323), "profiles.yail", 1024);
    static final PairWithPosition Lit267 = PairWithPosition.make(Lit114, LList.list1(Lit323), "profiles.yail", 1025);
    static final PairWithPosition Lit268 = PairWithPosition.make(Lit63, LList.list1(Lit63), "profiles.yail", 1026);
    static final PairWithPosition Lit269 = PairWithPosition.make(Lit63, LList.list1(Lit322), "profiles.yail", 1027);
    static final PairWithPosition Lit270 = PairWithPosition.make(Lit63, LList.list1(Lit63), "profiles.yail", 1028);
    static final PairWithPosition Lit292 = PairWithPosition.make(Lit63, LList.list1(Lit63), "profiles.yail", 2000);
    static final PairWithPosition Lit293 = PairWithPosition.make(Lit63, LList.Empty, "profiles.yail", 2001);
    static final PairWithPosition Lit294 = PairWithPosition.make(Lit63, LList.list1(Lit322), "profiles.yail", 2002);
    static final PairWithPosition Lit295 = PairWithPosition.make(Lit323, LList.list1(Lit323), "profiles.yail", 2003);
    static final PairWithPosition Lit296 = PairWithPosition.make(Lit323, LList.list1(Lit323), "profiles.yail", 2004);
    static final PairWithPosition Lit297 = PairWithPosition.make(Lit114, LList.list1(Lit323), "profiles.yail", 2005);
    static final PairWithPosition Lit298 = PairWithPosition.make(Lit63, LList.Empty, "profiles.yail", 2006);
    static final PairWithPosition Lit299 = PairWithPosition.make(Lit63, LList.list1(Lit63), "profiles.yail", 2007);
    static final PairWithPosition Lit300 = PairWithPosition.make(Lit323, LList.list1(Lit323), "profiles.yail", 2008);
    static final PairWithPosition Lit301 = PairWithPosition.make(Lit323, LList.list1(Lit323), "profiles.yail", 2009);
    static final PairWithPosition Lit302 = PairWithPosition.make(Lit114, LList.list1(Lit323), "profiles.yail", 2010);
    static final PairWithPosition Lit303 = PairWithPosition.make(Lit323, LList.list1(Lit323), "profiles.yail", 2011);
    static final PairWithPosition Lit304 = PairWithPosition.make(Lit323, LList.list1(Lit323), "profiles.yail", 2012);
    static final PairWithPosition Lit305 = PairWithPosition.make(Lit114, LList.list1(Lit323), "profiles.yail", 2013);
    static final PairWithPosition Lit306 = PairWithPosition.make(Lit323, LList.list1(Lit323), "profiles.yail", 2014);
    static final PairWithPosition Lit307 = PairWithPosition.make(Lit323, LList.list1(Lit323), "profiles.yail", 2015);
    static final PairWithPosition Lit308 = PairWithPosition.make(Lit114, LList.list1(Lit323), "profiles.yail", 2016);
    static final PairWithPosition Lit309 = PairWithPosition.make(Lit63, LList.list2(Lit63, Lit63), "profiles.yail", 2017);
    static final PairWithPosition Lit310 = PairWithPosition.make(Lit323, LList.list1(Lit323), "profiles.yail", 2018);
    static final PairWithPosition Lit311 = PairWithPosition.make(Lit323, LList.list1(Lit323), "profiles.yail", 2019);
    static final PairWithPosition Lit312 = PairWithPosition.make(Lit114, LList.list1(Lit323), "profiles.yail", 2020);
    static final PairWithPosition Lit313 = PairWithPosition.make(Lit63, LList.list1(Lit63), "profiles.yail", 2021);
    static final PairWithPosition Lit314 = PairWithPosition.make(Lit63, LList.list1(Lit322), "profiles.yail", 2022);
    static final PairWithPosition Lit315 = PairWithPosition.make(Lit323, LList.list1(Lit323), "profiles.yail", 2023);
    static final PairWithPosition Lit316 = PairWithPosition.make(Lit323, LList.list1(Lit323), "profiles.yail", 2024);
    static final PairWithPosition Lit317 = PairWithPosition.make(Lit114, LList.list1(Lit323), "profiles.yail", 2025);
    static final PairWithPosition Lit318 = PairWithPosition.make(Lit63, LList.list1(Lit63), "profiles.yail", 2026);
    static final PairWithPosition Lit319 = PairWithPosition.make(Lit63, LList.list1(Lit322), "profiles.yail", 2027);
    static final PairWithPosition Lit320 = PairWithPosition.make(Lit63, LList.list1(Lit63), "profiles.yail", 2028);
    /**
     * (boolean): the type of Visible, Checked and TimerEnabled, and of the single argument of not.
     */
    static final PairWithPosition Lit515 = PairWithPosition.make(Lit321, LList.Empty, "profiles.yail", 515);
    /**
     * (text any): tag then value, for TinyDB1.GetValue and StoreValue, the cloud StoreValue, and
     * opening a screen with a start value.
     */
    static final PairWithPosition Lit516 = PairWithPosition.make(Lit63, LList.list1(Lit322), "profiles.yail", 516);
    /**
     * (text text): the two strings of a two-part join.
     */
    static final PairWithPosition Lit517 = PairWithPosition.make(Lit63, LList.list1(Lit63), "profiles.yail", 517);
    /**
     * (number number): the arithmetic operators, GetPixelColor's x and y, the numeric comparison
     * and the bounds of random integer.
     */
    static final PairWithPosition Lit518 = PairWithPosition.make(Lit323, LList.list1(Lit323), "profiles.yail", 518);
    /**
     * (any any): the = comparison, so texts, numbers and booleans can all be compared with eq.
     */
    static final PairWithPosition Lit519 = PairWithPosition.make(Lit322, LList.list1(Lit322), "profiles.yail", 519);
    /**
     * (list number): select list item, with the list first and the 1-based index second.
     */
    static final PairWithPosition Lit520 = PairWithPosition.make(Lit114, LList.list1(Lit323), "profiles.yail", 520);
    static final PairWithPosition Lit521 = PairWithPosition.make(Lit114, LList.Empty, "profiles.yail", 521);
    static final PairWithPosition Lit522 = PairWithPosition.make(Lit114, LList.list1(Lit322), "profiles.yail", 522);
    /**
     * (any list): membership and index-in-list, with the value first and the list second.
     */
    static final PairWithPosition Lit523 = PairWithPosition.make(Lit322, LList.list1(Lit114), "profiles.yail", 523);
    /**
     * (text): a single text argument, also passed as the property type when put sets a Text.
     */
    static final PairWithPosition Lit524 = PairWithPosition.make(Lit63, LList.Empty, "profiles.yail", 524);
    /**
     * (text text text): the image, title and subtitle of a ListView AddItem row.
     */
    static final PairWithPosition Lit525 = PairWithPosition.make(Lit63, LList.list2(Lit63, Lit63), "profiles.yail", 525);
    /**
     * (any): close screen with value, the is-a-list checks and CreateImage's component.
     */
    static final PairWithPosition Lit526 = PairWithPosition.make(Lit322, LList.Empty, "profiles.yail", 526);
    /**
     * (number): colour and size properties such as BackgroundColor, Width, Height and
     * ThumbPosition.
     */
    static final PairWithPosition Lit527 = PairWithPosition.make(Lit323, LList.Empty, "profiles.yail", 527);
    /**
     * (text number number): segment, taking the text, then its 1-based start, then the length.
     */
    static final PairWithPosition Lit528 = PairWithPosition.make(Lit63, LList.list2(Lit323, Lit323), "profiles.yail", 528);
    /**
     * (text list): replace all mappings, taking the text and then the list of [from, to] pairs.
     */
    static final PairWithPosition Lit529 = PairWithPosition.make(Lit63, LList.list1(Lit114), "profiles.yail", 529);
    /**
     * (number number number boolean): DrawCircle's x, y, radius and fill flag.
     */
    static final PairWithPosition Lit530 = PairWithPosition.make(Lit323, LList.list3(Lit323, Lit323, Lit321), "profiles.yail", 530);

    /**
     * The static lambdas never touch $main, so their procedures share one frame. Each screen
     * instance gets its own frame for the handlers, which do.
     */
    static final profiles$frame lambdas = new profiles$frame();
    /**
     * Procedures come in threes: the REPL copy (named, selector 30), a thunk handing out the
     * compiled copy (unnamed, 32), and the compiled copy (31). The last argument is Kawa's arity
     * code. 0 takes no argument. 4097 puts 1 in the low 12 bits as the minimum and 1 above them as
     * the maximum, so it takes exactly one.
     */
    static final ModuleMethod lambda$Fn2 = new ModuleMethod(lambdas, 30, Lit242, 0);
    static final ModuleMethod lambda$Fn3 = new ModuleMethod(lambdas, 32, null, 0);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod(lambdas, 31, Lit242, 0);
    /**
     * cell_text takes one text, hence 4097 on both its REPL and compiled copies, while its thunk
     * takes none.
     */
    static final ModuleMethod lambda$Fn6 = new ModuleMethod(lambdas, 34, Lit244, 4097);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod(lambdas, 36, null, 0);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod(lambdas, 35, Lit244, 4097);
    static final ModuleMethod lambda$Fn9 = new ModuleMethod(lambdas, 37, Lit250, 4097);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod(lambdas, 39, null, 0);
    static final ModuleMethod lambda$Fn11 = new ModuleMethod(lambdas, 38, Lit250, 4097);
    static final ModuleMethod lambda$Fn12 = new ModuleMethod(lambdas, 40, Lit324, 4097);
    static final ModuleMethod lambda$Fn13 = new ModuleMethod(lambdas, 42, null, 0);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod(lambdas, 41, Lit324, 4097);
    static final ModuleMethod lambda$Fn15 = new ModuleMethod(lambdas, 43, Lit325, 4097);
    static final ModuleMethod lambda$Fn17 = new ModuleMethod(lambdas, 45, null, 0);
    static final ModuleMethod lambda$Fn18 = new ModuleMethod(lambdas, 44, Lit325, 4097);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod(lambdas, 47, Lit326, 4097);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod(lambdas, 49, null, 0);
    static final ModuleMethod lambda$Fn23 = new ModuleMethod(lambdas, 48, Lit326, 4097);
    /**
     * The fill_list trio comes before its per-item callbacks, the two proc methods with selectors
     * 53 and 55, one for each copy.
     */
    static final ModuleMethod lambda$Fn27 = new ModuleMethod(lambdas, 54, Lit327, 0);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod(lambdas, 57, null, 0);
    static final ModuleMethod lambda$Fn30 = new ModuleMethod(lambdas, 56, Lit327, 0);
    /**
     * Per-item callbacks named proc, one per copy of fill_list. They are handed to yailForEach
     * rather than bound as globals.
     */
    static final ModuleMethod lambda$Fn28 = new ModuleMethod(lambdas, 53, Lit68, 4097);
    static final ModuleMethod lambda$Fn31 = new ModuleMethod(lambdas, 55, Lit68, 4097);
    static final ModuleMethod lambda$Fn32 = new ModuleMethod(lambdas, 59, Lit328, 0);
    static final ModuleMethod lambda$Fn34 = new ModuleMethod(lambdas, 62, null, 0);
    static final ModuleMethod lambda$Fn35 = new ModuleMethod(lambdas, 61, Lit328, 0);
    /**
     * Unnamed one-argument callbacks that yailForRange runs for each swatch number in
     * draw_palette, one per copy.
     */
    static final ModuleMethod lambda$Fn33 = new ModuleMethod(lambdas, 58, null, 4097);
    static final ModuleMethod lambda$Fn36 = new ModuleMethod(lambdas, 60, null, 4097);
    static final ModuleMethod lambda$Fn41 = new ModuleMethod(lambdas, 73, Lit329, 0);
    static final ModuleMethod lambda$Fn48 = new ModuleMethod(lambdas, 80, null, 0);
    static final ModuleMethod lambda$Fn49 = new ModuleMethod(lambdas, 79, Lit329, 0);
    static final ModuleMethod lambda$Fn42 = new ModuleMethod(lambdas, 72, Lit68, 4097);
    static final ModuleMethod lambda$Fn50 = new ModuleMethod(lambdas, 78, Lit68, 4097);
    static final ModuleMethod lambda$Fn56 = new ModuleMethod(lambdas, 81, Lit330, 0);
    static final ModuleMethod lambda$Fn57 = new ModuleMethod(lambdas, 83, null, 0);
    static final ModuleMethod lambda$Fn58 = new ModuleMethod(lambdas, 82, Lit330, 0);
    static final ModuleMethod lambda$Fn61 = new ModuleMethod(lambdas, 86, Lit331, 4097);
    static final ModuleMethod lambda$Fn62 = new ModuleMethod(lambdas, 88, null, 0);
    static final ModuleMethod lambda$Fn63 = new ModuleMethod(lambdas, 87, Lit331, 4097);
    static final ModuleMethod lambda$Fn64 = new ModuleMethod(lambdas, 89, Lit332, 4097);
    static final ModuleMethod lambda$Fn65 = new ModuleMethod(lambdas, 91, null, 0);
    static final ModuleMethod lambda$Fn66 = new ModuleMethod(lambdas, 90, Lit332, 4097);
    static final ModuleMethod lambda$Fn70 = new ModuleMethod(lambdas, 99, Lit333, 0);
    static final ModuleMethod lambda$Fn77 = new ModuleMethod(lambdas, 104, null, 0);
    static final ModuleMethod lambda$Fn78 = new ModuleMethod(lambdas, 103, Lit333, 0);
    static final ModuleMethod lambda$Fn72 = new ModuleMethod(lambdas, 98, Lit68, 4097);
    static final ModuleMethod lambda$Fn80 = new ModuleMethod(lambdas, 102, Lit68, 4097);
    /**
     * show_table needs three one-argument callbacks per copy: the two passes over days and the
     * cell placer that yailForRange runs over cell numbers.
     */
    static final ModuleMethod lambda$Fn71 = new ModuleMethod(lambdas, 96, Lit68, 4097);
    static final ModuleMethod lambda$Fn79 = new ModuleMethod(lambdas, 100, Lit68, 4097);
    static final ModuleMethod lambda$Fn73 = new ModuleMethod(lambdas, 97, null, 4097);
    static final ModuleMethod lambda$Fn81 = new ModuleMethod(lambdas, 101, null, 4097);
    static final ModuleMethod lambda$Fn85 = new ModuleMethod(lambdas, 105, Lit334, 0);
    static final ModuleMethod lambda$Fn86 = new ModuleMethod(lambdas, 107, null, 0);
    static final ModuleMethod lambda$Fn87 = new ModuleMethod(lambdas, 106, Lit334, 0);
    static final ModuleMethod lambda$Fn88 = new ModuleMethod(lambdas, 108, Lit335, 4097);
    static final ModuleMethod lambda$Fn89 = new ModuleMethod(lambdas, 110, null, 0);
    static final ModuleMethod lambda$Fn90 = new ModuleMethod(lambdas, 109, Lit335, 4097);
    static final ModuleMethod lambda$Fn91 = new ModuleMethod(lambdas, 111, Lit336, 4097);
    static final ModuleMethod lambda$Fn92 = new ModuleMethod(lambdas, 113, null, 0);
    static final ModuleMethod lambda$Fn93 = new ModuleMethod(lambdas, 112, Lit336, 4097);
    static final ModuleMethod lambda$Fn94 = new ModuleMethod(lambdas, 114, Lit337, 0);
    static final ModuleMethod lambda$Fn95 = new ModuleMethod(lambdas, 116, null, 0);
    static final ModuleMethod lambda$Fn96 = new ModuleMethod(lambdas, 115, Lit337, 0);
    static final ModuleMethod lambda$Fn98 = new ModuleMethod(lambdas, 118, Lit338, 0);
    static final ModuleMethod lambda$Fn99 = new ModuleMethod(lambdas, 120, null, 0);
    static final ModuleMethod lambda$Fn100 = new ModuleMethod(lambdas, 119, Lit338, 0);
    static final ModuleMethod lambda$Fn44 = new ModuleMethod(lambdas, 68, null, 0);
    static final ModuleMethod lambda$Fn45 = new ModuleMethod(lambdas, 69, null, 0);
    static final ModuleMethod lambda$Fn46 = new ModuleMethod(lambdas, 70, null, 0);
    static final ModuleMethod lambda$Fn47 = new ModuleMethod(lambdas, 71, null, 0);
    static final ModuleMethod lambda$Fn52 = new ModuleMethod(lambdas, 74, null, 0);
    static final ModuleMethod lambda$Fn53 = new ModuleMethod(lambdas, 75, null, 0);
    static final ModuleMethod lambda$Fn54 = new ModuleMethod(lambdas, 76, null, 0);
    static final ModuleMethod lambda$Fn55 = new ModuleMethod(lambdas, 77, null, 0);
    /**
     * The two conditions of Initialize, evaluated in order by processOrDelayed$V.
     */
    static final ModuleMethod lambda$Fn102 = new ModuleMethod(lambdas, 124, null, 0);
    static final ModuleMethod lambda$Fn103 = new ModuleMethod(lambdas, 125, null, 0);
    /**
     * The callbacks of Create_profile's two loops: the range over days 1..7 and the pass over
     * profilelist.
     */
    static final ModuleMethod lambda$Fn370 = new ModuleMethod(lambdas, 412, null, 4097);
    static final ModuleMethod lambda$Fn371 = new ModuleMethod(lambdas, 413, null, 4097);
    /**
     * The per-day callback of SD_Send, run over g$days.
     */
    static final ModuleMethod lambda$Fn586 = new ModuleMethod(lambdas, 643, null, 4097);
    /**
     * The per-tag callback of TagList, run over the tags returned for a new code.
     */
    static final ModuleMethod lambda$Fn604 = new ModuleMethod(lambdas, 663, Lit68, 4097);
    /**
     * The two conditions of DataChanged, tested in order by processAndDelayed$V, so the tag is
     * compared only while a code is awaited.
     */
    static final ModuleMethod lambda$Fn605 = new ModuleMethod(lambdas, 665, null, 0);
    static final ModuleMethod lambda$Fn606 = new ModuleMethod(lambdas, 666, null, 0);

    /**
     * The instance frame. $define creates it and points its $main at this form, so the events
     * registered on it reach this instance's handler methods.
     */
    profiles$frame frame;

    /** Designer properties: the REPL copy or the compiled copy of a component's pair. */
    static ModuleMethod properties(int replSelector) {
        // Designer property thunks come in pairs with neighbouring selectors: properties(175)
        // gives selector 175 in the REPL and 176 otherwise, the compiled copy of the same
        // settings.
        return new ModuleMethod(lambdas, repl() ? replSelector : replSelector + 1, null, 0);
    }

    @Override
    public void $define() {
        // Created here rather than statically, because its $main has to be this particular screen
        // instance.
        frame = new profiles$frame();
        // Set before any event is registered on the frame, since the handlers it dispatches call
        // back into $main.
        frame.$main = this;
        // Each call names the container, then the component type and instance name, then the thunk
        // that sets the designer properties, or null when there are none. Containers come before
        // the children placed in them.
        addToComponents(Lit76, Lit339, Lit340, null);
        addToComponents(Lit340, Lit341, Lit342, properties(175));
        addToComponents(Lit340, Lit343, Lit344, properties(145));
        addToComponents(Lit340, Lit341, Lit345, properties(182));
        // The overlay panels hang directly off the form. Their designer thunks start them hidden
        // with Visible false, the state that close_top and hide_overlays test and restore.
        addToComponents(Lit76, Lit346, Lit347, properties(131));
        addToComponents(Lit347, Lit339, Lit348, null);
        // Col1..Col7 sit side by side in Table_view. g$columns lists them in this order, so a day
        // number picks its column.
        addToComponents(Lit348, Lit343, Lit349, properties(147));
        addToComponents(Lit348, Lit343, Lit350, properties(149));
        addToComponents(Lit348, Lit343, Lit351, properties(151));
        addToComponents(Lit348, Lit343, Lit352, properties(153));
        addToComponents(Lit348, Lit343, Lit353, properties(155));
        addToComponents(Lit348, Lit343, Lit354, properties(157));
        addToComponents(Lit348, Lit343, Lit355, properties(159));
        addToComponents(Lit347, Lit341, Lit356, properties(142));
        addToComponents(Lit347, Lit341, Lit357, properties(135));
        // The create panel also carries the code entry: Code_label, Your_pin and the keypad. That
        // is why Initialize opens it for the import mode as well as for create.
        addToComponents(Lit76, Lit346, Lit358, properties(375));
        addToComponents(Lit358, Lit359, Lit360, properties(377));
        addToComponents(Lit358, Lit341, Lit361, properties(401));
        addToComponents(Lit358, Lit341, Lit362, properties(410));
        addToComponents(Lit358, Lit343, Lit363, properties(455));
        addToComponents(Lit358, Lit359, Lit364, properties(485));
        // The keypad has four rows of MakeroidCardView keys, each holding a Label with its digit,
        // plus delete in the last row. Key clicks go through the generic
        // any$MakeroidCardView$Click.
        addToComponents(Lit358, Lit346, Lit365, null);
        addToComponents(Lit365, Lit339, Lit366, null);
        addToComponents(Lit366, Lit367, Lit368, properties(492));
        addToComponents(Lit368, Lit343, Lit369, properties(457));
        addToComponents(Lit366, Lit367, Lit370, properties(494));
        addToComponents(Lit370, Lit343, Lit371, properties(459));
        addToComponents(Lit366, Lit367, Lit372, properties(496));
        addToComponents(Lit372, Lit343, Lit373, properties(461));
        addToComponents(Lit365, Lit339, Lit374, null);
        addToComponents(Lit374, Lit367, Lit375, properties(498));
        addToComponents(Lit375, Lit343, Lit376, properties(463));
        addToComponents(Lit374, Lit367, Lit377, properties(500));
        addToComponents(Lit377, Lit343, Lit378, properties(465));
        addToComponents(Lit374, Lit367, Lit379, properties(502));
        addToComponents(Lit379, Lit343, Lit380, properties(467));
        addToComponents(Lit365, Lit339, Lit381, null);
        addToComponents(Lit381, Lit367, Lit382, properties(504));
        addToComponents(Lit382, Lit343, Lit383, properties(469));
        addToComponents(Lit381, Lit367, Lit384, properties(506));
        addToComponents(Lit384, Lit343, Lit385, properties(471));
        addToComponents(Lit381, Lit367, Lit386, properties(508));
        addToComponents(Lit386, Lit343, Lit387, properties(473));
        addToComponents(Lit365, Lit339, Lit388, null);
        addToComponents(Lit388, Lit367, Lit389, properties(510));
        addToComponents(Lit389, Lit343, Lit390, properties(475));
        addToComponents(Lit388, Lit341, Lit391, properties(520));
        // The colour picker: the palette canvas, the preview card, the alpha slider, and the
        // Cancel and Apply buttons.
        addToComponents(Lit76, Lit346, Lit392, properties(415));
        addToComponents(Lit392, Lit393, Lit394, properties(429));
        addToComponents(Lit392, Lit367, Lit395, properties(446));
        addToComponents(Lit392, Lit396, Lit397, properties(436));
        addToComponents(Lit392, Lit339, Lit398, null);
        addToComponents(Lit398, Lit341, Lit399, properties(443));
        addToComponents(Lit398, Lit341, Lit400, properties(452));
        // Send_choosing offers the two ways of sharing: with a code (Send_to_App) or as a picture
        // (Send_as_image).
        addToComponents(Lit76, Lit346, Lit401, properties(523));
        addToComponents(Lit401, Lit341, Lit402, properties(546));
        addToComponents(Lit401, Lit341, Lit403, properties(561));
        addToComponents(Lit401, Lit341, Lit404, properties(539));
        // The picture panel: three detail checkboxes, the switch that sets all three, Preview and
        // Share picture.
        addToComponents(Lit76, Lit346, Lit405, properties(564));
        addToComponents(Lit405, Lit406, Lit248, properties(566));
        addToComponents(Lit405, Lit406, Lit258, properties(568));
        addToComponents(Lit405, Lit406, Lit259, properties(570));
        addToComponents(Lit405, Lit407, Lit408, properties(598));
        addToComponents(Lit405, Lit341, Lit409, properties(603));
        addToComponents(Lit405, Lit341, Lit410, properties(612));
        // The code dialog. Its Send packs and uploads the selected timetable, and Learn more
        // toggles SD_info.
        addToComponents(Lit76, Lit346, Lit411, properties(615));
        addToComponents(Lit411, Lit343, Lit412, properties(617));
        addToComponents(Lit411, Lit343, Lit413, properties(619));
        addToComponents(Lit411, Lit341, Lit414, properties(636));
        addToComponents(Lit411, Lit341, Lit415, properties(641));
        addToComponents(Lit411, Lit341, Lit416, properties(651));
        // The code card shown after an upload, with copy (tap or long press), share, new-code and
        // close actions.
        addToComponents(Lit76, Lit346, Lit417, properties(239));
        addToComponents(Lit417, Lit367, Lit418, null);
        addToComponents(Lit418, Lit343, Lit419, properties(255));
        addToComponents(Lit417, Lit341, Lit420, properties(263));
        addToComponents(Lit417, Lit341, Lit421, properties(311));
        addToComponents(Lit417, Lit341, Lit422, properties(302));
        // Details of the selected profile: the icon on a coloured card, the name, the option list
        // that Initialize fills, and three action buttons.
        addToComponents(Lit76, Lit346, Lit423, properties(185));
        addToComponents(Lit423, Lit367, Lit424, null);
        addToComponents(Lit424, Lit425, Lit426, properties(187));
        addToComponents(Lit423, Lit343, Lit427, null);
        addToComponents(Lit423, Lit428, Lit429, null);
        addToComponents(Lit423, Lit341, Lit430, properties(222));
        addToComponents(Lit423, Lit341, Lit431, properties(213));
        addToComponents(Lit423, Lit341, Lit432, properties(204));
        // Profile_list is filled by fill_list, one row per stored profile.
        addToComponents(Lit76, Lit428, Lit433, null);
        addToComponents(Lit76, Lit341, Lit434, properties(372));
        addToComponents(Lit76, Lit341, Lit435, properties(236));
        // Lines_holder and Table_text are hidden helpers. Table_text accumulates the table text
        // that show_table splits into cells.
        addToComponents(Lit76, Lit436, Lit233, properties(606));
        addToComponents(Lit76, Lit343, Lit228, properties(608));
        // Non-visible components: the local store, alerts, the lookup timer, the cloud code store,
        // the picture maker, sharing and the clipboard.
        addToComponents(Lit76, Lit437, Lit74, null);
        addToComponents(Lit76, Lit438, Lit439, null);
        addToComponents(Lit76, Lit440, Lit441, properties(352));
        addToComponents(Lit76, Lit442, Lit443, null);
        addToComponents(Lit76, Lit444, Lit445, null);
        addToComponents(Lit76, Lit446, Lit447, null);
        addToComponents(Lit76, Lit448, Lit449, null);

        // Each global is registered with a thunk that yields its first value. The selector picks
        // the lambdas method that computes it.
        addToGlobalVars(Lit450, new ModuleMethod(lambdas, 28, null, 0));
        addToGlobalVars(Lit451, new ModuleMethod(lambdas, 33, null, 0));
        addToGlobalVars(Lit452, new ModuleMethod(lambdas, 46, null, 0));
        addToGlobalVars(Lit453, new ModuleMethod(lambdas, 50, null, 0));
        addToGlobalVars(Lit454, new ModuleMethod(lambdas, 51, null, 0));
        addToGlobalVars(Lit455, new ModuleMethod(lambdas, 52, null, 0));
        addToGlobalVars(Lit456, new ModuleMethod(lambdas, 63, null, 0));
        addToGlobalVars(Lit457, new ModuleMethod(lambdas, 65, null, 0));
        addToGlobalVars(Lit458, new ModuleMethod(lambdas, 66, null, 0));
        addToGlobalVars(Lit459, new ModuleMethod(lambdas, 67, null, 0));
        addToGlobalVars(Lit460, new ModuleMethod(lambdas, 84, null, 0));
        addToGlobalVars(Lit461, new ModuleMethod(lambdas, 85, null, 0));
        addToGlobalVars(Lit462, new ModuleMethod(lambdas, 92, null, 0));
        addToGlobalVars(Lit463, new ModuleMethod(lambdas, 93, null, 0));
        addToGlobalVars(Lit464, new ModuleMethod(lambdas, 95, null, 0));
        addToGlobalVars(Lit465, new ModuleMethod(lambdas, 117, null, 0));
        addToGlobalVars(Lit466, new ModuleMethod(lambdas, 121, null, 0));
        // Procedures are bound after the globals. Each goes through procedure(), which chooses the
        // copy to bind.
        procedure(Lit242, lambda$Fn2, lambda$Fn3);
        procedure(Lit244, lambda$Fn6, lambda$Fn7);
        procedure(Lit250, lambda$Fn9, lambda$Fn10);
        procedure(Lit324, lambda$Fn12, lambda$Fn13);
        procedure(Lit325, lambda$Fn15, lambda$Fn17);
        procedure(Lit326, lambda$Fn21, lambda$Fn22);
        procedure(Lit327, lambda$Fn27, lambda$Fn29);
        procedure(Lit328, lambda$Fn32, lambda$Fn34);
        procedure(Lit329, lambda$Fn41, lambda$Fn48);
        procedure(Lit330, lambda$Fn56, lambda$Fn57);
        procedure(Lit331, lambda$Fn61, lambda$Fn62);
        procedure(Lit332, lambda$Fn64, lambda$Fn65);
        procedure(Lit333, lambda$Fn70, lambda$Fn77);
        procedure(Lit334, lambda$Fn85, lambda$Fn86);
        procedure(Lit335, lambda$Fn88, lambda$Fn89);
        procedure(Lit336, lambda$Fn91, lambda$Fn92);
        procedure(Lit337, lambda$Fn94, lambda$Fn95);
        procedure(Lit338, lambda$Fn98, lambda$Fn99);

        // Events on the frame list the component, the event name, the selector and then the
        // handler's parameter count. For example, PermissionDenied takes 3 (component,
        // functionName, permissionName) and the ListView Click takes 4 (position, title, subtitle,
        // image).
        event(frame, Lit76, Lit467, 122, 3);
        event(frame, Lit76, Lit468, 123, 0);
        event(frame, Lit76, Lit469, 130, 0);
        event(frame, Lit357, Lit470, 137, 0);
        event(frame, Lit356, Lit470, 144, 0);
        event(frame, Lit342, Lit470, 177, 0);
        event(frame, Lit345, Lit470, 184, 0);
        event(frame, Lit424, Lit470, 191, 0);
        event(frame, Lit432, Lit470, 206, 0);
        event(frame, Lit431, Lit470, 215, 0);
        event(frame, Lit430, Lit470, 224, 0);
        // Profile_options and Profile_list each pass four values. The handlers use only the
        // position or the title.
        event(frame, Lit429, Lit470, 231, 4);
        event(frame, Lit435, Lit470, 238, 0);
        // LongClick and Click on the code card both lead to the same copy action.
        event(frame, Lit418, Lit471, 257, 0);
        event(frame, Lit418, Lit470, 258, 0);
        event(frame, Lit420, Lit470, 265, 0);
        event(frame, Lit422, Lit470, 304, 0);
        event(frame, Lit421, Lit470, 313, 0);
        // Clock1's Timer serves as the timeout of a code lookup.
        event(frame, Lit441, Lit472, 354, 0);
        event(frame, Lit433, Lit470, 371, 4);
        event(frame, Lit434, Lit470, 374, 0);
        event(frame, Lit361, Lit470, 403, 0);
        event(frame, Lit362, Lit470, 414, 0);
        // Touched passes x, y and whether a sprite was hit; only x and y are used.
        event(frame, Lit394, Lit473, 431, 3);
        event(frame, Lit397, Lit474, 438, 1);
        event(frame, Lit399, Lit470, 445, 0);
        event(frame, Lit400, Lit470, 454, 0);
        event(frame, Lit364, Lit475, 491, 0);
        event(frame, Lit391, Lit470, 522, 0);
        event(frame, Lit404, Lit470, 541, 0);
        event(frame, Lit402, Lit470, 548, 0);
        event(frame, Lit403, Lit470, 563, 0);
        event(frame, Lit408, Lit476, 600, 1);
        event(frame, Lit409, Lit470, 605, 0);
        event(frame, Lit410, Lit470, 614, 0);
        event(frame, Lit445, Lit477, 623, 1);
        event(frame, Lit414, Lit470, 638, 0);
        event(frame, Lit415, Lit470, 644, 0);
        event(frame, Lit416, Lit470, 653, 0);
        // Three cloud events drive sharing and receiving: FirebaseError ends a wait, TagList
        // checks a new code, and DataChanged delivers a received timetable.
        event(frame, Lit443, Lit478, 662, 1);
        event(frame, Lit443, Lit479, 664, 1);
        event(frame, Lit443, Lit480, 667, 2);
        // Generic handlers fire for each component of the type. Their selectors are bound with two
        // parameters, the component and notAlreadyHandled.
        generic(Lit367, Lit470, 64);
        generic(Lit406, Lit481, 94);
    }

    /** Binds a generic handler as any$Type$Event (component, notAlreadyHandled). */
    private void generic(SimpleSymbol type, SimpleSymbol eventName, int selector) {
        // SimpleSymbol prints as its name, so MakeroidCardView with Click gives
        // any$MakeroidCardView$Click. That matches the handler method of the same name below.
        SimpleSymbol name = new SimpleSymbol("any$" + type + "$" + eventName);
        addToFormEnvironment(name, new ModuleMethod(frame, selector, name, 2));
    }

    /** A procedure: the REPL copy in the REPL, else the compiled copy that its thunk returns. */
    private void procedure(SimpleSymbol name, ModuleMethod replCopy, ModuleMethod compiledThunk) {
        // In the REPL the procedure object is bound at once. Otherwise the thunk is stored and
        // yields the compiled copy, so the REPL and compiled copies have to stay alike.
        if (repl()) {
            addToGlobalVarEnvironment(name, replCopy);
        } else {
            addToGlobalVars(name, compiledThunk);
        }
    }

    // ---- short forms of the blocks ---------------------------------------------------------------

    static Object g(SimpleSymbol var) {
        // A global that was never set reads as the-null-value rather than failing. Handlers
        // therefore set g$clash, g$in_use and g$rows before reading them.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(var, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Creates the global when it is absent; that is how the unregistered globals such as g$tag and
     * g$cells come into being.
     */
    static Object set(SimpleSymbol var, Object value) {
        return runtime.addGlobalVarToCurrentFormEnvironment(var, value);
    }

    static Object call(SimpleSymbol procedure) throws Throwable {
        // The procedure is looked up by name on each call, so whichever copy $define bound, REPL
        // or compiled, is the one that runs.
        return Scheme.applyToArgs.apply1(g(procedure));
    }

    static Object call(SimpleSymbol procedure, Object arg) throws Throwable {
        return Scheme.applyToArgs.apply2(g(procedure), arg);
    }

    static Object get(Object component, SimpleSymbol property) throws Throwable {
        // Reads a property of the component named by the symbol; for example, get(Lit364, Lit229)
        // is Your_pin's Text.
        return runtime.get$Mnproperty.apply2(component, property);
    }

    static Object put(Object component, SimpleSymbol property, Object value, Object type) throws Throwable {
        // Sets a property after coercing the value to the given type, either a bare symbol such as
        // text or a one-item type list.
        return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }

    static Object visible(Object component, Boolean on) throws Throwable {
        // Visible with the (boolean) type list. Every panel on this screen is opened and closed
        // through this helper.
        return runtime.setAndCoerceProperty$Ex(component, Lit482, on, Lit515);
    }

    static Object shown(SimpleSymbol component) throws Throwable {
        // Visible is read back as a YAIL boolean, so callers compare the result with
        // Boolean.FALSE.
        return runtime.get$Mnproperty.apply2(component, Lit482);
    }

    static Object db(Object tag, Object valueIfTagNotThere) throws Throwable {
        // TinyDB1.GetValue returns the default when the tag was never stored. For example,
        // db("profile", "") is empty until some profile is made current.
        return runtime.callComponentMethod(Lit74, Lit75, LList.list2(tag, valueIfTagNotThere), Lit516);
    }

    static Object store(Object tag, Object value) throws Throwable {
        // TinyDB1.StoreValue replaces any earlier value under the tag.
        return runtime.callComponentMethod(Lit74, Lit483, LList.list2(tag, value), Lit516);
    }

    static Object join(Object a, Object b) throws Throwable {
        // YAIL join turns numbers into text, so join("Work", 3) gives "Work3", the key of day 3 of
        // profile Work.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(a, b), Lit517, "join");
    }

    static Object join(Object a, Object b, Object c) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(a, b, c), Lit517, "join");
    }

    static Object plus(Object a, Object b) throws Throwable {
        return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(a, b), Lit518, "+");
    }

    static Object minus(Object a, Object b) throws Throwable {
        // Arithmetic goes through the YAIL primitives with the (number number) type list, so the
        // runtime coerces the operands to numbers before combining them.
        return runtime.callYailPrimitive(AddOp.$Mn, LList.list2(a, b), Lit518, "-");
    }

    static Object times(Object a, Object b) throws Throwable {
        return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(a, b), Lit518, "*");
    }

    /** A day key of the name (<name><day>, day 1..7) would be a settings tag. */
    static boolean clashes(Object name) throws Throwable {
        // Day numbers run 1..7, as in g$days. For example, name "s" gives "s3", which is reserved,
        // so it clashes; "s 2" gives "s 21".."s 27", none of which is reserved.
        for (int d = 1; d <= 7; d++) {
            // is in list? returns a YAIL boolean, so the test is against Boolean.FALSE rather than
            // a Java boolean.
            if (isIn(join(name, d), g(Lit462)) != Boolean.FALSE) {
                return true;
            }
        }
        return false;
    }

    static Object eq(Object a, Object b) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit519, "=");
    }

    static Object item(Object list, Object index) throws Throwable {
        // Indexes start at 1: item(list, 1) is the first element, and item(payload, 3) is the days
        // part of a payload.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit520, "select list item");
    }

    static Object length(Object list) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), Lit521, "length of list");
    }

    static Object add(Object list, Object value) throws Throwable {
        // Adds to the very list object passed. add_profile and import store the list again after
        // adding so the change persists.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, value), Lit522, "add items to list");
    }

    static Object isIn(Object value, Object list) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(value, list), Lit523, "is in list?");
    }

    static Object emptyList() throws Throwable {
        // A new empty YAIL list, used as the default for list tags and as the starting value of
        // list globals.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object numbers(Object... values) throws Throwable {
        // Builds the Kawa argument list back to front so the order holds: values (1, 2, 3) become
        // Pair(1, Pair(2, Pair(3, Empty))), and the result is the YAIL list [1, 2, 3].
        Object args = LList.Empty;
        for (int i = values.length - 1; i >= 0; i--) {
            args = new Pair(values[i], args);
        }
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, args, LList.Empty, "make a list");
    }

    static Object message(Object text) throws Throwable {
        // Notices go through the message procedure, which passes the text to Notifier1.ShowAlert.
        return call(Lit332, text);
    }

    static Object startValue() throws Throwable {
        // Empty when the screen was opened without a start value, which Initialize maps to manage.
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    /** The picked colour with the slider's alpha: (alpha << 24) | rgb, as "make color" gives it. */
    static Object withAlpha(Object color, Object alpha) {
        // Shifting an int by 24 wraps into the sign bit: alpha 128 with 0xFF3F51B5 gives
        // 0x803F51B5, a negative int, which is how ARGB colours are held. The mask drops the
        // colour's own alpha, so only the slider's value counts.
        return (runtime.toNumber(alpha).intValue() << 24) | (runtime.toNumber(color).intValue() & 0xFFFFFF);
    }

    // ---- open and leave --------------------------------------------------------------------------

    /** Mode from the start value, the profile list, the options; "create" and "import" open the create panel. */
    public Object profiles$Initialize() throws Throwable {
        Object mode = startValue();
        set(Lit450, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(mode), Lit524, "is text empty?") != Boolean.FALSE ? "manage" : mode);
        // Starts from a clean screen: hide_overlays closes each panel before the list is filled
        // and the options are added.
        call(Lit330);
        call(Lit327);
        // The order of these four rows is the position that Profile_options$Click switches on: 1
        // use, 2 show, 3 share, 4 colour.
        runtime.callComponentMethod(Lit429, Lit484, LList.list3("", "Use this profile", ""), Lit525);
        runtime.callComponentMethod(Lit429, Lit484, LList.list3("", "Show timetable", ""), Lit525);
        runtime.callComponentMethod(Lit429, Lit484, LList.list3("", "Share timetable", ""), Lit525);
        runtime.callComponentMethod(Lit429, Lit484, LList.list3("", "Change colour", ""), Lit525);
        // In share mode the header says what a tap will do; Profile_list$Click then goes straight
        // to the timetable with a Send button.
        if (eq(g(Lit450), "share") != Boolean.FALSE) {
            put(Lit344, Lit229, "Choose a timetable to share", Lit524);
        }
        // Or-ed conditions, evaluated in order: mode create, then mode import. Either one opens
        // the create panel, which also holds the code keypad.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn102, lambda$Fn103}) != Boolean.FALSE) {
            return Add_profile_top$Click();
        }
        return Values.empty;
    }

    /** Closes the top overlay; with none open, the screen, handing back the current profile. */
    public Object profiles$BackPressed() throws Throwable {
        // close_top returns FALSE only when no panel was open, so each back press closes at most
        // one panel before the screen itself is left.
        if (call(Lit334) == Boolean.FALSE) {
            // Hands the stored current profile, empty when there is none, back to the screen that
            // opened this one.
            return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(db("profile", "")), Lit526, "close screen with value");
        }
        return Values.empty;
    }

    public Object Back$Click() throws Throwable {
        return profiles$BackPressed();
    }

    /** The picture of the timetable could not be saved: say so, nothing changes. */
    public Object profiles$PermissionDenied(Object component, Object functionName, Object permissionName) throws Throwable {
        // The permission name goes between the brackets, for example "No permission (X): ...".
        return message(join("No permission (", permissionName, "): the picture could not be saved"));
    }

    // ---- browse and act on a profile -----------------------------------------------------------

    /** Selects the profile; sharing goes to its timetable, managing to its details. */
    public Object Profile_list$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        // select fills the details and sets g$selected and the screen Title, which the options and
        // the table read later, so it runs before either branch.
        call(Lit326, title);
        if (eq(g(Lit450), "share") != Boolean.FALSE) {
            // Reuses option 2 with a dummy title, subtitle and image; only the position is read
            // there.
            return Profile_options$Click(2, "", "", "");
        }
        return visible(Lit423, Boolean.TRUE);
    }

    /** 1 make current, 2 show its timetable, 3 share it, 4 change its colour. */
    public Object Profile_options$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        // Making a profile current stores its name under profile and refreshes the list, so the
        // Current profile subtitle moves to it.
        if (eq(position, 1) != Boolean.FALSE) {
            store("profile", g(Lit451));
            call(Lit327);
            return message(join(g(Lit451), " is now your profile"));
        }
        if (eq(position, 2) != Boolean.FALSE) {
            // One button either sends or edits depending on the mode; Send_or_edit$Click reads the
            // mode again when it is pressed.
            put(Lit356, Lit229, eq(g(Lit450), "share") != Boolean.FALSE ? "Send" : "Edit", Lit524);
            // show_table runs before the section appears, so the columns are already filled when
            // it becomes visible.
            call(Lit333);
            return visible(Lit347, Boolean.TRUE);
        }
        if (eq(position, 3) != Boolean.FALSE) {
            return Send_timetable$Click();
        }
        // Any position other than 1 to 3 ends up here; with the four rows Initialize adds, that is
        // row 4.
        return Change_color$Click();
    }

    public Object Profile_Icon_Bg$Click() throws Throwable {
        // Tapping the icon card opens the picker on the selected profile, as Change colour does.
        return call(Lit331, "profile");
    }

    public Object Change_color$Click() throws Throwable {
        return call(Lit331, "profile");
    }

    // ---- create a profile ----------------------------------------------------------------------

    /** The create panel, empty, with the default colour; it also takes a received code. */
    public Object Add_profile_top$Click() throws Throwable {
        // The panel is reset each time it opens: an empty name, and g$new_color back to the
        // default so a colour from an earlier creation does not carry over.
        put(Lit360, Lit229, "", Lit524);
        set(Lit453, Lit514);
        // The Profile_color button shows the colour that add_profile will store.
        put(Lit361, Lit485, g(Lit453), Lit527);
        return visible(Lit358, Boolean.TRUE);
    }

    public Object Create_profile_button$Click() throws Throwable {
        return Add_profile_top$Click();
    }

    public Object Main_button$Click() throws Throwable {
        return Add_profile_top$Click();
    }

    public Object Profile_color$Click() throws Throwable {
        // Opens the picker on the profile being created, so Picker_apply writes g$new_color
        // instead of a stored tag.
        return call(Lit331, "new");
    }

    /**
     * Rejects an empty name, one already in use (any case) and one whose day keys (name + 1..7)
     * would be a settings tag; else adds the profile with the chosen colour.
     */
    public Object Create_profile$Click() throws Throwable {
        // Leading and trailing blanks are dropped: "  Work " becomes "Work".
        Object name = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(get(Lit360, Lit229)), Lit524, "trim");
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(name), Lit524, "is text empty?") != Boolean.FALSE) {
            return message("Type a name for the profile");
        }
        // Writes the trimmed name back, because both checks below read New_name's Text rather than
        // this local value.
        put(Lit360, Lit229, name, Lit524);
        set(Lit486, Boolean.FALSE);
        // Flags a stored profile whose name equals the typed one ignoring case: with Work stored,
        // typing work is refused.
        runtime.yailForEach(lambda$Fn371, db("profilelist", emptyList()));
        if (g(Lit486) != Boolean.FALSE) {
            return message(join("There is already a profile called ", name));
        }
        // Over days 1..7, the typed name followed by the day number must not be a reserved
        // settings tag; this is the same rule clashes applies.
        runtime.yailForRange(lambda$Fn370, 1, 7, 1);
        if (g(Lit486) != Boolean.FALSE) {
            return message(join("The name ", name, " can't be used, please choose another"));
        }
        // add_profile stores the name and g$new_color, and the list is then rebuilt to show the
        // new row.
        call(Lit325, name);
        call(Lit327);
        visible(Lit358, Boolean.FALSE);
        return message(join("Profile ", name, " created"));
    }

    // ---- colour picker -------------------------------------------------------------------------

    /** Picks the colour under the finger (off the swatches: nothing). */
    public Object Canvas1$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
        // Reads the pixel under the touch from the canvas, which holds only the swatches drawn by
        // draw_palette.
        Object color = runtime.callComponentMethod(Lit394, Lit487, LList.list2(x, y), Lit518);
        // 0 comes back between swatches; skipping it leaves g$picked and the preview as they were.
        if (eq(color, 0) == Boolean.FALSE) {
            set(Lit454, color);
            // The preview combines the pick with the current slider alpha, so touching a swatch
            // after moving the slider keeps the chosen opacity.
            return put(Lit395, Lit485, withAlpha(g(Lit454), g(Lit455)), Lit527);
        }
        return Values.empty;
    }

    /**
     * ThumbPosition is a float. Rounding turns 127.6 into 128, so withAlpha gets a whole value in
     * 0..255 to shift.
     */
    public Object Alpha_Slider$PositionChanged(Object thumbPosition) throws Throwable {
        set(Lit455, Math.round(runtime.toNumber(thumbPosition).floatValue()));
        return put(Lit395, Lit485, withAlpha(g(Lit454), g(Lit455)), Lit527);
    }

    /** The new profile's colour, or the selected profile's (stored as <profile>color). */
    public Object Picker_apply$Click() throws Throwable {
        // Applies the same combination the preview shows, so the applied colour matches what was
        // seen.
        Object color = withAlpha(g(Lit454), g(Lit455));
        // g$color_target was set by open_picker: "new" for the create panel, and any other value
        // for the selected profile.
        if (eq(g(Lit452), "new") != Boolean.FALSE) {
            set(Lit453, color);
            put(Lit361, Lit485, color, Lit527);
        } else {
            // The selected profile's colour is stored under its name plus color, for example
            // Workcolor, which color_of reads back.
            store(join(g(Lit451), "color"), color);
            put(Lit424, Lit485, color, Lit527);
        }
        return visible(Lit392, Boolean.FALSE);
    }

    public Object Picker_cancel$Click() throws Throwable {
        // Cancel only hides the picker; g$picked and g$alpha may have changed, but nothing is
        // stored or applied.
        return visible(Lit392, Boolean.FALSE);
    }

    // ---- edit a timetable ----------------------------------------------------------------------

    public Object Edit_timetable$Click() throws Throwable {
        // Opens the timetable screen with the selected profile's name as its start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("timetable", g(Lit451)), Lit516, "open another screen with start value");
    }

    public Object Close_timetable_section$Click() throws Throwable {
        return visible(Lit347, Boolean.FALSE);
    }

    /** Sharing: on to how to send it; managing: the timetable editor. */
    public Object Send_or_edit$Click() throws Throwable {
        // The mode decides the action, matching the label that option 2 set when the section was
        // opened.
        if (eq(g(Lit450), "share") != Boolean.FALSE) {
            return Send_timetable$Click();
        }
        return Edit_timetable$Click();
    }

    // ---- choose how to share -------------------------------------------------------------------

    public Object Send_timetable$Click() throws Throwable {
        return visible(Lit401, Boolean.TRUE);
    }

    public Object Close_send_choosing$Click() throws Throwable {
        return visible(Lit401, Boolean.FALSE);
    }

    public Object Send_to_App$Click() throws Throwable {
        // Closes the chooser before opening the code dialog, so only one panel is on top.
        visible(Lit401, Boolean.FALSE);
        return visible(Lit411, Boolean.TRUE);
    }

    public Object Send_as_image$Click() throws Throwable {
        // Opens the picture panel and draws the selected timetable, so Preview and Share picture
        // have content to work with.
        visible(Lit401, Boolean.FALSE);
        visible(Lit405, Boolean.TRUE);
        return call(Lit333);
    }

    // ---- share and receive by code -------------------------------------------------------------

    public Object SD_Learn_more$Click() throws Throwable {
        // Toggles the explanation: the negation of its current Visible becomes the new one.
        return visible(Lit413, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(shown(Lit413)), Lit515, "not") != Boolean.FALSE);
    }

    /**
     * Packs the selected profile as [name, colour, [day 1 .. day 7], [[subject, class, teacher] ...]]
     * (the days through lambda587), then asks for a free code; TagList uploads it.
     */
    public Object SD_Send$Click() throws Throwable {
        set(Lit464, numbers(g(Lit451), call(Lit335, g(Lit451)), emptyList(), emptyList()));
        // The payload starts as [name, colour, [], []]. The per-day callback then fills item 3
        // with one entry per day, in g$days order, and item 4 with the subjects, both in place.
        runtime.yailForEach(lambda$Fn586, g(Lit458));
        visible(Lit411, Boolean.FALSE);
        // No upload happens here. new_code asks the cloud store for the tag list of a random code,
        // and TagList uploads once that code is free.
        return call(Lit337);
    }

    public Object SD_Close$Click() throws Throwable {
        return visible(Lit411, Boolean.FALSE);
    }

    /** Copies the code. */
    public Object SC_Code_card$Click() throws Throwable {
        // Copies g$code, the code last drawn by new_code, rather than the card's text.
        runtime.callComponentMethod(Lit449, Lit488, LList.list1(g(Lit456)), Lit524);
        return message("Code copied");
    }

    public Object SC_Code_card$LongClick() throws Throwable {
        return SC_Code_card$Click();
    }

    public Object SC_Share_code$Click() throws Throwable {
        // Shares a text invitation that carries the code.
        return runtime.callComponentMethod(Lit447, Lit489, LList.list1(join("My timetable in Lessons: enter the code ", g(Lit456), " under Profiles to get it")), Lit524);
    }

    /** Withdraws the old code and shares the same timetable under a new one. */
    public Object SC_New_code$Click() throws Throwable {
        // ClearTag acts on the current bucket, which is still the old code, so its timetable is
        // removed before new_code moves the bucket. g$payload is reused unchanged.
        runtime.callComponentMethod(Lit443, Lit490, LList.list1("timetable"), Lit524);
        return call(Lit337);
    }

    public Object SC_Close$Click() throws Throwable {
        return visible(Lit417, Boolean.FALSE);
    }

    /** A whole code (6 digits) typed: listen on its bucket and wait (Clock1 gives up). */
    public Object Your_pin$OnTextChanged() throws Throwable {
        // Acts only at exactly six characters: the fifth digit does nothing and the sixth starts
        // the lookup. Codes from new_code run 100000..999999, so they have six digits.
        if (eq(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(get(Lit364, Lit229)), Lit524, "length"), 6) != Boolean.FALSE) {
            set(Lit457, Boolean.TRUE);
            // The typed code becomes the bucket, so DataChanged can deliver that bucket's
            // timetable tag.
            put(Lit443, Lit491, get(Lit364, Lit229), Lit524);
            // Clock1 fires after its 5000 ms interval; if no timetable has arrived by then, Timer
            // reports it.
            return put(Lit441, Lit492, Boolean.TRUE, Lit515);
        }
        return Values.empty;
    }

    /** The keypad's backspace. */
    public Object delete$Click() throws Throwable {
        Object pin = get(Lit364, Lit229);
        // An empty code has nothing to delete, and skipping it also keeps the segment length from
        // becoming -1.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(pin), Lit524, "is text empty?") == Boolean.FALSE) {
            // segment(pin, 1, length - 1) keeps all but the last character: 12345 becomes 1234.
            return put(Lit364, Lit229, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(pin, 1, minus(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(pin), Lit524, "length"), 1)), Lit528, "segment"), Lit524);
        }
        return Values.empty;
    }

    /** A keypad key (Key_0 .. Key_9) adds its digit to the code; cards with their own handler are left alone. */
    public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // notAlreadyHandled is false for a card with its own Click handler, such as SC_Code_card
        // or Profile_Icon_Bg, so those cards add no digit.
        if (notAlreadyHandled != Boolean.FALSE) {
            // index in list is 1-based and gives 0 when the item is absent; g$keys starts with
            // Key_0.
            Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(component, g(Lit461)), Lit523, "index in list");
            // 0 means the clicked card is not a key (Picker_preview, for example), so the click is
            // ignored.
            if (eq(index, 0) == Boolean.FALSE) {
                // The digit is the index minus one: Key_0 at index 1 adds 0, and Key_7 at index 8
                // adds 7.
                return put(Lit364, Lit229, join(get(Lit364, Lit229), minus(index, 1)), Lit524);
            }
        }
        return Values.empty;
    }

    /** The timetable of the code being waited for has come: import it. */
    public Object Firebase_Database1$DataChanged(Object tag, Object value) throws Throwable {
        set(Lit493, tag);
        // g$tag is set first because the second condition reads it. Both must hold: a code is
        // awaited and the changed tag is timetable, so other tags in the bucket are ignored.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn605, lambda$Fn606}) != Boolean.FALSE) {
            set(Lit457, Boolean.FALSE);
            // Stopping the clock and clearing g$waiting before the import keeps Timer from
            // reporting a failure afterwards.
            put(Lit441, Lit492, Boolean.FALSE, Lit515);
            // The value is the payload that SD_Send built on the sending side: [name, colour,
            // days, subjects].
            return call(Lit336, value);
        }
        return Values.empty;
    }

    /** The tags under a new code: a timetable there means the code is taken, so try another; else upload. */
    public Object Firebase_Database1$TagList(Object value) throws Throwable {
        set(Lit494, Boolean.FALSE);
        // Flags the code as taken when its bucket already has a timetable tag.
        runtime.yailForEach(lambda$Fn604, value);
        if (g(Lit494) != Boolean.FALSE) {
            // Taken: draw another random code and ask again. This repeats until a free code turns
            // up.
            return call(Lit337);
        }
        // Free: g$code and the bucket already point at it, so upload can store the payload there.
        return call(Lit338);
    }

    public Object Firebase_Database1$FirebaseError(Object message) throws Throwable {
        set(Lit457, Boolean.FALSE);
        // A cloud error ends any pending lookup, so Timer stays silent afterwards.
        put(Lit441, Lit492, Boolean.FALSE, Lit515);
        return message(join("The code store can't be reached: ", message));
    }

    /** No timetable came for the typed code in time. */
    public Object Clock1$Timer() throws Throwable {
        // Disabled first so the timer fires once per lookup.
        put(Lit441, Lit492, Boolean.FALSE, Lit515);
        // If DataChanged has already imported, g$waiting is false and nothing is shown.
        if (g(Lit457) != Boolean.FALSE) {
            set(Lit457, Boolean.FALSE);
            // Names the code still in Your_pin, for example "No timetable was found under the code
            // 123456".
            return message(join("No timetable was found under the code ", get(Lit364, Lit229)));
        }
        return Values.empty;
    }

    // ---- share as image ------------------------------------------------------------------------

    /** Show times / class / teacher changed: redraw the table. */
    public Object any$CheckBox$Changed(Object component, Object notAlreadyHandled) throws Throwable {
        // Both arguments are ignored: a change on any checkbox redraws the whole table.
        return call(Lit333);
    }

    /** All three details on or off at once. */
    public Object Switch1$Clicked(Object state) throws Throwable {
        // Show_times, Show_class and Show_teacher all take the switch's state.
        put(Lit248, Lit249, state, Lit515);
        put(Lit258, Lit249, state, Lit515);
        put(Lit259, Lit249, state, Lit515);
        // A single redraw after all three are set.
        return call(Lit333);
    }

    public Object Preview_timetable$Click() throws Throwable {
        call(Lit333);
        return visible(Lit347, Boolean.TRUE);
    }

    /** The table as a picture; Created shares it. */
    public Object Share_timetable_picture$Click() throws Throwable {
        // Fills and shows Table_view first, so the table is complete and visible when the picture
        // is taken.
        Preview_timetable$Click();
        // The component itself, looked up by name, is passed; ComponentToImage1 answers with
        // Created and the file path.
        return runtime.callComponentMethod(Lit445, Lit495, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit348)), Lit526);
    }

    public Object ComponentToImage1$Created(Object path) throws Throwable {
        // Shares the saved picture file by its path.
        return runtime.callComponentMethod(Lit447, Lit496, LList.list1(path), Lit524);
    }

    // ---- lambdas ---------------------------------------------------------------------------------

    /** Global mode: "manage", "share", "create" or "import" (Initialize sets it from the start value). */
    static Object lambda2() { return ""; }

    /** Procedure empty_cell, the cell of an empty lesson slot (with its ";"). (REPL copy) */
    static Object lambda3() throws Throwable {
        // Ends with the cell separator like any filled cell, so a split on ";" yields an empty
        // piece for this slot.
        return ";";
    }

    /** Procedure empty_cell, the cell of an empty lesson slot (with its ";"). (compiled copy) */
    static Object lambda5() throws Throwable {
        // Kept identical to the REPL copy; which copy runs depends on repl().
        return ";";
    }

    /** Procedure empty_cell, compiled: lambda5. */
    static Object lambda4() {
        // The thunk bound outside the REPL; calling it yields the compiled procedure object.
        return lambda$Fn4;
    }

    /** Global selected: the profile shown in the details. */
    static Object lambda6() { return ""; }

    /** Procedure cell_text: a text fit for a cell (a ";" would split it). (REPL copy) */
    static Object lambda7(Object text) throws Throwable {
        // A ";" in a subject or room would read as a cell end in show_table's split, so it becomes
        // ",": "Maths; lab" turns into "Maths, lab". The mapping list holds one [from, to] pair.
        return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnmappings$Mnlongest$Mnstring, LList.list2(text, numbers(numbers(";", ","))), Lit529, "replace all mappings");
    }

    /** Procedure cell_text: a text fit for a cell (a ";" would split it). (compiled copy) */
    static Object lambda9(Object text) throws Throwable {
        // Same mapping as the REPL copy; change both together.
        return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnmappings$Mnlongest$Mnstring, LList.list2(text, numbers(numbers(";", ","))), Lit529, "replace all mappings");
    }

    /** Procedure cell_text, compiled: lambda9. */
    static Object lambda8() {
        return lambda$Fn8;
    }

    /** Procedure time_text: a lesson's start or end as shown. (REPL copy) */
    static Object lambda10(Object time) throws Throwable {
        // Only trims: " 08:00 " shows as "08:00", and no time format is checked.
        return runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(time), Lit524, "trim");
    }

    /** Procedure time_text: a lesson's start or end as shown. (compiled copy) */
    static Object lambda12(Object time) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(time), Lit524, "trim");
    }

    /** Procedure time_text, compiled: lambda12. */
    static Object lambda11() {
        return lambda$Fn11;
    }

    /** Procedure free_name: the name, or the name with " 2", " 3"... when it is taken or clashes. (REPL copy) */
    static Object lambda13(Object name) throws Throwable {
        // Starts from the name itself, so a free name comes back unchanged.
        Object candidate = name;
        int n = 1;
        // Loops while the candidate is already in profilelist or one of its day keys is reserved.
        // For example, with Work and Work 2 stored, Work gives Work 3; s gives s 2, since s3 is
        // reserved.
        while (isIn(candidate, db("profilelist", emptyList())) != Boolean.FALSE || clashes(candidate)) {
            n++;
            // The suffix is always added to the original name: Work 2, then Work 3, and not Work 2
            // 3.
            candidate = join(name, " ", n);
        }
        return candidate;
    }

    /** Procedure free_name: the name, or the name with " 2", " 3"... when it is taken or clashes. (compiled copy) */
    static Object lambda15(Object name) throws Throwable {
        Object candidate = name;
        int n = 1;
        // Same loop as the REPL copy.
        while (isIn(candidate, db("profilelist", emptyList())) != Boolean.FALSE || clashes(candidate)) {
            n++;
            candidate = join(name, " ", n);
        }
        return candidate;
    }

    /** Procedure free_name, compiled: lambda15. */
    static Object lambda14() {
        return lambda$Fn14;
    }

    /** Procedure add_profile: appends to profilelist with colour g$new_color; the first profile becomes the current one. (REPL copy) */
    static Object lambda16(Object name) throws Throwable {
        // Reads the stored list, adds the name and stores the list again, so the new name persists
        // at the end of profilelist.
        Object list = db("profilelist", emptyList());
        add(list, name);
        store("profilelist", list);
        // The colour comes from g$new_color, so callers set it first: Add_profile_top and the
        // picker for a typed profile, import from the payload.
        store(join(name, "color"), g(Lit453));
        // With no current profile yet, the new one becomes current; later profiles leave the
        // current one as it is.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(db("profile", "")), Lit524, "is text empty?") != Boolean.FALSE) {
            store("profile", name);
        }
        return name;
    }

    /** Procedure add_profile: appends to profilelist with colour g$new_color; the first profile becomes the current one. (compiled copy) */
    static Object lambda19(Object name) throws Throwable {
        Object list = db("profilelist", emptyList());
        // Same steps as the REPL copy: add, store the list, store the colour.
        add(list, name);
        store("profilelist", list);
        store(join(name, "color"), g(Lit453));
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(db("profile", "")), Lit524, "is text empty?") != Boolean.FALSE) {
            store("profile", name);
        }
        return name;
    }

    /** Procedure add_profile, compiled: lambda19. */
    static Object lambda18() {
        return lambda$Fn18;
    }

    /** Global color_target: "new" or "profile", what the picker colours. */
    static Object lambda21() { return "new"; }

    /** Procedure select: the profile the details, options and table are about (also the screen's Title, which frames 2/3 read). (REPL copy) */
    static Object lambda22(Object name) throws Throwable {
        set(Lit451, name);
        // The screen Title carries the selected name alongside g$selected.
        put(Lit76, Lit59, name, Lit63);
        put(Lit427, Lit229, name, Lit63);
        // The details card is tinted with the stored colour, or with the default for a profile
        // that was never given one.
        return put(Lit424, Lit485, call(Lit335, name), Lit527);
    }

    /** Procedure select: the profile the details, options and table are about (also the screen's Title, which frames 2/3 read). (compiled copy) */
    static Object lambda24(Object name) throws Throwable {
        set(Lit451, name);
        // Same steps as the REPL copy.
        put(Lit76, Lit59, name, Lit63);
        put(Lit427, Lit229, name, Lit63);
        return put(Lit424, Lit485, call(Lit335, name), Lit527);
    }

    /** Procedure select, compiled: lambda24. */
    static Object lambda23() {
        return lambda$Fn23;
    }

    /** Global new_color: the colour of the profile being created. */
    static Object lambda25() { return Lit514; }

    /** Global picked: the colour touched on the palette. */
    static Object lambda26() { return Lit514; }

    /** Global alpha: the slider's opacity, 0..255. */
    static Object lambda27() { return 255; }

    /** fill_list: the row of one profile, marked when it is the current one. (REPL copy) */
    static Object lambda29proc(Object name) throws Throwable {
        // Each row uses profile.png. The subtitle marks the stored current profile, so after a
        // change the mark moves once the list is refilled.
        return runtime.callComponentMethod(Lit433, Lit484, LList.list3("profile.png", name, eq(name, db("profile", "")) != Boolean.FALSE ? "Current profile" : ""), Lit525);
    }

    /** Procedure fill_list: a row per profile in profilelist. (REPL copy) */
    static Object lambda28() throws Throwable {
        // Cleared first; otherwise each refill would append a second copy of each row.
        runtime.callComponentMethod(Lit433, Lit497, LList.Empty, LList.Empty);
        return runtime.yailForEach(lambda$Fn28, db("profilelist", emptyList()));
    }

    /** fill_list: the row of one profile, marked when it is the current one. (compiled copy) */
    static Object lambda32proc(Object name) throws Throwable {
        // Same row as the REPL copy.
        return runtime.callComponentMethod(Lit433, Lit484, LList.list3("profile.png", name, eq(name, db("profile", "")) != Boolean.FALSE ? "Current profile" : ""), Lit525);
    }

    /** Procedure fill_list: a row per profile in profilelist. (compiled copy) */
    static Object lambda31() throws Throwable {
        runtime.callComponentMethod(Lit433, Lit497, LList.Empty, LList.Empty);
        return runtime.yailForEach(lambda$Fn31, db("profilelist", emptyList()));
    }

    /** Procedure fill_list, compiled: lambda31. */
    static Object lambda30() {
        return lambda$Fn30;
    }

    /** draw_palette: swatch i, a filled circle 40 px apart. (REPL copy) */
    static Object lambda34(Object i) throws Throwable {
        // PaintColor is set before each circle, so swatch i takes palette entry i.
        put(Lit394, Lit498, item(g(Lit460), i), Lit527);
        // Centres are 40 apart at y 20 with radius 18: swatch 1 sits at x 20 and swatch 8 at x
        // 300, reaching 318 on the 320-wide canvas, with 4 px between neighbours.
        return runtime.callComponentMethod(Lit394, Lit499, LList.list4(minus(times(i, 40), 20), 20, 18, Boolean.TRUE), Lit530);
    }

    /** Procedure draw_palette: a swatch per colour of g$palette on Canvas1. (REPL copy) */
    static Object lambda33() throws Throwable {
        // Clears the old drawing first, so repeated opens do not stack circles.
        runtime.callComponentMethod(Lit394, Lit500, LList.Empty, LList.Empty);
        // Runs from 1 to the palette length, which is eight with the palette below.
        return runtime.yailForRange(lambda$Fn33, 1, length(g(Lit460)), 1);
    }

    /** draw_palette: swatch i, a filled circle 40 px apart. (compiled copy) */
    static Object lambda37(Object i) throws Throwable {
        // Same geometry as the REPL copy.
        put(Lit394, Lit498, item(g(Lit460), i), Lit527);
        return runtime.callComponentMethod(Lit394, Lit499, LList.list4(minus(times(i, 40), 20), 20, 18, Boolean.TRUE), Lit530);
    }

    /** Procedure draw_palette: a swatch per colour of g$palette on Canvas1. (compiled copy) */
    static Object lambda36() throws Throwable {
        runtime.callComponentMethod(Lit394, Lit500, LList.Empty, LList.Empty);
        return runtime.yailForRange(lambda$Fn36, 1, length(g(Lit460)), 1);
    }

    /** Procedure draw_palette, compiled: lambda36. */
    static Object lambda35() {
        return lambda$Fn35;
    }

    /** Global code: the share code in use. */
    static Object lambda38() { return ""; }

    /** Global waiting: a typed code's timetable is awaited. */
    static Object lambda39() { return Boolean.FALSE; }

    /** Global days: the day numbers of the day lists. */
    static Object lambda40() throws Throwable { return numbers(1, 2, 3, 4, 5, 6, 7); }

    /** Global day_names: the column heads. */
    static Object lambda41() throws Throwable { return numbers("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"); }

    /** table_text (REPL copy): the cells of one lesson row, a day each. */
    static Object lambda43proc(Object row) throws Throwable {
        // A new frame per row holds that row's number, so the per-day callback run over
        // g$shown_days reads the right row.
        profiles$frame2 frame = new profiles$frame2();
        frame.$item_Lines = row;
        return runtime.yailForEach(frame.proc$Fn43, g(Lit465));
    }

    /** Procedure table_text (REPL copy): the table text in Lit228.Lit229, row by row (frame2 writes a row's cells). */
    static Object lambda42() throws Throwable {
        // Table_text is emptied before the rows add their cells, so text from an earlier profile
        // does not remain.
        put(Lit228, Lit229, "", Lit63);
        // Rows come from g$row_numbers, which show_table fills with 1..g$rows before calling this
        // procedure.
        return runtime.yailForEach(lambda$Fn42, g(Lit466));
    }

    /** table_text (compiled copy): the cells of one lesson row, a day each. */
    static Object lambda51proc(Object row) throws Throwable {
        profiles$frame3 frame = new profiles$frame3();
        frame.$item_Lines = row;
        return runtime.yailForEach(frame.proc$Fn51, g(Lit465));
    }

    /** Procedure table_text (compiled copy): as lambda42, with frame3. */
    static Object lambda50() throws Throwable {
        put(Lit228, Lit229, "", Lit63);
        return runtime.yailForEach(lambda$Fn50, g(Lit466));
    }

    /** Procedure table_text, compiled: lambda50. */
    static Object lambda49() {
        return lambda$Fn49;
    }

    /** Procedure hide_overlays: every panel over the list closed. (REPL copy) */
    static Object lambda57() throws Throwable {
        // All eight overlay panels; a panel added to the screen belongs here and in close_top too.
        visible(Lit347, Boolean.FALSE);
        visible(Lit423, Boolean.FALSE);
        visible(Lit358, Boolean.FALSE);
        visible(Lit392, Boolean.FALSE);
        visible(Lit401, Boolean.FALSE);
        visible(Lit405, Boolean.FALSE);
        visible(Lit411, Boolean.FALSE);
        return visible(Lit417, Boolean.FALSE);
    }

    /** Procedure hide_overlays: every panel over the list closed. (compiled copy) */
    static Object lambda59() throws Throwable {
        visible(Lit347, Boolean.FALSE);
        visible(Lit423, Boolean.FALSE);
        visible(Lit358, Boolean.FALSE);
        visible(Lit392, Boolean.FALSE);
        visible(Lit401, Boolean.FALSE);
        visible(Lit405, Boolean.FALSE);
        visible(Lit411, Boolean.FALSE);
        return visible(Lit417, Boolean.FALSE);
    }

    /** Procedure hide_overlays, compiled: lambda59. */
    static Object lambda58() {
        return lambda$Fn58;
    }

    /** Global palette: the swatches of the colour picker. */
    static Object lambda60() throws Throwable {
        // Eight swatches, drawn left to right in this order; the seventh equals Lit514, the
        // default colour.
        return numbers(0xFFF44336, 0xFFFF9800, 0xFFFFEB3B, 0xFF4CAF50, 0xFF009688, 0xFF2196F3, 0xFF3F51B5, 0xFF9C27B0);
    }

    /** Global keys: the keypad cards, Key_0 .. Key_9. */
    static Object lambda61() throws Throwable {
        // Key_0 comes first, so a key's 1-based index minus one is its digit.
        return numbers(runtime.lookupInCurrentFormEnvironment(Lit389), runtime.lookupInCurrentFormEnvironment(Lit368), runtime.lookupInCurrentFormEnvironment(Lit370), runtime.lookupInCurrentFormEnvironment(Lit372), runtime.lookupInCurrentFormEnvironment(Lit375), runtime.lookupInCurrentFormEnvironment(Lit377), runtime.lookupInCurrentFormEnvironment(Lit379), runtime.lookupInCurrentFormEnvironment(Lit382), runtime.lookupInCurrentFormEnvironment(Lit384), runtime.lookupInCurrentFormEnvironment(Lit386));
    }

    /** Procedure open_picker: the colour picker for "new" (the profile being created) or "profile" (the selected one). (REPL copy) */
    static Object lambda62(Object target) throws Throwable {
        set(Lit452, target);
        set(Lit454, eq(target, "new") != Boolean.FALSE ? g(Lit453) : call(Lit335, g(Lit451)));
        set(Lit455, 255);
        // The thumb is reset together with g$alpha, so the picker reopens at 255. Applying without
        // moving the slider gives full opacity: a stored 0x803F51B5 comes back as 0xFF3F51B5.
        put(Lit397, Lit501, 255, Lit527);
        // The palette is redrawn each time the picker opens.
        call(Lit328);
        // The preview shows g$picked as it is, including its own alpha, until a touch or a slide
        // recomputes it.
        put(Lit395, Lit485, g(Lit454), Lit527);
        return visible(Lit392, Boolean.TRUE);
    }

    /** Procedure open_picker: the colour picker for "new" (the profile being created) or "profile" (the selected one). (compiled copy) */
    static Object lambda64(Object target) throws Throwable {
        set(Lit452, target);
        set(Lit454, eq(target, "new") != Boolean.FALSE ? g(Lit453) : call(Lit335, g(Lit451)));
        set(Lit455, 255);
        // Same resets as the REPL copy.
        put(Lit397, Lit501, 255, Lit527);
        call(Lit328);
        put(Lit395, Lit485, g(Lit454), Lit527);
        return visible(Lit392, Boolean.TRUE);
    }

    /** Procedure open_picker, compiled: lambda64. */
    static Object lambda63() {
        return lambda$Fn63;
    }

    /** Procedure message: a short notice. (REPL copy) */
    static Object lambda65(Object text) throws Throwable {
        return runtime.callComponentMethod(Lit439, Lit502, LList.list1(text), Lit524);
    }

    /** Procedure message: a short notice. (compiled copy) */
    static Object lambda67(Object text) throws Throwable {
        // Same alert as the REPL copy.
        return runtime.callComponentMethod(Lit439, Lit502, LList.list1(text), Lit524);
    }

    /** Procedure message, compiled: lambda67. */
    static Object lambda66() {
        return lambda$Fn66;
    }

    /** Global reserved: the settings tags that a profile's day keys (<profile><day>) must not hit. */
    static Object lambda68() throws Throwable { return numbers("s3", "s5", "s7", "s8", "s9", "s10", "s11", "sp1", "sp4"); }

    /** Global columns: the day columns of the table, Col1 .. Col7. */
    static Object lambda69() throws Throwable {
        // Column order is day order, so item(g$columns, d) is day d's column.
        return numbers(runtime.lookupInCurrentFormEnvironment(Lit349), runtime.lookupInCurrentFormEnvironment(Lit350), runtime.lookupInCurrentFormEnvironment(Lit351), runtime.lookupInCurrentFormEnvironment(Lit352), runtime.lookupInCurrentFormEnvironment(Lit353), runtime.lookupInCurrentFormEnvironment(Lit354), runtime.lookupInCurrentFormEnvironment(Lit355));
    }

    /** Global payload: the packed timetable being shared. */
    static Object lambda70() throws Throwable { return emptyList(); }

    /** show_table: the table is as long as the day with most lessons (item 61). (REPL copy) */
    static Object lambda72proc(Object d) throws Throwable {
        // Reads item 61 of day d's stored list as that day's row count; g$rows keeps the largest,
        // so values 5 and 7 give 7.
        Object rows = item(db(join(g(Lit451), d), ""), 61);
        // numLss compares as numbers: 0 < 5 replaces the starting 0 with 5.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(g(Lit503), rows), Lit518, "<") != Boolean.FALSE) {
            set(Lit503, rows);
        }
        return Values.empty;
    }

    /** show_table: cell k (row-major, as frames 2/3 write them) goes under its day. (REPL copy) */
    static Object lambda74(Object k) throws Throwable {
        // Cells are row-major over the shown days. With shown days [1, 2, 5], cell 4 gives (3 mod
        // 3) + 1 = 1, which is day 1; cell 6 gives 3, which is day 5, so it lands in Col5.
        Object day = item(g(Lit465), plus(runtime.callYailPrimitive(runtime.modulo, LList.list2(minus(k, 1), length(g(Lit465))), Lit518, "modulo"), 1));
        // The column is picked by day number, not by position among the shown days.
        Object column = item(g(Lit463), day);
        // Appends below the column's existing text, which starts with the day heading, leaving a
        // blank line between cells.
        return put(column, Lit229, join(get(column, Lit229), "\n\n", item(g(Lit504), k)), Lit63);
    }

    /** show_table: day d's column shows, headed by its name, when the profile has a list for d. (REPL copy) */
    static Object lambda73proc(Object d) throws Throwable {
        Object column = item(g(Lit463), d);
        // A day is shown only when its <profile><day> value is a list; the "" default for a
        // missing day fails the test.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(db(join(g(Lit451), d), "")), Lit526, "is a list?") != Boolean.FALSE) {
            // Shown days are collected in g$days order, which fixes the cell order that the placer
            // reads back.
            add(g(Lit465), d);
            // Resetting Text to the day name also clears cells left from an earlier profile.
            put(column, Lit229, item(g(Lit459), d), Lit63);
            return visible(column, Boolean.TRUE);
        }
        // Days without a list are hidden, so the table has columns only for stored days.
        return visible(column, Boolean.FALSE);
    }

    /** Procedure show_table: the selected profile's timetable in the day columns (days with a stored list, lessons up to the longest day). (REPL copy) */
    static Object lambda71() throws Throwable {
        set(Lit465, emptyList());
        set(Lit503, 0);
        // g$shown_days is empty until the pass over g$days adds to it, so the pass over
        // g$shown_days has to come second.
        runtime.yailForEach(lambda$Fn72, g(Lit458));
        runtime.yailForEach(lambda$Fn71, g(Lit465));
        set(Lit466, emptyList());
        // Rows are numbered 1..g$rows; with g$rows at 0 the list stays empty and no cells are
        // placed.
        for (int row = 1; row <= runtime.toNumber(g(Lit503)).intValue(); row++) {
            add(g(Lit466), row);
        }
        // table_text writes the whole table into Table_text, with each cell ended by ";".
        call(Lit329);
        set(Lit504, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(get(Lit228, Lit229), ";"), Lit517, "split"));
        // One call per cell: 7 rows over 3 shown days make 21 cells, and cell 21 is row 7 of the
        // third shown day.
        return runtime.yailForRange(lambda$Fn73, 1, times(g(Lit503), length(g(Lit465))), 1);
    }

    /** show_table: the table is as long as the day with most lessons (item 61). (compiled copy) */
    static Object lambda80proc(Object d) throws Throwable {
        // Same row count rule as the REPL copy.
        Object rows = item(db(join(g(Lit451), d), ""), 61);
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(g(Lit503), rows), Lit518, "<") != Boolean.FALSE) {
            set(Lit503, rows);
        }
        return Values.empty;
    }

    /** show_table: cell k (row-major, as frames 2/3 write them) goes under its day. (compiled copy) */
    static Object lambda82(Object k) throws Throwable {
        // Same placement as the REPL copy.
        Object day = item(g(Lit465), plus(runtime.callYailPrimitive(runtime.modulo, LList.list2(minus(k, 1), length(g(Lit465))), Lit518, "modulo"), 1));
        Object column = item(g(Lit463), day);
        return put(column, Lit229, join(get(column, Lit229), "\n\n", item(g(Lit504), k)), Lit63);
    }

    /** show_table: day d's column shows, headed by its name, when the profile has a list for d. (compiled copy) */
    static Object lambda81proc(Object d) throws Throwable {
        // Same test as the REPL copy.
        Object column = item(g(Lit463), d);
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(db(join(g(Lit451), d), "")), Lit526, "is a list?") != Boolean.FALSE) {
            add(g(Lit465), d);
            put(column, Lit229, item(g(Lit459), d), Lit63);
            return visible(column, Boolean.TRUE);
        }
        return visible(column, Boolean.FALSE);
    }

    /** Procedure show_table: the selected profile's timetable in the day columns (days with a stored list, lessons up to the longest day). (compiled copy) */
    static Object lambda79() throws Throwable {
        set(Lit465, emptyList());
        set(Lit503, 0);
        // Same two-pass order as the REPL copy: the pass over g$days fills g$shown_days before the
        // second pass reads it.
        runtime.yailForEach(lambda$Fn80, g(Lit458));
        runtime.yailForEach(lambda$Fn79, g(Lit465));
        set(Lit466, emptyList());
        for (int row = 1; row <= runtime.toNumber(g(Lit503)).intValue(); row++) {
            add(g(Lit466), row);
        }
        call(Lit329);
        set(Lit504, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(get(Lit228, Lit229), ";"), Lit517, "split"));
        return runtime.yailForRange(lambda$Fn81, 1, times(g(Lit503), length(g(Lit465))), 1);
    }

    /** Procedure show_table, compiled: lambda79. */
    static Object lambda78() {
        return lambda$Fn78;
    }

    /** Procedure close_top: closes the top-most open panel; false when none is open. (REPL copy) */
    static Object lambda86() throws Throwable {
        // Closes panels in a fixed order, starting with the picker, which opens over the create
        // panel or the details. Returns TRUE as soon as one panel closes, so one back press closes
        // one panel.
        if (shown(Lit392) != Boolean.FALSE) {
            visible(Lit392, Boolean.FALSE);
            return Boolean.TRUE;
        }
        if (shown(Lit411) != Boolean.FALSE) {
            visible(Lit411, Boolean.FALSE);
            return Boolean.TRUE;
        }
        if (shown(Lit417) != Boolean.FALSE) {
            visible(Lit417, Boolean.FALSE);
            return Boolean.TRUE;
        }
        if (shown(Lit347) != Boolean.FALSE) {
            visible(Lit347, Boolean.FALSE);
            return Boolean.TRUE;
        }
        if (shown(Lit405) != Boolean.FALSE) {
            visible(Lit405, Boolean.FALSE);
            return Boolean.TRUE;
        }
        if (shown(Lit401) != Boolean.FALSE) {
            visible(Lit401, Boolean.FALSE);
            return Boolean.TRUE;
        }
        if (shown(Lit358) != Boolean.FALSE) {
            visible(Lit358, Boolean.FALSE);
            return Boolean.TRUE;
        }
        if (shown(Lit423) != Boolean.FALSE) {
            visible(Lit423, Boolean.FALSE);
            return Boolean.TRUE;
        }
        // FALSE tells BackPressed to leave the screen.
        return Boolean.FALSE;
    }

    /** Procedure close_top: closes the top-most open panel; false when none is open. (compiled copy) */
    static Object lambda88() throws Throwable {
        // Same order as the REPL copy; change both together.
        if (shown(Lit392) != Boolean.FALSE) {
            visible(Lit392, Boolean.FALSE);
            return Boolean.TRUE;
        }
        if (shown(Lit411) != Boolean.FALSE) {
            visible(Lit411, Boolean.FALSE);
            return Boolean.TRUE;
        }
        if (shown(Lit417) != Boolean.FALSE) {
            visible(Lit417, Boolean.FALSE);
            return Boolean.TRUE;
        }
        if (shown(Lit347) != Boolean.FALSE) {
            visible(Lit347, Boolean.FALSE);
            return Boolean.TRUE;
        }
        if (shown(Lit405) != Boolean.FALSE) {
            visible(Lit405, Boolean.FALSE);
            return Boolean.TRUE;
        }
        if (shown(Lit401) != Boolean.FALSE) {
            visible(Lit401, Boolean.FALSE);
            return Boolean.TRUE;
        }
        if (shown(Lit358) != Boolean.FALSE) {
            visible(Lit358, Boolean.FALSE);
            return Boolean.TRUE;
        }
        if (shown(Lit423) != Boolean.FALSE) {
            visible(Lit423, Boolean.FALSE);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /** Procedure close_top, compiled: lambda88. */
    static Object lambda87() {
        return lambda$Fn87;
    }

    /** Procedure color_of: a profile's colour (<profile>color). (REPL copy) */
    static Object lambda89(Object name) throws Throwable {
        // The default colour comes back for a profile whose colour was never stored.
        return db(join(name, "color"), Lit514);
    }

    /** Procedure color_of: a profile's colour (<profile>color). (compiled copy) */
    static Object lambda91(Object name) throws Throwable {
        // Same default as the REPL copy.
        return db(join(name, "color"), Lit514);
    }

    /** Procedure color_of, compiled: lambda91. */
    static Object lambda90() {
        return lambda$Fn90;
    }

    /** Procedure import: a received [name, colour, days, subjects] becomes a new profile; its subjects join subjectlist once each; class and teacher only where the phone has none. (REPL copy) */
    static Object lambda92(Object payload) throws Throwable {
        // free_name adapts the received name: receiving Work when Work already exists gives Work
        // 2.
        Object name = call(Lit324, item(payload, 1));
        set(Lit453, item(payload, 2));
        // g$new_color was set from payload item 2 just before, because add_profile stores that
        // global as the colour.
        call(Lit325, name);
        Object days = item(payload, 3);
        // Day positions are day numbers: entry d of item 3 is stored as <name><d>, so the days
        // have to arrive in order 1..7.
        for (int d = 1; d <= runtime.toNumber(length(days)).intValue(); d++) {
            // An entry that is not a list, for a day the sender had no list for, is skipped and
            // leaves no key, so show_table hides that column.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(item(days, d)), Lit526, "is a list?") != Boolean.FALSE) {
                store(join(name, d), item(days, d));
            }
        }
        // The subject list is read once, changed in place in the loop, and stored once after it.
        Object subjectlist = db("subjectlist", emptyList());
        // Each subject entry is [subject, class, teacher], as lambda587 packs it.
        for (Object subject : runtime.toList(item(payload, 4))) {
            // Adds the subject only when it is absent, so a subject received twice is listed once.
            if (isIn(item(subject, 1), subjectlist) == Boolean.FALSE) {
                add(subjectlist, item(subject, 1));
            }
            // Class and teacher are stored only where none exists here, so a local class for Maths
            // is kept over the received one.
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(db(join(item(subject, 1), "class"), "")), Lit524, "is text empty?") != Boolean.FALSE) {
                store(join(item(subject, 1), "class"), item(subject, 2));
            }
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(db(join(item(subject, 1), "teacher"), "")), Lit524, "is text empty?") != Boolean.FALSE) {
                store(join(item(subject, 1), "teacher"), item(subject, 3));
            }
        }
        store("subjectlist", subjectlist);
        // Refills the list and closes the create panel where the code was typed.
        call(Lit327);
        visible(Lit358, Boolean.FALSE);
        return message(join("Timetable ", name, " received"));
    }

    /** Procedure import: a received [name, colour, days, subjects] becomes a new profile; its subjects join subjectlist once each; class and teacher only where the phone has none. (compiled copy) */
    static Object lambda94(Object payload) throws Throwable {
        // Same import as the REPL copy; change both together.
        Object name = call(Lit324, item(payload, 1));
        set(Lit453, item(payload, 2));
        call(Lit325, name);
        Object days = item(payload, 3);
        for (int d = 1; d <= runtime.toNumber(length(days)).intValue(); d++) {
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(item(days, d)), Lit526, "is a list?") != Boolean.FALSE) {
                store(join(name, d), item(days, d));
            }
        }
        Object subjectlist = db("subjectlist", emptyList());
        for (Object subject : runtime.toList(item(payload, 4))) {
            if (isIn(item(subject, 1), subjectlist) == Boolean.FALSE) {
                add(subjectlist, item(subject, 1));
            }
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(db(join(item(subject, 1), "class"), "")), Lit524, "is text empty?") != Boolean.FALSE) {
                store(join(item(subject, 1), "class"), item(subject, 2));
            }
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(db(join(item(subject, 1), "teacher"), "")), Lit524, "is text empty?") != Boolean.FALSE) {
                store(join(item(subject, 1), "teacher"), item(subject, 3));
            }
        }
        store("subjectlist", subjectlist);
        call(Lit327);
        visible(Lit358, Boolean.FALSE);
        return message(join("Timetable ", name, " received"));
    }

    /** Procedure import, compiled: lambda94. */
    static Object lambda93() {
        return lambda$Fn93;
    }

    /** Procedure new_code: a random 6-digit code; its bucket's tag list (TagList) tells whether it is free. (REPL copy) */
    static Object lambda95() throws Throwable {
        set(Lit456, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(100000, 999999), Lit518, "random integer"));
        // random integer includes both bounds, so the code runs 100000..999999 and has the six
        // digits Your_pin waits for. g$code is set before the bucket, so upload and the card show
        // the same code.
        put(Lit443, Lit491, g(Lit456), Lit524);
        // GetTagList answers through Firebase_Database1$TagList, which decides between a retry and
        // the upload.
        return runtime.callComponentMethod(Lit443, Lit505, LList.Empty, LList.Empty);
    }

    /** Procedure new_code: a random 6-digit code; its bucket's tag list (TagList) tells whether it is free. (compiled copy) */
    static Object lambda97() throws Throwable {
        set(Lit456, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(100000, 999999), Lit518, "random integer"));
        // Same draw and check as the REPL copy.
        put(Lit443, Lit491, g(Lit456), Lit524);
        return runtime.callComponentMethod(Lit443, Lit505, LList.Empty, LList.Empty);
    }

    /** Procedure new_code, compiled: lambda97. */
    static Object lambda96() {
        return lambda$Fn96;
    }

    /** Global shown_days: the days the table shows. */
    static Object lambda98() throws Throwable { return emptyList(); }

    /** Procedure upload: the packed timetable under the free code, and the code card. (REPL copy) */
    static Object lambda99() throws Throwable {
        // Stores the payload under the tag timetable in the code's bucket, the tag a receiver's
        // DataChanged waits for.
        runtime.callComponentMethod(Lit443, Lit483, LList.list2("timetable", g(Lit464)), Lit516);
        // The card shows g$code, the free code just checked.
        put(Lit419, Lit229, g(Lit456), Lit63);
        visible(Lit417, Boolean.TRUE);
        return message("Your timetable is online: share the code");
    }

    /** Procedure upload: the packed timetable under the free code, and the code card. (compiled copy) */
    static Object lambda101() throws Throwable {
        // Same upload as the REPL copy.
        runtime.callComponentMethod(Lit443, Lit483, LList.list2("timetable", g(Lit464)), Lit516);
        put(Lit419, Lit229, g(Lit456), Lit63);
        visible(Lit417, Boolean.TRUE);
        return message("Your timetable is online: share the code");
    }

    /** Procedure upload, compiled: lambda101. */
    static Object lambda100() {
        return lambda$Fn100;
    }

    /** Global row_numbers: the lesson rows the table shows. */
    static Object lambda102() throws Throwable { return emptyList(); }

    /** Initialize: opened to create a profile. */
    static Object lambda103() throws Throwable { return eq(g(Lit450), "create"); }

    /** Initialize: opened to receive a timetable by code. */
    static Object lambda104() throws Throwable { return eq(g(Lit450), "import"); }

    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }

    /** Designer properties of Timetable_section (REPL copy). */
    static Object lambda109() throws Throwable {
        // Hidden at start; option 2 and Preview show it.
        runtime.setAndCoerceProperty$Ex(Lit347, Lit482, Boolean.FALSE, Lit515);
        return Values.empty;
    }

    /** Designer properties of Timetable_section (compiled copy). */
    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit347, Lit482, Boolean.FALSE, Lit515);
        return Values.empty;
    }

    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }

    /** Designer properties of Close_timetable_section (REPL copy). */
    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit357, Lit229, "Close", Lit63);
        return Values.empty;
    }

    /** Designer properties of Close_timetable_section (compiled copy). */
    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit357, Lit229, "Close", Lit63);
        return Values.empty;
    }

    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }

    /** Designer properties of Send_or_edit (REPL copy). */
    static Object lambda119() throws Throwable {
        // Edit is the starting label; option 2 switches it to Send in share mode.
        runtime.setAndCoerceProperty$Ex(Lit356, Lit229, "Edit", Lit63);
        return Values.empty;
    }

    /** Designer properties of Send_or_edit (compiled copy). */
    static Object lambda120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit356, Lit229, "Edit", Lit63);
        return Values.empty;
    }

    /** Designer properties of Title_label (REPL copy). */
    static Object lambda121() throws Throwable {
        // Initialize replaces this with the share prompt in share mode.
        runtime.setAndCoerceProperty$Ex(Lit344, Lit229, "Profiles", Lit63);
        return Values.empty;
    }

    /** Designer properties of Title_label (compiled copy). */
    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit344, Lit229, "Profiles", Lit63);
        return Values.empty;
    }

    /** Designer properties of Col1 (REPL copy). */
    static Object lambda123() throws Throwable {
        // Each day column is 100 wide, so all seven together take 700 when every day has a list.
        runtime.setAndCoerceProperty$Ex(Lit349, Lit506, 100, Lit527);
        return Values.empty;
    }

    /** Designer properties of Col1 (compiled copy). */
    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit349, Lit506, 100, Lit527);
        return Values.empty;
    }

    /** Designer properties of Col2 (REPL copy). */
    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit350, Lit506, 100, Lit527);
        return Values.empty;
    }

    /** Designer properties of Col2 (compiled copy). */
    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit350, Lit506, 100, Lit527);
        return Values.empty;
    }

    /** Designer properties of Col3 (REPL copy). */
    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit351, Lit506, 100, Lit527);
        return Values.empty;
    }

    /** Designer properties of Col3 (compiled copy). */
    static Object lambda128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit351, Lit506, 100, Lit527);
        return Values.empty;
    }

    /** Designer properties of Col4 (REPL copy). */
    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit352, Lit506, 100, Lit527);
        return Values.empty;
    }

    /** Designer properties of Col4 (compiled copy). */
    static Object lambda130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit352, Lit506, 100, Lit527);
        return Values.empty;
    }

    /** Designer properties of Col5 (REPL copy). */
    static Object lambda131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit353, Lit506, 100, Lit527);
        return Values.empty;
    }

    /** Designer properties of Col5 (compiled copy). */
    static Object lambda132() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit353, Lit506, 100, Lit527);
        return Values.empty;
    }

    /** Designer properties of Col6 (REPL copy). */
    static Object lambda133() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit354, Lit506, 100, Lit527);
        return Values.empty;
    }

    /** Designer properties of Col6 (compiled copy). */
    static Object lambda134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit354, Lit506, 100, Lit527);
        return Values.empty;
    }

    /** Designer properties of Col7 (REPL copy). */
    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit355, Lit506, 100, Lit527);
        return Values.empty;
    }

    /** Designer properties of Col7 (compiled copy). */
    static Object lambda136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit355, Lit506, 100, Lit527);
        return Values.empty;
    }

    static Object lambda137() { return Values.empty; }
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
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }

    /** Designer properties of Back (REPL copy). */
    static Object lambda151() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit342, Lit229, "Back", Lit63);
        return Values.empty;
    }

    /** Designer properties of Back (compiled copy). */
    static Object lambda152() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit342, Lit229, "Back", Lit63);
        return Values.empty;
    }

    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }

    /** Designer properties of Add_profile_top (REPL copy). */
    static Object lambda157() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit345, Lit229, "+ New", Lit63);
        return Values.empty;
    }

    /** Designer properties of Add_profile_top (compiled copy). */
    static Object lambda158() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit345, Lit229, "+ New", Lit63);
        return Values.empty;
    }

    /** Designer properties of Details (REPL copy). */
    static Object lambda159() throws Throwable {
        // The details card stays hidden until a profile is tapped.
        runtime.setAndCoerceProperty$Ex(Lit423, Lit482, Boolean.FALSE, Lit515);
        return Values.empty;
    }

    /** Designer properties of Details (compiled copy). */
    static Object lambda160() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit423, Lit482, Boolean.FALSE, Lit515);
        return Values.empty;
    }

    /** Designer properties of Profile_icon (REPL copy). */
    static Object lambda161() throws Throwable {
        // The icon sits on Profile_Icon_Bg, whose background select tints with the profile's
        // colour.
        runtime.setAndCoerceProperty$Ex(Lit426, Lit507, "profile.png", Lit63);
        return Values.empty;
    }

    /** Designer properties of Profile_icon (compiled copy). */
    static Object lambda162() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit426, Lit507, "profile.png", Lit63);
        return Values.empty;
    }

    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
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

    /** Designer properties of Send_timetable (REPL copy). */
    static Object lambda177() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit432, Lit229, "Share timetable", Lit63);
        return Values.empty;
    }

    /** Designer properties of Send_timetable (compiled copy). */
    static Object lambda178() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit432, Lit229, "Share timetable", Lit63);
        return Values.empty;
    }

    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }

    /** Designer properties of Edit_timetable (REPL copy). */
    static Object lambda185() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit431, Lit229, "Edit timetable", Lit63);
        return Values.empty;
    }

    /** Designer properties of Edit_timetable (compiled copy). */
    static Object lambda186() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit431, Lit229, "Edit timetable", Lit63);
        return Values.empty;
    }

    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }

    /** Designer properties of Change_color (REPL copy). */
    static Object lambda193() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit430, Lit229, "Change colour", Lit63);
        return Values.empty;
    }

    /** Designer properties of Change_color (compiled copy). */
    static Object lambda194() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit430, Lit229, "Change colour", Lit63);
        return Values.empty;
    }

    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }

    /** Designer properties of Main_button (REPL copy). */
    static Object lambda205() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit435, Lit229, "New profile", Lit63);
        return Values.empty;
    }

    /** Designer properties of Main_button (compiled copy). */
    static Object lambda206() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit435, Lit229, "New profile", Lit63);
        return Values.empty;
    }

    /** Designer properties of SC_section (REPL copy). */
    static Object lambda207() throws Throwable {
        // Hidden until upload shows a code.
        runtime.setAndCoerceProperty$Ex(Lit417, Lit482, Boolean.FALSE, Lit515);
        return Values.empty;
    }

    /** Designer properties of SC_section (compiled copy). */
    static Object lambda208() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit417, Lit482, Boolean.FALSE, Lit515);
        return Values.empty;
    }

    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }

    /** Designer properties of SC_Code (REPL copy). */
    static Object lambda223() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit419, Lit508, 24, Lit527);
        return Values.empty;
    }

    /** Designer properties of SC_Code (compiled copy). */
    static Object lambda224() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit419, Lit508, 24, Lit527);
        return Values.empty;
    }

    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }

    /** Designer properties of SC_Share_code (REPL copy). */
    static Object lambda229() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit420, Lit229, "Share code", Lit63);
        return Values.empty;
    }

    /** Designer properties of SC_Share_code (compiled copy). */
    static Object lambda230() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit420, Lit229, "Share code", Lit63);
        return Values.empty;
    }

    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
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
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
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
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }

    /** Designer properties of SC_Close (REPL copy). */
    static Object lambda267() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit422, Lit229, "Close", Lit63);
        return Values.empty;
    }

    /** Designer properties of SC_Close (compiled copy). */
    static Object lambda268() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit422, Lit229, "Close", Lit63);
        return Values.empty;
    }

    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }

    /** Designer properties of SC_New_code (REPL copy). */
    static Object lambda275() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit421, Lit229, "New code", Lit63);
        return Values.empty;
    }

    /** Designer properties of SC_New_code (compiled copy). */
    static Object lambda276() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit421, Lit229, "New code", Lit63);
        return Values.empty;
    }

    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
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
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }

    /** Designer properties of Clock1 (REPL copy). */
    static Object lambda315() throws Throwable {
        // The timer starts disabled, so it runs only after Your_pin starts a lookup; 5000 ms is
        // how long a lookup waits.
        runtime.setAndCoerceProperty$Ex(Lit441, Lit492, Boolean.FALSE, Lit515);
        runtime.setAndCoerceProperty$Ex(Lit441, Lit509, 5000, Lit527);
        return Values.empty;
    }

    /** Designer properties of Clock1 (compiled copy). */
    static Object lambda316() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit441, Lit492, Boolean.FALSE, Lit515);
        runtime.setAndCoerceProperty$Ex(Lit441, Lit509, 5000, Lit527);
        return Values.empty;
    }

    static Object lambda317() { return Values.empty; }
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

    /** Designer properties of Create_profile_button (REPL copy). */
    static Object lambda333() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit434, Lit229, "Create a profile", Lit63);
        return Values.empty;
    }

    /** Designer properties of Create_profile_button (compiled copy). */
    static Object lambda334() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit434, Lit229, "Create a profile", Lit63);
        return Values.empty;
    }

    /** Designer properties of Create_section (REPL copy). */
    static Object lambda335() throws Throwable {
        // Hidden until Add_profile_top$Click, or Initialize in create or import mode, opens it.
        runtime.setAndCoerceProperty$Ex(Lit358, Lit482, Boolean.FALSE, Lit515);
        return Values.empty;
    }

    /** Designer properties of Create_section (compiled copy). */
    static Object lambda336() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit358, Lit482, Boolean.FALSE, Lit515);
        return Values.empty;
    }

    /** Designer properties of New_name (REPL copy). */
    static Object lambda337() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit360, Lit510, "Profile name", Lit63);
        return Values.empty;
    }

    /** Designer properties of New_name (compiled copy). */
    static Object lambda338() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit360, Lit510, "Profile name", Lit63);
        return Values.empty;
    }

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

    /** Designer properties of Profile_color (REPL copy). */
    static Object lambda361() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit361, Lit229, "Colour", Lit63);
        return Values.empty;
    }

    /** Designer properties of Profile_color (compiled copy). */
    static Object lambda362() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit361, Lit229, "Colour", Lit63);
        return Values.empty;
    }

    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }

    /** Designer properties of Create_profile (REPL copy). */
    static Object lambda369() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit362, Lit229, "Create", Lit63);
        return Values.empty;
    }

    /** Designer properties of Create_profile (compiled copy). */
    static Object lambda370() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit362, Lit229, "Create", Lit63);
        return Values.empty;
    }

    /** Create_profile: day d of the typed name would be a settings tag. */
    static Object lambda371(Object d) throws Throwable {
        // Reads New_name's Text, which Create_profile has already trimmed, and flags a clash when
        // the name plus d is reserved, as with s and d 3.
        if (isIn(join(get(Lit360, Lit229), d), g(Lit462)) != Boolean.FALSE) {
            set(Lit486, Boolean.TRUE);
        }
        return Values.empty;
    }

    /** Create_profile: a profile of that name exists (any case). */
    static Object lambda372(Object name) throws Throwable {
        // Both sides are lowercased, so Work and WORK count as the same name.
        if (eq(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(name), Lit524, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(get(Lit360, Lit229)), Lit524, "downcase")) != Boolean.FALSE) {
            set(Lit486, Boolean.TRUE);
        }
        return Values.empty;
    }

    /** Designer properties of Picker_section (REPL copy). */
    static Object lambda373() throws Throwable {
        // Hidden until open_picker shows it.
        runtime.setAndCoerceProperty$Ex(Lit392, Lit482, Boolean.FALSE, Lit515);
        return Values.empty;
    }

    /** Designer properties of Picker_section (compiled copy). */
    static Object lambda374() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit392, Lit482, Boolean.FALSE, Lit515);
        return Values.empty;
    }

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

    /** Designer properties of Canvas1 (REPL copy). */
    static Object lambda387() throws Throwable {
        // 320 by 40 fits the eight swatches drawn 40 apart with radius 18.
        runtime.setAndCoerceProperty$Ex(Lit394, Lit506, 320, Lit527);
        runtime.setAndCoerceProperty$Ex(Lit394, Lit511, 40, Lit527);
        return Values.empty;
    }

    /** Designer properties of Canvas1 (compiled copy). */
    static Object lambda388() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit394, Lit506, 320, Lit527);
        runtime.setAndCoerceProperty$Ex(Lit394, Lit511, 40, Lit527);
        return Values.empty;
    }

    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }

    /** Designer properties of Alpha_Slider (REPL copy). */
    static Object lambda393() throws Throwable {
        // 0..255 is the range of the alpha byte that withAlpha shifts into place; the thumb starts
        // fully opaque, as open_picker resets it.
        runtime.setAndCoerceProperty$Ex(Lit397, Lit512, 0, Lit527);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit513, 255, Lit527);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit501, 255, Lit527);
        return Values.empty;
    }

    /** Designer properties of Alpha_Slider (compiled copy). */
    static Object lambda394() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit397, Lit512, 0, Lit527);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit513, 255, Lit527);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit501, 255, Lit527);
        return Values.empty;
    }

    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }

    /** Designer properties of Picker_cancel (REPL copy). */
    static Object lambda399() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit399, Lit229, "Cancel", Lit63);
        return Values.empty;
    }

    /** Designer properties of Picker_cancel (compiled copy). */
    static Object lambda400() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit399, Lit229, "Cancel", Lit63);
        return Values.empty;
    }

    /** Designer properties of Picker_preview (REPL copy). */
    static Object lambda401() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit395, Lit511, 40, Lit527);
        return Values.empty;
    }

    /** Designer properties of Picker_preview (compiled copy). */
    static Object lambda402() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit395, Lit511, 40, Lit527);
        return Values.empty;
    }

    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }

    /** Designer properties of Picker_apply (REPL copy). */
    static Object lambda407() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit400, Lit229, "Apply", Lit63);
        return Values.empty;
    }

    /** Designer properties of Picker_apply (compiled copy). */
    static Object lambda408() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit400, Lit229, "Apply", Lit63);
        return Values.empty;
    }

    /** Designer properties of Code_label (REPL copy). */
    static Object lambda409() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit363, Lit229, "Or type the code of a shared timetable", Lit63);
        return Values.empty;
    }

    /** Designer properties of Code_label (compiled copy). */
    static Object lambda410() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit363, Lit229, "Or type the code of a shared timetable", Lit63);
        return Values.empty;
    }

    /** Designer properties of Key_1_text (REPL copy). */
    static Object lambda411() throws Throwable {
        // The digit labels inside the keys; the click handler finds the digit from the key's place
        // in g$keys, not from this text.
        runtime.setAndCoerceProperty$Ex(Lit369, Lit229, "1", Lit63);
        runtime.setAndCoerceProperty$Ex(Lit369, Lit508, 28, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_1_text (compiled copy). */
    static Object lambda412() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit369, Lit229, "1", Lit63);
        runtime.setAndCoerceProperty$Ex(Lit369, Lit508, 28, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_2_text (REPL copy). */
    static Object lambda413() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit371, Lit229, "2", Lit63);
        runtime.setAndCoerceProperty$Ex(Lit371, Lit508, 28, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_2_text (compiled copy). */
    static Object lambda414() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit371, Lit229, "2", Lit63);
        runtime.setAndCoerceProperty$Ex(Lit371, Lit508, 28, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_3_text (REPL copy). */
    static Object lambda415() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit373, Lit229, "3", Lit63);
        runtime.setAndCoerceProperty$Ex(Lit373, Lit508, 28, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_3_text (compiled copy). */
    static Object lambda416() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit373, Lit229, "3", Lit63);
        runtime.setAndCoerceProperty$Ex(Lit373, Lit508, 28, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_4_text (REPL copy). */
    static Object lambda417() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit376, Lit229, "4", Lit63);
        runtime.setAndCoerceProperty$Ex(Lit376, Lit508, 28, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_4_text (compiled copy). */
    static Object lambda418() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit376, Lit229, "4", Lit63);
        runtime.setAndCoerceProperty$Ex(Lit376, Lit508, 28, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_5_text (REPL copy). */
    static Object lambda419() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit378, Lit229, "5", Lit63);
        runtime.setAndCoerceProperty$Ex(Lit378, Lit508, 28, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_5_text (compiled copy). */
    static Object lambda420() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit378, Lit229, "5", Lit63);
        runtime.setAndCoerceProperty$Ex(Lit378, Lit508, 28, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_6_text (REPL copy). */
    static Object lambda421() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit380, Lit229, "6", Lit63);
        runtime.setAndCoerceProperty$Ex(Lit380, Lit508, 28, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_6_text (compiled copy). */
    static Object lambda422() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit380, Lit229, "6", Lit63);
        runtime.setAndCoerceProperty$Ex(Lit380, Lit508, 28, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_7_text (REPL copy). */
    static Object lambda423() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit383, Lit229, "7", Lit63);
        runtime.setAndCoerceProperty$Ex(Lit383, Lit508, 28, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_7_text (compiled copy). */
    static Object lambda424() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit383, Lit229, "7", Lit63);
        runtime.setAndCoerceProperty$Ex(Lit383, Lit508, 28, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_8_text (REPL copy). */
    static Object lambda425() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit385, Lit229, "8", Lit63);
        runtime.setAndCoerceProperty$Ex(Lit385, Lit508, 28, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_8_text (compiled copy). */
    static Object lambda426() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit385, Lit229, "8", Lit63);
        runtime.setAndCoerceProperty$Ex(Lit385, Lit508, 28, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_9_text (REPL copy). */
    static Object lambda427() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit387, Lit229, "9", Lit63);
        runtime.setAndCoerceProperty$Ex(Lit387, Lit508, 28, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_9_text (compiled copy). */
    static Object lambda428() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit387, Lit229, "9", Lit63);
        runtime.setAndCoerceProperty$Ex(Lit387, Lit508, 28, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_0_text (REPL copy). */
    static Object lambda429() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit390, Lit229, "0", Lit63);
        runtime.setAndCoerceProperty$Ex(Lit390, Lit508, 28, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_0_text (compiled copy). */
    static Object lambda430() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit390, Lit229, "0", Lit63);
        runtime.setAndCoerceProperty$Ex(Lit390, Lit508, 28, Lit527);
        return Values.empty;
    }

    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }

    /** Designer properties of Your_pin (REPL copy). */
    static Object lambda439() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit364, Lit510, "Code", Lit63);
        return Values.empty;
    }

    /** Designer properties of Your_pin (compiled copy). */
    static Object lambda440() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit364, Lit510, "Code", Lit63);
        return Values.empty;
    }

    static Object lambda442proc(Object arg) { return Values.empty; }
    static Object lambda441(Object arg) { return Values.empty; }
    static Object lambda443(Object arg) { return Values.empty; }
    static Object lambda444proc(Object arg) { return Values.empty; }

    /** Designer properties of Key_1 (REPL copy). */
    static Object lambda445() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit368, Lit506, 120, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_1 (compiled copy). */
    static Object lambda446() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit368, Lit506, 120, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_2 (REPL copy). */
    static Object lambda447() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit370, Lit506, 120, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_2 (compiled copy). */
    static Object lambda448() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit370, Lit506, 120, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_3 (REPL copy). */
    static Object lambda449() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit372, Lit506, 120, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_3 (compiled copy). */
    static Object lambda450() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit372, Lit506, 120, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_4 (REPL copy). */
    static Object lambda451() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit375, Lit506, 120, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_4 (compiled copy). */
    static Object lambda452() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit375, Lit506, 120, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_5 (REPL copy). */
    static Object lambda453() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit377, Lit506, 120, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_5 (compiled copy). */
    static Object lambda454() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit377, Lit506, 120, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_6 (REPL copy). */
    static Object lambda455() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit379, Lit506, 120, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_6 (compiled copy). */
    static Object lambda456() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit379, Lit506, 120, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_7 (REPL copy). */
    static Object lambda457() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit382, Lit506, 120, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_7 (compiled copy). */
    static Object lambda458() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit382, Lit506, 120, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_8 (REPL copy). */
    static Object lambda459() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit384, Lit506, 120, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_8 (compiled copy). */
    static Object lambda460() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit384, Lit506, 120, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_9 (REPL copy). */
    static Object lambda461() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit386, Lit506, 120, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_9 (compiled copy). */
    static Object lambda462() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit386, Lit506, 120, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_0 (REPL copy). */
    static Object lambda463() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit389, Lit506, 120, Lit527);
        return Values.empty;
    }

    /** Designer properties of Key_0 (compiled copy). */
    static Object lambda464() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit389, Lit506, 120, Lit527);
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

    /** Designer properties of delete (REPL copy). */
    static Object lambda473() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit391, Lit229, "\u232B", Lit63);
        return Values.empty;
    }

    /** Designer properties of delete (compiled copy). */
    static Object lambda474() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit391, Lit229, "\u232B", Lit63);
        return Values.empty;
    }

    /** Designer properties of Send_choosing (REPL copy). */
    static Object lambda475() throws Throwable {
        // Hidden until Send_timetable$Click shows it.
        runtime.setAndCoerceProperty$Ex(Lit401, Lit482, Boolean.FALSE, Lit515);
        return Values.empty;
    }

    /** Designer properties of Send_choosing (compiled copy). */
    static Object lambda476() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit401, Lit482, Boolean.FALSE, Lit515);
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

    /** Designer properties of Close_send_choosing (REPL copy). */
    static Object lambda491() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit404, Lit229, "Close", Lit63);
        return Values.empty;
    }

    /** Designer properties of Close_send_choosing (compiled copy). */
    static Object lambda492() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit404, Lit229, "Close", Lit63);
        return Values.empty;
    }

    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }

    /** Designer properties of Send_to_App (REPL copy). */
    static Object lambda497() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit402, Lit229, "Send with a code", Lit63);
        return Values.empty;
    }

    /** Designer properties of Send_to_App (compiled copy). */
    static Object lambda498() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit402, Lit229, "Send with a code", Lit63);
        return Values.empty;
    }

    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }

    /** Designer properties of Send_as_image (REPL copy). */
    static Object lambda511() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit403, Lit229, "Send as a picture", Lit63);
        return Values.empty;
    }

    /** Designer properties of Send_as_image (compiled copy). */
    static Object lambda512() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit403, Lit229, "Send as a picture", Lit63);
        return Values.empty;
    }

    /** Designer properties of Image_section (REPL copy). */
    static Object lambda513() throws Throwable {
        // Hidden until Send_as_image opens it.
        runtime.setAndCoerceProperty$Ex(Lit405, Lit482, Boolean.FALSE, Lit515);
        return Values.empty;
    }

    /** Designer properties of Image_section (compiled copy). */
    static Object lambda514() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit405, Lit482, Boolean.FALSE, Lit515);
        return Values.empty;
    }

    /** Designer properties of Show_times (REPL copy). */
    static Object lambda515() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit248, Lit229, "Show times", Lit63);
        // Times and class start checked, while Show_teacher sets no Checked of its own.
        runtime.setAndCoerceProperty$Ex(Lit248, Lit249, Boolean.TRUE, Lit515);
        return Values.empty;
    }

    /** Designer properties of Show_times (compiled copy). */
    static Object lambda516() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit248, Lit229, "Show times", Lit63);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit249, Boolean.TRUE, Lit515);
        return Values.empty;
    }

    /** Designer properties of Show_class (REPL copy). */
    static Object lambda517() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit258, Lit229, "Show class", Lit63);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit249, Boolean.TRUE, Lit515);
        return Values.empty;
    }

    /** Designer properties of Show_class (compiled copy). */
    static Object lambda518() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit258, Lit229, "Show class", Lit63);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit249, Boolean.TRUE, Lit515);
        return Values.empty;
    }

    /** Designer properties of Show_teacher (REPL copy). */
    static Object lambda519() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit259, Lit229, "Show teacher", Lit63);
        return Values.empty;
    }

    /** Designer properties of Show_teacher (compiled copy). */
    static Object lambda520() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit259, Lit229, "Show teacher", Lit63);
        return Values.empty;
    }

    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }

    /** Designer properties of Switch1 (REPL copy). */
    static Object lambda547() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit408, Lit229, "All details", Lit63);
        return Values.empty;
    }

    /** Designer properties of Switch1 (compiled copy). */
    static Object lambda548() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit408, Lit229, "All details", Lit63);
        return Values.empty;
    }

    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }

    /** Designer properties of Preview_timetable (REPL copy). */
    static Object lambda551() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit409, Lit229, "Preview", Lit63);
        return Values.empty;
    }

    /** Designer properties of Preview_timetable (compiled copy). */
    static Object lambda552() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit409, Lit229, "Preview", Lit63);
        return Values.empty;
    }

    /** Designer properties of Lines_holder (REPL copy). */
    static Object lambda553() throws Throwable {
        // Kept hidden, since it holds data rather than content to show.
        runtime.setAndCoerceProperty$Ex(Lit233, Lit482, Boolean.FALSE, Lit515);
        return Values.empty;
    }

    /** Designer properties of Lines_holder (compiled copy). */
    static Object lambda554() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit233, Lit482, Boolean.FALSE, Lit515);
        return Values.empty;
    }

    /** Designer properties of Table_text (REPL copy). */
    static Object lambda555() throws Throwable {
        // Hidden, because its Text is working storage for show_table.
        runtime.setAndCoerceProperty$Ex(Lit228, Lit482, Boolean.FALSE, Lit515);
        return Values.empty;
    }

    /** Designer properties of Table_text (compiled copy). */
    static Object lambda556() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit482, Boolean.FALSE, Lit515);
        return Values.empty;
    }

    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }

    /** Designer properties of Share_timetable_picture (REPL copy). */
    static Object lambda559() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit410, Lit229, "Share picture", Lit63);
        return Values.empty;
    }

    /** Designer properties of Share_timetable_picture (compiled copy). */
    static Object lambda560() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit410, Lit229, "Share picture", Lit63);
        return Values.empty;
    }

    /** Designer properties of SD_dialog (REPL copy). */
    static Object lambda561() throws Throwable {
        // Hidden until Send_to_App opens it.
        runtime.setAndCoerceProperty$Ex(Lit411, Lit482, Boolean.FALSE, Lit515);
        return Values.empty;
    }

    /** Designer properties of SD_dialog (compiled copy). */
    static Object lambda562() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit411, Lit482, Boolean.FALSE, Lit515);
        return Values.empty;
    }

    /** Designer properties of SD_text (REPL copy). */
    static Object lambda563() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit412, Lit229, "Send this timetable with a code: whoever types the code under Profiles gets a copy.", Lit63);
        return Values.empty;
    }

    /** Designer properties of SD_text (compiled copy). */
    static Object lambda564() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit412, Lit229, "Send this timetable with a code: whoever types the code under Profiles gets a copy.", Lit63);
        return Values.empty;
    }

    /** Designer properties of SD_info (REPL copy). */
    static Object lambda565() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit413, Lit482, Boolean.FALSE, Lit515);
        // Starts hidden; Learn more toggles it.
        runtime.setAndCoerceProperty$Ex(Lit413, Lit229, "The code keeps the timetable, with the class and teacher of its subjects, in the code store until you ask for a new code.", Lit63);
        return Values.empty;
    }

    /** Designer properties of SD_info (compiled copy). */
    static Object lambda566() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit413, Lit482, Boolean.FALSE, Lit515);
        runtime.setAndCoerceProperty$Ex(Lit413, Lit229, "The code keeps the timetable, with the class and teacher of its subjects, in the code store until you ask for a new code.", Lit63);
        return Values.empty;
    }

    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }

    /** Designer properties of SD_Learn_more (REPL copy). */
    static Object lambda581() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit414, Lit229, "Learn more", Lit63);
        return Values.empty;
    }

    /** Designer properties of SD_Learn_more (compiled copy). */
    static Object lambda582() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit414, Lit229, "Learn more", Lit63);
        return Values.empty;
    }

    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }

    /** Designer properties of SD_Send (REPL copy). */
    static Object lambda585() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit415, Lit229, "Send", Lit63);
        return Values.empty;
    }

    /** Designer properties of SD_Send (compiled copy). */
    static Object lambda586() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit415, Lit229, "Send", Lit63);
        return Values.empty;
    }

    /** SD_Send: day d's list into the payload, and each of its subjects once, with class and teacher. */
    static Object lambda587(Object d) throws Throwable {
        // The stored day, or "" when the profile has none for day d.
        Object day = db(join(g(Lit451), d), "");
        // Added even when it is not a list, so entry d of the payload's days stays day d and the
        // receiver can store days by position.
        add(item(g(Lit464), 3), day);
        // A day without a list adds no subjects.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(day), Lit526, "is a list?") == Boolean.FALSE) {
            return Values.empty;
        }
        Object subjects = item(g(Lit464), 4);
        // Four fields per lesson: a 9-item list gives lessons 1 and 2 (8 ≤ 9, 12 > 9), so a short
        // last group is not read.
        for (int lesson = 1; lesson * 4 <= runtime.toNumber(length(day)).intValue(); lesson++) {
            // The subject is field 4n-3: lesson 1 reads item 1 and lesson 2 reads item 5.
            Object subject = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(item(day, minus(times(lesson, Lit9), Lit39))), Lit524, "trim");
            // An empty subject counts as known, so blank slots add nothing.
            boolean known = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(subject), Lit524, "is text empty?") != Boolean.FALSE;
            for (Object s : runtime.toList(subjects)) {
                // Short-circuits once a match is found, so later entries are not compared.
                known = known || eq(item(s, 1), subject) != Boolean.FALSE;
            }
            if (!known) {
                // Each subject is added once with its stored class and teacher, using "" where
                // none is stored.
                add(subjects, numbers(subject, db(join(subject, "class"), ""), db(join(subject, "teacher"), "")));
            }
        }
        return Values.empty;
    }

    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }

    /** Designer properties of SD_Close (REPL copy). */
    static Object lambda595() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit416, Lit229, "Close", Lit63);
        return Values.empty;
    }

    /** Designer properties of SD_Close (compiled copy). */
    static Object lambda596() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit416, Lit229, "Close", Lit63);
        return Values.empty;
    }

    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }

    /** TagList: a timetable under this code means it is taken. */
    static Object lambda605proc(Object tag) throws Throwable {
        // Other tags in the bucket do not mark the code as taken.
        if (eq(tag, "timetable") != Boolean.FALSE) {
            set(Lit494, Boolean.TRUE);
        }
        return Values.empty;
    }

    /** DataChanged: a code's timetable is awaited ... */
    static Object lambda606() throws Throwable { return g(Lit457); }

    /** DataChanged: ... and this is it. */
    static Object lambda607() throws Throwable { return eq(g(Lit493), "timetable"); }

    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
}
