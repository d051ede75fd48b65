/*
 * Robolectric tests of the settings screen, opened each time with no start value through Phone.
 * They check what it shows, what it stores as JSON text and what it hands to other screens and
 * apps. Flags are stored as bare true or false and lengths as bare numbers; chosen names and times
 * are stored as quoted strings and shown without quotes. There is no shared setup or after-test
 * check: a test stores what it needs before opening. Intents, messages and reminders are checked
 * through the Phone log and Robolectric's shadows.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings screen, opened as main opens it (no start value). */
@RunWith(RobolectricTestRunner.class)
public class settingsTest {
    private Phone open() throws Exception {
        return new Phone().open("settings", null);
    }

    private static String text(Phone phone, String name) {
        return ((TextView) phone.view(name)).getText().toString();
    }

    private static boolean on(Phone phone, String name) {
        // CompoundButton covers both the switches and the check box.
        return ((CompoundButton) phone.view(name)).isChecked();
    }

    private static boolean shown(Phone phone, String name) {
        return phone.view(name).getVisibility() == View.VISIBLE;
    }

    // The system back first closes an open chooser, then leaves with a result for main; so does Back.
    @Test
    public void backLeavesWithResult() throws Exception {
        Phone phone = open();
        // The result intent is read from this form after it has closed, when the phone no longer
        // has a screen open.
        Form screen = phone.top();
        phone.tap("Card_S5").back();
        assertEquals("settings", phone.screen());
        assertFalse(shown(phone, "Choosing_section"));
        phone.back();
        // The result is the JSON string changed, whichever way the screen is left.
        assertEquals("\"changed\"", shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_VALUE));
        assertEquals("", phone.screen());
        // A fresh screen checks the Back button on its own.
        phone = open();
        screen = phone.top();
        phone.tap("Back");
        assertEquals("\"changed\"", shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_VALUE));
    }

    // With nothing stored each switch shows its reader's default; stored values show as stored.
    @Test
    public void showsStoredValuesAndReadersDefaults() throws Exception {
        Phone phone = open();
        // With nothing stored, s7 and s10 read as on, s11, sp1 and sp4 as off, and the lesson
        // length as 45 minutes.
        assertTrue(on(phone, "Switch_s7"));
        assertTrue(on(phone, "Switch_s10"));
        assertFalse(on(phone, "Switch_s11"));
        assertFalse(on(phone, "Switch_sp1"));
        assertFalse(on(phone, "Switch_sp4"));
        assertEquals("45 min", text(phone, "Deflesson_value"));

        // Booleans and numbers are stored bare, while the time and language are stored as quoted
        // JSON strings.
        Phone.store("s7", "false");
        Phone.store("s11", "true");
        Phone.store("defbreak", "15");
        Phone.store("tasktime", "\"07:30\"");
        Phone.store("language", "\"Polski\"");
        phone = open().waitMs(300);
        assertFalse(on(phone, "Switch_s7"));
        assertTrue(on(phone, "Switch_s11"));
        assertEquals("15 min", text(phone, "Defbreak_value"));
        assertEquals("07:30", text(phone, "Task_time_value"));
        assertEquals("Polski", text(phone, "Translation_value"));
        assertEquals(2, ((ViewGroup) phone.view("Extensions_list")).getChildCount());
    }

    // A switch or its card stores the flag as main and timetable read it; named cards flip nothing.
    @Test
    public void switchesAndTheirCardsStoreFlags() throws Exception {
        Phone phone = open();
        // The switch stores its new state at once.
        phone.tap("Switch_s11");
        assertEquals("true", Phone.stored("s11"));
        // s7 starts on, so tapping its card turns the switch off and stores false.
        phone.tap("Card_s7");
        assertFalse(on(phone, "Switch_s7"));
        assertEquals("false", Phone.stored("s7"));
        phone.tap("Card_sp4").tap("Card_sp1").tap("Switch_s10");
        assertEquals("true", Phone.stored("sp4"));
        assertEquals("true", Phone.stored("sp1"));
        assertEquals("false", Phone.stored("s10"));
        // TinyDB reads the values back as booleans; each default is the opposite of the expected
        // value, so a missing tag fails.
        TinyDB db = (TinyDB) phone.component("TinyDB1");
        assertEquals(Boolean.TRUE, db.GetValue("s11", Boolean.FALSE));
        assertEquals(Boolean.FALSE, db.GetValue("s7", Boolean.TRUE));
        // Card_S8 only opens its chooser and leaves s7 as it was.
        phone.tap("Card_S8");
        assertFalse(on(phone, "Switch_s7"));
        assertEquals("false", Phone.stored("s7"));
    }

    // A card offers its values; the row picked is stored (lengths as numbers) and shown.
    @Test
    public void chooserStoresPickedValue() throws Exception {
        Phone phone = open();
        phone.tap("Card_Deflesson");
        assertTrue(shown(phone, "Choosing_section"));
        // Row 4 of the lesson lengths is 45, stored as a bare number; the S5 and S8 choices below
        // are stored as quoted names.
        phone.pick("Choosing_List_View", 4);
        assertEquals("45", Phone.stored("deflesson"));
        assertEquals("45 min", text(phone, "Deflesson_value"));
        assertFalse(shown(phone, "Choosing_section"));
        phone.tap("Card_Defbreak").pick("Choosing_List_View", 1);
        assertEquals("5", Phone.stored("defbreak"));
        phone.tap("Card_S5").pick("Choosing_List_View", 2);
        assertEquals("\"Table\"", Phone.stored("s5"));
        phone.tap("Card_S8").pick("Choosing_List_View", 2);
        assertEquals("\"Dark\"", Phone.stored("s8"));
        assertEquals("Dark", text(phone, "S8_value"));
        // a screen that starts now takes the dark theme
        assertFalse(open().top().getTheme().obtainStyledAttributes(new int[]{android.R.attr.isLightTheme}).getBoolean(0, true));
    }

    // Card_S9 flips s9 and its box.
    @Test
    public void cardS9TogglesFlag() throws Exception {
        Phone phone = open();
        phone.tap("Card_S9");
        assertEquals("true", Phone.stored("s9"));
        assertTrue(on(phone, "S9_Check"));
        // A second tap flips it back to false.
        phone.tap("Card_S9");
        assertEquals("false", Phone.stored("s9"));
    }

    // The picked time is stored as "HH:mm" and a daily alarm is set.
    @Test
    public void reminderTimeStoredAndScheduled() throws Exception {
        // Robolectric grants the notification permission here, so the reminder can be set.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Phone phone = open();
        // Hour 7 and minute 5 are zero-padded to 07:05.
        phone.tap("Task_time").time("Time_Picker1", 7, 5);
        assertEquals("\"07:05\"", Phone.stored("tasktime"));
        assertEquals("07:05", text(phone, "Task_time_value"));
        AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        // The alarm repeats once a day.
        assertEquals(AlarmManager.INTERVAL_DAY, shadowOf(alarms).getNextScheduledAlarm().interval);
        assertTrue(phone.log.toString().contains("Reminder set for every day at 07:05"));
    }

    // Without the notification permission the screen explains and sets nothing.
    @Test
    public void refusedPermissionIsExplained() throws Exception {
        Phone phone = open();
        phone.tap("Task_time").time("Time_Picker1", 18, 0);
        // The message names the permission by its full Android name.
        assertTrue(phone.log.toString().contains("needs the permission android.permission.POST_NOTIFICATIONS"));
        AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        assertNull(shadowOf(alarms).getNextScheduledAlarm());
    }

    // Delete works only with the code shown; it clears notes, tags and the notes' files.
    @Test
    public void eraseNotesNeedsCode() throws Exception {
        // A real temporary file whose path is stored in the second note, so the test can check
        // that deleting removes it from disk.
        File picture = File.createTempFile("note", ".png");
        Phone.store("notes", "[[1,1700000000000,[\"a\"],\"text\",false],[2,1700000000001,[],\"" + picture.getPath() + "\",false]]");
        Phone.store("notetags", "[\"a\"]");
        Phone phone = open();
        phone.tap("Card_Erase_notes");
        assertTrue(shown(phone, "Erase_section"));
        // The code is read off the screen, so the test works with whatever code is shown; a
        // leading x keeps delete disabled.
        phone.type("Your_pin", "x" + text(phone, "Erase_code"));
        assertFalse(phone.view("delete").isEnabled());
        phone.type("Your_pin", text(phone, "Erase_code"));
        assertTrue(phone.view("delete").isEnabled());
        phone.tap("delete");
        assertNull(Phone.stored("notes"));
        assertNull(Phone.stored("notetags"));
        assertFalse(picture.exists());
        assertTrue(phone.log.toString().contains("All notes were deleted"));
        // Tapping the snackbar hides it.
        phone.tap("Snackbar1");
        assertFalse(shown(phone, "Snackbar1"));
    }

    // Screen1's chooser sets the language; settings shows it; refresh, contact.
    @Test
    public void languageThroughScreen1() throws Exception {
        Phone phone = open();
        phone.tap("Card_Translation");
        // The language card opens Screen1 rather than a chooser on this screen.
        assertEquals("Screen1", phone.screen());
        // Row 2 of the language list is Polski; saving closes Screen1 and returns to settings,
        // which then shows the new value.
        phone.pick("Language_choosing_list", 2).tap("Save_translation");
        assertEquals("settings", phone.screen());
        assertEquals("\"Polski\"", Phone.stored("language"));
        assertEquals("Polski", text(phone, "Translation_value"));
        phone.tap("Card_Refresh_translations");
        // The refresh message names the current language.
        assertTrue(phone.log.toString().contains("Texts refreshed: Polski"));
        phone.tap("Translation_contact_Card");
        assertTrue(phone.log.toString().contains("android.intent.action.SENDTO mailto:contact@zaldatec.io?subject=Translation"));
    }

    // The links and the message go to other apps.
    @Test
    public void linksAreHandedToOtherApps() throws Exception {
        Phone phone = open().waitMs(300);
        phone.tap("Card_Contact");
        assertTrue(shown(phone, "Contact_section"));
        // Each tap hands one intent to another app and logs its action and data; picking row 1 of
        // Extensions_list opens a web search.
        phone.tap("Share_app").tap("Open_GP").tap("Contact").tap("Other_apps").tap("Webpage").tap("Channel")
                .pick("Extensions_list", 1);
        String log = phone.log.toString();
        assertTrue(log.contains("android.intent.action.SEND android.intent.extra.TEXT=Lessons, a school planner: https://play.google.com/store/apps/details?id=io.zaldatec.ksawery_sokalski3.Lessons"));
        assertTrue(log.contains("android.intent.action.VIEW https://play.google.com/store/apps/details?id=io.zaldatec.ksawery_sokalski3.Lessons"));
        assertTrue(log.contains("android.intent.action.SENDTO mailto:contact@zaldatec.io"));
        assertTrue(log.contains("android.intent.action.VIEW https://zaldatec.io"));
        assertTrue(log.contains("android.intent.action.VIEW https://www.google.com/search?q=TaifunAlarmManager+extension"));
    }

    // An app that cannot be opened shows the message; the screen stays.
    @Test
    public void errorShowsMessage() throws Exception {
        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent
        // that no installed app resolves, so the webpage link fails.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Phone phone = open();
        phone.tap("Card_Contact").tap("Webpage");
        // This is the message ActivityStarter gives when no app takes its intent and no
        // ActivityError handler runs.
        assertTrue(phone.log.toString().contains("message: No app on this phone can open https://zaldatec.io"));
        assertEquals("settings", phone.screen());
    }
}
