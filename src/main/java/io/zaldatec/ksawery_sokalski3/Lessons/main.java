/*
 * Runs the timetable's home screen on the App Inventor runtime. $define registers the component
 * tree, the globals, the procedures and the event handlers, and all later work reads or writes
 * those globals and component properties by symbol. A day is loaded from TinyDB, under the profile
 * name joined with the day number, into the hidden Day_list: four items per lesson, with the
 * lesson count at item 61. show_day paints the fifteen cards from that list, and show_table builds
 * the whole week into TableView1 instead. The current profile and the options are TinyDB tags
 * (profile, s5, s9, s10, s11) reread on Initialize and whenever another screen closes, and redraw
 * then rebuilds the task index, the task count and whichever view is showing. Every procedure
 * exists as a REPL copy and a compiled copy, and procedure() binds the one the running mode needs,
 * so a change to one copy must be made in the other too.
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
 * The home screen: the lessons of one day of the current profile (cards, or a table of the week),
 * a lesson's details with its tasks, the profile picker, the options and the app's menu.
 */
public class main extends Form {
    /**
     * Symbols name components, component methods and properties for the runtime's lookups. Each
     * symbol's text must match a name given to addToComponents in $define, or a real method or
     * property name. Clock1 and TinyDB1 are found this way by every clock, db and store call, so
     * renaming a component in the tree means changing its symbol here as well.
     */
    static final SimpleSymbol Lit8 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit9 = new SimpleSymbol("FormatDateTime");
    static final SimpleSymbol Lit10 = new SimpleSymbol("MakeInstant");
    static final SimpleSymbol Lit22 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit23 = new SimpleSymbol("GetValue");

    /** -1: task icon height (automatic), a step back */
    static final Integer Lit27 = -1;

    /** global lesson_cards: the 15 lesson cards, in order. */
    static final SimpleSymbol Lit37 = new SimpleSymbol("g$lesson_cards");
    static final SimpleSymbol Lit66 = new SimpleSymbol("item");
    static final SimpleSymbol Lit68 = new SimpleSymbol("Visible");
    /**
     * MakeroidCardView is the type of every card in the tree, both the fifteen lesson cards and
     * the button-like cards such as Menu or Next_day. Because of this, the any$MakeroidCardView
     * handlers also receive events from cards that have handlers of their own, and they must
     * ignore those events.
     */
    static final SimpleSymbol Lit71 = new SimpleSymbol("MakeroidCardView");

    /** global task_found: P found a task of the lesson's subject. */
    static final SimpleSymbol Lit74 = new SimpleSymbol("g$task_found");

    /** 1: first lesson and range step, end-time offset, header row and column, a single profile. */
    static final Integer Lit77 = 1;

    /** offset of a lesson's subject in its block */
    static final Integer Lit79 = 3;

    /** offset of a lesson's start in its block */
    static final Integer Lit81 = 2;

    /** items per lesson in a day list */
    static final Integer Lit83 = 4;
    static final SimpleSymbol Lit109 = new SimpleSymbol("TextColor");
    static final SimpleSymbol Lit127 = new SimpleSymbol("Current_profile");
    static final SimpleSymbol Lit128 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit129 = new SimpleSymbol("S10_Checkbox");
    static final SimpleSymbol Lit130 = new SimpleSymbol("Checked");
    static final SimpleSymbol Lit131 = new SimpleSymbol("S11_Checkbox");
    /**
     * Day_list is a ListView that its designer thunk hides. It serves only as storage: its
     * Elements hold the loaded day, which lesson(), show_day, lesson_details and the weekend and
     * last-lesson tests read by index.
     */
    static final SimpleSymbol Lit252 = new SimpleSymbol("Day_list");
    static final SimpleSymbol Lit253 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit254 = new SimpleSymbol("Lesson_number");
    static final SimpleSymbol Lit267 = new SimpleSymbol("Lesson_subject");
    /**
     * Texts is a hidden ListView filled from a comma-separated designer string. Items 1 to 7 are
     * the day names that day_name returns for days 1 to 7, and item 8 is the profile subtitle.
     */
    static final SimpleSymbol Lit294 = new SimpleSymbol("Texts");
    static final SimpleSymbol Lit297 = new SimpleSymbol("number");
    static final SimpleSymbol Lit301 = new SimpleSymbol("No_tasks");
    static final SimpleSymbol Lit302 = new SimpleSymbol("Tasks_title");
    static final SimpleSymbol Lit303 = new SimpleSymbol("Task_icons");
    static final SimpleSymbol Lit307 = new SimpleSymbol("Lessons_list");
    static final SimpleSymbol Lit309 = new SimpleSymbol("BackgroundColor");
    /**
     * Normal_colour is a hidden label kept only for its TextColor. show_day copies that colour
     * onto every card it does not highlight, so changing the card background for ordinary lessons
     * means changing that label's designer colour.
     */
    static final SimpleSymbol Lit310 = new SimpleSymbol("Normal_colour");
    static final SimpleSymbol Lit323 = new SimpleSymbol("Duration");
    static final SimpleSymbol Lit324 = new SimpleSymbol("Now");
    static final SimpleSymbol Lit351 = new SimpleSymbol("Task_icon_maker");
    static final SimpleSymbol Lit352 = new SimpleSymbol("Create");

    /** procedure tasks_of(subject): the ids of the subject's tasks. */
    static final SimpleSymbol Lit353 = new SimpleSymbol("p$tasks_of");

    /** task icon width */
    static final Integer Lit355 = 36;
    static final SimpleSymbol Lit357 = new SimpleSymbol("Task_icon_painter");
    static final SimpleSymbol Lit358 = new SimpleSymbol("SetPicture");
    static final SimpleSymbol Lit359 = new SimpleSymbol("GetImage");
    static final SimpleSymbol Lit451 = new SimpleSymbol("TableView1");
    static final SimpleSymbol Lit452 = new SimpleSymbol("Data");
    /**
     * "proc" is the name given to every proc$Fn ModuleMethod. These are the loop bodies handed to
     * yailForEach.
     */
    static final SimpleSymbol Lit473 = new SimpleSymbol("proc");
    static final SimpleSymbol Lit495 = new SimpleSymbol("Subject_name");

    /** procedure time_text(time): a lesson time as shown. */
    static final SimpleSymbol Lit906 = new SimpleSymbol("p$time_text");

    /** procedure cell_text(text): text made safe for a table cell. */
    static final SimpleSymbol Lit939 = new SimpleSymbol("p$cell_text");

    /** procedure empty_cell: the text of a free table cell. */
    static final SimpleSymbol Lit970 = new SimpleSymbol("p$empty_cell");
    static final SimpleSymbol Lit1013 = new SimpleSymbol("item_Lines");
    static final SimpleSymbol Lit1015 = new SimpleSymbol("day");
    static final SimpleSymbol Lit1147 = new SimpleSymbol("For_S6?");
    static final SimpleSymbol Lit1150 = new SimpleSymbol("Profile_name");
    static final SimpleSymbol Lit1158 = new SimpleSymbol("Profile_list");
    static final SimpleSymbol Lit1161 = new SimpleSymbol("AddItem");

    /** the profile subtitle in Texts */
    static final Integer Lit1162 = 8;
    static final SimpleSymbol Lit2838 = new SimpleSymbol("cellText");
    static final SimpleSymbol Lit2842 = new SimpleSymbol("row");
    static final SimpleSymbol Lit2844 = new SimpleSymbol("column");
    static final SimpleSymbol Lit2846 = new SimpleSymbol("main");
    static final SimpleSymbol Lit2847 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit2848 = new SimpleSymbol("Header");
    static final SimpleSymbol Lit2849 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit2850 = new SimpleSymbol("Show_profile_picker");
    static final SimpleSymbol Lit2851 = new SimpleSymbol("Menu");
    static final SimpleSymbol Lit2852 = new SimpleSymbol("Menu_text");
    static final SimpleSymbol Lit2853 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit2854 = new SimpleSymbol("Empty_timetable");
    static final SimpleSymbol Lit2855 = new SimpleSymbol("Empty_text");
    static final SimpleSymbol Lit2856 = new SimpleSymbol("Add_lessons");
    static final SimpleSymbol Lit2857 = new SimpleSymbol("Add_lessons_text");
    static final SimpleSymbol Lit2858 = new SimpleSymbol("Import_timetable");
    static final SimpleSymbol Lit2859 = new SimpleSymbol("Import_timetable_text");
    static final SimpleSymbol Lit2860 = new SimpleSymbol("Day_hint");
    static final SimpleSymbol Lit2861 = new SimpleSymbol("Skip_to_monday");
    static final SimpleSymbol Lit2862 = new SimpleSymbol("Skip_to_monday_text");
    static final SimpleSymbol Lit2863 = new SimpleSymbol("Next_day");
    static final SimpleSymbol Lit2864 = new SimpleSymbol("Next_day_text");
    static final SimpleSymbol Lit2865 = new SimpleSymbol("Lesson1");
    static final SimpleSymbol Lit2866 = new SimpleSymbol("Lesson1_subject");
    static final SimpleSymbol Lit2867 = new SimpleSymbol("Lesson1_time");
    static final SimpleSymbol Lit2868 = new SimpleSymbol("Lesson1_details");
    static final SimpleSymbol Lit2869 = new SimpleSymbol("Lesson1_badge");
    static final SimpleSymbol Lit2870 = new SimpleSymbol("Lesson2");
    static final SimpleSymbol Lit2871 = new SimpleSymbol("Lesson2_subject");
    static final SimpleSymbol Lit2872 = new SimpleSymbol("Lesson2_time");
    static final SimpleSymbol Lit2873 = new SimpleSymbol("Lesson2_details");
    static final SimpleSymbol Lit2874 = new SimpleSymbol("Lesson2_badge");
    static final SimpleSymbol Lit2875 = new SimpleSymbol("Lesson3");
    static final SimpleSymbol Lit2876 = new SimpleSymbol("Lesson3_subject");
    static final SimpleSymbol Lit2877 = new SimpleSymbol("Lesson3_time");
    static final SimpleSymbol Lit2878 = new SimpleSymbol("Lesson3_details");
    static final SimpleSymbol Lit2879 = new SimpleSymbol("Lesson3_badge");
    static final SimpleSymbol Lit2880 = new SimpleSymbol("Lesson4");
    static final SimpleSymbol Lit2881 = new SimpleSymbol("Lesson4_subject");
    static final SimpleSymbol Lit2882 = new SimpleSymbol("Lesson4_time");
    static final SimpleSymbol Lit2883 = new SimpleSymbol("Lesson4_details");
    static final SimpleSymbol Lit2884 = new SimpleSymbol("Lesson4_badge");
    static final SimpleSymbol Lit2885 = new SimpleSymbol("Lesson5");
    static final SimpleSymbol Lit2886 = new SimpleSymbol("Lesson5_subject");
    static final SimpleSymbol Lit2887 = new SimpleSymbol("Lesson5_time");
    static final SimpleSymbol Lit2888 = new SimpleSymbol("Lesson5_details");
    static final SimpleSymbol Lit2889 = new SimpleSymbol("Lesson5_badge");
    static final SimpleSymbol Lit2890 = new SimpleSymbol("Lesson6");
    static final SimpleSymbol Lit2891 = new SimpleSymbol("Lesson6_subject");
    static final SimpleSymbol Lit2892 = new SimpleSymbol("Lesson6_time");
    static final SimpleSymbol Lit2893 = new SimpleSymbol("Lesson6_details");
    static final SimpleSymbol Lit2894 = new SimpleSymbol("Lesson6_badge");
    static final SimpleSymbol Lit2895 = new SimpleSymbol("Lesson7");
    static final SimpleSymbol Lit2896 = new SimpleSymbol("Lesson7_subject");
    static final SimpleSymbol Lit2897 = new SimpleSymbol("Lesson7_time");
    static final SimpleSymbol Lit2898 = new SimpleSymbol("Lesson7_details");
    static final SimpleSymbol Lit2899 = new SimpleSymbol("Lesson7_badge");
    static final SimpleSymbol Lit2900 = new SimpleSymbol("Lesson8");
    static final SimpleSymbol Lit2901 = new SimpleSymbol("Lesson8_subject");
    static final SimpleSymbol Lit2902 = new SimpleSymbol("Lesson8_time");
    static final SimpleSymbol Lit2903 = new SimpleSymbol("Lesson8_details");
    static final SimpleSymbol Lit2904 = new SimpleSymbol("Lesson8_badge");
    static final SimpleSymbol Lit2905 = new SimpleSymbol("Lesson9");
    static final SimpleSymbol Lit2906 = new SimpleSymbol("Lesson9_subject");
    static final SimpleSymbol Lit2907 = new SimpleSymbol("Lesson9_time");
    static final SimpleSymbol Lit2908 = new SimpleSymbol("Lesson9_details");
    static final SimpleSymbol Lit2909 = new SimpleSymbol("Lesson9_badge");
    static final SimpleSymbol Lit2910 = new SimpleSymbol("Lesson10");
    static final SimpleSymbol Lit2911 = new SimpleSymbol("Lesson10_subject");
    static final SimpleSymbol Lit2912 = new SimpleSymbol("Lesson10_time");
    static final SimpleSymbol Lit2913 = new SimpleSymbol("Lesson10_details");
    static final SimpleSymbol Lit2914 = new SimpleSymbol("Lesson10_badge");
    static final SimpleSymbol Lit2915 = new SimpleSymbol("Lesson11");
    static final SimpleSymbol Lit2916 = new SimpleSymbol("Lesson11_subject");
    static final SimpleSymbol Lit2917 = new SimpleSymbol("Lesson11_time");
    static final SimpleSymbol Lit2918 = new SimpleSymbol("Lesson11_details");
    static final SimpleSymbol Lit2919 = new SimpleSymbol("Lesson11_badge");
    static final SimpleSymbol Lit2920 = new SimpleSymbol("Lesson12");
    static final SimpleSymbol Lit2921 = new SimpleSymbol("Lesson12_subject");
    static final SimpleSymbol Lit2922 = new SimpleSymbol("Lesson12_time");
    static final SimpleSymbol Lit2923 = new SimpleSymbol("Lesson12_details");
    static final SimpleSymbol Lit2924 = new SimpleSymbol("Lesson12_badge");
    static final SimpleSymbol Lit2925 = new SimpleSymbol("Lesson13");
    static final SimpleSymbol Lit2926 = new SimpleSymbol("Lesson13_subject");
    static final SimpleSymbol Lit2927 = new SimpleSymbol("Lesson13_time");
    static final SimpleSymbol Lit2928 = new SimpleSymbol("Lesson13_details");
    static final SimpleSymbol Lit2929 = new SimpleSymbol("Lesson13_badge");
    static final SimpleSymbol Lit2930 = new SimpleSymbol("Lesson14");
    static final SimpleSymbol Lit2931 = new SimpleSymbol("Lesson14_subject");
    static final SimpleSymbol Lit2932 = new SimpleSymbol("Lesson14_time");
    static final SimpleSymbol Lit2933 = new SimpleSymbol("Lesson14_details");
    static final SimpleSymbol Lit2934 = new SimpleSymbol("Lesson14_badge");
    static final SimpleSymbol Lit2935 = new SimpleSymbol("Lesson15");
    static final SimpleSymbol Lit2936 = new SimpleSymbol("Lesson15_subject");
    static final SimpleSymbol Lit2937 = new SimpleSymbol("Lesson15_time");
    static final SimpleSymbol Lit2938 = new SimpleSymbol("Lesson15_details");
    static final SimpleSymbol Lit2939 = new SimpleSymbol("Lesson15_badge");
    static final SimpleSymbol Lit2940 = new SimpleSymbol("Table_area");
    static final SimpleSymbol Lit2941 = new SimpleSymbol("Lesson_info");
    static final SimpleSymbol Lit2942 = new SimpleSymbol("Lesson_time");
    static final SimpleSymbol Lit2943 = new SimpleSymbol("Lesson_now");
    static final SimpleSymbol Lit2944 = new SimpleSymbol("Lesson_people");
    static final SimpleSymbol Lit2945 = new SimpleSymbol("Lesson_class");
    static final SimpleSymbol Lit2946 = new SimpleSymbol("Lesson_teacher");
    static final SimpleSymbol Lit2947 = new SimpleSymbol("ListView");
    static final SimpleSymbol Lit2948 = new SimpleSymbol("IconMaker");
    static final SimpleSymbol Lit2949 = new SimpleSymbol("IconPainter");
    static final SimpleSymbol Lit2950 = new SimpleSymbol("Days_nav");
    static final SimpleSymbol Lit2951 = new SimpleSymbol("Days_nav_Before");
    static final SimpleSymbol Lit2952 = new SimpleSymbol("Days_nav_Before_text");
    static final SimpleSymbol Lit2953 = new SimpleSymbol("Day_name");
    static final SimpleSymbol Lit2954 = new SimpleSymbol("Days_nav_Next");
    static final SimpleSymbol Lit2955 = new SimpleSymbol("Days_nav_Next_text");
    static final SimpleSymbol Lit2956 = new SimpleSymbol("Options_panel");
    static final SimpleSymbol Lit2957 = new SimpleSymbol("View_type_List");
    static final SimpleSymbol Lit2958 = new SimpleSymbol("View_type_List_text");
    static final SimpleSymbol Lit2959 = new SimpleSymbol("View_type_Table");
    static final SimpleSymbol Lit2960 = new SimpleSymbol("View_type_Table_text");
    static final SimpleSymbol Lit2961 = new SimpleSymbol("CheckBox");
    static final SimpleSymbol Lit2962 = new SimpleSymbol("S9_Checkbox");
    static final SimpleSymbol Lit2963 = new SimpleSymbol("S3_Card");
    static final SimpleSymbol Lit2964 = new SimpleSymbol("S3_Checkbox");
    static final SimpleSymbol Lit2965 = new SimpleSymbol("S10_Card");
    static final SimpleSymbol Lit2966 = new SimpleSymbol("S11_Card");
    static final SimpleSymbol Lit2967 = new SimpleSymbol("Tasks_bar");
    static final SimpleSymbol Lit2968 = new SimpleSymbol("New_task");
    static final SimpleSymbol Lit2969 = new SimpleSymbol("New_task_text");
    static final SimpleSymbol Lit2970 = new SimpleSymbol("Undone_tasks");
    static final SimpleSymbol Lit2971 = new SimpleSymbol("Undone_count");
    static final SimpleSymbol Lit2972 = new SimpleSymbol("Info_frame");
    static final SimpleSymbol Lit2973 = new SimpleSymbol("Info_text");
    static final SimpleSymbol Lit2974 = new SimpleSymbol("More_options");
    static final SimpleSymbol Lit2975 = new SimpleSymbol("More_options_text");
    static final SimpleSymbol Lit2976 = new SimpleSymbol("Menu_panel");
    static final SimpleSymbol Lit2977 = new SimpleSymbol("Timetable_editor");
    static final SimpleSymbol Lit2978 = new SimpleSymbol("Timetable_editor_text");
    static final SimpleSymbol Lit2979 = new SimpleSymbol("Subjects");
    static final SimpleSymbol Lit2980 = new SimpleSymbol("Subjects_text");
    static final SimpleSymbol Lit2981 = new SimpleSymbol("Profiles");
    static final SimpleSymbol Lit2982 = new SimpleSymbol("Profiles_text");
    static final SimpleSymbol Lit2983 = new SimpleSymbol("Tasks");
    static final SimpleSymbol Lit2984 = new SimpleSymbol("Tasks_text");
    static final SimpleSymbol Lit2985 = new SimpleSymbol("Settings");
    static final SimpleSymbol Lit2986 = new SimpleSymbol("Settings_text");
    static final SimpleSymbol Lit2987 = new SimpleSymbol("Notes");
    static final SimpleSymbol Lit2988 = new SimpleSymbol("Notes_text");
    static final SimpleSymbol Lit2989 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit2990 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit2991 = new SimpleSymbol("Snackbar");
    static final SimpleSymbol Lit2992 = new SimpleSymbol("Snackbar1");
    static final SimpleSymbol Lit2993 = new SimpleSymbol("BottomSheet");
    static final SimpleSymbol Lit2994 = new SimpleSymbol("Bottom_Sheet1");
    static final SimpleSymbol Lit2995 = new SimpleSymbol("Sheet_title");
    static final SimpleSymbol Lit2996 = new SimpleSymbol("Profile_hint");
    static final SimpleSymbol Lit2997 = new SimpleSymbol("Sheet_buttons");
    static final SimpleSymbol Lit2998 = new SimpleSymbol("Profile_picker_Manage");
    static final SimpleSymbol Lit2999 = new SimpleSymbol("Manage_text");
    static final SimpleSymbol Lit3000 = new SimpleSymbol("Profile_picker_Share");
    static final SimpleSymbol Lit3001 = new SimpleSymbol("Share_text");
    static final SimpleSymbol Lit3002 = new SimpleSymbol("Create_profile");
    static final SimpleSymbol Lit3003 = new SimpleSymbol("Create_profile_text");
    static final SimpleSymbol Lit3004 = new SimpleSymbol("ListViewImageText");
    static final SimpleSymbol Lit3005 = new SimpleSymbol("Info_dialog");
    static final SimpleSymbol Lit3006 = new SimpleSymbol("Info_message");
    static final SimpleSymbol Lit3007 = new SimpleSymbol("Info_buttons");
    static final SimpleSymbol Lit3008 = new SimpleSymbol("Info_cancel");
    static final SimpleSymbol Lit3009 = new SimpleSymbol("Info_cancel_text");
    static final SimpleSymbol Lit3010 = new SimpleSymbol("Info_ok");
    static final SimpleSymbol Lit3011 = new SimpleSymbol("Info_ok_text");
    static final SimpleSymbol Lit3012 = new SimpleSymbol("TableView");
    static final SimpleSymbol Lit3013 = new SimpleSymbol("FloatingActionButton");
    static final SimpleSymbol Lit3014 = new SimpleSymbol("Floating_Action_Button1");
    static final SimpleSymbol Lit3015 = new SimpleSymbol("g$subject_labels");
    static final SimpleSymbol Lit3016 = new SimpleSymbol("g$time_labels");
    static final SimpleSymbol Lit3017 = new SimpleSymbol("g$detail_labels");
    static final SimpleSymbol Lit3018 = new SimpleSymbol("g$badges");
    static final SimpleSymbol Lit3019 = new SimpleSymbol("g$day");
    static final SimpleSymbol Lit3020 = new SimpleSymbol("g$today");
    static final SimpleSymbol Lit3021 = new SimpleSymbol("g$task_index");
    static final SimpleSymbol Lit3022 = new SimpleSymbol("g$chosen_profile");
    static final SimpleSymbol Lit3023 = new SimpleSymbol("g$task_count");
    static final SimpleSymbol Lit3024 = new SimpleSymbol("g$rows");
    static final SimpleSymbol Lit3025 = new SimpleSymbol("g$days");
    static final SimpleSymbol Lit3026 = new SimpleSymbol("p$load_day");
    static final SimpleSymbol Lit3027 = new SimpleSymbol("p$open_screen");
    static final SimpleSymbol Lit3028 = new SimpleSymbol("p$redraw");
    static final SimpleSymbol Lit3029 = new SimpleSymbol("p$lesson_details");
    static final SimpleSymbol Lit3030 = new SimpleSymbol("p$index_tasks");
    static final SimpleSymbol Lit3031 = new SimpleSymbol("p$count_tasks");
    static final SimpleSymbol Lit3032 = new SimpleSymbol("p$lesson_people");
    static final SimpleSymbol Lit3033 = new SimpleSymbol("p$show_day");
    static final SimpleSymbol Lit3034 = new SimpleSymbol("p$day_name");
    static final SimpleSymbol Lit3035 = new SimpleSymbol("p$show_table");
    static final SimpleSymbol Lit3036 = new SimpleSymbol("p$fill_profiles");
    static final SimpleSymbol Lit3037 = new SimpleSymbol("p$overlay_open");
    static final SimpleSymbol Lit3038 = new SimpleSymbol("p$close_overlays");
    static final SimpleSymbol Lit3039 = new SimpleSymbol("OtherScreenClosed");
    static final SimpleSymbol Lit3040 = new SimpleSymbol("OnAppPause");
    static final SimpleSymbol Lit3041 = new SimpleSymbol("OnAppStop");
    static final SimpleSymbol Lit3042 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit3043 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit3044 = new SimpleSymbol("any$MakeroidCardView");
    static final SimpleSymbol Lit3045 = new SimpleSymbol("LongClick");
    static final SimpleSymbol Lit3046 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit3047 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit3048 = new SimpleSymbol("Closed");
    static final SimpleSymbol Lit3049 = new SimpleSymbol("Opened");
    static final SimpleSymbol Lit3050 = new SimpleSymbol("Weekday");
    static final SimpleSymbol Lit3051 = new SimpleSymbol("ClearList");
    static final SimpleSymbol Lit3052 = new SimpleSymbol("Show");
    static final SimpleSymbol Lit3053 = new SimpleSymbol("Hide");
    /**
     * 0 has several uses: the starting task count, the not-found result of "index in list", the
     * Sunday value of the shifted clock weekday, the lesson count of an empty day, and the default
     * TinyDB task count. With that default, a range loop from 1 to 0 runs zero times.
     */
    static final Integer Lit3054 = 0;
    /**
     * 7 is Sunday and the top of the 1..7 day range. moveDay wraps to it from any value below 1,
     * and wraps from anything above it back to 1.
     */
    static final Integer Lit3055 = 7;
    static final SimpleSymbol Lit3056 = new SimpleSymbol("any");
    static final SimpleSymbol Lit3059 = new SimpleSymbol("text");
    static final SimpleSymbol Lit3061 = new SimpleSymbol("RemoveAll");
    static final SimpleSymbol Lit3062 = new SimpleSymbol("Columns");
    static final SimpleSymbol Lit3063 = new SimpleSymbol("FontSize");
    static final SimpleSymbol Lit3064 = new SimpleSymbol("ElementsFromString");
    static final SimpleSymbol Lit3065 = new SimpleSymbol("TimerInterval");
    /**
     * 6 is Saturday in the Monday = 1 numbering. It is also the sixth member of the global rows
     * and days lists.
     */
    static final Integer Lit3066 = 6;
    /**
     * 15 is the number of lesson cards, the end of both show_day loops, and the last table row.
     * Lesson 15 uses Day_list items 57 to 60, which is why the count sits at item 61.
     */
    static final Integer Lit3067 = 15;

