/*
 * Robolectric tests of the timetable screen. Each test seeds storage through Phone.store as JSON
 * text, opens the screen, drives it with taps, picks and typing, then checks what views show and
 * the JSON the screen writes back. A day is stored under the profile name followed by the weekday
 * number, 1 for Monday to 7 for Sunday. It is a 61-entry list built the way day builds it: four
 * slots for each of fifteen lessons, then the highest used lesson number. setUp seeds the same
 * profiles, subjects, lengths and tip flag before every test, and noErrors fails any test that
 * logged a dialog.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import java.util.Calendar;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The timetable editor, opened as main or profiles open it. */
@RunWith(RobolectricTestRunner.class)
public class TimetableTest {
    /**
     * Set by open or by a test that opens the screen itself; every test must set it, since
     * noErrors reads it after the test.
     */
    private Phone phone;
    /**
     * Weekday number as the screen keys days, Monday 1 to Sunday 7.
     */
    private int today;

    @Before
    public void setUp() {
        int weekday = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        // Calendar counts Sunday 1 to Saturday 7, so Sunday maps to 7 and the rest shift down one:
        // Monday 2 gives 1, Saturday 7 gives 6.
        today = weekday == Calendar.SUNDAY ? 7 : weekday - 1;
        Phone.store("profile", "\"p1\"");
        Phone.store("profilelist", "[\"p1\",\"p2\"]");
        Phone.store("subjectlist", "[\"Math\",\"Music\",\"Biology\"]");
        // Default lesson and break lengths in minutes, from which the lesson sheet derives its
        // suggested times.
        Phone.store("deflesson", "45");
        Phone.store("defbreak", "10");
        // Marks the lesson-card tip as already shown, so only showsTheCardTipOnceAfterOpening,
        // which stores false, gets the tip.
        Phone.store("sp4", "true");
    }

    @After
    public void noErrors() {
        // The whole log is the failure message, so a failing test shows what led to the dialog.
        assertFalse(phone.log.toString(), phone.log.toString().contains("dialog:"));
    }

    /** A day list with lessons at the given numbers: {n, subject, start, end}... */
    static String day(String[]... lessons) throws Exception {
        JSONArray a = new JSONArray();
        // Sixty blanks hold fifteen lessons of four slots each, matching the fifteen rows the
        // lesson-number chooser offers.
        for (int i = 0; i < 60; i++) {
            a.put("");
        }
        int rows = 0;
        for (String[] l : lessons) {
            int n = Integer.parseInt(l[0]);
            // Lesson n fills subject, start and end at 4n-4 to 4n-2 and leaves 4n-1 blank;
            // {"3","Biology","10:00","10:45"} fills indices 8, 9 and 10 and leaves 11 blank.
            a.put(4 * n - 4, l[1]).put(4 * n - 3, l[2]).put(4 * n - 2, l[3]);
            // The row count is the highest lesson number, not how many lessons there are: lessons
            // 1 and 3 give 3.
            rows = Math.max(rows, n);
        }
        // put without an index appends, so the row count lands at index 60.
        return a.put(rows).toString();
    }

    private Phone open() throws Exception {
        // A null start value makes the screen open on the stored current profile, p1.
        phone = new Phone().open("timetable", null);
        return phone;
    }

    private boolean shown(String name) {
        return phone.view(name).getVisibility() == View.VISIBLE;
    }

    private String text(String name) {
        return ((TextView) phone.view(name)).getText().toString();
    }

    private int rows(String list) {
        return ((ViewGroup) phone.view(list)).getChildCount();
    }

    /** The text of row n (from 1) of a list. */
    private String rowText(String list, int n) {
        // Each row is a view group whose second child holds the text, and n counts from 1, hence n
        // - 1.
        return ((TextView) ((ViewGroup) ((ViewGroup) phone.view(list)).getChildAt(n - 1)).getChildAt(1)).getText().toString();
    }

    private JSONArray stored(String tag) throws Exception {
        return new JSONArray(Phone.stored(tag));
    }

