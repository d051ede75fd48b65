/*
 * Exercises the new_task screen under Robolectric through the Phone helper, mostly by opening it
 * directly after storing profile "p1" and the subjects Maths and Physics. Tests pick a type row
 * and a subject, set the deadline and reminder pickers, and then check what was stored. Stored
 * keys take the form id + "task" + field + profile, with the count under "tasks" + profile. The
 * tests also check the result handed back and any alarm scheduled. Notification permission is
 * checked through shadows: a card asks for it, Clock1 checks again, and a denial brings up
 * Snackbar2. The last test instead starts from main and follows the new task back to main and the
 * tasks list.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import java.util.GregorianCalendar;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The new_task screen, opened as main and tasks open it, with profile "p1" and two subjects. */
@RunWith(RobolectricTestRunner.class)
public class NewTaskTest {
    /**
     * The permission name, shared by the card's request and the shadow grant.
     */
    private static final String NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";
    /**
     * JUnit builds a new instance for each test, so each test drives its own Phone.
     */
    private final Phone phone = new Phone();

    @Before
    public void setUp() {
        Phone.store("profile", "\"p1\"");
        // The chooser keeps this order, so subject row 1 is Maths and row 2 is Physics.
        Phone.store("subjectlist", "[\"Maths\",\"Physics\"]");
    }

    private Phone open() throws Exception {
        return phone.open("new_task", null);
    }

    /**
     * Reads the Label component's Text rather than the Android view.
     */
    private String text(String label) {
        return ((Label) phone.component(label)).Text();
    }

    private boolean shown(String name) {
        return phone.view(name).getVisibility() == View.VISIBLE;
    }

    /** Type row 1 (Homework) and the subject of chooser row n. */
    private void chooseTypeAndSubject(int subject) {
        // Type row 1 is Homework. Spinner_frame is tapped before the subject is picked, and rows
        // count from 1, so 2 picks Physics.
        phone.pick("List_View_Image_and_Text1", 1).tap("Spinner_frame").pick("Spinner1", subject);
    }

    private String result(Form screen) {
        // Null when the screen set no result, as after leaving by Back; otherwise the RESULT_VALUE
        // extra, which is JSON text such as "\"saved\"".
        Intent data = shadowOf(screen).getResultIntent();
        return data == null ? null : data.getStringExtra(Form.RESULT_VALUE);
    }

    @Test
    public void opensWithProfileSubjectsTypesAndNothingChosen() throws Exception {
        open();
        assertEquals("p1", text("Profile_name"));
        assertEquals(2, ((ViewGroup) phone.view("Spinner1")).getChildCount());
        // Eight type rows are listed. Since no permission has been granted, the card asking for
        // notifications shows.
        assertEquals(8, ((ViewGroup) phone.view("List_View_Image_and_Text1")).getChildCount());
        assertEquals("No deadline date", text("Date_text"));
        assertEquals("No deadline time", text("Time_text"));
        assertFalse(shown("Description"));
        assertFalse(shown("Reminder_section"));
        assertTrue(shown("Grand_permission_Card"));
    }

    @Test
    public void permissionCardStaysHiddenWhenNotificationsAreAllowed() throws Exception {
        // Granting before opening hides the card and leaves the Clock1 timer off.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(NOTIFICATIONS);
        open();
        assertFalse(shown("Grand_permission_Card"));
        assertFalse(((Clock) phone.component("Clock1")).TimerEnabled());
    }

    @Test
    public void pickingATypeShowsItsName() throws Exception {
        open().pick("List_View_Image_and_Text1", 3);
        assertEquals("Quiz", text("Type_chosen"));
    }

    @Test
    public void firstTaskOfTheSubjectMakesTheSheetAskBeforeSaving() throws Exception {
        // Tasks 1 and 3 are already Physics. Choosing Physics makes Create_task open a sheet that
        // names the first of them, task 1, and nothing is stored until the user confirms.
        Phone.store("tasksp1", "3");
        Phone.store("1tasksubjectp1", "\"Physics\"");
        Phone.store("2tasksubjectp1", "\"Maths\"");
        Phone.store("3tasksubjectp1", "\"Physics\"");
        open();
        phone.tap("Spinner_frame");
        assertEquals(View.VISIBLE, ((ViewGroup) phone.view("Spinner1")).getChildAt(1).getVisibility());
        chooseTypeAndSubject(2);
        phone.tap("Create_task");
        assertEquals("Physics already has task 1. Add another one?", text("Sheet_text"));
        assertFalse(shown("Create_task"));
        assertEquals("3", Phone.stored("tasksp1"));
        // Back closes only the sheet. Create_task and then add_task store the task under the next
        // id, 4, and close the screen.
        phone.back();
        assertTrue(shown("Create_task"));
        phone.tap("Create_task").tap("add_task");
        assertEquals("\"Physics\"", Phone.stored("4tasksubjectp1"));
        assertEquals("", phone.screen());
    }