    /** the item of a day list holding its lesson count */
    static final Integer Lit3068 = 61;

    /** the colour of the current lesson's card: a see-through amber, readable in a light and a dark theme */
    static final Integer Lit3069 = 0x66FFC107;
    static final Integer Lit3070 = 5;
    static final Integer Lit3071 = 9;
    static final Integer Lit3072 = 10;
    static final Integer Lit3073 = 11;
    static final Integer Lit3074 = 12;
    static final Integer Lit3075 = 13;
    static final Integer Lit3076 = 14;
    /**
     * 20 is the designer font size shared by Profile_name and Lesson_subject.
     */
    static final Integer Lit3077 = 20;

    /** Clock1 ticks every half minute */
    static final Integer Lit3078 = 30000;
    static final SimpleSymbol Lit3079 = new SimpleSymbol("list");
    static final SimpleSymbol Lit3081 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit3082 = new SimpleSymbol("boolean");
    /**
     * These type lists tell the runtime how to coerce a value. Lit69 coerces Visible and Checked
     * values to boolean, Lit269 coerces Text values to text, and Lit450 coerces the value stored
     * in Day_list.Elements to a list.
     */
    static final PairWithPosition Lit69 = PairWithPosition.make(Lit3082, LList.Empty, "main.yail", 69);
    static final PairWithPosition Lit269 = PairWithPosition.make(Lit3059, LList.Empty, "main.yail", 269);
    static final PairWithPosition Lit450 = PairWithPosition.make(Lit3079, LList.Empty, "main.yail", 450);
    static final PairWithPosition Lit287 = types(287), Lit288 = types(288), Lit289 = types(289), Lit290 = types(290), Lit291 = types(291), Lit292 = types(292);
    static final PairWithPosition Lit298 = types(298), Lit299 = types(299), Lit300 = types(300), Lit304 = types(304), Lit308 = types(308), Lit311 = types(311);
    static final PairWithPosition Lit354 = types(354), Lit356 = types(356), Lit360 = types(360), Lit361 = types(361), Lit362 = types(362), Lit363 = types(363);
    static final PairWithPosition Lit364 = types(364), Lit365 = types(365), Lit391 = types(391), Lit392 = types(392), Lit393 = types(393), Lit394 = types(394);
    static final PairWithPosition Lit395 = types(395), Lit396 = types(396), Lit398 = types(398), Lit399 = types(399), Lit400 = types(400), Lit401 = types(401);
    static final PairWithPosition Lit404 = types(404), Lit405 = types(405), Lit431 = types(431), Lit432 = types(432), Lit433 = types(433), Lit434 = types(434);
    static final PairWithPosition Lit435 = types(435), Lit436 = types(436), Lit437 = types(437), Lit438 = types(438), Lit496 = types(496), Lit497 = types(497);
    static final PairWithPosition Lit498 = types(498), Lit499 = types(499), Lit500 = types(500), Lit501 = types(501), Lit506 = types(506), Lit507 = types(507);
    static final PairWithPosition Lit508 = types(508), Lit509 = types(509), Lit510 = types(510), Lit511 = types(511), Lit518 = types(518), Lit519 = types(519);
    static final PairWithPosition Lit520 = types(520), Lit521 = types(521), Lit522 = types(522), Lit523 = types(523), Lit528 = types(528), Lit529 = types(529);
    static final PairWithPosition Lit530 = types(530), Lit531 = types(531), Lit532 = types(532), Lit533 = types(533), Lit654 = types(654), Lit655 = types(655);
    static final PairWithPosition Lit656 = types(656), Lit657 = types(657), Lit658 = types(658), Lit659 = types(659), Lit677 = types(677), Lit678 = types(678);
    static final PairWithPosition Lit679 = types(679), Lit680 = types(680), Lit681 = types(681), Lit682 = types(682), Lit683 = types(683), Lit684 = types(684);
    static final PairWithPosition Lit685 = types(685), Lit686 = types(686), Lit687 = types(687), Lit688 = types(688), Lit689 = types(689), Lit690 = types(690);
    static final PairWithPosition Lit691 = types(691), Lit692 = types(692), Lit693 = types(693), Lit707 = types(707), Lit708 = types(708), Lit709 = types(709);
    static final PairWithPosition Lit820 = types(820), Lit821 = types(821), Lit822 = types(822), Lit823 = types(823), Lit824 = types(824), Lit825 = types(825);
    static final PairWithPosition Lit842 = types(842), Lit843 = types(843), Lit844 = types(844), Lit845 = types(845), Lit846 = types(846), Lit847 = types(847);
    static final PairWithPosition Lit848 = types(848), Lit849 = types(849), Lit850 = types(850), Lit851 = types(851), Lit852 = types(852), Lit853 = types(853);
    static final PairWithPosition Lit854 = types(854), Lit855 = types(855), Lit856 = types(856), Lit857 = types(857), Lit858 = types(858), Lit871 = types(871);
    static final PairWithPosition Lit872 = types(872), Lit873 = types(873), Lit1016 = types(1016), Lit1017 = types(1017), Lit1018 = types(1018), Lit1019 = types(1019);
    static final PairWithPosition Lit1020 = types(1020), Lit1021 = types(1021), Lit1022 = types(1022), Lit1023 = types(1023), Lit1024 = types(1024), Lit1025 = types(1025);
    static final PairWithPosition Lit1026 = types(1026), Lit1027 = types(1027), Lit1028 = types(1028), Lit1029 = types(1029), Lit1030 = types(1030), Lit1031 = types(1031);
    static final PairWithPosition Lit1032 = types(1032), Lit1033 = types(1033), Lit1034 = types(1034), Lit1035 = types(1035), Lit1036 = types(1036), Lit1037 = types(1037);
    static final PairWithPosition Lit1038 = types(1038), Lit1039 = types(1039), Lit1040 = types(1040), Lit1041 = types(1041), Lit1042 = types(1042), Lit1043 = types(1043);
    static final PairWithPosition Lit1044 = types(1044), Lit1045 = types(1045), Lit1046 = types(1046), Lit1047 = types(1047), Lit1048 = types(1048), Lit1049 = types(1049);
    static final PairWithPosition Lit1050 = types(1050), Lit1051 = types(1051), Lit1052 = types(1052), Lit1053 = types(1053), Lit1054 = types(1054), Lit1055 = types(1055);
    static final PairWithPosition Lit1056 = types(1056), Lit1057 = types(1057), Lit1058 = types(1058), Lit1059 = types(1059), Lit1060 = types(1060), Lit1061 = types(1061);
    static final PairWithPosition Lit1062 = types(1062), Lit1063 = types(1063), Lit1064 = types(1064), Lit1065 = types(1065), Lit1066 = types(1066), Lit1067 = types(1067);
    static final PairWithPosition Lit1068 = types(1068), Lit1069 = types(1069), Lit1070 = types(1070), Lit1071 = types(1071), Lit1072 = types(1072), Lit1081 = types(1081);
    static final PairWithPosition Lit1082 = types(1082), Lit1083 = types(1083), Lit1084 = types(1084), Lit1085 = types(1085), Lit1086 = types(1086), Lit1087 = types(1087);
    static final PairWithPosition Lit1088 = types(1088), Lit1089 = types(1089), Lit1090 = types(1090), Lit1091 = types(1091), Lit1092 = types(1092), Lit1093 = types(1093);
    static final PairWithPosition Lit1094 = types(1094), Lit1095 = types(1095), Lit1096 = types(1096), Lit1097 = types(1097), Lit1098 = types(1098), Lit1099 = types(1099);
    static final PairWithPosition Lit1100 = types(1100), Lit1101 = types(1101), Lit1102 = types(1102), Lit1103 = types(1103), Lit1104 = types(1104), Lit1105 = types(1105);
    static final PairWithPosition Lit1106 = types(1106), Lit1107 = types(1107), Lit1108 = types(1108), Lit1109 = types(1109), Lit1110 = types(1110), Lit1111 = types(1111);
    static final PairWithPosition Lit1112 = types(1112), Lit1113 = types(1113), Lit1114 = types(1114), Lit1115 = types(1115), Lit1116 = types(1116), Lit1117 = types(1117);
    static final PairWithPosition Lit1118 = types(1118), Lit1119 = types(1119), Lit1120 = types(1120), Lit1121 = types(1121), Lit1122 = types(1122), Lit1123 = types(1123);
    static final PairWithPosition Lit1124 = types(1124), Lit1125 = types(1125), Lit1126 = types(1126), Lit1127 = types(1127), Lit1128 = types(1128), Lit1129 = types(1129);
    static final PairWithPosition Lit1130 = types(1130), Lit1131 = types(1131), Lit1132 = types(1132), Lit1133 = types(1133), Lit1134 = types(1134), Lit1135 = types(1135);
    static final PairWithPosition Lit1136 = types(1136), Lit1137 = types(1137), Lit1144 = types(1144), Lit1145 = types(1145), Lit1146 = types(1146), Lit1148 = types(1148);
    static final PairWithPosition Lit1160 = types(1160), Lit1163 = types(1163), Lit1164 = types(1164), Lit1174 = types(1174), Lit1175 = types(1175), Lit1176 = types(1176);
    static final PairWithPosition Lit1177 = types(1177), Lit1183 = types(1183), Lit1184 = types(1184), Lit1185 = types(1185), Lit2839 = types(2839), Lit2840 = types(2840);
    static final PairWithPosition Lit2841 = types(2841), Lit2843 = types(2843), Lit2845 = types(2845);
    /**
     * Lit3057 (any), Lit3058 (number), Lit3060 (text), Lit3080 (list) and Lit3083 (boolean) are
     * the type lists the helpers below pass with primitive and component calls. Setting the card
     * colour, for example, uses the number list.
     */
    static final PairWithPosition Lit3057 = PairWithPosition.make(Lit3056, LList.Empty, "main.yail", 3057);
    static final PairWithPosition Lit3058 = PairWithPosition.make(Lit297, LList.Empty, "main.yail", 3058);
    static final PairWithPosition Lit3060 = PairWithPosition.make(Lit3059, LList.Empty, "main.yail", 3060);
    static final PairWithPosition Lit3080 = PairWithPosition.make(Lit3079, LList.Empty, "main.yail", 3080);
    static final PairWithPosition Lit3083 = PairWithPosition.make(Lit3082, LList.Empty, "main.yail", 3083);