    @Test
    public void showsTodaysLessonsOfTheStartValueProfile() throws Exception {
        // Today's day of profile p2, with one lesson at number 2 and lesson 1's slot left blank.
        Phone.store("p2" + today, day(new String[]{"2", "Math", "08:55", "09:40"}));
        Phone.store("Mathclass", "\"12\"");
        Phone.store("Mathteacher", "\"Smith\"");
        // The start value, a JSON string, picks p2 over the stored current profile p1.
        phone = new Phone().open("timetable", "\"p2\"");
        assertFalse(shown("Card_1"));
        assertTrue(shown("Card_2"));
        assertFalse(shown("Empty_day"));
        assertEquals("2. Math", text("Card_2_subject"));
        assertEquals("08:55 - 09:40", text("Card_2_time"));
        // Class and teacher are joined by a bullet between spaces.
        assertEquals("12 \u2022 Smith", text("Card_2_info"));
        String[] names = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};
        assertEquals(names[today - 1], text("Day_title"));
    }

    @Test
    public void opensOnTheCurrentProfileAndReloadsWhenSubjectsCloses() throws Exception {
        Phone.store("p1" + today, day(new String[]{"1", "Math", "08:00", "08:45"}));
        open();
        // With no class or teacher stored, the info line is empty and hidden.
        assertEquals("", text("Card_1_info"));
        assertFalse(shown("Card_1_info"));
        Phone.store("Mathteacher", "\"Smith\"");
        // Closing the subjects screen makes the timetable reload, so the teacher stored meanwhile
        // shows; with no class there is no separator.
        EventDispatcher.dispatchEvent(phone.top(), "OtherScreenClosed", "subjects", "");
        assertEquals("Smith", text("Card_1_info"));
    }

    @Test
    public void showsTheCardTipOnceAfterOpening() throws Exception {
        Phone.store("sp4", "false");
        Phone.store("p1" + today, day(new String[]{"1", "Math", "08:00", "08:45"}, new String[]{"2", "Music", "08:55", "09:40"}));
        // The tip comes after a delay, so the test waits 1.5 s before checking for it.
        open().waitMs(1500);
        assertTrue(phone.log.toString().contains("message: Tap a lesson for its options"));
        assertEquals("true", Phone.stored("sp4"));
        // Words follow each match, so n matches split the log into n + 1 pieces.
        int tips = phone.log.toString().split("Tap a lesson").length - 1;
        assertEquals(1, tips);
    }

    @Test
    public void daysWrapWithinTheWeek() throws Exception {
        Phone.store("p11", day(new String[]{"1", "Biology", "10:00", "10:45"}));
        open();
        // At most seven taps reach Sunday from any day; starting on Sunday takes none.
        for (int i = 0; i < 7 && !text("Day_title").equals("Sunday"); i++) {
            phone.tap("Days_nav_Next");
        }
        assertTrue(shown("Empty_day"));
        // Next from Sunday wraps to Monday, and Before from Monday wraps back.
        phone.tap("Days_nav_Next");
        assertEquals("Monday", text("Day_title"));
        assertEquals("1. Biology", text("Card_1_subject"));
        phone.tap("Days_nav_Before");
        assertEquals("Sunday", text("Day_title"));
        assertFalse(shown("Card_1"));
    }

    @Test
    public void backClosesAnOpenSheetFirstThenTheScreen() throws Exception {
        open().tap("Options");
        assertTrue(shown("Options_panel"));
        assertTrue(shown("Add_lessons"));
        assertTrue(shown("Import_timetable"));
        // The first back only closes the open options sheet; the screen stays.
        phone.back();
        assertEquals("timetable", phone.screen());
        assertFalse(shown("Options_panel"));
        phone.back();
        assertEquals("", phone.screen());
        assertTrue(phone.log.toString().contains("closed timetable"));
    }

    @Test
    public void backButtonClosesTheScreen() throws Exception {
        open().tap("Back");
        assertEquals("", phone.screen());
    }

    @Test
    public void addsALessonInItsSlot() throws Exception {
        open().tap("Options").tap("Add_lessons");
        assertTrue(shown("Lesson_sheet"));
        assertEquals("Lesson 1", text("Lesson_number"));
        // Row 2 of the seeded subjects Math, Music, Biology is Music.
        phone.tap("Choose_subject_card").pick("Subjects_list", 2);
        assertEquals("Music", text("Chosen_subject"));
        phone.tap("Lesson_number_card");
        assertEquals(15, rows("Choosing_List_View"));
        phone.pick("Choosing_List_View", 3);
        assertEquals("Lesson 3", text("Lesson_number"));
        phone.tap("Lesson_start").time("Time_Picker1", 8, 5);
        assertEquals("08:05", text("Lesson_start"));
        // The end follows the start by the default 45 minutes: 08:05 plus 45 gives 08:50.
        assertEquals("08:50", text("Lesson_end"));
        phone.tap("Lesson_end").time("Time_Picker2", 9, 0);
        phone.tap("Lesson_add");
        assertTrue(phone.log.toString().contains("message: Lesson saved"));
        assertFalse(shown("Lesson_sheet"));
        assertEquals("3. Music", text("Card_3_subject"));
        assertEquals("08:05 - 09:00", text("Card_3_time"));
        // Lesson 3 fills indices 8 to 10 and keeps 11 blank; lesson 1 at index 0 stays blank, and
        // index 60 becomes 3.
        JSONArray stored = stored("p1" + today);
        assertEquals(61, stored.length());
        assertEquals("Music", stored.getString(8));
        assertEquals("08:05", stored.getString(9));
        assertEquals("09:00", stored.getString(10));
        assertEquals("", stored.getString(11));
        assertEquals("", stored.getString(0));
        assertEquals(3, stored.getInt(60));
    }

    @Test
    public void refusesALessonWithoutSubjectOrTimes() throws Exception {
        open().tap("Main_button").tap("Lesson_add");
        assertTrue(phone.log.toString().contains("message: Choose a subject, the lesson number and both times first"));
        // A subject alone still fails the check, so the sheet stays open and nothing is stored for
        // today.
        phone.tap("Choose_subject_card").pick("Subjects_list", 1).tap("Lesson_add");
        assertTrue(shown("Lesson_sheet"));
        assertNull(Phone.stored("p1" + today));
    }

    @Test
    public void aNewLessonStartsABreakAfterThePreviousOne() throws Exception {
        Phone.store("p1" + today, day(new String[]{"1", "Math", "08:00", "08:45"}));
        open().tap("Main_button");
        // Lesson 1 is taken, so 2 is offered; its start is lesson 1's end plus the 10-minute
        // break, 08:45 + 10 = 08:55, and its end 45 minutes later, 09:40.
        assertEquals("Lesson 2", text("Lesson_number"));
        assertEquals("08:55", text("Lesson_start"));
        assertEquals("09:40", text("Lesson_end"));
        phone.tap("Lesson_number_card");
        // Each number row shows the number and its subject, or free for a blank slot.
        assertEquals("1\nMath", rowText("Choosing_List_View", 1));
        assertEquals("2\nfree", rowText("Choosing_List_View", 2));
    }

    @Test
    public void lessonCardOptionsEditAndRemove() throws Exception {
        Phone.store("p1" + today, day(new String[]{"1", "Math", "08:00", "08:45"}, new String[]{"3", "Biology", "10:00", "10:45"}));
        open().tap("Choose_subject_card");
        // Choose_subject_card is a card too, but tapping it must not open the lesson options.
        assertFalse("a card with its own handler is no lesson", shown("Lesson_options"));
        phone.back().tap("Card_3");
        assertTrue(shown("Lesson_options"));
        assertEquals("3. Biology", text("Lesson_options_title"));
        phone.tap("Edit_lesson_on_timetable");
        assertEquals("Biology", text("Chosen_subject"));
        assertEquals("10:00", text("Lesson_start"));
        // A long tap on a lesson card opens the lesson sheet for that lesson, skipping the
        // options.
        phone.back().longtap("Card_1");
        assertTrue(shown("Lesson_sheet"));
        assertEquals("Lesson 1", text("Lesson_number"));
        assertEquals("Math", text("Chosen_subject"));
        phone.back().tap("Card_3").tap("Edit_subject");
        assertTrue(phone.log.toString().contains("opened subjects"));
    }

    @Test
    public void removingTheLastLessonClearsItsSlotAndLowersTheRowCount() throws Exception {
        Phone.store("p1" + today, day(new String[]{"1", "Math", "08:00", "08:45"}, new String[]{"3", "Biology", "10:00", "10:45"}));
        // Lesson 3 is the highest, so removing it must drop the row count to the highest remaining
        // lesson, 1, not just to 2.
        open().tap("Card_3").tap("Remove_lesson");
        assertFalse(shown("Card_3"));
        JSONArray stored = stored("p1" + today);
        assertEquals(61, stored.length());
        for (int i = 8; i < 12; i++) {
            assertEquals("", stored.getString(i));
        }
        assertEquals("Math", stored.getString(0));
        assertEquals(1, stored.getInt(60));
        phone.tap("Card_1").tap("Remove_lesson");
        // Removing the only lesson left gives a row count of 0 and the empty-day view.
        assertEquals(0, stored("p1" + today).getInt(60));
        assertTrue(shown("Empty_day"));
    }

    @Test
    public void searchesCreatesAndRemovesSubjects() throws Exception {
        open().tap("Main_button").tap("Choose_subject_card");
        assertEquals(3, rows("Subjects_list"));
        // Typed text filters the rows: M keeps Math and Music, Physics matches none.
        phone.type("Search_subjects", "M");
        assertEquals(2, rows("Subjects_list"));
        phone.type("Search_subjects", "Physics");
        assertEquals(0, rows("Subjects_list"));
        // Create_subject appends the search text to the stored subjects, chooses it and closes the
        // panel.
        phone.tap("Create_subject");
        assertEquals("[\"Math\",\"Music\",\"Biology\",\"Physics\"]", Phone.stored("subjectlist"));
        assertEquals("Physics", text("Chosen_subject"));
        assertFalse(shown("Subjects_panel"));
        phone.tap("Choose_subject_card");
        ((ViewGroup) phone.view("Subjects_list")).getChildAt(0).performLongClick();
        phone.settle();
        assertTrue(shown("Remove_panel"));
        phone.tap("Cancel_removing");
        assertFalse(shown("Remove_panel"));
        assertEquals(4, stored("subjectlist").length());
    }

    @Test
    public void removesASubjectAfterConfirming() throws Exception {
        open().tap("Main_button").tap("Choose_subject_card");
        ((ViewGroup) phone.view("Subjects_list")).getChildAt(1).performLongClick();
        phone.settle();
        assertTrue(shown("Remove_panel"));
        assertEquals("Remove Music from the subjects?", ((Label) phone.component("Remove_text")).Text());
        phone.tap("Remove");
        assertEquals("[\"Math\",\"Biology\"]", Phone.stored("subjectlist"));
        assertEquals(2, rows("Subjects_list"));
        phone.tap("Create_subjects");
        assertTrue(phone.log.toString().contains("opened subjects"));
    }

    @Test
    public void importsEveryDayOfAnotherProfile() throws Exception {
        // Profile p2, day 3, Wednesday: lesson 2 at indices 4 to 6.
        Phone.store("p23", day(new String[]{"2", "Music", "09:00", "09:45"}));
        Phone.store("p1" + today, day(new String[]{"1", "Math", "08:00", "08:45"}));
        open().tap("Options").tap("Import_timetable");
        // Only profiles other than the current one are offered, so of p1 and p2 one row remains.
        assertEquals(1, rows("Choosing_List_View"));
        phone.pick("Choosing_List_View", 1);
        assertTrue(phone.log.toString().contains("message: Timetable imported from p2"));
        for (int d = 1; d <= 7; d++) {
            // The import replaces every day of p1: today's Math lesson is gone, and days p2 has no
            // list for become blank with a row count of 0.
            JSONArray days = stored("p1" + d);
            assertEquals(61, days.length());
            assertEquals(d == 3 ? "Music" : "", days.getString(4));
            assertEquals("", days.getString(0));
            assertEquals(d == 3 ? 2 : 0, days.getInt(60));
        }
        assertEquals(Phone.stored("p23"), Phone.stored("p13"));
    }
}
