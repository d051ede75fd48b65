/*
 * Drives the main screen under Robolectric through the Phone helper. Each test stores preferences
 * as JSON text, starts the app and then checks named views after taps, long taps and dispatched
 * events. The @Before method stores the language, the info flag, current profile "p" and a
 * three-profile list. It also works out today's day number and the current minute, which the
 * day-list builders use to put one lesson around now and one well away from it. lastOpened checks
 * that main opened a screen and then closes that screen, so a test can open several screens in
 * turn.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TableView;
import java.util.Calendar;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home screen, reached from the app's start with its data stored first. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * Indexed by day number minus one, so DAYS[today - 1] is today's name and DAYS[today % 7] is
     * tomorrow's, wrapping Sunday (7) round to Monday.
     */
    static final String[] DAYS = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};
    Phone phone;
    /** Today, 1 = Monday. */
    int today;
    /** Minutes since midnight now, and a lesson time that is not now. */
    int now;
    /**
     * Before noon this is "20:00" and from noon on it is "06:00", so a 45-minute lesson starting
     * there never covers the current minute; at 11:59 it gives 20:00-20:45, and at 12:00 it gives
     * 06:00-06:45.
     */
    String other;

    @Before
    public void storeBasics() {
        // Values are stored as JSON text, so strings carry their own quotes while booleans,
        // numbers and lists do not.
        Phone.store("language", "\"English\"");
        Phone.store("infohidden", "true");
        Phone.store("profile", "\"p\"");
        Phone.store("profilelist", "[\"p\",\"q\",\"r\"]");
        Calendar c = Calendar.getInstance();
        // Calendar counts Sunday as 1 and Monday as 2, and this shifts the count so Monday is 1
        // and Sunday is 7: Monday gives (2 + 5) % 7 + 1 = 1, and Sunday gives (1 + 5) % 7 + 1 = 7.
        today = (c.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
        // For example, 14:30 gives 14 * 60 + 30 = 870.
        now = c.get(Calendar.HOUR_OF_DAY) * 60 + c.get(Calendar.MINUTE);
        other = now < 12 * 60 ? "20:00" : "06:00";
    }

    /**
     * 870 gives "14:30" and 65 gives "01:05"; callers keep the value within 0..1439 so the hour
     * stays below 24.
     */
    static String hm(int minutes) {
        return String.format("%02d:%02d", minutes / 60, minutes % 60);
    }

    /** A day list: lessons as subject, start, end; 15 blocks of 4, then the count. */
    static String day(String... lessons) {
        StringBuilder sb = new StringBuilder("[");
        // Each of the 15 blocks puts one lesson's subject, start and end in fields 0 to 2 and
        // leaves field 3 empty, and blocks past the given lessons stay empty. So day("Biology",
        // "09:00", "09:45") gives "Biology","09:00","09:45","", then 56 empty strings, then 1.
        for (int i = 0; i < 60; i++) {
            int lesson = i / 4, field = i % 4;
            String v = field < 3 && lesson * 3 + field < lessons.length ? lessons[lesson * 3 + field] : "";
            sb.append('"').append(v).append("\",");
        }
        // The count is lessons.length / 3 and goes after the comma left by the last block, which
        // makes a JSON list of 61 items.
        return sb.append(lessons.length / 3).append(']').toString();
    }

    /** Today: Maths at another time, then Physics around now. */
    void storeToday() {
        // The key is the profile plus the day number, e.g. "p3" on a Wednesday. Physics runs from
        // 30 minutes before now to 30 minutes after, clamped to 00:00 and 23:59, so at 14:30 it is
        // 14:00-15:00 and is the current lesson; Maths at the other time is not.
        Phone.store("p" + today, day("Maths", other, other.replace(":00", ":45"), "Physics", hm(Math.max(0, now - 30)), hm(Math.min(23 * 60 + 59, now + 30))));
        // Class and teacher are keyed by the subject name plus "class" or "teacher"; Physics has
        // neither stored.
        Phone.store("Mathsclass", "\"A1\"");
        Phone.store("Mathsteacher", "\"Smith\"");
    }

    Phone start() {
        // Two seconds are allowed after start, and the test fails at once unless main is then the
        // top screen.
        phone = new Phone().start().waitMs(2000);
        assertEquals("main", phone.screen());
        return phone;
    }

    String text(String name) {
        return ((TextView) phone.view(name)).getText().toString();
    }

    boolean shown(String name) {
        return phone.view(name).getVisibility() == View.VISIBLE;
    }

    int colour(String name) {
        return ((ColorDrawable) phone.view(name).getBackground()).getColor();
    }

    /** main opened that screen and it shows; it is then closed again, back to main. */
    boolean lastOpened(String screen) {
        // The test needs both the top screen's name and the "opened" entry in the log, so a screen
        // reached some other way does not count.
        boolean shows = phone.screen().equals(screen) && phone.log.toString().contains("opened " + screen);
        // Finishing the top screen and settling should return to main, which the result also
        // requires, so the caller's next step starts from main.
        phone.top().finish();
        phone.settle();
        return shows && phone.screen().equals("main");
    }

    // ---- what the user does ---------------------------------------------------------------------

    @Test
    public void opensOnTodaysLessonsAndStaysCurrent() {
        storeToday();
        // Task 1 belongs to Physics, the lesson around now, so only Lesson2 should get a badge and
        // the undone count should be 1.
        Phone.store("1tasksubjectp", "\"Physics\"");
        Phone.store("tasksp", "1");
        start();
        assertEquals(DAYS[today - 1], text("Day_name"));
        assertEquals("p", text("Profile_name"));
        assertTrue(shown("Lesson1") && shown("Lesson2"));
        assertFalse(shown("Lesson3"));
        assertEquals("Maths", text("Lesson1_subject"));
        assertEquals(other + " - " + other.replace(":00", ":45"), text("Lesson1_time"));
        assertEquals("A1", text("Lesson1_details"));
        // Physics has no class or teacher stored, so its details line stays hidden.
        assertFalse(shown("Lesson2_details"));
        assertTrue(shown("Lesson2_badge"));
        assertFalse(shown("Lesson1_badge"));
        assertEquals("Tasks: 1", text("Undone_count"));
        // a screen main opened closes: the teacher option set there shows
        Phone.store("s11", "true");
        Phone.store("s9", "true");
        Phone.store("s5", "\"Table\"");
        EventDispatcher.dispatchEvent(phone.top(), "OtherScreenClosed", "settings", "");
        assertEquals("A1 \u2022 Smith", text("Lesson1_details"));
        assertTrue(((CheckBox) phone.view("S9_Checkbox")).isChecked() && ((CheckBox) phone.view("S3_Checkbox")).isChecked());
        // leaving the app closes the menu; back closes it first, then the app
        phone.tap("Menu");
        EventDispatcher.dispatchEvent(phone.top(), "OnAppPause");
        assertFalse(shown("Menu_panel"));
        phone.tap("Menu");
        assertTrue(shown("Menu_panel"));
        // The first back only closes the menu and leaves main open; the second back closes main,
        // so no screen is left.
        phone.back();
        assertFalse(shown("Menu_panel"));
        assertEquals("main", phone.screen());
        phone.back();
        assertEquals("", phone.screen());
    }

    @Test
    public void movesBetweenDays() {
        storeToday();
        start();
        // Nothing is stored for tomorrow, so the lesson rows hide and the empty-timetable view
        // shows.
        phone.tap("Days_nav_Next");
        assertEquals(DAYS[today % 7], text("Day_name"));
        assertFalse(shown("Lesson1"));
        assertTrue(shown("Empty_timetable"));
        // Two steps back land on yesterday, DAYS[(today + 5) % 7]; on a Monday (1) that is
        // DAYS[6], Sunday.
        phone.tap("Days_nav_Before").tap("Days_nav_Before");
        assertEquals(DAYS[(today + 5) % 7], text("Day_name"));
        phone.tap("Days_nav_Next");
        assertEquals("Maths", text("Lesson1_subject"));
        // Skip_to_monday jumps straight to Monday. One step back from there wraps to Sunday, where
        // the skip button still shows.
        phone.tap("Skip_to_monday");
        assertEquals("Monday", text("Day_name"));
        phone.tap("Days_nav_Before");
        assertEquals("Sunday", text("Day_name"));
        assertTrue(shown("Skip_to_monday"));
    }

    @Test
    public void nextDayFollowsAnEndedDay() {
        // Nothing is stored for today and Next_day is expected to show; tapping it opens tomorrow
        // and hides the button.
        start();
        assertTrue(shown("Next_day"));
        phone.tap("Next_day");
        assertEquals(DAYS[today % 7], text("Day_name"));
        assertFalse(shown("Next_day"));
    }

    @Test
    public void aLessonShowsItsDetailsAndTasks() {
        storeToday();
        // Tasks 1 and 2 are Physics, and only task 2 has a type, "3"; task 3 is Maths.
        Phone.store("1tasksubjectp", "\"Physics\"");
        Phone.store("2tasksubjectp", "\"Physics\"");
        Phone.store("2tasktypep", "\"3\"");
        Phone.store("3tasksubjectp", "\"Maths\"");
        Phone.store("tasksp", "3");
        start();
        phone.tap("Lesson2");
        assertTrue(shown("Lesson_info"));
        assertEquals("Physics", text("Lesson_subject"));
        assertTrue(shown("Tasks_title") && shown("Task_icons"));
        assertFalse(shown("No_tasks"));
        assertTrue(shown("Lesson_now"));
        assertFalse(shown("Lesson_people"));
        ViewGroup icons = (ViewGroup) phone.view("Task_icons");
        assertEquals(2, icons.getChildCount());
        // Task 1 has no stored type and is expected to show "8.png"; task 2 shows the picture
        // named by its type.
        assertEquals("8.png", picture(1));
        assertEquals("3.png", picture(2));
        // A long tap opens the same details for Maths, which has class and teacher and is not the
        // current lesson. The icons are rebuilt for Maths's single task.
        phone.longtap("Lesson1");
        assertEquals("Maths", text("Lesson_subject"));
        assertEquals("A1", text("Lesson_class"));
        assertEquals("Smith", text("Lesson_teacher"));
        assertTrue(shown("Lesson_people"));
        assertFalse(shown("Lesson_now"));
        assertEquals(1, icons.getChildCount());
    }

    /**
     * Finds GetImage(int) on the component by reflection, so the test needs no compile-time type
     * for the maker. Any reflection failure is rethrown as an AssertionError so the test fails
     * with its cause.
     */
    String picture(int id) {
        Object maker = phone.component("Task_icon_maker");
        try {
            return ((Image) maker.getClass().getMethod("GetImage", int.class).invoke(maker, id)).Picture();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void noTasksForASubjectWithoutTasks() {
        storeToday();
        Phone.store("1tasksubjectp", "\"Physics\"");
        Phone.store("tasksp", "1");
        start();
        // Lesson1 is Maths and the only task is Physics, so the no-tasks line takes the place of
        // the title and icons.
        phone.tap("Lesson1");
        assertTrue(shown("No_tasks"));
        assertFalse(shown("Tasks_title") || shown("Task_icons"));
    }

    @Test
    public void choosesTheViewAndWhatItShows() {
        storeToday();
        start();
        phone.tap("More_options");
        assertTrue(shown("Options_panel"));
        // The table view hides both the lesson list and the day navigation.
        phone.tap("View_type_Table");
        assertTrue(shown("Table_area"));
        assertFalse(shown("Lessons_list") || shown("Days_nav"));
        phone.tap("View_type_List");
        assertTrue(shown("Lessons_list"));
        assertFalse(shown("Table_area"));
        // Each card tap flips its flag and stores it. Turning s10 off hides the class, so
        // Lesson1's details vanish; turning s11 on brings back the teacher alone.
        phone.tap("S10_Card");
        assertEquals("false", Phone.stored("s10"));
        assertFalse(((CheckBox) phone.view("S10_Checkbox")).isChecked());
        assertFalse(shown("Lesson1_details"));
        phone.tap("S11_Card");
        assertEquals("true", Phone.stored("s11"));
        assertEquals("Smith", text("Lesson1_details"));
        phone.tap("S3_Card");
        assertEquals("\"Table\"", Phone.stored("s5"));
        phone.tap("S9_Checkbox");
        assertEquals("true", Phone.stored("s9"));
        phone.tap("More_options");
        assertFalse(shown("Options_panel"));
    }

    @Test
    public void switchesAndManagesProfiles() {
        storeToday();
        // Profile q has only Biology today, at 09:00-09:45, so switching changes the first lesson.
        Phone.store("q" + today, day("Biology", "09:00", "09:45"));
        start();
        phone.longtap("Lesson1").tap("Show_profile_picker");
        assertTrue(shown("Bottom_Sheet1"));
        assertFalse(shown("Profile_hint"));
        ViewGroup list = (ViewGroup) phone.view("Profile_list");
        // The picker lists the stored profiles minus the current one, so p is left out and q and r
        // remain.
        assertEquals(2, list.getChildCount());
        // Row 1 is q, the first listed row. Picking it stores q, renames the header, closes the
        // sheet and lesson info, and redraws the day.
        phone.pick("Profile_list", 1);
        assertEquals("\"q\"", Phone.stored("profile"));
        assertEquals("q", text("Profile_name"));
        assertFalse(shown("Bottom_Sheet1") || shown("Lesson_info"));
        assertEquals("Biology", text("Lesson1_subject"));
        assertTrue(phone.log.toString().contains("message: Profile: q"));
        phone.tap("Show_profile_picker");
        // After the switch the rows are p then r; the second child of each row holds the name on
        // its first line.
        assertEquals("p", ((TextView) ((ViewGroup) list.getChildAt(0)).getChildAt(1)).getText().toString().split("\n")[0]);
        // A long press on r asks before editing r's timetable. Cancel only closes the dialog,
        // while OK opens the timetable screen.
        list.getChildAt(1).performLongClick();
        phone.settle();
        assertTrue(shown("Info_dialog"));
        assertEquals("Edit the timetable of r?", text("Info_message"));
        phone.tap("Info_cancel");
        assertFalse(shown("Info_dialog"));
        list.getChildAt(1).performLongClick();
        phone.tap("Info_ok");
        assertTrue(lastOpened("timetable"));
        // Manage, Share and Create profile each open the profiles screen, and afterwards the sheet
        // is closed.
        phone.tap("Show_profile_picker").tap("Profile_picker_Manage");
        assertTrue(lastOpened("profiles"));
        phone.tap("Show_profile_picker").tap("Profile_picker_Share");
        assertTrue(lastOpened("profiles"));
        phone.tap("Show_profile_picker").tap("Create_profile");
        assertTrue(lastOpened("profiles"));
        assertFalse(shown("Bottom_Sheet1"));
    }

    @Test
    public void theOnlyProfileGetsAHint() {
        Phone.store("profilelist", "[\"p\"]");
        start();
        phone.tap("Show_profile_picker");
        assertTrue(shown("Profile_hint"));
        // With only the current profile stored, the list is empty and the hint takes its place.
        assertEquals(0, ((ViewGroup) phone.view("Profile_list")).getChildCount());
        phone.back();
        assertFalse(shown("Bottom_Sheet1"));
        // A long tap on the picker button does not bring the hint back.
        phone.longtap("Show_profile_picker");
        assertFalse(shown("Profile_hint"));
    }

    @Test
    public void anEmptyDayOffersLessonsOrAnImport() {
        // With no lessons stored, the empty-timetable view offers adding lessons in the timetable
        // screen or importing them from the profiles screen.
        start();
        assertTrue(shown("Empty_timetable"));
        phone.tap("Add_lessons");
        assertTrue(lastOpened("timetable"));
        phone.tap("Import_timetable");
        assertTrue(lastOpened("profiles"));
    }

    @Test
    public void opensTheTaskScreens() {
        start();
        phone.tap("New_task");
        assertTrue(lastOpened("new_task"));
        phone.tap("Floating_Action_Button1");
        assertTrue(lastOpened("new_task"));
        phone.tap("Undone_tasks");
        assertTrue(lastOpened("tasks"));
        // Snackbar1's Click is dispatched as an event on the component, and it is expected to show
        // the profile sheet.
        EventDispatcher.dispatchEvent(phone.component("Snackbar1"), "Click");
        assertTrue(shown("Bottom_Sheet1"));
    }

    @Test
    public void theMenuOpensEachScreen() {
        start();
        // Each pair is the menu item to tap and the screen it must open; lastOpened closes that
        // screen, so every loop pass starts on main.
        String[][] items = {{"Timetable_editor", "timetable"}, {"Subjects", "subjects"}, {"Profiles", "profiles"},
                {"Tasks", "tasks"}, {"Settings", "settings"}, {"Notes", "notes"}};
        for (String[] item : items) {
            phone.tap("Menu");
            assertTrue(shown("Menu_panel"));
            phone.tap(item[0]);
            assertTrue(item[1], lastOpened(item[1]));
            assertFalse(shown("Menu_panel"));
        }
        // A long tap on Menu goes straight to settings.
        phone.longtap("Menu");
        assertTrue(lastOpened("settings"));
    }

    @Test
    public void theTipHidesForNowOrForGood() {
        storeToday();
        start();
        assertTrue(shown("Info_frame"));
        // A tap hides the tip only until the day is redrawn by stepping away and back. A long tap
        // stores sp1 as true, and the tip then stays hidden.
        phone.tap("Info_frame");
        assertFalse(shown("Info_frame"));
        phone.tap("Days_nav_Next").tap("Days_nav_Before");
        assertTrue(shown("Info_frame"));
        phone.longtap("Info_frame");
        assertEquals("true", Phone.stored("sp1"));
        phone.tap("Days_nav_Next").tap("Days_nav_Before");
        assertFalse(shown("Info_frame"));
    }

    // ---- the rules underneath -------------------------------------------------------------------

    @Test
    public void theCurrentLessonIsBetweenStartAndEnd() {
        // Keeps now - 5 and now + 5 inside 00:00..23:59 so hm gives valid times; at any other
        // minute the test is skipped.
        assumeTrue(now >= 5 && now <= 23 * 60 + 54);
        // At 10:00 this gives Ended 09:55-09:58, Now 09:58-10:02 and Later 10:02-10:05, so only
        // Now contains the current minute.
        String lessons = day("Ended", hm(now - 5), hm(now - 2), "Now", hm(now - 2), hm(now + 2), "Later", hm(now + 2), hm(now + 5));
        Phone.store("p" + today, lessons);
        // The same list goes to tomorrow; today % 7 + 1 wraps Sunday (7) round to Monday (1).
        Phone.store("p" + (today % 7 + 1), lessons);
        start();
        // Only the current lesson gets a background colour; the others read as colour 0.
        assertEquals(0, colour("Lesson1"));
        assertTrue(colour("Lesson2") != 0);
        assertEquals(0, colour("Lesson3"));
        // the same times on another day are not now
        phone.tap("Days_nav_Next").tap("Lesson2");
        assertEquals(0, colour("Lesson2"));
        assertFalse(shown("Lesson_now"));
        // With s7 stored as false, stepping forward and back (which ends on tomorrow again) still
        // leaves Lesson2 without colour.
        Phone.store("s7", "false");
        phone.tap("Days_nav_Next").tap("Days_nav_Before");
        assertEquals(0, colour("Lesson2"));
    }

    @Test
    public void classAndTeacherFollowTheirFlags() {
        storeToday();
        // A teacher made only of spaces counts as none, so Physics still has no details line. With
        // s10 off and s11 on, Maths shows only its teacher.
        Phone.store("Physicsteacher", "\"  \"");
        Phone.store("s10", "false");
        Phone.store("s11", "true");
        start();
        assertFalse(((CheckBox) phone.view("S10_Checkbox")).isChecked());
        assertTrue(((CheckBox) phone.view("S11_Checkbox")).isChecked());
        assertEquals("Smith", text("Lesson1_details"));
        assertFalse(shown("Lesson2_details"));
    }

    @Test
    public void theTableShowsEachLessonInItsCell() {
        storeToday();
        Phone.store("s11", "true");
        Phone.store("s5", "\"Table\"");
        start();
        assertTrue(shown("Table_area"));
        assertFalse(shown("Lessons_list") || shown("Day_hint"));
        String data = ((TableView) phone.component("TableView1")).Data();
        // Data is semicolon-separated, row after row, with 8 cells per row: a label, then one cell
        // per day. So the header is a blank followed by Mon..Sun, and lesson row 1 starts at index
        // 8.
        assertTrue(data.startsWith(" ;Mon;Tue;Wed;Thu;Fri;Sat;Sun;1;"));
        // The -1 limit keeps trailing empty cells in the split.
        String[] cells = data.split(";", -1);
        // Cell 8 + today is lesson 1 in today's column (index 11 on a Wednesday), with subject,
        // time and details joined by line breaks. Row 3 starts at 24, and an empty cell there
        // holds a single space.
        assertEquals("Maths\n" + other + " - " + other.replace(":00", ":45") + "\nA1 \u2022 Smith", cells[8 + today]);
        assertEquals(" ", cells[24 + today]);
        // Child 0 of the table is the header row. Clicks on a header cell, a row label or an empty
        // cell must not open lesson info; only an occupied cell does, here Physics in row 2.
        ViewGroup table = (ViewGroup) phone.view("TableView1");
        ((ViewGroup) table.getChildAt(0)).getChildAt(today).performClick();
        phone.settle();
        assertFalse(shown("Lesson_info"));
        ((ViewGroup) table.getChildAt(1)).getChildAt(0).performClick();
        phone.settle();
        assertFalse(shown("Lesson_info"));
        ((ViewGroup) table.getChildAt(3)).getChildAt(today).performClick();
        phone.settle();
        assertFalse(shown("Lesson_info"));
        ((ViewGroup) table.getChildAt(2)).getChildAt(today).performClick();
        phone.settle();
        assertTrue(shown("Lesson_info"));
        assertEquals("Physics", text("Lesson_subject"));
    }

    @Test
    public void thePickerLeavesOutTheCurrentProfile() {
        // With q current, the rows are p and r in list order, each with the switch hint on its
        // second line.
        Phone.store("profile", "\"q\"");
        start();
        phone.tap("Show_profile_picker");
        ViewGroup list = (ViewGroup) phone.view("Profile_list");
        assertEquals(2, list.getChildCount());
        String rows = ((TextView) ((ViewGroup) list.getChildAt(0)).getChildAt(1)).getText() + "|"
                + ((TextView) ((ViewGroup) list.getChildAt(1)).getChildAt(1)).getText();
        assertEquals("p\nTap to switch to this profile|r\nTap to switch to this profile", rows);
    }
}