    /**
     * The static lambdas never touch $main, so their procedures share one frame. Each screen
     * instance gets its own frame for the handlers, which do.
     */
    static final main$frame lambdas = new main$frame();
    /**
     * Each ModuleMethod names the shared frame and a selector number, and the frame uses that
     * number to choose the body to run. Names do not follow selector order (lambda$Fn7 has 62
     * while lambda$Fn6 has 64), so find a lambda's entry by its selector, not by its place in this
     * list.
     */
    static final ModuleMethod lambda$Fn7 = new ModuleMethod(lambdas, 62, null, 0);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod(lambdas, 63, null, 0);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod(lambdas, 64, null, 0);
    static final ModuleMethod lambda$Fn11 = new ModuleMethod(lambdas, 65, null, 0);
    static final ModuleMethod lambda$Fn12 = new ModuleMethod(lambdas, 66, null, 0);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod(lambdas, 67, null, 0);
    static final ModuleMethod lambda$Fn9 = new ModuleMethod(lambdas, 68, null, 0);
    static final ModuleMethod lambda$Fn24 = new ModuleMethod(lambdas, 82, null, 0);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod(lambdas, 83, null, 0);
    static final ModuleMethod lambda$Fn26 = new ModuleMethod(lambdas, 84, null, 0);
    static final ModuleMethod lambda$Fn27 = new ModuleMethod(lambdas, 85, null, 0);
    static final ModuleMethod lambda$Fn28 = new ModuleMethod(lambdas, 86, null, 0);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod(lambdas, 87, null, 0);
    static final ModuleMethod lambda$Fn30 = new ModuleMethod(lambdas, 88, null, 0);
    static final ModuleMethod lambda$Fn31 = new ModuleMethod(lambdas, 89, null, 0);
    static final ModuleMethod lambda$Fn32 = new ModuleMethod(lambdas, 90, null, 0);
    static final ModuleMethod lambda$Fn33 = new ModuleMethod(lambdas, 91, null, 1);
    static final ModuleMethod lambda$Fn35 = new ModuleMethod(lambdas, 92, null, 1);
    static final ModuleMethod lambda$Fn34 = new ModuleMethod(lambdas, 93, null, 0);
    static final ModuleMethod lambda$Fn36 = new ModuleMethod(lambdas, 94, null, 0);
    static final ModuleMethod lambda$Fn38 = new ModuleMethod(lambdas, 95, null, 0);
    static final ModuleMethod lambda$Fn37 = new ModuleMethod(lambdas, 96, null, 0);
    static final ModuleMethod lambda$Fn39 = new ModuleMethod(lambdas, 97, null, 0);
    static final ModuleMethod lambda$Fn41 = new ModuleMethod(lambdas, 98, null, 0);
    static final ModuleMethod lambda$Fn42 = new ModuleMethod(lambdas, 99, null, 0);
    static final ModuleMethod lambda$Fn43 = new ModuleMethod(lambdas, 100, null, 1);
    static final ModuleMethod lambda$Fn44 = new ModuleMethod(lambdas, 101, null, 0);
    /**
     * The proc$ entries carry the name "proc" and are passed to yailForEach as loop bodies. The
     * unnamed entries serve as thunks, range-loop bodies and procedure values.
     */
    static final ModuleMethod proc$Fn46 = new ModuleMethod(lambdas, 102, Lit473, 1);
    static final ModuleMethod lambda$Fn40 = new ModuleMethod(lambdas, 103, null, 1);
    static final ModuleMethod lambda$Fn49 = new ModuleMethod(lambdas, 104, null, 0);
    static final ModuleMethod lambda$Fn50 = new ModuleMethod(lambdas, 105, null, 0);
    static final ModuleMethod lambda$Fn51 = new ModuleMethod(lambdas, 106, null, 1);
    static final ModuleMethod lambda$Fn52 = new ModuleMethod(lambdas, 107, null, 0);
    static final ModuleMethod proc$Fn54 = new ModuleMethod(lambdas, 108, Lit473, 1);
    static final ModuleMethod lambda$Fn48 = new ModuleMethod(lambdas, 109, null, 1);
    static final ModuleMethod lambda$Fn47 = new ModuleMethod(lambdas, 110, null, 0);
    static final ModuleMethod lambda$Fn55 = new ModuleMethod(lambdas, 111, null, 0);
    static final ModuleMethod lambda$Fn59 = new ModuleMethod(lambdas, 113, null, 1);
    static final ModuleMethod lambda$Fn56 = new ModuleMethod(lambdas, 115, null, 0);
    static final ModuleMethod lambda$Fn67 = new ModuleMethod(lambdas, 117, null, 1);
    static final ModuleMethod lambda$Fn64 = new ModuleMethod(lambdas, 119, null, 0);
    static final ModuleMethod lambda$Fn63 = new ModuleMethod(lambdas, 120, null, 0);
    static final ModuleMethod proc$Fn72 = new ModuleMethod(lambdas, 121, Lit473, 1);
    static final ModuleMethod lambda$Fn71 = new ModuleMethod(lambdas, 123, null, 0);
    static final ModuleMethod proc$Fn76 = new ModuleMethod(lambdas, 124, Lit473, 1);
    static final ModuleMethod lambda$Fn75 = new ModuleMethod(lambdas, 126, null, 0);
    static final ModuleMethod lambda$Fn74 = new ModuleMethod(lambdas, 127, null, 0);
    static final ModuleMethod lambda$Fn80 = new ModuleMethod(lambdas, 128, null, 0);
    static final ModuleMethod lambda$Fn82 = new ModuleMethod(lambdas, 129, null, 0);
    static final ModuleMethod lambda$Fn78 = new ModuleMethod(lambdas, 130, null, 2);
    static final ModuleMethod lambda$Fn86 = new ModuleMethod(lambdas, 131, null, 0);
    static final ModuleMethod lambda$Fn88 = new ModuleMethod(lambdas, 132, null, 0);
    static final ModuleMethod lambda$Fn84 = new ModuleMethod(lambdas, 133, null, 2);
    static final ModuleMethod lambda$Fn83 = new ModuleMethod(lambdas, 134, null, 0);
    static final ModuleMethod lambda$Fn90 = new ModuleMethod(lambdas, 135, null, 0);
    static final ModuleMethod lambda$Fn91 = new ModuleMethod(lambdas, 136, null, 0);
    static final ModuleMethod lambda$Fn92 = new ModuleMethod(lambdas, 137, null, 0);
    static final ModuleMethod lambda$Fn93 = new ModuleMethod(lambdas, 138, null, 0);
    static final ModuleMethod lambda$Fn94 = new ModuleMethod(lambdas, 139, null, 1);
    static final ModuleMethod lambda$Fn96 = new ModuleMethod(lambdas, 140, null, 0);
    static final ModuleMethod lambda$Fn100 = new ModuleMethod(lambdas, 141, null, 0);
    static final ModuleMethod lambda$Fn95 = new ModuleMethod(lambdas, 142, null, 1);
    static final ModuleMethod lambda$Fn89 = new ModuleMethod(lambdas, 144, null, 0);
    static final ModuleMethod lambda$Fn107 = new ModuleMethod(lambdas, 145, null, 0);
    static final ModuleMethod lambda$Fn108 = new ModuleMethod(lambdas, 146, null, 0);
    static final ModuleMethod lambda$Fn109 = new ModuleMethod(lambdas, 147, null, 0);
    static final ModuleMethod lambda$Fn110 = new ModuleMethod(lambdas, 148, null, 0);
    static final ModuleMethod lambda$Fn111 = new ModuleMethod(lambdas, 149, null, 1);
    static final ModuleMethod lambda$Fn113 = new ModuleMethod(lambdas, 150, null, 0);
    static final ModuleMethod lambda$Fn117 = new ModuleMethod(lambdas, 151, null, 0);
    static final ModuleMethod lambda$Fn112 = new ModuleMethod(lambdas, 152, null, 1);
    static final ModuleMethod lambda$Fn106 = new ModuleMethod(lambdas, 154, null, 0);
    static final ModuleMethod lambda$Fn105 = new ModuleMethod(lambdas, 155, null, 0);
    static final ModuleMethod lambda$Fn122 = new ModuleMethod(lambdas, 156, null, 1);
    static final ModuleMethod lambda$Fn124 = new ModuleMethod(lambdas, 157, null, 1);
    static final ModuleMethod lambda$Fn123 = new ModuleMethod(lambdas, 158, null, 0);
    static final ModuleMethod lambda$Fn125 = new ModuleMethod(lambdas, 159, null, 1);
    static final ModuleMethod lambda$Fn127 = new ModuleMethod(lambdas, 160, null, 1);
    static final ModuleMethod lambda$Fn126 = new ModuleMethod(lambdas, 161, null, 0);
    static final ModuleMethod lambda$Fn128 = new ModuleMethod(lambdas, 162, null, 1);
    static final ModuleMethod lambda$Fn130 = new ModuleMethod(lambdas, 163, null, 1);
    static final ModuleMethod lambda$Fn129 = new ModuleMethod(lambdas, 164, null, 0);
    static final ModuleMethod lambda$Fn131 = new ModuleMethod(lambdas, 165, null, 1);
    static final ModuleMethod lambda$Fn133 = new ModuleMethod(lambdas, 166, null, 1);
    static final ModuleMethod lambda$Fn132 = new ModuleMethod(lambdas, 167, null, 0);
    static final ModuleMethod lambda$Fn134 = new ModuleMethod(lambdas, 168, null, 0);
    static final ModuleMethod lambda$Fn136 = new ModuleMethod(lambdas, 169, null, 0);
    static final ModuleMethod lambda$Fn135 = new ModuleMethod(lambdas, 170, null, 0);
    static final ModuleMethod lambda$Fn143 = new ModuleMethod(lambdas, 174, null, 0);
    static final ModuleMethod lambda$Fn144 = new ModuleMethod(lambdas, 175, null, 0);
    static final ModuleMethod lambda$Fn145 = new ModuleMethod(lambdas, 176, null, 0);
    static final ModuleMethod lambda$Fn147 = new ModuleMethod(lambdas, 177, null, 0);
    static final ModuleMethod lambda$Fn148 = new ModuleMethod(lambdas, 178, null, 0);
    static final ModuleMethod lambda$Fn151 = new ModuleMethod(lambdas, 179, null, 0);
    static final ModuleMethod proc$Fn141 = new ModuleMethod(lambdas, 180, Lit473, 1);
    static final ModuleMethod lambda$Fn140 = new ModuleMethod(lambdas, 181, null, 0);
    static final ModuleMethod lambda$Fn157 = new ModuleMethod(lambdas, 182, null, 0);
    static final ModuleMethod lambda$Fn158 = new ModuleMethod(lambdas, 183, null, 0);
    static final ModuleMethod lambda$Fn159 = new ModuleMethod(lambdas, 184, null, 0);
    static final ModuleMethod lambda$Fn161 = new ModuleMethod(lambdas, 185, null, 0);
    static final ModuleMethod lambda$Fn162 = new ModuleMethod(lambdas, 186, null, 0);
    static final ModuleMethod lambda$Fn165 = new ModuleMethod(lambdas, 187, null, 0);
    static final ModuleMethod proc$Fn155 = new ModuleMethod(lambdas, 188, Lit473, 1);
    static final ModuleMethod lambda$Fn154 = new ModuleMethod(lambdas, 189, null, 0);
    static final ModuleMethod lambda$Fn153 = new ModuleMethod(lambdas, 190, null, 0);
    static final ModuleMethod lambda$Fn168 = new ModuleMethod(lambdas, 191, null, 0);
    static final ModuleMethod proc$Fn170 = new ModuleMethod(lambdas, 192, Lit473, 1);
    static final ModuleMethod lambda$Fn167 = new ModuleMethod(lambdas, 193, null, 1);
    static final ModuleMethod lambda$Fn173 = new ModuleMethod(lambdas, 194, null, 0);
    static final ModuleMethod proc$Fn175 = new ModuleMethod(lambdas, 195, Lit473, 1);
    static final ModuleMethod lambda$Fn172 = new ModuleMethod(lambdas, 196, null, 1);
    static final ModuleMethod lambda$Fn171 = new ModuleMethod(lambdas, 197, null, 0);
    static final ModuleMethod lambda$Fn176 = new ModuleMethod(lambdas, 198, null, 0);
    static final ModuleMethod lambda$Fn177 = new ModuleMethod(lambdas, 199, null, 0);
    static final ModuleMethod lambda$Fn189 = new ModuleMethod(lambdas, 210, null, 0);
    static final ModuleMethod lambda$Fn191 = new ModuleMethod(lambdas, 211, null, 0);
    static final ModuleMethod lambda$Fn193 = new ModuleMethod(lambdas, 212, null, 0);
    static final ModuleMethod lambda$Fn192 = new ModuleMethod(lambdas, 214, null, 0);
    static final ModuleMethod lambda$Fn190 = new ModuleMethod(lambdas, 215, null, 0);
    static final ModuleMethod lambda$Fn188 = new ModuleMethod(lambdas, 218, null, 0);
    static final ModuleMethod lambda$Fn199 = new ModuleMethod(lambdas, 219, null, 0);
    static final ModuleMethod lambda$Fn201 = new ModuleMethod(lambdas, 220, null, 0);
    static final ModuleMethod lambda$Fn203 = new ModuleMethod(lambdas, 221, null, 0);
    static final ModuleMethod lambda$Fn202 = new ModuleMethod(lambdas, 223, null, 0);
    static final ModuleMethod lambda$Fn200 = new ModuleMethod(lambdas, 224, null, 0);
    static final ModuleMethod lambda$Fn198 = new ModuleMethod(lambdas, 227, null, 0);
    static final ModuleMethod lambda$Fn197 = new ModuleMethod(lambdas, 228, null, 0);
    static final ModuleMethod lambda$Fn207 = new ModuleMethod(lambdas, 229, null, 0);
    static final ModuleMethod lambda$Fn209 = new ModuleMethod(lambdas, 230, null, 0);
    static final ModuleMethod lambda$Fn208 = new ModuleMethod(lambdas, 231, null, 0);

    /**
     * frame is created per screen instance in $define and carries this form as $main. Every event
     * registration passes it, so it must be assigned before the first event call.
     */
    main$frame frame;

    /** Designer properties: the REPL copy or the compiled copy of a component's pair. */
    ModuleMethod properties(int replSelector) {
        // The selector depends on the mode. With repl() true, properties(258) uses selector 258;
        // otherwise it uses 259. Designer thunks therefore come in REPL and compiled pairs on
        // neighbouring selectors, and the number written in $define is always the first of the
        // two.
        return new ModuleMethod(lambdas, repl() ? replSelector : replSelector + 1, null, 0);
    }

    /** A type list the runtime does not look at. */
    static PairWithPosition types(int position) {
        // Every list made here is the one-symbol list (any), tagged with main.yail and the given
        // position. The position changes only the tag, never the contents, so all of these lists
        // are equal in content.
        return PairWithPosition.make(Lit3056, LList.Empty, "main.yail", position);
    }

    /** Binds a procedure: its REPL copy in the REPL, else the thunk of its compiled copy. */
    private void procedure(SimpleSymbol name, ModuleMethod replCopy, ModuleMethod compiledThunk) {
        // In the REPL, the procedure object itself goes into the global environment. Otherwise
        // compiledThunk is registered as a global initializer, and the global's value is whatever
        // that thunk returns when globals are set up, not the result of running the procedure's
        // body.
        if (repl()) {
            addToGlobalVarEnvironment(name, replCopy);
        } else {
            addToGlobalVars(name, compiledThunk);
        }
    }

    /**
     * call looks up the procedure's global, puts it first with the arguments after it, and applies
     * the whole array. For example, call(Lit3029, n) applies lesson_details to n. The lookup
     * happens on every call, so the binding present at call time is the one used.
     */
    static Object call(SimpleSymbol procedure, Object... args) throws Throwable {
        Object[] all = new Object[args.length + 1];
        all[0] = global(procedure);
        System.arraycopy(args, 0, all, 1, args.length);
        return Scheme.applyToArgs.applyN(all);
    }

    /**
     * The second argument is a default: when name is unbound, the lookup returns the runtime's
     * null value instead of throwing.
     */
    static Object global(SimpleSymbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * The loop conses from the last item back, which keeps the items in their given order. list(a,
     * b) first pairs b with Empty, then puts a in front, giving (a b); with no items the result is
     * LList.Empty.
     */
    static Object list(Object... items) {
        Object l = LList.Empty;
        for (int i = items.length - 1; i >= 0; i--) {
            l = new Pair(items[i], l);
        }
        return l;
    }

    /** A list of the components of these names. */
    static Object components(SimpleSymbol... names) throws Throwable {
        Object[] found = new Object[names.length];
        for (int i = 0; i < names.length; i++) {
            found[i] = runtime.lookupInCurrentFormEnvironment(names[i]);
        }
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list(found), Lit3080, "make a list");
    }