    @Test
    public void deadlineDateAndTimeAreShownAndCleared() throws Exception {
        // The date pickers count months from 1, so 2027, 1, 15 is 15 January, shown as 15.01.2027.
        open().tap("Date_picker_Card").date("Date_Picker_Deadline", 2027, 1, 15);
        phone.tap("Time_picker_Card").time("Time_Picker_Deadline", 14, 30);
        assertEquals("15.01.2027", text("Date_text"));
        assertEquals("14:30", text("Time_text"));
        assertTrue(shown("Reset_date_picker"));
        // Resetting clears only the date, so the saved deadline is the time alone, "14:30".
        phone.tap("Reset_date_picker");
        assertEquals("No deadline date", text("Date_text"));
        assertFalse(shown("Reset_date_picker"));
        chooseTypeAndSubject(1);
        phone.tap("Create_task");
        assertEquals("\"14:30\"", Phone.stored("1taskdatep1"));
    }

    @Test
    public void descriptionBoxOpensAndItsTextIsSaved() throws Exception {
        open().tap("Add_description");
        assertTrue(shown("Description"));
        // Stored as a JSON string under id 1, since no tasks existed yet.
        phone.type("Description", "Exercises 3 to 7");
        chooseTypeAndSubject(1);
        phone.tap("Create_task");
        assertEquals("\"Exercises 3 to 7\"", Phone.stored("1taskdescriptionp1"));
    }

    @Test
    public void reminderAsksTheAlarmTimeAndSetsTheAlarmOnSave() throws Exception {
        // A stored tasktime of 07:45 sets the starting value of the time dialog that Add_reminder
        // opens.
        Phone.store("tasktime", "\"07:45\"");
        Form screen = open().top();
        phone.tap("Add_reminder");
        assertTrue(shown("Reminder_section"));
        TimePickerDialog asked = (TimePickerDialog) ShadowDialog.getLatestDialog();
        assertEquals(7, shadowOf(asked).getHourOfDay());
        assertEquals(45, shadowOf(asked).getMinute());
        phone.time("Time_Picker_Alarm", 18, 5);
        phone.tap("Date_picker_Card_Reminder").date("Date_Picker_Reminder", 2027, 1, 14);
        assertEquals("18:05", text("Reminder_time_text"));
        assertEquals("14.01.2027", text("Reminder_date_text"));
        // Changing the reminder time afterwards replaces the first choice, so the alarm uses
        // 19:00.
        phone.tap("Time_picker_Card_Reminder").time("Time_Picker_Reminder", 19, 0);
        assertEquals("19:00", text("Reminder_time_text"));
        chooseTypeAndSubject(1);
        phone.tap("Create_task");
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(screen.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        // GregorianCalendar counts months from 0, so month 0 is the January picked as month 1; the
        // alarm fires at 19:00 local time on that day.
        assertEquals(new GregorianCalendar(2027, 0, 14, 19, 0).getTimeInMillis(), alarm.triggerAtTime);
        assertTrue(ShadowLog.getLogsForTag("Form").stream().anyMatch(l -> l.msg.startsWith("Reminder set for task 1 at ")));
    }

    @Test
    public void reminderSwitchedOffHidesItsCardsAndSetsNoAlarm() throws Exception {
        Form screen = open().top();
        // The screen stays open after Back. Tapping the Reminder switch then turns the reminder
        // off, which hides both cards, and saving schedules no alarm.
        phone.tap("Add_reminder").back();
        phone.tap("Reminder");
        assertFalse(shown("Time_picker_Card_Reminder"));
        assertFalse(shown("Date_picker_Card_Reminder"));
        chooseTypeAndSubject(1);
        phone.tap("Create_task");
        assertTrue(shadowOf(screen.getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());
    }

    @Test
    public void permissionCardAsksAndHidesOnceGranted() throws Exception {
        Form screen = open().tap("Grand_permission_Card").top();
        assertEquals(NOTIFICATIONS, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        // Each 1100 ms wait gives the Clock1 timer time to run. The card stays while the
        // permission is missing and hides, with the timer off, once it is granted.
        phone.waitMs(1100);
        assertTrue(shown("Grand_permission_Card"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(NOTIFICATIONS);
        phone.waitMs(1100);
        assertFalse(shown("Grand_permission_Card"));
        assertFalse(((Clock) phone.component("Clock1")).TimerEnabled());
    }

    @Test
    public void saveStoresTheTaskUnderTheNextIdAndClosesWithAResult() throws Exception {
        // Two tasks already exist, so the new one takes id 3 and the count becomes 3.
        Phone.store("tasksp1", "2");
        Form screen = open().top();
        // 2027, 3, 2 is 2 March. With both date and time set, the deadline is stored as
        // "02.03.2027 08:00", and type row 2 is stored as the bare number 2.
        phone.tap("Date_picker_Card").date("Date_Picker_Deadline", 2027, 3, 2);
        phone.tap("Time_picker_Card").time("Time_Picker_Deadline", 8, 0);
        phone.pick("List_View_Image_and_Text1", 2).tap("Spinner_frame").pick("Spinner1", 1);
        phone.tap("Create_task");
        assertEquals("3", Phone.stored("tasksp1"));
        assertEquals("\"Maths\"", Phone.stored("3tasksubjectp1"));
        assertEquals("\"02.03.2027 08:00\"", Phone.stored("3taskdatep1"));
        assertEquals("2", Phone.stored("3tasktypep1"));
        // The description box was never opened, so its key is never written.
        assertNull(Phone.stored("3taskdescriptionp1"));
        assertEquals("\"saved\"", result(screen));
        assertTrue(phone.log.toString().contains("closed new_task"));
    }

    @Test
    public void saveWithoutTypeOrSubjectIsRefused() throws Exception {
        // With no type and no subject chosen, Create_task only shows a message, and with a type
        // alone the screen stays on new_task. Once both are chosen, the count goes from unset to
        // 1.
        open().tap("Create_task");
        assertTrue(phone.log.toString().contains("message: Choose a type and a subject first"));
        phone.pick("List_View_Image_and_Text1", 1).tap("Create_task");
        assertEquals("new_task", phone.screen());
        phone.tap("Spinner_frame").pick("Spinner1", 1);
        phone.tap("Create_task");
        assertEquals("1", Phone.stored("tasksp1"));
    }

    @Test
    public void backAndInfoLeaveOrHideWithoutSaving() throws Exception {
        // Tapping the tip hides it. Back then closes the screen with no result and writes no task
        // count.
        Form screen = open().tap("Info_frame").top();
        assertFalse(shown("Info_frame"));
        phone.tap("Back");
        assertEquals("", phone.screen());
        assertNull(result(screen));
        assertNull(Phone.stored("tasksp1"));
    }

    @Test
    public void snackbar1OpensSubjectsAndTheChooserRefillsOnReturn() throws Exception {
        // Create_task with nothing chosen brings up Snackbar1, and Chemistry is added to the
        // subject list before Snackbar1 is tapped.
        Form screen = open().tap("Create_task").top();
        Phone.store("subjectlist", "[\"Maths\",\"Physics\",\"Chemistry\"]");
        phone.tap("Snackbar1");
        assertTrue(phone.log.toString().contains("opened subjects"));
        // If subjects opened as the top screen, back returns from it; otherwise a result is
        // delivered for a request naming the subjects class in the same package. Either way the
        // chooser must then refill from the stored list and show three rows.
        if (phone.screen().equals("subjects")) {
            phone.back();
        } else {
            Intent request = new Intent().setClassName(screen, screen.getClass().getPackage().getName() + ".subjects");
            shadowOf(screen).receiveResult(request, Activity.RESULT_OK, null);
            phone.settle();
        }
        assertEquals(3, ((ViewGroup) phone.view("Spinner1")).getChildCount());
    }

    @Test
    public void refusedPermissionShowsTheErrorAndSnackbar2AsksAgain() throws Exception {
        Form screen = open().tap("Grand_permission_Card").top();
        ShadowActivity.PermissionsRequest first = shadowOf(screen).getLastRequestedPermission();
        // The denial reuses the request code of the card's own request.
        screen.onRequestPermissionsResult(first.requestCode, new String[]{NOTIFICATIONS}, new int[]{PackageManager.PERMISSION_DENIED});
        phone.settle();
        assertTrue(phone.log.toString().contains("message: Permission denied: " + NOTIFICATIONS));
        assertTrue(shown("Snackbar2"));
        phone.tap("Snackbar2");
        assertEquals("new_task", phone.screen());
        // Snackbar2 asks again: the screen stays the same and a new request object is recorded.
        assertNotSame(first, shadowOf(screen).getLastRequestedPermission());
    }

    @Test
    public void aSavedTaskShowsOnMainsBadgeAndInTheTaskList() {
        // Main needs these stored, as in MainTest's setup, before it starts.
        Phone.store("language", "\"English\"");
        Phone.store("infohidden", "true");
        // Monday is day 1, as in MainTest, and the day list is keyed "p1" + today, e.g. "p13" on a
        // Wednesday.
        int today = (java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
        // A single Physics lesson, which should get a badge once a Physics task exists.
        Phone.store("p1" + today, MainTest.day("Physics", "08:00", "08:45"));
        phone.start().waitMs(2000);
        assertEquals("main", phone.screen());
        assertFalse(shown("Lesson1_badge"));
        phone.tap("New_task");
        assertEquals("new_task", phone.screen());
        // Type row 1 is Homework and chooser row 2 is Physics, so the row in the tasks list reads
        // "Physics • Homework".
        chooseTypeAndSubject(2);
        phone.tap("Create_task");
        assertEquals("main", phone.screen());
        assertTrue(shown("Lesson1_badge"));
        phone.tap("Undone_tasks");
        assertEquals("tasks", phone.screen());
        ViewGroup row = (ViewGroup) ((ViewGroup) phone.view("Task_list")).getChildAt(0);
        assertTrue(((android.widget.TextView) row.getChildAt(1)).getText().toString().startsWith("Physics \u2022 Homework"));
    }
}