    /**
     * join string-appends its parts, and this is how every TinyDB tag here is built. For example,
     * profile "Main" and day 3 give the tag "Main3", and subject "Maths" with "class" gives
     * "Mathsclass".
     */
    static Object join(Object... parts) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, list(parts), Lit3060, "join");
    }

    /**
     * Indexes are 1-based, as in App Inventor lists, and an index outside the list raises a
     * runtime error. That is why the last-lesson test returns early on a count of 0 rather than
     * reading item −1.
     */
    static Object item(Object list, Object index) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit3057, "select list item");
    }

    /** A field of lesson n in the day list: item n × Lit83 − offset. */
    static Object lesson(Object n, Object offset) throws Throwable {
        return item(runtime.get$Mnproperty.apply2(Lit252, Lit253), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(n, Lit83), Lit3058, "*"), offset), Lit3058, "-"));
    }

    /**
     * valueIfTagNotThere is returned when TinyDB1 has no such tag, so each caller chooses its own
     * default: "" for a class or teacher, 0 for a task count, an empty list for the profile list.
     */
    static Object db(Object tag, Object valueIfTagNotThere) throws Throwable {
        return runtime.callComponentMethod(Lit22, Lit23, LList.list2(tag, valueIfTagNotThere), Lit3057);
    }

    /**
     * store writes through TinyDB1, so a value stored here is what db returns for that tag
     * afterwards, including after the screen is started again.
     */
    static Object store(Object tag, Object value) throws Throwable {
        return runtime.callComponentMethod(Lit22, Lit3081, LList.list2(tag, value), Lit3057);
    }

    /**
     * The current profile lives in the hidden Current_profile label, not in a global. Initialize,
     * OtherScreenClosed and Profile_list$Click set that label before any tag built from profile()
     * is read.
     */
    static Object profile() throws Throwable {
        return runtime.get$Mnproperty.apply2(Lit127, Lit128);
    }

    /**
     * component may be a symbol or a component object taken from one of the global card lists, as
     * lesson_people and show_day pass. The boolean type list coerces shown before Visible is set.
     */
    static Object visible(Object component, Object shown) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component, Lit68, shown, Lit69);
    }

    /**
     * Callers compare the result with Boolean.FALSE, so any value other than false counts as
     * visible.
     */
    static Object isVisible(SimpleSymbol component) throws Throwable {
        return runtime.get$Mnproperty.apply2(component, Lit68);
    }

    /** A designer-properties thunk: property, value, property, value... */
    static Object designer(SimpleSymbol component, Object... properties) throws Throwable {
        for (int i = 0; i < properties.length; i += 2) {
            runtime.setAndCoerceProperty$Ex(component, properties[i], properties[i + 1], Lit3057);
        }
        return Values.empty;
    }

    static Object not(Object value) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value), Lit3083, "not");
    }

    /**
     * The result is the runtime's boolean, and every caller tests it against Boolean.FALSE rather
     * than relying on Java equality.
     */
    static Object equal(Object a, Object b) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit3057, "=");
    }

    /**
     * Callers use this mostly on subjects, so a lesson whose subject item is empty is treated as
     * no lesson: its card is hidden and its badge and colour are skipped.
     */
    static Object isEmpty(Object text) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), Lit3060, "is text empty?");
    }

    /** Opens another screen, with a start value unless it is null. */
    static Object open(String screen, Object startValue) throws Throwable {
        if (startValue == null) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), Lit3060, "open another screen");
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(screen, startValue), Lit3057, "open another screen with start value");
    }

    /** A day number moved by step, kept in 1..7 (1 = Monday). */
    static Object moveDay(Object step) throws Throwable {
        Object day = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit3019), step), Lit3058, "+");
        if (runtime.compare(day, Lit77) < 0) {
            return Lit3055;
        }
        return runtime.compare(day, Lit3055) > 0 ? Lit77 : day;
    }

    /** Shows the day held in global day: its list, then its cards. */
    static Object showDay(Object day) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3019, day);
        visible(Lit2941, Boolean.FALSE);
        call(Lit3026);
        return call(Lit3033);
    }

    @Override
    public void $define() {
        // A fresh frame per instance holds this form as $main, so the handlers registered with it
        // reach this screen's components.
        frame = new main$frame();
        frame.$main = this;

        // The arguments are container, component type, component name and designer thunk, with
        // null for none. Each container is registered before any component inside it; Table_area,
        // for example, is added well before TableView1.
        addToComponents(Lit2846, Lit2847, Lit2848, null);
        addToComponents(Lit2848, Lit2849, Lit127, properties(258));
        addToComponents(Lit2848, Lit71, Lit2850, null);
        addToComponents(Lit2850, Lit2849, Lit1150, properties(278));
        addToComponents(Lit2848, Lit71, Lit2851, null);
        addToComponents(Lit2851, Lit2849, Lit2852, properties(290));
        addToComponents(Lit2846, Lit2853, Lit2854, properties(292));
        addToComponents(Lit2854, Lit2849, Lit2855, properties(294));
        addToComponents(Lit2854, Lit71, Lit2856, null);
        addToComponents(Lit2856, Lit2849, Lit2857, properties(313));
        addToComponents(Lit2854, Lit71, Lit2858, null);
        addToComponents(Lit2858, Lit2849, Lit2859, properties(322));
        addToComponents(Lit2846, Lit2847, Lit2860, null);
        addToComponents(Lit2860, Lit71, Lit2861, properties(324));
        addToComponents(Lit2861, Lit2849, Lit2862, properties(331));
        addToComponents(Lit2860, Lit71, Lit2863, properties(333));
        addToComponents(Lit2863, Lit2849, Lit2864, properties(340));
        addToComponents(Lit2846, Lit2853, Lit307, null);
        // Each of the fifteen lesson cards holds subject, time, details and badge labels, in that
        // order. Only the badges get designer properties, which set their text.
        addToComponents(Lit307, Lit71, Lit2865, null);
        addToComponents(Lit2865, Lit2849, Lit2866, null);
        addToComponents(Lit2865, Lit2849, Lit2867, null);
        addToComponents(Lit2865, Lit2849, Lit2868, null);
        addToComponents(Lit2865, Lit2849, Lit2869, properties(342));
        addToComponents(Lit307, Lit71, Lit2870, null);
        addToComponents(Lit2870, Lit2849, Lit2871, null);
        addToComponents(Lit2870, Lit2849, Lit2872, null);
        addToComponents(Lit2870, Lit2849, Lit2873, null);
        addToComponents(Lit2870, Lit2849, Lit2874, properties(344));
        addToComponents(Lit307, Lit71, Lit2875, null);
        addToComponents(Lit2875, Lit2849, Lit2876, null);
        addToComponents(Lit2875, Lit2849, Lit2877, null);
        addToComponents(Lit2875, Lit2849, Lit2878, null);
        addToComponents(Lit2875, Lit2849, Lit2879, properties(346));
        addToComponents(Lit307, Lit71, Lit2880, null);
        addToComponents(Lit2880, Lit2849, Lit2881, null);
        addToComponents(Lit2880, Lit2849, Lit2882, null);
        addToComponents(Lit2880, Lit2849, Lit2883, null);
        addToComponents(Lit2880, Lit2849, Lit2884, properties(348));
        addToComponents(Lit307, Lit71, Lit2885, null);
        addToComponents(Lit2885, Lit2849, Lit2886, null);
        addToComponents(Lit2885, Lit2849, Lit2887, null);
        addToComponents(Lit2885, Lit2849, Lit2888, null);
        addToComponents(Lit2885, Lit2849, Lit2889, properties(350));
        addToComponents(Lit307, Lit71, Lit2890, null);
        addToComponents(Lit2890, Lit2849, Lit2891, null);
        addToComponents(Lit2890, Lit2849, Lit2892, null);
        addToComponents(Lit2890, Lit2849, Lit2893, null);
        addToComponents(Lit2890, Lit2849, Lit2894, properties(352));
        addToComponents(Lit307, Lit71, Lit2895, null);
        addToComponents(Lit2895, Lit2849, Lit2896, null);
        addToComponents(Lit2895, Lit2849, Lit2897, null);
        addToComponents(Lit2895, Lit2849, Lit2898, null);
        addToComponents(Lit2895, Lit2849, Lit2899, properties(354));
        addToComponents(Lit307, Lit71, Lit2900, null);
        addToComponents(Lit2900, Lit2849, Lit2901, null);
        addToComponents(Lit2900, Lit2849, Lit2902, null);
        addToComponents(Lit2900, Lit2849, Lit2903, null);
        addToComponents(Lit2900, Lit2849, Lit2904, properties(356));
        addToComponents(Lit307, Lit71, Lit2905, null);
        addToComponents(Lit2905, Lit2849, Lit2906, null);
        addToComponents(Lit2905, Lit2849, Lit2907, null);
        addToComponents(Lit2905, Lit2849, Lit2908, null);
        addToComponents(Lit2905, Lit2849, Lit2909, properties(358));
        addToComponents(Lit307, Lit71, Lit2910, null);
        addToComponents(Lit2910, Lit2849, Lit2911, null);
        addToComponents(Lit2910, Lit2849, Lit2912, null);
        addToComponents(Lit2910, Lit2849, Lit2913, null);
        addToComponents(Lit2910, Lit2849, Lit2914, properties(360));
        addToComponents(Lit307, Lit71, Lit2915, null);
        addToComponents(Lit2915, Lit2849, Lit2916, null);
        addToComponents(Lit2915, Lit2849, Lit2917, null);
        addToComponents(Lit2915, Lit2849, Lit2918, null);
        addToComponents(Lit2915, Lit2849, Lit2919, properties(362));
        addToComponents(Lit307, Lit71, Lit2920, null);
        addToComponents(Lit2920, Lit2849, Lit2921, null);
        addToComponents(Lit2920, Lit2849, Lit2922, null);
        addToComponents(Lit2920, Lit2849, Lit2923, null);
        addToComponents(Lit2920, Lit2849, Lit2924, properties(364));
        addToComponents(Lit307, Lit71, Lit2925, null);
        addToComponents(Lit2925, Lit2849, Lit2926, null);
        addToComponents(Lit2925, Lit2849, Lit2927, null);
        addToComponents(Lit2925, Lit2849, Lit2928, null);
        addToComponents(Lit2925, Lit2849, Lit2929, properties(366));
        addToComponents(Lit307, Lit71, Lit2930, null);
        addToComponents(Lit2930, Lit2849, Lit2931, null);
        addToComponents(Lit2930, Lit2849, Lit2932, null);
        addToComponents(Lit2930, Lit2849, Lit2933, null);
        addToComponents(Lit2930, Lit2849, Lit2934, properties(368));
        addToComponents(Lit307, Lit71, Lit2935, null);
        addToComponents(Lit2935, Lit2849, Lit2936, null);
        addToComponents(Lit2935, Lit2849, Lit2937, null);
        addToComponents(Lit2935, Lit2849, Lit2938, null);
        addToComponents(Lit2935, Lit2849, Lit2939, properties(370));
        addToComponents(Lit2846, Lit2853, Lit2940, properties(372));
        addToComponents(Lit2846, Lit2853, Lit2941, properties(374));
        addToComponents(Lit2941, Lit2849, Lit267, properties(376));
        addToComponents(Lit2941, Lit2849, Lit2942, null);
        addToComponents(Lit2941, Lit2849, Lit2943, properties(378));
        addToComponents(Lit2941, Lit2853, Lit2944, null);
        addToComponents(Lit2944, Lit2849, Lit2945, null);
        addToComponents(Lit2944, Lit2849, Lit2946, null);
        addToComponents(Lit2941, Lit2849, Lit302, properties(380));
        addToComponents(Lit2941, Lit2849, Lit301, properties(382));
        addToComponents(Lit2941, Lit2847, Lit303, properties(384));
        // Normal_colour, Day_list and Texts are hidden helpers. They hold, in turn, the card
        // colour for ordinary lessons, the loaded day and the fixed day names.
        addToComponents(Lit2846, Lit2849, Lit310, properties(386));
        addToComponents(Lit2846, Lit2947, Lit252, properties(388));
        addToComponents(Lit2846, Lit2947, Lit294, properties(390));
        // Task_icon_maker is emptied with RemoveAll by lesson_details before a lesson's tasks are
        // gathered. Task_icon_painter is registered beside it.
        addToComponents(Lit2846, Lit2948, Lit351, null);
        addToComponents(Lit2846, Lit2949, Lit357, null);
        addToComponents(Lit2846, Lit2847, Lit2950, null);
        addToComponents(Lit2950, Lit71, Lit2951, null);
        addToComponents(Lit2951, Lit2849, Lit2952, properties(559));
        addToComponents(Lit2950, Lit2849, Lit2953, null);
        addToComponents(Lit2950, Lit71, Lit2954, null);
        addToComponents(Lit2954, Lit2849, Lit2955, properties(598));
        addToComponents(Lit2846, Lit2853, Lit2956, properties(600));
        addToComponents(Lit2956, Lit71, Lit2957, null);
        addToComponents(Lit2957, Lit2849, Lit2958, properties(617));
        addToComponents(Lit2956, Lit71, Lit2959, null);
        addToComponents(Lit2959, Lit2849, Lit2960, properties(624));
        addToComponents(Lit2956, Lit2961, Lit2962, properties(626));
        addToComponents(Lit2956, Lit71, Lit2963, null);
        addToComponents(Lit2963, Lit2961, Lit2964, properties(636));
        addToComponents(Lit2956, Lit71, Lit2965, null);
        addToComponents(Lit2965, Lit2961, Lit129, properties(641));
        addToComponents(Lit2956, Lit71, Lit2966, null);
        addToComponents(Lit2966, Lit2961, Lit131, properties(646));
        addToComponents(Lit2846, Lit2847, Lit2967, null);
        addToComponents(Lit2967, Lit71, Lit2968, null);
        addToComponents(Lit2968, Lit2849, Lit2969, properties(667));
        addToComponents(Lit2967, Lit71, Lit2970, null);
        addToComponents(Lit2970, Lit2849, Lit2971, properties(678));
        addToComponents(Lit2846, Lit71, Lit2972, properties(680));
        addToComponents(Lit2972, Lit2849, Lit2973, properties(688));
        addToComponents(Lit2846, Lit71, Lit2974, null);
        addToComponents(Lit2974, Lit2849, Lit2975, properties(703));
        addToComponents(Lit2846, Lit2853, Lit2976, properties(705));
        addToComponents(Lit2976, Lit71, Lit2977, null);
        addToComponents(Lit2977, Lit2849, Lit2978, properties(720));
        addToComponents(Lit2976, Lit71, Lit2979, null);
        addToComponents(Lit2979, Lit2849, Lit2980, properties(729));
        addToComponents(Lit2976, Lit71, Lit2981, null);
        addToComponents(Lit2981, Lit2849, Lit2982, properties(740));
        addToComponents(Lit2976, Lit71, Lit2983, null);
        addToComponents(Lit2983, Lit2849, Lit2984, properties(749));
        addToComponents(Lit2976, Lit71, Lit2985, null);
        addToComponents(Lit2985, Lit2849, Lit2986, properties(760));
        addToComponents(Lit2976, Lit71, Lit2987, null);
        addToComponents(Lit2987, Lit2849, Lit2988, properties(769));
        // TinyDB1 and Clock1 are the components behind db, store and every time calculation.
        // Clock1's designer thunk sets its timer interval.
        addToComponents(Lit2846, Lit2989, Lit22, null);
        addToComponents(Lit2846, Lit2990, Lit8, properties(771));
        addToComponents(Lit2846, Lit2991, Lit2992, null);
        addToComponents(Lit2846, Lit2993, Lit2994, null);
        addToComponents(Lit2994, Lit2849, Lit2995, properties(788));
        addToComponents(Lit2994, Lit2849, Lit2996, properties(790));
        addToComponents(Lit2994, Lit2847, Lit2997, null);
        addToComponents(Lit2997, Lit71, Lit2998, null);
        addToComponents(Lit2998, Lit2849, Lit2999, properties(817));
        addToComponents(Lit2997, Lit71, Lit3000, null);
        addToComponents(Lit3000, Lit2849, Lit3001, properties(826));
        addToComponents(Lit2997, Lit71, Lit3002, null);
        addToComponents(Lit3002, Lit2849, Lit3003, properties(839));
        addToComponents(Lit2994, Lit3004, Lit1158, null);
        addToComponents(Lit2846, Lit2853, Lit3005, properties(851));
        addToComponents(Lit3005, Lit2849, Lit3006, null);
        addToComponents(Lit3005, Lit2847, Lit3007, null);
        addToComponents(Lit3007, Lit71, Lit3008, null);
        addToComponents(Lit3008, Lit2849, Lit3009, properties(866));
        addToComponents(Lit3007, Lit71, Lit3010, null);
        addToComponents(Lit3010, Lit2849, Lit3011, properties(875));
        addToComponents(Lit2940, Lit3012, Lit451, null);
        addToComponents(Lit2846, Lit3013, Lit3014, null);

        // Globals come after the components because the five card lists are built by looking
        // components up by name. The trailing comment on each line names the global.
        addToGlobalVars(Lit37, lambda$Fn24); // g$lesson_cards
        addToGlobalVars(Lit3015, lambda$Fn25); // g$subject_labels
        addToGlobalVars(Lit3016, lambda$Fn26); // g$time_labels
        addToGlobalVars(Lit3017, lambda$Fn27); // g$detail_labels
        addToGlobalVars(Lit3018, lambda$Fn28); // g$badges
        addToGlobalVars(Lit74, lambda$Fn29); // g$task_found
        addToGlobalVars(Lit3019, lambda$Fn30); // g$day
        addToGlobalVars(Lit3020, lambda$Fn31); // g$today
        addToGlobalVars(Lit3021, lambda$Fn32); // g$task_index
        addToGlobalVars(Lit3022, lambda$Fn39); // g$chosen_profile
        addToGlobalVars(Lit3023, lambda$Fn55); // g$task_count
        addToGlobalVars(Lit3024, lambda$Fn176); // g$rows
        addToGlobalVars(Lit3025, lambda$Fn177); // g$days
        // procedure() binds either the REPL body or the compiled thunk, depending on the running
        // mode. The trailing comment gives the global each pair is bound to, and call() finds it
        // under that name.
        procedure(Lit3026, lambda$Fn6, lambda$Fn9); // p$load_day
        procedure(Lit3027, lambda$Fn33, lambda$Fn34); // p$open_screen
        procedure(Lit3028, lambda$Fn36, lambda$Fn37); // p$redraw
        procedure(Lit3029, lambda$Fn40, lambda$Fn47); // p$lesson_details
        procedure(Lit3030, lambda$Fn56, lambda$Fn63); // p$index_tasks
        procedure(Lit3031, lambda$Fn71, lambda$Fn74); // p$count_tasks
        procedure(Lit3032, lambda$Fn78, lambda$Fn83); // p$lesson_people
        procedure(Lit3033, lambda$Fn89, lambda$Fn105); // p$show_day
        procedure(Lit353, lambda$Fn122, lambda$Fn123); // p$tasks_of
        procedure(Lit3034, lambda$Fn125, lambda$Fn126); // p$day_name
        procedure(Lit906, lambda$Fn128, lambda$Fn129); // p$time_text
        procedure(Lit939, lambda$Fn131, lambda$Fn132); // p$cell_text
        procedure(Lit970, lambda$Fn134, lambda$Fn135); // p$empty_cell
        procedure(Lit3035, lambda$Fn140, lambda$Fn153); // p$show_table
        procedure(Lit3036, lambda$Fn167, lambda$Fn171); // p$fill_profiles
        procedure(Lit3037, lambda$Fn188, lambda$Fn197); // p$overlay_open
        procedure(Lit3038, lambda$Fn207, lambda$Fn208); // p$close_overlays

        // Each registration gives the component, the event, a selector and an argument count. The
        // count matches the handler's parameters: 2 for OtherScreenClosed and the any-card events,
        // 4 for the Profile_list and TableView1 events, and 0 for the rest.
        event(frame, Lit2846, Lit3039, 235, 2); // main$OtherScreenClosed
        event(frame, Lit2846, Lit3040, 233, 0); // main$OnAppPause
        event(frame, Lit2846, Lit3041, 234, 0); // main$OnAppStop
        event(frame, Lit2846, Lit3042, 256, 0); // main$Initialize
        event(frame, Lit2846, Lit3043, 257, 0); // main$BackPressed
        // These any$ registrations cover every MakeroidCardView, including the cards that also
        // have their own handlers registered below.
        event(frame, Lit3044, Lit3045, 70, 2); // any$MakeroidCardView$LongClick
        event(frame, Lit3044, Lit3046, 81, 2); // any$MakeroidCardView$Click
        event(frame, Lit2850, Lit3045, 276, 0); // Show_profile_picker$LongClick
        event(frame, Lit2850, Lit3046, 277, 0); // Show_profile_picker$Click
        event(frame, Lit2851, Lit3045, 288, 0); // Menu$LongClick
        event(frame, Lit2851, Lit3046, 289, 0); // Menu$Click
        event(frame, Lit2856, Lit3046, 312, 0); // Add_lessons$Click
        event(frame, Lit2858, Lit3046, 321, 0); // Import_timetable$Click
        event(frame, Lit2861, Lit3046, 330, 0); // Skip_to_monday$Click
        event(frame, Lit2863, Lit3046, 339, 0); // Next_day$Click
        event(frame, Lit2951, Lit3046, 558, 0); // Days_nav_Before$Click
        event(frame, Lit2954, Lit3046, 597, 0); // Days_nav_Next$Click
        event(frame, Lit2957, Lit3046, 616, 0); // View_type_List$Click
        event(frame, Lit2959, Lit3046, 623, 0); // View_type_Table$Click
        event(frame, Lit2962, Lit3046, 630, 0); // S9_Checkbox$Click
        event(frame, Lit2963, Lit3046, 635, 0); // S3_Card$Click
        event(frame, Lit2965, Lit3046, 640, 0); // S10_Card$Click
        event(frame, Lit2966, Lit3046, 645, 0); // S11_Card$Click
        event(frame, Lit2968, Lit3046, 666, 0); // New_task$Click
        event(frame, Lit2970, Lit3046, 677, 0); // Undone_tasks$Click
        event(frame, Lit2972, Lit3046, 686, 0); // Info_frame$Click
        event(frame, Lit2972, Lit3045, 687, 0); // Info_frame$LongClick
        event(frame, Lit2974, Lit3046, 702, 0); // More_options$Click
        event(frame, Lit2977, Lit3046, 719, 0); // Timetable_editor$Click
        event(frame, Lit2979, Lit3046, 728, 0); // Subjects$Click
        event(frame, Lit2981, Lit3046, 739, 0); // Profiles$Click
        event(frame, Lit2983, Lit3046, 748, 0); // Tasks$Click
        event(frame, Lit2985, Lit3046, 759, 0); // Settings$Click
        event(frame, Lit2987, Lit3046, 768, 0); // Notes$Click
        event(frame, Lit8, Lit3047, 777, 0); // Clock1$Timer
        event(frame, Lit2992, Lit3046, 780, 0); // Snackbar1$Click
        event(frame, Lit2994, Lit3048, 786, 0); // Bottom_Sheet1$Closed
        event(frame, Lit2994, Lit3049, 787, 0); // Bottom_Sheet1$Opened
        event(frame, Lit2998, Lit3046, 816, 0); // Profile_picker_Manage$Click
        event(frame, Lit3000, Lit3046, 825, 0); // Profile_picker_Share$Click
        event(frame, Lit3002, Lit3046, 838, 0); // Create_profile$Click
        event(frame, Lit1158, Lit3045, 849, 4); // Profile_list$LongClick
        event(frame, Lit1158, Lit3046, 850, 4); // Profile_list$Click
        event(frame, Lit3008, Lit3046, 865, 0); // Info_cancel$Click
        event(frame, Lit3010, Lit3046, 874, 0); // Info_ok$Click
        event(frame, Lit451, Lit3046, 883, 4); // TableView1$Click
        event(frame, Lit3014, Lit3046, 886, 0); // Floating_Action_Button1$Click
    }

    // ---- event handlers -------------------------------------------------------------------------

    /** The current profile, the options from TinyDB, today, then the cards or the table. */
    public Object main$Initialize() throws Throwable {
        // Current_profile is set first because profile() reads its Text for every tag built later.
        // A missing "profile" tag leaves it "".
        runtime.setAndCoerceProperty$Ex(Lit127, Lit128, db("profile", ""), Lit269);
        runtime.setAndCoerceProperty$Ex(Lit1150, Lit128, profile(), Lit269);
        // Checked is true only when s5 holds "Table"; the default "List" gives false.
        runtime.setAndCoerceProperty$Ex(Lit2964, Lit130, equal(db("s5", "List"), "Table"), Lit69);
        // The defaults differ per option: s9 and s11 start false, while s10 starts true.
        runtime.setAndCoerceProperty$Ex(Lit2962, Lit130, db("s9", Boolean.FALSE), Lit69);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit130, db("s10", Boolean.TRUE), Lit69);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit130, db("s11", Boolean.FALSE), Lit69);
        // Clock weekdays run from Sunday = 1; days here from Monday = 1
        Object weekday = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit8, Lit3050, LList.list1(runtime.callComponentMethod(Lit8, Lit324, LList.Empty, LList.Empty)), Lit3057), Lit77), Lit3058, "-");
        // Worked: on a Monday, Weekday gives 2 and 2 − 1 = 1. On a Sunday it gives 1 and 1 − 1 =
        // 0, which is mapped to 7. Every result is therefore in 1..7.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3020, equal(weekday, Lit3054) != Boolean.FALSE ? Lit3055 : weekday);
        // The shown day starts as today, so the first view is today's timetable.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3019, global(Lit3020));
        // When the box is checked, the table handler does the redraw itself, so redraw runs once
        // on either path.
        if (runtime.get$Mnproperty.apply2(Lit2964, Lit130) != Boolean.FALSE) {
            return View_type_Table$Click();
        }
        return call(Lit3028);
    }

    /** Back closes what is open over the screen, else the app. */
    public Object main$BackPressed() throws Throwable {
        // If overlay_open reports anything showing, Back closes every overlay and keeps the app
        // open. A second Back, with nothing showing, then closes the app.
        if (call(Lit3037) != Boolean.FALSE) {
            return call(Lit3038);
        }
        // With nothing open, Back closes the whole application, not only this screen.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /** Leaving the app (or opening a screen): nothing stays open over the timetable. */
    public Object main$OnAppPause() throws Throwable {
        return call(Lit3038);
    }

    public Object main$OnAppStop() throws Throwable {
        // Stop runs the same close_overlays as pause, so overlays are hidden on both.
        return call(Lit3038);
    }

    /** Back from a screen main opened: the profile and the options may have changed. */
    public Object main$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        // A missing "profile" tag here keeps the label's current profile, unlike Initialize's ""
        // default.
        runtime.setAndCoerceProperty$Ex(Lit127, Lit128, db("profile", profile()), Lit269);
        runtime.setAndCoerceProperty$Ex(Lit1150, Lit128, profile(), Lit269);
        // These reread the same tags with the same defaults as Initialize, but only the checkboxes
        // change. A changed s5 therefore does not switch the current view; it takes effect at the
        // next start.
        runtime.setAndCoerceProperty$Ex(Lit2964, Lit130, equal(db("s5", "List"), "Table"), Lit69);
        runtime.setAndCoerceProperty$Ex(Lit2962, Lit130, db("s9", Boolean.FALSE), Lit69);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit130, db("s10", Boolean.TRUE), Lit69);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit130, db("s11", Boolean.FALSE), Lit69);
        // redraw rebuilds the task index and count before drawing, since the other screen may have
        // added tasks or changed the timetable.
        return call(Lit3028);
    }

    /** The current lesson may have changed. */
    public Object Clock1$Timer() throws Throwable {
        // Only the card view is refreshed; in table view a tick does nothing. show_day runs
        // without load_day, reusing the day already in Day_list.
        if (isVisible(Lit307) != Boolean.FALSE) {
            return call(Lit3033);
        }
        return Values.empty;
    }

    /** A lesson card (no card with a handler of its own): the lesson's details. */
    public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // A card with its own Click handler arrives here with notAlreadyHandled false and is
        // skipped.
        if (notAlreadyHandled == Boolean.FALSE) {
            return Values.empty;
        }
        // "Index in list" gives 0 for a card outside the fifteen lesson cards. An example is a
        // long-pressed Next_day card, which has no LongClick handler of its own and so reaches
        // this code still unhandled.
        Object n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(component, global(Lit37)), Lit3057, "index in list");
        if (equal(n, Lit3054) != Boolean.FALSE) {
            return Values.empty;
        }
        // n is in 1..15, the lesson number used for Day_list items.
        return call(Lit3029, n);
    }

    public Object any$MakeroidCardView$LongClick(Object component, Object notAlreadyHandled) throws Throwable {
        // A long press on a lesson card opens the same details as a tap, with the same checks.
        return any$MakeroidCardView$Click(component, notAlreadyHandled);
    }

    /** A cell of the table, not the header row or column, not free: that day's lesson. */
    public Object TableView1$Click(Object row, Object column, Object cellText, Object cell) throws Throwable {
        // The frame holds row, column and cellText so that the three test thunks can read them.
        main$frame14 f = new main$frame14();
        f.$row = row;
        f.$column = column;
        f.$cellText = cellText;
        // processAndDelayed$V runs the tests in order and stops at the first false. When a test
        // fails, the shown day and the details are left untouched.
        if (runtime.processAndDelayed$V(new Object[]{f.lambda$Fn818, f.lambda$Fn819, f.lambda$Fn820}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Column 1 is the header column, so column 4 gives day 3 (Wednesday). global day must
        // change before load_day, which builds its tag from it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3019, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(column, Lit77), Lit3058, "-"));
        call(Lit3026);
        // Row 1 is the header row, so row 3 gives lesson 2, read from the day load_day has just
        // put into Day_list.
        return call(Lit3029, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(row, Lit77), Lit3058, "-"));
    }

    public Object Days_nav_Before$Click() throws Throwable {
        // Lit27 is −1, so from Monday (1) this shows Sunday (7).
        return showDay(moveDay(Lit27));
    }

    public Object Days_nav_Next$Click() throws Throwable {
        return showDay(moveDay(Lit77));
    }

    public Object Skip_to_monday$Click() throws Throwable {
        // Lit77 is 1, Monday. load_day sets this card's visibility from its two weekend tests.
        return showDay(Lit77);
    }

    public Object Next_day$Click() throws Throwable {
        // This does the same as Days_nav_Next; Next_day is the card whose visibility show_day sets
        // from its two tests.
        return showDay(moveDay(Lit77));
    }

    public Object View_type_List$Click() throws Throwable {
        // Visibility must be set before redraw, which chooses show_day or show_table by whether
        // Lessons_list is visible.
        visible(Lit307, Boolean.TRUE);
        visible(Lit2950, Boolean.TRUE);
        visible(Lit2860, Boolean.TRUE);
        visible(Lit2940, Boolean.FALSE);
        visible(Lit2941, Boolean.FALSE);
        return call(Lit3028);
    }

    /** The week as a table: no day navigation, no day hints. */
    public Object View_type_Table$Click() throws Throwable {
        // Empty_timetable is hidden here because show_day, which otherwise sets it, does not run
        // in table view. Lessons_list is hidden first, so the redraw below takes the table path.
        visible(Lit307, Boolean.FALSE);
        visible(Lit2950, Boolean.FALSE);
        visible(Lit2860, Boolean.FALSE);
        visible(Lit2854, Boolean.FALSE);
        visible(Lit2941, Boolean.FALSE);
        visible(Lit2940, Boolean.TRUE);
        return call(Lit3028);
    }

    public Object S9_Checkbox$Click() throws Throwable {
        // The box's Checked value at the moment of the click is stored under s9, and redraw then
        // rebuilds the view with it.
        store("s9", runtime.get$Mnproperty.apply2(Lit2962, Lit130));
        return call(Lit3028);
    }

    /** A card toggles its checkbox, stores it under tag and redraws. */
    static Object toggle(SimpleSymbol checkbox, String tag) throws Throwable {
        // The card around the box takes the tap, so the box is flipped in code and its new value
        // is what gets stored. Worked: Checked true becomes false, and false is stored under the
        // tag.
        runtime.setAndCoerceProperty$Ex(checkbox, Lit130, not(runtime.get$Mnproperty.apply2(checkbox, Lit130)), Lit69);
        store(tag, runtime.get$Mnproperty.apply2(checkbox, Lit130));
        return call(Lit3028);
    }

    /** The view main opens in: settings' Default view (s5), List or Table. */
    public Object S3_Card$Click() throws Throwable {
        // The flip works as in toggle, but no redraw follows: s5 only decides the view Initialize
        // opens in.
        runtime.setAndCoerceProperty$Ex(Lit2964, Lit130, not(runtime.get$Mnproperty.apply2(Lit2964, Lit130)), Lit69);
        // Checked true stores "Table" and false stores "List", the two values Initialize and
        // OtherScreenClosed test for.
        return store("s5", runtime.get$Mnproperty.apply2(Lit2964, Lit130) != Boolean.FALSE ? "Table" : "List");
    }

    public Object S10_Card$Click() throws Throwable {
        return toggle(Lit129, "s10");
    }

    public Object S11_Card$Click() throws Throwable {
        return toggle(Lit131, "s11");
    }

    public Object More_options$Click() throws Throwable {
        // Each tap flips Options_panel between shown and hidden. Back, pause and stop also hide it
        // through close_overlays.
        return visible(Lit2956, not(isVisible(Lit2956)));
    }

    /** The profile picker: every profile but the current one. */
    public Object Show_profile_picker$Click() throws Throwable {
        // ClearList runs before filling so the picker never keeps entries from its last opening.
        // Bottom_Sheet1$Closed clears the list as well.
        runtime.callComponentMethod(Lit1158, Lit3051, LList.Empty, LList.Empty);
        // false is passed here and true from the long press; fill_profiles keeps the value for its
        // hint's test.
        call(Lit3036, Boolean.FALSE);
        return runtime.callComponentMethod(Lit2994, Lit3052, LList.Empty, LList.Empty);
    }

    /** The picker without the only-profile hint. */
    public Object Show_profile_picker$LongClick() throws Throwable {
        runtime.callComponentMethod(Lit1158, Lit3051, LList.Empty, LList.Empty);
        call(Lit3036, Boolean.TRUE);
        return runtime.callComponentMethod(Lit2994, Lit3052, LList.Empty, LList.Empty);
    }

    public Object Bottom_Sheet1$Opened() throws Throwable {
        // Opening the sheet hides Menu_panel, so the two are not open together.
        return visible(Lit2976, Boolean.FALSE);
    }

    public Object Bottom_Sheet1$Closed() throws Throwable {
        return runtime.callComponentMethod(Lit1158, Lit3051, LList.Empty, LList.Empty);
    }

    /** A profile of the picker becomes the current one. */
    public Object Profile_list$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        // The label is set before store and redraw, so every profile-based tag read during the
        // redraw uses the new profile.
        runtime.setAndCoerceProperty$Ex(Lit127, Lit128, title, Lit269);
        runtime.setAndCoerceProperty$Ex(Lit1150, Lit128, title, Lit269);
        store("profile", title);
        // Lesson_info may show a lesson of the previous profile, so it is hidden.
        visible(Lit2941, Boolean.FALSE);
        runtime.callComponentMethod(Lit2994, Lit3053, LList.Empty, LList.Empty);
        // The snackbar names the new profile, e.g. "Profile: Main". Tapping it reopens the picker
        // through Snackbar1$Click.
        runtime.callComponentMethod(Lit2992, Lit3052, LList.list1(join("Profile: ", title)), Lit3060);
        return call(Lit3028);
    }

    /** A long press asks to edit that profile's timetable. */
    public Object Profile_list$LongClick(Object position, Object title, Object subtitle, Object image) throws Throwable {
        // The title is kept in a global because Info_ok$Click runs later and has no access to this
        // event's arguments.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3022, title);
        runtime.setAndCoerceProperty$Ex(Lit3006, Lit128, join("Edit the timetable of ", title, "?"), Lit269);
        // Only the dialog is shown here; the sheet stays open until OK hides it or the user closes
        // it.
        return visible(Lit3005, Boolean.TRUE);
    }

    public Object Info_ok$Click() throws Throwable {
        // OK hides the dialog and the sheet, then opens the timetable screen with the kept profile
        // as its start value.
        visible(Lit3005, Boolean.FALSE);
        runtime.callComponentMethod(Lit2994, Lit3053, LList.Empty, LList.Empty);
        return open("timetable", global(Lit3022));
    }

    public Object Info_cancel$Click() throws Throwable {
        // Cancel only hides the dialog. chosen_profile keeps its value until the next long press
        // replaces it.
        return visible(Lit3005, Boolean.FALSE);
    }

    public Object Profile_picker_Manage$Click() throws Throwable {
        runtime.callComponentMethod(Lit2994, Lit3053, LList.Empty, LList.Empty);
        // Each of the three picker cards hides the sheet first, then opens the profiles screen
        // with its own start value: manage, share or create.
        return open("profiles", "manage");
    }

    public Object Profile_picker_Share$Click() throws Throwable {
        runtime.callComponentMethod(Lit2994, Lit3053, LList.Empty, LList.Empty);
        return open("profiles", "share");
    }

    public Object Create_profile$Click() throws Throwable {
        runtime.callComponentMethod(Lit2994, Lit3053, LList.Empty, LList.Empty);
        return open("profiles", "create");
    }

    public Object Add_lessons$Click() throws Throwable {
        // The timetable screen opens here without a start value, unlike Info_ok$Click, which
        // passes a profile.
        return open("timetable", null);
    }

    public Object Import_timetable$Click() throws Throwable {
        // Import reaches the same profiles screen as the picker cards, with the start value
        // "import".
        return open("profiles", "import");
    }

    public Object New_task$Click() throws Throwable {
        // The New_task card and the floating button open the same screen without a start value.
        return open("new_task", null);
    }

    public Object Floating_Action_Button1$Click() throws Throwable {
        return open("new_task", null);
    }

    public Object Undone_tasks$Click() throws Throwable {
        return open("tasks", null);
    }

    /** The snackbar's action: the profile picker again. */
    public Object Snackbar1$Click() throws Throwable {
        // This reuses the tap handler, so the list is cleared, refilled with false passed to
        // fill_profiles, and the sheet shown.
        return Show_profile_picker$Click();
    }

    public Object Menu$Click() throws Throwable {
        // Menu toggles Menu_panel. The menu's screens are then opened through open_screen, which
        // hides the panel first.
        return visible(Lit2976, not(isVisible(Lit2976)));
    }

    public Object Menu$LongClick() throws Throwable {
        // A long press on Menu goes straight to the settings screen, the same as the Settings
        // card.
        return call(Lit3027, "settings");
    }

    public Object Timetable_editor$Click() throws Throwable {
        return call(Lit3027, "timetable");
    }

    public Object Subjects$Click() throws Throwable {
        return call(Lit3027, "subjects");
    }

    public Object Profiles$Click() throws Throwable {
        return call(Lit3027, "profiles");
    }

    public Object Tasks$Click() throws Throwable {
        return call(Lit3027, "tasks");
    }

    public Object Settings$Click() throws Throwable {
        return call(Lit3027, "settings");
    }

    public Object Notes$Click() throws Throwable {
        return call(Lit3027, "notes");
    }

    /** The tip, hidden for now. */
    public Object Info_frame$Click() throws Throwable {
        // The tip stays hidden only until show_day runs again: show_day hides it and may show it
        // once more.
        return visible(Lit2972, Boolean.FALSE);
    }

    /** The tip, hidden for good. */
    public Object Info_frame$LongClick() throws Throwable {
        // sp1 is stored as true; nothing in this screen's code stores it as false.
        store("sp1", Boolean.TRUE);
        return visible(Lit2972, Boolean.FALSE);
    }

    // ---- lambdas --------------------------------------------------------------------------------

    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda4(Object a1) { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6(Object a1) { return Values.empty; }

    /** Procedure load_day (REPL copy): the shown day's list into Day_list, its name, and Skip_to_monday on weekends. */
    static Object lambda7() throws Throwable {
        // The tag is the profile joined with the day, e.g. "Main3" for Wednesday. A day never
        // stored falls back to a CSV row of empty items ending in 0, which Lit450 coerces to a
        // list.
        runtime.setAndCoerceProperty$Ex(Lit252, Lit253, db(join(profile(), global(Lit3019)), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(",,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,0"), Lit3060, "list from csv row")), Lit450);
        // day_name reads Texts by index, so global day must be in 1..7 here.
        runtime.setAndCoerceProperty$Ex(Lit2953, Lit128, call(Lit3034, global(Lit3019)), Lit269);
        // processOrDelayed$V stops at the first true test, so Skip_to_monday shows if either
        // weekend test holds.
        return visible(Lit2861, runtime.processOrDelayed$V(new Object[]{lambda$Fn7, lambda$Fn8}));
    }

    /** load_day: Saturday. */
    static Object lambda8() throws Throwable {
        // Worked: global day 6 gives true, and every other day in 1..7 gives false.
        return equal(global(Lit3019), Lit3066);
    }

    /** load_day: Sunday. */
    static Object lambda9() throws Throwable {
        // 7 is the highest day moveDay keeps, so this is the other weekend day.
        return equal(global(Lit3019), Lit3055);
    }

    /** Procedure load_day, compiled: its body is lambda11. */
    static Object lambda10() {
        // procedure() registers this thunk outside the REPL, so p$load_day becomes the
        // ModuleMethod returned here.
        return lambda$Fn10;
    }

    /** Procedure load_day (compiled copy): the shown day's list into Day_list, its name, and Skip_to_monday on weekends. */
    static Object lambda11() throws Throwable {
        // This body matches lambda7 step for step; the two copies must change together so that the
        // REPL and the compiled app behave the same.
        runtime.setAndCoerceProperty$Ex(Lit252, Lit253, db(join(profile(), global(Lit3019)), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(",,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,,0"), Lit3060, "list from csv row")), Lit450);
        runtime.setAndCoerceProperty$Ex(Lit2953, Lit128, call(Lit3034, global(Lit3019)), Lit269);
        // Here the weekend tests are lambda$Fn11 and lambda$Fn12, where lambda7 uses lambda$Fn7
        // and lambda$Fn8.
        return visible(Lit2861, runtime.processOrDelayed$V(new Object[]{lambda$Fn11, lambda$Fn12}));
    }

    /** load_day: Saturday. */
    static Object lambda12() throws Throwable {
        return equal(global(Lit3019), Lit3066);
    }

    /** load_day: Sunday. */
    static Object lambda13() throws Throwable {
        return equal(global(Lit3019), Lit3055);
    }

    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17proc(Object a1) { return Values.empty; }
    static Object lambda18proc(Object a1) { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21proc(Object a1) { return Values.empty; }
    static Object lambda22proc(Object a1) { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }

    /** global lesson_cards. */
    static Object lambda25() throws Throwable {
        // Card n of this list and label n of the subject, time, detail and badge lists all belong
        // to the same card, so one lesson number indexes all five lists.
        return components(Lit2865, Lit2870, Lit2875, Lit2880, Lit2885, Lit2890, Lit2895, Lit2900, Lit2905, Lit2910, Lit2915, Lit2920, Lit2925, Lit2930, Lit2935);
    }

    /** global subject_labels. */
    static Object lambda26() throws Throwable {
        // These are built in the same Lesson1-to-Lesson15 order as global lesson_cards.
        return components(Lit2866, Lit2871, Lit2876, Lit2881, Lit2886, Lit2891, Lit2896, Lit2901, Lit2906, Lit2911, Lit2916, Lit2921, Lit2926, Lit2931, Lit2936);
    }

    /** global time_labels. */
    static Object lambda27() throws Throwable {
        return components(Lit2867, Lit2872, Lit2877, Lit2882, Lit2887, Lit2892, Lit2897, Lit2902, Lit2907, Lit2912, Lit2917, Lit2922, Lit2927, Lit2932, Lit2937);
    }

    /** global detail_labels. */
    static Object lambda28() throws Throwable {
        return components(Lit2868, Lit2873, Lit2878, Lit2883, Lit2888, Lit2893, Lit2898, Lit2903, Lit2908, Lit2913, Lit2918, Lit2923, Lit2928, Lit2933, Lit2938);
    }

    /** global badges. */
    static Object lambda29() throws Throwable {
        // Badges are indexed by the same card number as lesson_cards.
        return components(Lit2869, Lit2874, Lit2879, Lit2884, Lit2889, Lit2894, Lit2899, Lit2904, Lit2909, Lit2914, Lit2919, Lit2924, Lit2929, Lit2934, Lit2939);
    }

    /** global task_found. */
    static Object lambda30() throws Throwable {
        // task_found starts false, and lesson_details sets it back to false before each search.
        return Boolean.FALSE;
    }

    /** global day: the day shown, 1 = Monday. */
    static Object lambda31() throws Throwable {
        // Initialize replaces this 1 with today before anything is drawn.
        return Lit77;
    }

    /** global today. */
    static Object lambda32() throws Throwable {
        // Initialize replaces this with the clock's weekday shifted to Monday = 1.
        return Lit77;
    }

    /** global task_index: [subject, ids] pairs. */
    static Object lambda33() throws Throwable {
        // This starts empty; index_tasks rebuilds it from TinyDB on every redraw.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** Procedure open_screen(name) (REPL copy): a screen of the menu. */
    static Object lambda34(Object screen) throws Throwable {
        // The menu panel is hidden before the screen opens, so it is already closed when the user
        // comes back.
        visible(Lit2976, Boolean.FALSE);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), Lit3060, "open another screen");
    }

    /** Procedure open_screen, compiled: its body is lambda36. */
    static Object lambda35() {
        return lambda$Fn35;
    }

    /** Procedure open_screen(name) (compiled copy): a screen of the menu. */
    static Object lambda36(Object screen) throws Throwable {
        // This matches lambda34; the two copies must change together.
        visible(Lit2976, Boolean.FALSE);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), Lit3060, "open another screen");
    }

    /** Procedure redraw (REPL copy): tasks, then the cards of the shown day or the table. */
    static Object lambda37() throws Throwable {
        // index_tasks must come before count_tasks, which sums the lists index_tasks builds.
        call(Lit3030);
        call(Lit3031);
        // The card view reloads the day before drawing, while the table view calls show_table
        // without load_day.
        if (isVisible(Lit307) != Boolean.FALSE) {
            call(Lit3026);
            return call(Lit3033);
        }
        return call(Lit3035);
    }

    /** Procedure redraw, compiled: its body is lambda39. */
    static Object lambda38() {
        return lambda$Fn38;
    }

    /** Procedure redraw (compiled copy): tasks, then the cards of the shown day or the table. */
    static Object lambda39() throws Throwable {
        // This matches lambda37, including the rule that index_tasks runs before count_tasks.
        call(Lit3030);
        call(Lit3031);
        if (isVisible(Lit307) != Boolean.FALSE) {
            call(Lit3026);
            return call(Lit3033);
        }
        return call(Lit3035);
    }

    /** global chosen_profile: the profile a long press picked. */
    static Object lambda40() throws Throwable {
        // The value is "" until a long press sets it. Being non-null, it is still passed to open
        // as a start value.
        return "";
    }

    /** Procedure lesson_details(Lesson_number) (REPL copy): the lesson's subject, time, class, teacher and tasks. */
    static Object lambda41(Object lessonNumber) throws Throwable {
        // The frame keeps Lesson_number for a test thunk run near the end of this procedure.
        main$frame0 f = new main$frame0();
        f.$Lesson_number = lessonNumber;
        // Offset 3 gives item 4n−3, e.g. item 5 for lesson 2.
        Object subject = lesson(lessonNumber, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit267, Lit128, subject, Lit269);
        // Start (offset 2) and end (offset 1) both pass through time_text. Items "08:55" and
        // "09:40" give "08:55 - 09:40".
        runtime.setAndCoerceProperty$Ex(Lit2942, Lit128, join(call(Lit906, lesson(lessonNumber, Lit81)), " - ", call(Lit906, lesson(lessonNumber, Lit77))), Lit269);
        // Class and teacher are stored per subject, under tags such as "Mathsclass" and
        // "Mathsteacher", and default to "".
        runtime.setAndCoerceProperty$Ex(Lit2945, Lit128, db(join(subject, "class"), ""), Lit269);
        runtime.setAndCoerceProperty$Ex(Lit2946, Lit128, db(join(subject, "teacher"), ""), Lit269);
        // neither a teacher nor a class: no row for them
        visible(Lit2944, not(runtime.processAndDelayed$V(new Object[]{lambda$Fn41, lambda$Fn42})));
        // The task area is reset before the loops run: task_found is false, No_tasks is shown, the
        // title and icons are hidden, and the old icons are removed.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit74, Boolean.FALSE);
        visible(Lit301, Boolean.TRUE);
        visible(Lit302, Boolean.FALSE);
        visible(Lit303, Boolean.FALSE);
        runtime.callComponentMethod(Lit351, Lit3061, LList.Empty, LList.Empty);
        // The range runs from 1 to the profile's stored task count, e.g. tag "tasksMain". A
        // missing count gives 0, so for a profile without tasks this loop runs zero times.
        runtime.yailForRange(lambda$Fn43, Lit77, db(join("tasks", profile()), Lit3054), Lit77);
        // The loop goes over tasks_of(subject), an empty list when the subject has no entry in
        // task_index.
        runtime.yailForEach(proc$Fn46, call(Lit353, subject));
        // "now" only for the highlighted card of the list
        visible(Lit2943, runtime.processAndDelayed$V(new Object[]{lambda$Fn44, f.lambda$Fn45}));
        // Lesson_info is shown last, after all its parts are filled.
        return visible(Lit2941, Boolean.TRUE);
    }

    /** Procedure lesson_details, compiled: its body is lambda49. */
    static Object lambda48() {
        return lambda$Fn48;
    }

    /** Procedure lesson_details(Lesson_number) (compiled copy): the lesson's subject, time, class, teacher and tasks. */
    static Object lambda49(Object lessonNumber) throws Throwable {
        // This matches lambda41 step for step; the two copies must change together.
        main$frame1 f = new main$frame1();
        f.$Lesson_number = lessonNumber;
        Object subject = lesson(lessonNumber, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit267, Lit128, subject, Lit269);
        runtime.setAndCoerceProperty$Ex(Lit2942, Lit128, join(call(Lit906, lesson(lessonNumber, Lit81)), " - ", call(Lit906, lesson(lessonNumber, Lit77))), Lit269);
        runtime.setAndCoerceProperty$Ex(Lit2945, Lit128, db(join(subject, "class"), ""), Lit269);
        runtime.setAndCoerceProperty$Ex(Lit2946, Lit128, db(join(subject, "teacher"), ""), Lit269);
        // neither a teacher nor a class: no row for them
        visible(Lit2944, not(runtime.processAndDelayed$V(new Object[]{lambda$Fn49, lambda$Fn50})));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit74, Boolean.FALSE);
        visible(Lit301, Boolean.TRUE);
        visible(Lit302, Boolean.FALSE);
        visible(Lit303, Boolean.FALSE);
        runtime.callComponentMethod(Lit351, Lit3061, LList.Empty, LList.Empty);
        // As in lambda41, a missing task count of 0 gives an empty range.
        runtime.yailForRange(lambda$Fn51, Lit77, db(join("tasks", profile()), Lit3054), Lit77);
        runtime.yailForEach(proc$Fn54, call(Lit353, subject));
        // "now" only for the highlighted card of the list
        visible(Lit2943, runtime.processAndDelayed$V(new Object[]{lambda$Fn52, f.lambda$Fn53}));
        return visible(Lit2941, Boolean.TRUE);
    }

    /** global task_count. */
    static Object lambda56() throws Throwable {
        // The value is 0 until count_tasks sums the task index.
        return Lit3054;
    }

    /** Procedure index_tasks (REPL copy): global task_index = pairs [subject, ids] of the profile's tasks. */
    static Object lambda57() throws Throwable {
        // The index is rebuilt from nothing each time, so a task whose subject changed or was
        // cleared leaves no old entry behind.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3021, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Tasks are numbered from 1 to the "tasks" plus profile count; a missing count gives 0 and
        // an empty index.
        return runtime.yailForRange(lambda$Fn59, Lit77, db(join("tasks", profile()), Lit3054), Lit77);
    }

    /** index_tasks: task number joins the ids of its subject. */
    static Object lambda60(Object number) throws Throwable {
        // The tag joins number, "tasksubject" and the profile, e.g. "3tasksubjectMain" for task 3.
        Object subject = db(join(number, "tasksubject", profile()), "");
        // A task with no subject is left out of the index, and so out of the count and every
        // lesson's task list.
        if (isEmpty(subject) != Boolean.FALSE) {
            return Values.empty;
        }
        // Looking up with the default false tells a subject already in the index from a new one.
        Object ids = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(subject, global(Lit3021), Boolean.FALSE), Lit3057, "look up in pairs");
        if (ids == Boolean.FALSE) {
            // For a new subject, a pair [subject, [number]] is appended; task 2 with subject Art,
            // the first Art task, adds [Art, [2]].
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit3021), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(subject, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(number), Lit3057, "make a list")), Lit3057, "make a list")), Lit3057, "add items to list");
        }
        // For a known subject, number is added to the ids list the lookup returned.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(ids, number), Lit3057, "add items to list");
    }

    static Object lambda58proc(Object a1) { return Values.empty; }
    static Object lambda59proc(Object a1) { return Values.empty; }

    /** Procedure index_tasks, compiled: its body is lambda65. */
    static Object lambda64() {
        return lambda$Fn64;
    }

    /** Procedure index_tasks (compiled copy): global task_index = pairs [subject, ids] of the profile's tasks. */
    static Object lambda65() throws Throwable {
        // This matches lambda57; the two copies must change together.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3021, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.yailForRange(lambda$Fn67, Lit77, db(join("tasks", profile()), Lit3054), Lit77);
    }

    /** index_tasks: task number joins the ids of its subject. */
    static Object lambda68(Object number) throws Throwable {
        // This uses the same tag scheme and the same empty-subject rule as lambda60.
        Object subject = db(join(number, "tasksubject", profile()), "");
        if (isEmpty(subject) != Boolean.FALSE) {
            return Values.empty;
        }
        Object ids = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(subject, global(Lit3021), Boolean.FALSE), Lit3057, "look up in pairs");
        if (ids == Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit3021), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(subject, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(number), Lit3057, "make a list")), Lit3057, "make a list")), Lit3057, "add items to list");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(ids, number), Lit3057, "add items to list");
    }

    static Object lambda66proc(Object a1) { return Values.empty; }
    static Object lambda67proc(Object a1) { return Values.empty; }

    /** Procedure count_tasks (REPL copy): the number of the profile's tasks on the Undone_tasks card. */
    static Object lambda72() throws Throwable {
        // The count is reset to 0 first, so sums never build up across redraws.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3023, Lit3054);
        // One pass over task_index adds each subject's number of ids.
        runtime.yailForEach(proc$Fn72, global(Lit3021));
        // The label reads "Tasks: " followed by the sum; two Maths tasks and one Art task give
        // "Tasks: 3".
        return runtime.setAndCoerceProperty$Ex(Lit2971, Lit128, join("Tasks: ", global(Lit3023)), Lit269);
    }

    /** count_tasks: adds the ids of one subject. */
    static Object lambda73proc(Object pair) throws Throwable {
        // Item 2 of a pair is its ids list (Lit81 is 2), so a pair [Maths, [1, 3]] adds 2.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3023, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit3023), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(item(pair, Lit81)), Lit3080, "length of list")), Lit3058, "+"));
    }

    static Object lambda74proc(Object a1) { return Values.empty; }

    /** Procedure count_tasks, compiled: its body is lambda76. */
    static Object lambda75() {
        return lambda$Fn75;
    }

    /** Procedure count_tasks (compiled copy): the number of the profile's tasks on the Undone_tasks card. */
    static Object lambda76() throws Throwable {
        // This matches lambda72, including the reset to 0 before summing.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3023, Lit3054);
        runtime.yailForEach(proc$Fn76, global(Lit3021));
        return runtime.setAndCoerceProperty$Ex(Lit2971, Lit128, join("Tasks: ", global(Lit3023)), Lit269);
    }

    /** count_tasks: adds the ids of one subject. */
    static Object lambda77proc(Object pair) throws Throwable {
        // As in lambda73proc, item 2 of each pair is counted.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3023, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit3023), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(item(pair, Lit81)), Lit3080, "length of list")), Lit3058, "+"));
    }

    static Object lambda78proc(Object a1) { return Values.empty; }

    /** Procedure lesson_people(Subject_name, number) (REPL copy): class (s10) and teacher (s11) on card number. */
    static Object lambda79(Object subjectName, Object number) throws Throwable {
        // The frame keeps Subject_name for the test thunks that decide whether class and teacher
        // are read.
        main$frame4 f = new main$frame4();
        f.$Subject_name = subjectName;
        // The class is read only when its test passes, and is then trimmed, so a stored "  B12 "
        // shows as "B12"; otherwise it is "".
        Object room = runtime.processAndDelayed$V(new Object[]{f.lambda$Fn81, lambda$Fn82}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(db(join(subjectName, "class"), "")), Lit3060, "trim") : "";
        Object teacher = runtime.processAndDelayed$V(new Object[]{f.lambda$Fn79, lambda$Fn80}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(db(join(subjectName, "teacher"), "")), Lit3060, "trim") : "";
        // number picks the detail label of the same card from global detail_labels.
        Object label = item(global(Lit3017), number);
        // The separator appears only when both parts are non-empty: "B12" with "" gives "B12",
        // while "B12" with "Dr X" gives "B12 • Dr X".
        runtime.setAndCoerceProperty$Ex(label, Lit128, join(room, isEmpty(room) == Boolean.FALSE && isEmpty(teacher) == Boolean.FALSE ? " \u2022 " : "", teacher), Lit269);
        // An empty text hides the label, so a card with neither class nor teacher shows no details
        // label.
        return visible(label, not(isEmpty(runtime.get$Mnproperty.apply2(label, Lit128))));
    }

    /** Procedure lesson_people, compiled: its body is lambda85. */
    static Object lambda84() {
        return lambda$Fn84;
    }

    /** Procedure lesson_people(Subject_name, number) (compiled copy): class (s10) and teacher (s11) on card number. */
    static Object lambda85(Object subjectName, Object number) throws Throwable {
        // This matches lambda79 step for step, including the separator rule; the two copies must
        // change together.
        main$frame5 f = new main$frame5();
        f.$Subject_name = subjectName;
        Object room = runtime.processAndDelayed$V(new Object[]{f.lambda$Fn87, lambda$Fn88}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(db(join(subjectName, "class"), "")), Lit3060, "trim") : "";
        Object teacher = runtime.processAndDelayed$V(new Object[]{f.lambda$Fn85, lambda$Fn86}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(db(join(subjectName, "teacher"), "")), Lit3060, "trim") : "";
        Object label = item(global(Lit3017), number);
        runtime.setAndCoerceProperty$Ex(label, Lit128, join(room, isEmpty(room) == Boolean.FALSE && isEmpty(teacher) == Boolean.FALSE ? " \u2022 " : "", teacher), Lit269);
        return visible(label, not(isEmpty(runtime.get$Mnproperty.apply2(label, Lit128))));
    }

    /** Procedure show_day (REPL copy): the cards of the day in Day_list. */
    static Object lambda90() throws Throwable {
        // Empty_timetable is shown only when both tests pass, and they run in order.
        visible(Lit2854, runtime.processAndDelayed$V(new Object[]{lambda$Fn90, lambda$Fn91}));
        // Next_day is shown only when both of its tests pass.
        visible(Lit2863, runtime.processAndDelayed$V(new Object[]{lambda$Fn92, lambda$Fn93}));
        // The tip is hidden first, so only a later step of this procedure can show it again.
        visible(Lit2972, Boolean.FALSE);
        // Both loops run over cards 1 to 15, and the second starts only after the first has
        // handled all fifteen.
        runtime.yailForRange(lambda$Fn94, Lit77, Lit3067, Lit77);
        return runtime.yailForRange(lambda$Fn95, Lit77, Lit3067, Lit77);
    }

    /** show_day: the day has no lessons. */
    static Object lambda91() throws Throwable {
        // Item 61 follows the fifteen four-item lessons and holds the count; 0 means an empty day.
        return equal(item(runtime.get$Mnproperty.apply2(Lit252, Lit253), Lit3068), Lit3054);
    }

    /** show_day: the cards are showing. */
    static Object lambda92() throws Throwable {
        return isVisible(Lit307);
    }

    /** show_day: the shown day is today. */
    static Object lambda93() throws Throwable {
        return equal(global(Lit3019), global(Lit3020));
    }

    /** show_day: the day's last lesson has ended (or there is none). */
    static Object lambda94() throws Throwable {
        // count is the number of the last lesson, so lesson(count, 1) reads its end time, e.g.
        // item 11 when count is 3.
        Object count = item(runtime.get$Mnproperty.apply2(Lit252, Lit253), Lit3068);
        // With no lessons, true is returned at once, so item 4·0−1 is never read.
        if (equal(count, Lit3054) != Boolean.FALSE) {
            return Boolean.TRUE;
        }
        // The duration from now to the last end time is negative once that time has passed, and a
        // negative number's text contains "-". Worked: at 14:10 with an end of 13:40 it is
        // −1800000 ms. Formatting Now as HH:mm drops its seconds, so both instants come from text
        // of the same form.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Lit8, Lit323, LList.list2(runtime.callComponentMethod(Lit8, Lit10, LList.list1(runtime.callComponentMethod(Lit8, Lit9, LList.list2(runtime.callComponentMethod(Lit8, Lit324, LList.Empty, LList.Empty), "HH:mm"), Lit3057)), Lit3060), runtime.callComponentMethod(Lit8, Lit10, LList.list1(lesson(count, Lit77)), Lit3060)), Lit3057), "-"), Lit3060, "contains");
    }

    /** show_day: card number shows its lesson (subject, time, class and teacher), or hides. */
    static Object lambda95(Object number) throws Throwable {
        // An empty subject hides the card, so cards past the day's lessons stay hidden.
        Object subject = lesson(number, Lit79);
        visible(item(global(Lit37), number), not(isEmpty(subject)));
        runtime.setAndCoerceProperty$Ex(item(global(Lit3015), number), Lit128, subject, Lit269);
        // The time text uses the same start and end offsets, and the same " - " join, as
        // lesson_details.
        runtime.setAndCoerceProperty$Ex(item(global(Lit3016), number), Lit128, join(call(Lit906, lesson(number, Lit81)), " - ", call(Lit906, lesson(number, Lit77))), Lit269);
        // lesson_people fills the card's details label from the same subject and number.
        return call(Lit3032, subject, number);
    }

    /** show_day: task badge, current-lesson highlight (on today only) and the one-time tip of card number. */
    static Object lambda96(Object number) throws Throwable {
        // The frame keeps number for the badge, highlight and tip tests.
        main$frame6 f = new main$frame6();
        f.$number = number;
        // Cards with no subject are skipped, so their badge and colour are not changed and they
        // cannot bring back the tip.
        if (isEmpty(lesson(number, Lit79)) != Boolean.FALSE) {
            return Values.empty;
        }
        visible(item(global(Lit3018), number), runtime.processAndDelayed$V(new Object[]{f.lambda$Fn97}));
        // The highlight is Lit3069, an amber with alpha 0x66 (about 40 %), and needs all four
        // tests to pass; otherwise the card takes Normal_colour's TextColor. Because the colour is
        // set on every pass, an old highlight goes away once a test fails.
        runtime.setAndCoerceProperty$Ex(item(global(Lit37), number), Lit309, runtime.processAndDelayed$V(new Object[]{lambda$Fn96, lambda$Fn92, f.lambda$Fn98, f.lambda$Fn99}) != Boolean.FALSE ? Lit3069 : runtime.get$Mnproperty.apply2(Lit310, Lit109), Lit3058);
        // The tip shows when both of its tests pass.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn100, f.lambda$Fn101}) != Boolean.FALSE) {
            return visible(Lit2972, Boolean.TRUE);
        }
        return Values.empty;
    }

    static Object lambda103(Object a1) { return Values.empty; }

    /** Procedure show_day, compiled: its body is lambda107. */
    static Object lambda106() {
        return lambda$Fn106;
    }

    /** Procedure show_day (compiled copy): the cards of the day in Day_list. */
    static Object lambda107() throws Throwable {
        // This matches lambda90 step for step; the two copies must change together.
        visible(Lit2854, runtime.processAndDelayed$V(new Object[]{lambda$Fn107, lambda$Fn108}));
        visible(Lit2863, runtime.processAndDelayed$V(new Object[]{lambda$Fn109, lambda$Fn110}));
        visible(Lit2972, Boolean.FALSE);
        runtime.yailForRange(lambda$Fn111, Lit77, Lit3067, Lit77);
        return runtime.yailForRange(lambda$Fn112, Lit77, Lit3067, Lit77);
    }

    /** show_day: the day has no lessons. */
    static Object lambda108() throws Throwable {
        return equal(item(runtime.get$Mnproperty.apply2(Lit252, Lit253), Lit3068), Lit3054);
    }

    /** show_day: the cards are showing. */
    static Object lambda109() throws Throwable {
        return isVisible(Lit307);
    }

    /** show_day: the shown day is today. */
    static Object lambda110() throws Throwable {
        return equal(global(Lit3019), global(Lit3020));
    }

    /** show_day: the day's last lesson has ended (or there is none). */
    static Object lambda111() throws Throwable {
        // As in lambda94, a count of 0 returns before any item is read.
        Object count = item(runtime.get$Mnproperty.apply2(Lit252, Lit253), Lit3068);
        if (equal(count, Lit3054) != Boolean.FALSE) {
            return Boolean.TRUE;
        }
        // This is the same negative-duration check as lambda94: an ended lesson gives text
        // containing "-".
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Lit8, Lit323, LList.list2(runtime.callComponentMethod(Lit8, Lit10, LList.list1(runtime.callComponentMethod(Lit8, Lit9, LList.list2(runtime.callComponentMethod(Lit8, Lit324, LList.Empty, LList.Empty), "HH:mm"), Lit3057)), Lit3060), runtime.callComponentMethod(Lit8, Lit10, LList.list1(lesson(count, Lit77)), Lit3060)), Lit3057), "-"), Lit3060, "contains");
    }

    /** show_day: card number shows its lesson (subject, time, class and teacher), or hides. */
    static Object lambda112(Object number) throws Throwable {
        Object subject = lesson(number, Lit79);
        visible(item(global(Lit37), number), not(isEmpty(subject)));
        runtime.setAndCoerceProperty$Ex(item(global(Lit3015), number), Lit128, subject, Lit269);
        runtime.setAndCoerceProperty$Ex(item(global(Lit3016), number), Lit128, join(call(Lit906, lesson(number, Lit81)), " - ", call(Lit906, lesson(number, Lit77))), Lit269);
        return call(Lit3032, subject, number);
    }

    /** show_day: task badge, current-lesson highlight (on today only) and the one-time tip of card number. */
    static Object lambda113(Object number) throws Throwable {
        main$frame8 f = new main$frame8();
        f.$number = number;
        if (isEmpty(lesson(number, Lit79)) != Boolean.FALSE) {
            return Values.empty;
        }
        visible(item(global(Lit3018), number), runtime.processAndDelayed$V(new Object[]{f.lambda$Fn114}));
        // The highlight rule matches lambda96: amber when all four tests pass, otherwise
        // Normal_colour's TextColor.
        runtime.setAndCoerceProperty$Ex(item(global(Lit37), number), Lit309, runtime.processAndDelayed$V(new Object[]{lambda$Fn113, lambda$Fn109, f.lambda$Fn115, f.lambda$Fn116}) != Boolean.FALSE ? Lit3069 : runtime.get$Mnproperty.apply2(Lit310, Lit109), Lit3058);
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn117, f.lambda$Fn118}) != Boolean.FALSE) {
            return visible(Lit2972, Boolean.TRUE);
        }
        return Values.empty;
    }

    static Object lambda120(Object a1) { return Values.empty; }

    /** Procedure tasks_of(subject) (REPL copy): the subject's task ids, from global task_index. */
    static Object lambda123(Object subject) throws Throwable {
        // The default is a new empty list, so a subject with no tasks makes the caller's loop run
        // zero times.
        return runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(subject, global(Lit3021), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit3057, "look up in pairs");
    }

    /** Procedure tasks_of, compiled: its body is lambda125. */
    static Object lambda124() {
        return lambda$Fn124;
    }

    /** Procedure tasks_of(subject) (compiled copy): the subject's task ids, from global task_index. */
    static Object lambda125(Object subject) throws Throwable {
        // This matches lambda123, including the empty-list default.
        return runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(subject, global(Lit3021), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit3057, "look up in pairs");
    }

    /** Procedure day_name(day) (REPL copy): the name of day 1..7 (1 = Monday), from Texts. */
    static Object lambda126(Object day) throws Throwable {
        // Texts items 1 to 7 are day names; day 8 would return the profile subtitle instead, so
        // callers keep day in 1..7.
        return item(runtime.get$Mnproperty.apply2(Lit294, Lit253), day);
    }

    /** Procedure day_name, compiled: its body is lambda128. */
    static Object lambda127() {
        return lambda$Fn127;
    }

    /** Procedure day_name(day) (compiled copy): the name of day 1..7 (1 = Monday), from Texts. */
    static Object lambda128(Object day) throws Throwable {
        return item(runtime.get$Mnproperty.apply2(Lit294, Lit253), day);
    }

    /** Procedure time_text(time) (REPL copy): a stored "HH:mm" as shown. */
    static Object lambda129(Object time) throws Throwable {
        // Only whitespace at the ends is removed: " 08:00 " becomes "08:00".
        return runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(time), Lit3060, "trim");
    }

    /** Procedure time_text, compiled: its body is lambda131. */
    static Object lambda130() {
        return lambda$Fn130;
    }

    /** Procedure time_text(time) (compiled copy): a stored "HH:mm" as shown. */
    static Object lambda131(Object time) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(time), Lit3060, "trim");
    }

    /** Procedure cell_text(text) (REPL copy): no ";" inside a table cell. */
    static Object lambda132(Object text) throws Throwable {
        // TableView1's Data uses ";" between cells, so a ";" inside a text would split its cell;
        // "Art; group B" becomes "Art, group B".
        return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnmappings$Mnlongest$Mnstring, LList.list2(text, list(list(";", ","))), Lit3060, "replace with mappings");
    }

    /** Procedure cell_text, compiled: its body is lambda134. */
    static Object lambda133() {
        return lambda$Fn133;
    }

    /** Procedure cell_text(text) (compiled copy): no ";" inside a table cell. */
    static Object lambda134(Object text) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnmappings$Mnlongest$Mnstring, LList.list2(text, list(list(";", ","))), Lit3060, "replace with mappings");
    }

    /** Procedure empty_cell (REPL copy): a free table cell. */
    static Object lambda135() {
        // A space, then the separator: one blank cell, which keeps a row at its full column count.
        return " ;";
    }

    /** Procedure empty_cell, compiled: its body is lambda137. */
    static Object lambda136() {
        return lambda$Fn136;
    }

    /** Procedure empty_cell (compiled copy): a free table cell. */
    static Object lambda137() {
        return " ;";
    }

    static Object lambda138(Object a1) { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140(Object a1) { return Values.empty; }

    /** Procedure show_table (REPL copy): the week as a table, header row of days, one row per lesson number. */
    static Object lambda141() throws Throwable {
        // There are 8 columns: the lesson-number column plus seven days.
        runtime.setAndCoerceProperty$Ex(Lit451, Lit3062, Lit1162, Lit3058);
        // The header row has 8 cells, a blank and then Mon to Sun, each followed by ";". Setting
        // Data here also drops the previous table.
        runtime.setAndCoerceProperty$Ex(Lit451, Lit452, " ;Mon;Tue;Wed;Thu;Fri;Sat;Sun;", Lit269);
        // Rows come from global rows, 1 to 15 in order.
        return runtime.yailForEach(proc$Fn141, global(Lit3024));
    }

    /** show_table: row item_Lines, its number then one cell per day. */
    static Object lambda142proc(Object itemLines) throws Throwable {
        main$frame10 f = new main$frame10();
        f.$item_Lines = itemLines;
        // Each row starts with its lesson number as a cell, e.g. "1;", appended to the Data built
        // so far.
        runtime.setAndCoerceProperty$Ex(Lit451, Lit452, join(runtime.get$Mnproperty.apply2(Lit451, Lit452), itemLines, ";"), Lit269);
        // The row's day cells come from a loop over global days, run with this row's frame.
        return runtime.yailForEach(f.proc$Fn142, global(Lit3025));
    }

    /** Procedure show_table, compiled: its body is lambda155. */
    static Object lambda154() {
        return lambda$Fn154;
    }

    /** Procedure show_table (compiled copy): the week as a table, header row of days, one row per lesson number. */
    static Object lambda155() throws Throwable {
        // This matches lambda141: 8 columns, the header row, then one row per lesson number.
        runtime.setAndCoerceProperty$Ex(Lit451, Lit3062, Lit1162, Lit3058);
        runtime.setAndCoerceProperty$Ex(Lit451, Lit452, " ;Mon;Tue;Wed;Thu;Fri;Sat;Sun;", Lit269);
        return runtime.yailForEach(proc$Fn155, global(Lit3024));
    }

    /** show_table: row item_Lines, its number then one cell per day. */
    static Object lambda156proc(Object itemLines) throws Throwable {
        main$frame11 f = new main$frame11();
        f.$item_Lines = itemLines;
        // As in lambda142proc, the lesson-number cell is appended before the day cells.
        runtime.setAndCoerceProperty$Ex(Lit451, Lit452, join(runtime.get$Mnproperty.apply2(Lit451, Lit452), itemLines, ";"), Lit269);
        return runtime.yailForEach(f.proc$Fn156, global(Lit3025));
    }

    /** Procedure fill_profiles(For_S6?) (REPL copy): every profile but the current one; a hint when it is the only one. */
    static Object lambda168(Object forS6) throws Throwable {
        // The frame holds For_S6? for the hint's second test.
        main$frame12 f = new main$frame12();
        f.$For_S6$Qu = forS6;
        // Profile_hint shows only when both of its tests pass.
        visible(Lit2996, runtime.processAndDelayed$V(new Object[]{lambda$Fn168, f.lambda$Fn169}));
        // The loop goes over the stored "profilelist"; with none stored, it is an empty list and
        // nothing is added.
        return runtime.yailForEach(proc$Fn170, db("profilelist", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")));
    }

    /** Procedure fill_profiles, compiled: its body is lambda173. */
    static Object lambda172() {
        return lambda$Fn172;
    }

    /** Procedure fill_profiles(For_S6?) (compiled copy): every profile but the current one; a hint when it is the only one. */
    static Object lambda173(Object forS6) throws Throwable {
        main$frame13 f = new main$frame13();
        f.$For_S6$Qu = forS6;
        // This matches lambda168, including the empty-list default for "profilelist".
        visible(Lit2996, runtime.processAndDelayed$V(new Object[]{lambda$Fn173, f.lambda$Fn174}));
        return runtime.yailForEach(proc$Fn175, db("profilelist", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")));
    }

    /** global rows: the lesson numbers of the table. */
    static Object lambda177() throws Throwable {
        // Fifteen lesson numbers, 1 to 15 in order, give one table row each.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list(Lit77, Lit81, Lit79, Lit83, Lit3070, Lit3066, Lit3055, Lit1162, Lit3071, Lit3072, Lit3073, Lit3074, Lit3075, Lit3076, Lit3067), Lit3080, "make a list");
    }

    /** global days: the day numbers of the table. */
    static Object lambda178() throws Throwable {
        // Days 1 to 7, Monday to Sunday, give one column each after the number column.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list(Lit77, Lit81, Lit79, Lit83, Lit3070, Lit3066, Lit3055), Lit3080, "make a list");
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

    /** Procedure overlay_open (REPL copy): a sheet, dialog or panel is showing. */
    static Object lambda189() throws Throwable {
        // processOrDelayed$V stops at the first test that is true and returns it; with nothing
        // visible the result is false.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn189, lambda$Fn190, lambda$Fn191, lambda$Fn192, lambda$Fn193});
    }

    static Object lambda190() throws Throwable {
        // Each of these five tests reads the Visible of one overlay: the sheet, the dialog,
        // Lesson_info, Menu_panel and Options_panel.
        return isVisible(Lit2994);
    }

    static Object lambda191() throws Throwable {
        return isVisible(Lit3005);
    }

    static Object lambda192() throws Throwable {
        return isVisible(Lit2941);
    }

    static Object lambda193() throws Throwable {
        return isVisible(Lit2976);
    }

    static Object lambda194() throws Throwable {
        return isVisible(Lit2956);
    }

    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }

    /** Procedure overlay_open, compiled: its body is lambda199. */
    static Object lambda198() {
        return lambda$Fn198;
    }

    /** Procedure overlay_open (compiled copy): a sheet, dialog or panel is showing. */
    static Object lambda199() throws Throwable {
        // This matches lambda189; the two copies must change together.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn199, lambda$Fn200, lambda$Fn201, lambda$Fn202, lambda$Fn203});
    }

    static Object lambda200() throws Throwable {
        return isVisible(Lit2994);
    }

    static Object lambda201() throws Throwable {
        return isVisible(Lit3005);
    }

    static Object lambda202() throws Throwable {
        return isVisible(Lit2941);
    }

    static Object lambda203() throws Throwable {
        return isVisible(Lit2976);
    }

    static Object lambda204() throws Throwable {
        return isVisible(Lit2956);
    }

    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }

    /** Procedure close_overlays (REPL copy): hides every sheet, dialog and panel. */
    static Object lambda208() throws Throwable {
        // The sheet is closed through its Hide method, and only when it is visible. The other
        // overlays are set invisible whether or not they are open.
        if (isVisible(Lit2994) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit2994, Lit3053, LList.Empty, LList.Empty);
        }
        visible(Lit3005, Boolean.FALSE);
        visible(Lit2941, Boolean.FALSE);
        visible(Lit2976, Boolean.FALSE);
        return visible(Lit2956, Boolean.FALSE);
    }

    /** Procedure close_overlays, compiled: its body is lambda210. */
    static Object lambda209() {
        return lambda$Fn209;
    }

    /** Procedure close_overlays (compiled copy): hides every sheet, dialog and panel. */
    static Object lambda210() throws Throwable {
        // This matches lambda208, including the visibility check before Hide.
        if (isVisible(Lit2994) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit2994, Lit3053, LList.Empty, LList.Empty);
        }
        visible(Lit3005, Boolean.FALSE);
        visible(Lit2941, Boolean.FALSE);
        visible(Lit2976, Boolean.FALSE);
        return visible(Lit2956, Boolean.FALSE);
    }

    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214proc(Object a1) { return Values.empty; }
    static Object lambda215proc(Object a1) { return Values.empty; }
    static Object lambda216proc(Object a1) { return Values.empty; }
    static Object lambda217(Object a1) { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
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
    static Object lambda230() { return Values.empty; }
    static Object lambda231proc(Object a1) { return Values.empty; }
    /**
     * Current_profile is hidden; it only holds the profile name that profile() reads.
     */
    static Object lambda232() throws Throwable { return designer(Lit127, Lit68, Boolean.FALSE); } // Current_profile (REPL)
    static Object lambda233() throws Throwable { return designer(Lit127, Lit68, Boolean.FALSE); } // Current_profile (compiled)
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
    /**
     * Profile_name sits on the picker card and shows the profile at font size 20.
     */
    static Object lambda250() throws Throwable { return designer(Lit1150, Lit3063, Lit3077); } // Profile_name (REPL)
    static Object lambda251() throws Throwable { return designer(Lit1150, Lit3063, Lit3077); } // Profile_name (compiled)
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() throws Throwable { return designer(Lit2852, Lit128, "Menu"); } // Menu_text (REPL)
    static Object lambda261() throws Throwable { return designer(Lit2852, Lit128, "Menu"); } // Menu_text (compiled)
    /**
     * Empty_timetable starts hidden; show_day sets its visibility from two tests.
     */
    static Object lambda262() throws Throwable { return designer(Lit2854, Lit68, Boolean.FALSE); } // Empty_timetable (REPL)
    static Object lambda263() throws Throwable { return designer(Lit2854, Lit68, Boolean.FALSE); } // Empty_timetable (compiled)
    static Object lambda264() throws Throwable { return designer(Lit2855, Lit128, "No lessons on this day."); } // Empty_text (REPL)
    static Object lambda265() throws Throwable { return designer(Lit2855, Lit128, "No lessons on this day."); } // Empty_text (compiled)
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() throws Throwable { return designer(Lit2857, Lit128, "Add lessons"); } // Add_lessons_text (REPL)
    static Object lambda283() throws Throwable { return designer(Lit2857, Lit128, "Add lessons"); } // Add_lessons_text (compiled)
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() throws Throwable { return designer(Lit2859, Lit128, "Import a timetable"); } // Import_timetable_text (REPL)
    static Object lambda291() throws Throwable { return designer(Lit2859, Lit128, "Import a timetable"); } // Import_timetable_text (compiled)
    /**
     * Skip_to_monday starts hidden; load_day sets it from its two weekend tests.
     */
    static Object lambda292() throws Throwable { return designer(Lit2861, Lit68, Boolean.FALSE); } // Skip_to_monday (REPL)
    static Object lambda293() throws Throwable { return designer(Lit2861, Lit68, Boolean.FALSE); } // Skip_to_monday (compiled)
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() throws Throwable { return designer(Lit2862, Lit128, "Skip to Monday"); } // Skip_to_monday_text (REPL)
    static Object lambda299() throws Throwable { return designer(Lit2862, Lit128, "Skip to Monday"); } // Skip_to_monday_text (compiled)
    /**
     * Next_day starts hidden; show_day sets it from its two tests.
     */
    static Object lambda300() throws Throwable { return designer(Lit2863, Lit68, Boolean.FALSE); } // Next_day (REPL)
    static Object lambda301() throws Throwable { return designer(Lit2863, Lit68, Boolean.FALSE); } // Next_day (compiled)
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() throws Throwable { return designer(Lit2864, Lit128, "Next day"); } // Next_day_text (REPL)
    static Object lambda307() throws Throwable { return designer(Lit2864, Lit128, "Next day"); } // Next_day_text (compiled)
    /**
     * Every badge's text is "Tasks"; show_day only shows or hides a badge per card.
     */
    static Object lambda308() throws Throwable { return designer(Lit2869, Lit128, "Tasks"); } // Lesson1_badge (REPL)
    static Object lambda309() throws Throwable { return designer(Lit2869, Lit128, "Tasks"); } // Lesson1_badge (compiled)
    static Object lambda310() throws Throwable { return designer(Lit2874, Lit128, "Tasks"); } // Lesson2_badge (REPL)
    static Object lambda311() throws Throwable { return designer(Lit2874, Lit128, "Tasks"); } // Lesson2_badge (compiled)
    static Object lambda312() throws Throwable { return designer(Lit2879, Lit128, "Tasks"); } // Lesson3_badge (REPL)
    static Object lambda313() throws Throwable { return designer(Lit2879, Lit128, "Tasks"); } // Lesson3_badge (compiled)
    static Object lambda314() throws Throwable { return designer(Lit2884, Lit128, "Tasks"); } // Lesson4_badge (REPL)
    static Object lambda315() throws Throwable { return designer(Lit2884, Lit128, "Tasks"); } // Lesson4_badge (compiled)
    static Object lambda316() throws Throwable { return designer(Lit2889, Lit128, "Tasks"); } // Lesson5_badge (REPL)
    static Object lambda317() throws Throwable { return designer(Lit2889, Lit128, "Tasks"); } // Lesson5_badge (compiled)
    static Object lambda318() throws Throwable { return designer(Lit2894, Lit128, "Tasks"); } // Lesson6_badge (REPL)
    static Object lambda319() throws Throwable { return designer(Lit2894, Lit128, "Tasks"); } // Lesson6_badge (compiled)
    static Object lambda320() throws Throwable { return designer(Lit2899, Lit128, "Tasks"); } // Lesson7_badge (REPL)
    static Object lambda321() throws Throwable { return designer(Lit2899, Lit128, "Tasks"); } // Lesson7_badge (compiled)
    static Object lambda322() throws Throwable { return designer(Lit2904, Lit128, "Tasks"); } // Lesson8_badge (REPL)
    static Object lambda323() throws Throwable { return designer(Lit2904, Lit128, "Tasks"); } // Lesson8_badge (compiled)
    static Object lambda324() throws Throwable { return designer(Lit2909, Lit128, "Tasks"); } // Lesson9_badge (REPL)
    static Object lambda325() throws Throwable { return designer(Lit2909, Lit128, "Tasks"); } // Lesson9_badge (compiled)
    static Object lambda326() throws Throwable { return designer(Lit2914, Lit128, "Tasks"); } // Lesson10_badge (REPL)
    static Object lambda327() throws Throwable { return designer(Lit2914, Lit128, "Tasks"); } // Lesson10_badge (compiled)
    static Object lambda328() throws Throwable { return designer(Lit2919, Lit128, "Tasks"); } // Lesson11_badge (REPL)
    static Object lambda329() throws Throwable { return designer(Lit2919, Lit128, "Tasks"); } // Lesson11_badge (compiled)
    static Object lambda330() throws Throwable { return designer(Lit2924, Lit128, "Tasks"); } // Lesson12_badge (REPL)
    static Object lambda331() throws Throwable { return designer(Lit2924, Lit128, "Tasks"); } // Lesson12_badge (compiled)
    static Object lambda332() throws Throwable { return designer(Lit2929, Lit128, "Tasks"); } // Lesson13_badge (REPL)
    static Object lambda333() throws Throwable { return designer(Lit2929, Lit128, "Tasks"); } // Lesson13_badge (compiled)
    static Object lambda334() throws Throwable { return designer(Lit2934, Lit128, "Tasks"); } // Lesson14_badge (REPL)
    static Object lambda335() throws Throwable { return designer(Lit2934, Lit128, "Tasks"); } // Lesson14_badge (compiled)
    static Object lambda336() throws Throwable { return designer(Lit2939, Lit128, "Tasks"); } // Lesson15_badge (REPL)
    static Object lambda337() throws Throwable { return designer(Lit2939, Lit128, "Tasks"); } // Lesson15_badge (compiled)
    /**
     * Table_area starts hidden; View_type_Table$Click shows it and View_type_List$Click hides it.
     */
    static Object lambda338() throws Throwable { return designer(Lit2940, Lit68, Boolean.FALSE); } // Table_area (REPL)
    static Object lambda339() throws Throwable { return designer(Lit2940, Lit68, Boolean.FALSE); } // Table_area (compiled)
    /**
     * Lesson_info starts hidden and appears only when lesson_details finishes.
     */
    static Object lambda340() throws Throwable { return designer(Lit2941, Lit68, Boolean.FALSE); } // Lesson_info (REPL)
    static Object lambda341() throws Throwable { return designer(Lit2941, Lit68, Boolean.FALSE); } // Lesson_info (compiled)
    static Object lambda342() throws Throwable { return designer(Lit267, Lit3063, Lit3077); } // Lesson_subject (REPL)
    static Object lambda343() throws Throwable { return designer(Lit267, Lit3063, Lit3077); } // Lesson_subject (compiled)
    /**
     * Lesson_now starts hidden; lesson_details sets its visibility from two tests.
     */
    static Object lambda344() throws Throwable { return designer(Lit2943, Lit128, "Now", Lit68, Boolean.FALSE); } // Lesson_now (REPL)
    static Object lambda345() throws Throwable { return designer(Lit2943, Lit128, "Now", Lit68, Boolean.FALSE); } // Lesson_now (compiled)
    /**
     * Tasks_title starts hidden, matching the reset that lesson_details does before each search.
     */
    static Object lambda346() throws Throwable { return designer(Lit302, Lit128, "Tasks", Lit68, Boolean.FALSE); } // Tasks_title (REPL)
    static Object lambda347() throws Throwable { return designer(Lit302, Lit128, "Tasks", Lit68, Boolean.FALSE); } // Tasks_title (compiled)
    static Object lambda348() throws Throwable { return designer(Lit301, Lit128, "No tasks for this subject"); } // No_tasks (REPL)
    static Object lambda349() throws Throwable { return designer(Lit301, Lit128, "No tasks for this subject"); } // No_tasks (compiled)
    static Object lambda350() throws Throwable { return designer(Lit303, Lit68, Boolean.FALSE); } // Task_icons (REPL)
    static Object lambda351() throws Throwable { return designer(Lit303, Lit68, Boolean.FALSE); } // Task_icons (compiled)
    /**
     * TextColor 0 is an ARGB value with alpha 0, fully transparent, so show_day sets ordinary
     * cards to a transparent background.
     */
    static Object lambda352() throws Throwable { return designer(Lit310, Lit68, Boolean.FALSE, Lit109, Lit3054); } // Normal_colour (REPL)
    static Object lambda353() throws Throwable { return designer(Lit310, Lit68, Boolean.FALSE, Lit109, Lit3054); } // Normal_colour (compiled)
    /**
     * Day_list is hidden because it only stores the loaded day.
     */
    static Object lambda354() throws Throwable { return designer(Lit252, Lit68, Boolean.FALSE); } // Day_list (REPL)
    static Object lambda355() throws Throwable { return designer(Lit252, Lit68, Boolean.FALSE); } // Day_list (compiled)
    /**
     * The string is split at commas: items 1 to 7 are the day names and item 8 is the subtitle, so
     * a comma inside a name would shift every later item.
     */
    static Object lambda356() throws Throwable { return designer(Lit294, Lit68, Boolean.FALSE, Lit3064, "Monday,Tuesday,Wednesday,Thursday,Friday,Saturday,Sunday,Tap to switch to this profile"); } // Texts (REPL)
    static Object lambda357() throws Throwable { return designer(Lit294, Lit68, Boolean.FALSE, Lit3064, "Monday,Tuesday,Wednesday,Thursday,Friday,Saturday,Sunday,Tap to switch to this profile"); } // Texts (compiled)
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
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
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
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
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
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
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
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
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() throws Throwable { return designer(Lit2952, Lit128, "<"); } // Days_nav_Before_text (REPL)
    static Object lambda525() throws Throwable { return designer(Lit2952, Lit128, "<"); } // Days_nav_Before_text (compiled)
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
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() throws Throwable { return designer(Lit2955, Lit128, ">"); } // Days_nav_Next_text (REPL)
    static Object lambda563() throws Throwable { return designer(Lit2955, Lit128, ">"); } // Days_nav_Next_text (compiled)
    /**
     * Options_panel starts hidden; More_options$Click toggles it.
     */
    static Object lambda564() throws Throwable { return designer(Lit2956, Lit68, Boolean.FALSE); } // Options_panel (REPL)
    static Object lambda565() throws Throwable { return designer(Lit2956, Lit68, Boolean.FALSE); } // Options_panel (compiled)
    static Object lambda566() { return Values.empty; }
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
    static Object lambda580() throws Throwable { return designer(Lit2958, Lit128, "List view"); } // View_type_List_text (REPL)
    static Object lambda581() throws Throwable { return designer(Lit2958, Lit128, "List view"); } // View_type_List_text (compiled)
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() throws Throwable { return designer(Lit2960, Lit128, "Table view"); } // View_type_Table_text (REPL)
    static Object lambda587() throws Throwable { return designer(Lit2960, Lit128, "Table view"); } // View_type_Table_text (compiled)
    static Object lambda588() throws Throwable { return designer(Lit2962, Lit128, "S9"); } // S9_Checkbox (REPL)
    static Object lambda589() throws Throwable { return designer(Lit2962, Lit128, "S9"); } // S9_Checkbox (compiled)
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    /**
     * The S3 checkbox sits inside S3_Card, whose tap flips it and stores s5.
     */
    static Object lambda596() throws Throwable { return designer(Lit2964, Lit128, "Open in table view"); } // S3_Checkbox (REPL)
    static Object lambda597() throws Throwable { return designer(Lit2964, Lit128, "Open in table view"); } // S3_Checkbox (compiled)
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() throws Throwable { return designer(Lit129, Lit128, "Show class"); } // S10_Checkbox (REPL)
    static Object lambda601() throws Throwable { return designer(Lit129, Lit128, "Show class"); } // S10_Checkbox (compiled)
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() throws Throwable { return designer(Lit131, Lit128, "Show teacher"); } // S11_Checkbox (REPL)
    static Object lambda605() throws Throwable { return designer(Lit131, Lit128, "Show teacher"); } // S11_Checkbox (compiled)
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() throws Throwable { return designer(Lit2969, Lit128, "New task"); } // New_task_text (REPL)
    static Object lambda625() throws Throwable { return designer(Lit2969, Lit128, "New task"); } // New_task_text (compiled)
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    /**
     * "Tasks: 0" shows until count_tasks writes the real count during the first redraw.
     */
    static Object lambda634() throws Throwable { return designer(Lit2971, Lit128, "Tasks: 0"); } // Undone_count (REPL)
    static Object lambda635() throws Throwable { return designer(Lit2971, Lit128, "Tasks: 0"); } // Undone_count (compiled)
    /**
     * Info_frame starts hidden; show_day hides it on each run and may show it again.
     */
    static Object lambda636() throws Throwable { return designer(Lit2972, Lit68, Boolean.FALSE); } // Info_frame (REPL)
    static Object lambda637() throws Throwable { return designer(Lit2972, Lit68, Boolean.FALSE); } // Info_frame (compiled)
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() throws Throwable { return designer(Lit2973, Lit128, "Tap a lesson to see its tasks. Long-press this tip to hide it for good."); } // Info_text (REPL)
    static Object lambda643() throws Throwable { return designer(Lit2973, Lit128, "Tap a lesson to see its tasks. Long-press this tip to hide it for good."); } // Info_text (compiled)
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() throws Throwable { return designer(Lit2975, Lit128, "Options"); } // More_options_text (REPL)
    static Object lambda657() throws Throwable { return designer(Lit2975, Lit128, "Options"); } // More_options_text (compiled)
    /**
     * Menu_panel starts hidden. Menu$Click toggles it, while open_screen and the opening sheet
     * hide it.
     */
    static Object lambda658() throws Throwable { return designer(Lit2976, Lit68, Boolean.FALSE); } // Menu_panel (REPL)
    static Object lambda659() throws Throwable { return designer(Lit2976, Lit68, Boolean.FALSE); } // Menu_panel (compiled)
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() throws Throwable { return designer(Lit2978, Lit128, "Timetable"); } // Timetable_editor_text (REPL)
    static Object lambda673() throws Throwable { return designer(Lit2978, Lit128, "Timetable"); } // Timetable_editor_text (compiled)
    static Object lambda674() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() throws Throwable { return designer(Lit2980, Lit128, "Subjects"); } // Subjects_text (REPL)
    static Object lambda681() throws Throwable { return designer(Lit2980, Lit128, "Subjects"); } // Subjects_text (compiled)
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda690() throws Throwable { return designer(Lit2982, Lit128, "Profiles"); } // Profiles_text (REPL)
    static Object lambda691() throws Throwable { return designer(Lit2982, Lit128, "Profiles"); } // Profiles_text (compiled)
    static Object lambda692() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda697() { return Values.empty; }
    static Object lambda698() throws Throwable { return designer(Lit2984, Lit128, "Tasks"); } // Tasks_text (REPL)
    static Object lambda699() throws Throwable { return designer(Lit2984, Lit128, "Tasks"); } // Tasks_text (compiled)
    static Object lambda700() { return Values.empty; }
    static Object lambda701() { return Values.empty; }
    static Object lambda702() { return Values.empty; }
    static Object lambda703() { return Values.empty; }
    static Object lambda704() { return Values.empty; }
    static Object lambda705() { return Values.empty; }
    static Object lambda706() { return Values.empty; }
    static Object lambda707() { return Values.empty; }
    static Object lambda708() throws Throwable { return designer(Lit2986, Lit128, "Settings"); } // Settings_text (REPL)
    static Object lambda709() throws Throwable { return designer(Lit2986, Lit128, "Settings"); } // Settings_text (compiled)
    static Object lambda710() { return Values.empty; }
    static Object lambda711() { return Values.empty; }
    static Object lambda712() { return Values.empty; }
    static Object lambda713() { return Values.empty; }
    static Object lambda714() { return Values.empty; }
    static Object lambda715() { return Values.empty; }
    static Object lambda716() throws Throwable { return designer(Lit2988, Lit128, "Notes"); } // Notes_text (REPL)
    static Object lambda717() throws Throwable { return designer(Lit2988, Lit128, "Notes"); } // Notes_text (compiled)
    /**
     * TimerInterval 30000 ms makes Clock1$Timer redraw the card view twice a minute.
     */
    static Object lambda718() throws Throwable { return designer(Lit8, Lit3065, Lit3078); } // Clock1 (REPL)
    static Object lambda719() throws Throwable { return designer(Lit8, Lit3065, Lit3078); } // Clock1 (compiled)
    static Object lambda720() { return Values.empty; }
    static Object lambda721() { return Values.empty; }
    static Object lambda722() { return Values.empty; }
    static Object lambda723() { return Values.empty; }
    static Object lambda724() { return Values.empty; }
    static Object lambda725() { return Values.empty; }
    static Object lambda726() { return Values.empty; }
    static Object lambda727() { return Values.empty; }
    static Object lambda728() { return Values.empty; }
    static Object lambda729() { return Values.empty; }
    static Object lambda730proc(Object a1) { return Values.empty; }
    static Object lambda731() throws Throwable { return designer(Lit2995, Lit128, "Profiles"); } // Sheet_title (REPL)
    static Object lambda732() throws Throwable { return designer(Lit2995, Lit128, "Profiles"); } // Sheet_title (compiled)
    /**
     * Profile_hint starts hidden; fill_profiles sets its visibility each time the picker is
     * filled.
     */
    static Object lambda733() throws Throwable { return designer(Lit2996, Lit128, "This is your only profile. Create another one to switch.", Lit68, Boolean.FALSE); } // Profile_hint (REPL)
    static Object lambda734() throws Throwable { return designer(Lit2996, Lit128, "This is your only profile. Create another one to switch.", Lit68, Boolean.FALSE); } // Profile_hint (compiled)
    static Object lambda735() { return Values.empty; }
    static Object lambda736() { return Values.empty; }
    static Object lambda737() { return Values.empty; }
    static Object lambda738() { return Values.empty; }
    static Object lambda739() { return Values.empty; }
    static Object lambda740() { return Values.empty; }
    static Object lambda741() { return Values.empty; }
    static Object lambda742() { return Values.empty; }
    static Object lambda743() { return Values.empty; }
    static Object lambda744() { return Values.empty; }
    static Object lambda745() { return Values.empty; }
    static Object lambda746() { return Values.empty; }
    static Object lambda747() { return Values.empty; }
    static Object lambda748() { return Values.empty; }
    static Object lambda749() { return Values.empty; }
    static Object lambda750() { return Values.empty; }
    static Object lambda751() { return Values.empty; }
    static Object lambda752() { return Values.empty; }
    static Object lambda753() { return Values.empty; }
    static Object lambda754() { return Values.empty; }
    static Object lambda755() { return Values.empty; }
    static Object lambda756() { return Values.empty; }
    static Object lambda757() { return Values.empty; }
    static Object lambda758() { return Values.empty; }
    static Object lambda759() throws Throwable { return designer(Lit2999, Lit128, "Manage"); } // Manage_text (REPL)
    static Object lambda760() throws Throwable { return designer(Lit2999, Lit128, "Manage"); } // Manage_text (compiled)
    static Object lambda761() { return Values.empty; }
    static Object lambda762() { return Values.empty; }
    static Object lambda763() { return Values.empty; }
    static Object lambda764() { return Values.empty; }
    static Object lambda765() { return Values.empty; }
    static Object lambda766() { return Values.empty; }
    static Object lambda767() throws Throwable { return designer(Lit3001, Lit128, "Share"); } // Share_text (REPL)
    static Object lambda768() throws Throwable { return designer(Lit3001, Lit128, "Share"); } // Share_text (compiled)
    static Object lambda769() { return Values.empty; }
    static Object lambda770() { return Values.empty; }
    static Object lambda771() { return Values.empty; }
    static Object lambda772() { return Values.empty; }
    static Object lambda773() { return Values.empty; }
    static Object lambda774() { return Values.empty; }
    static Object lambda775() { return Values.empty; }
    static Object lambda776() { return Values.empty; }
    static Object lambda777() { return Values.empty; }
    static Object lambda778() { return Values.empty; }
    static Object lambda779() throws Throwable { return designer(Lit3003, Lit128, "New profile"); } // Create_profile_text (REPL)
    static Object lambda780() throws Throwable { return designer(Lit3003, Lit128, "New profile"); } // Create_profile_text (compiled)
    static Object lambda781() { return Values.empty; }
    static Object lambda782() { return Values.empty; }
    static Object lambda783() { return Values.empty; }
    static Object lambda784() { return Values.empty; }
    static Object lambda785() { return Values.empty; }
    static Object lambda786() { return Values.empty; }
    static Object lambda787() { return Values.empty; }
    static Object lambda788() { return Values.empty; }
    /**
     * Info_dialog starts hidden; a long press on a profile shows it, and OK or Cancel hides it.
     */
    static Object lambda789() throws Throwable { return designer(Lit3005, Lit68, Boolean.FALSE); } // Info_dialog (REPL)
    static Object lambda790() throws Throwable { return designer(Lit3005, Lit68, Boolean.FALSE); } // Info_dialog (compiled)
    static Object lambda791() { return Values.empty; }
    static Object lambda792() { return Values.empty; }
    static Object lambda793() { return Values.empty; }
    static Object lambda794() { return Values.empty; }
    static Object lambda795() { return Values.empty; }
    static Object lambda796() { return Values.empty; }
    static Object lambda797() { return Values.empty; }
    static Object lambda798() { return Values.empty; }
    static Object lambda799() { return Values.empty; }
    static Object lambda800() { return Values.empty; }
    static Object lambda801() { return Values.empty; }
    static Object lambda802() { return Values.empty; }
    static Object lambda803() throws Throwable { return designer(Lit3009, Lit128, "Cancel"); } // Info_cancel_text (REPL)
    static Object lambda804() throws Throwable { return designer(Lit3009, Lit128, "Cancel"); } // Info_cancel_text (compiled)
    static Object lambda805() { return Values.empty; }
    static Object lambda806() { return Values.empty; }
    static Object lambda807() { return Values.empty; }
    static Object lambda808() { return Values.empty; }
    static Object lambda809() { return Values.empty; }
    static Object lambda810() { return Values.empty; }
    static Object lambda811() throws Throwable { return designer(Lit3011, Lit128, "OK"); } // Info_ok_text (REPL)
    static Object lambda812() throws Throwable { return designer(Lit3011, Lit128, "OK"); } // Info_ok_text (compiled)
    static Object lambda813() { return Values.empty; }
    static Object lambda814() { return Values.empty; }
    static Object lambda815() { return Values.empty; }
    static Object lambda816() { return Values.empty; }
    static Object lambda817() { return Values.empty; }
    static Object lambda818() { return Values.empty; }
    static Object lambda822() { return Values.empty; }
    static Object lambda823() { return Values.empty; }
}
