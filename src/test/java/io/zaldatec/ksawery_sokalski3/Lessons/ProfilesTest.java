/*
 * Drives the profiles screen through the Phone helper: each test seeds stored values, opens the
 * screen with a JSON start value ("manage", "create", "share" or "import") and checks views,
 * stored values and the phone's log. Every test gets a fresh code-store path through the
 * lessons.clouddb property, set in data() and cleared in clean(). Some tests chain two phones on
 * the same path, so a timetable sent by one can be received by another. The timetable tests read
 * day lists built by day().
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TinyDB;
import java.io.File;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfilesTest {
    /**
     * Path of the code store for the current test; it is unique per test and only exists once
     * something has written to it.
     */
    private File cloud;

    /** Day 1 of Anna: Maths 08:00-08:45 (room 12, Mr Smith), then History; one row in use per lesson. */
    static String day(String... lessons) {
        // Builds a 61-item JSON list: 60 strings in 15 rows of four slots, then the number of
        // lessons, taken as lessons.length / 3 so surplus trailing arguments are ignored.
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < 60; i++) {
            // Slot i is row i / 4 and column i % 4. A used row takes subject, start and end in
            // columns 0 to 2 and leaves column 3 empty; unused rows are all "". For example, with
            // Maths and History, slots 0-2 and 4-6 are filled and slots 3 and 7 onward are "".
            sb.append(i / 4 < lessons.length / 3 && i % 4 < 3 ? "\"" + lessons[i / 4 * 3 + i % 4] + "\"" : "\"\"").append(',');
        }
        // The closing count (here 2) tells how many rows are in use, so 60 slots plus one count
        // give 61 items.
        return sb.append(lessons.length / 3).append(']').toString();
    }

    @Before
    public void data() throws Exception {
        // Creating and then deleting the temp file leaves only a unique path with no file behind
        // it, so each test starts with an empty code store.
        cloud = File.createTempFile("clouddb", ".json");
        cloud.delete();
        // Set before any Phone opens, so the screens read this path.
        System.setProperty("lessons.clouddb", cloud.getPath());
        // Values are stored as JSON text: lists in brackets and strings in quotes. Anna is the
        // current profile.
        Phone.store("profilelist", "[\"Anna\",\"Ben\"]");
        Phone.store("profile", "\"Anna\"");
        // Day lists are keyed by profile name plus day number, so Anna1 is Anna's first day; Anna
        // has no other day stored.
        Phone.store("Anna1", day("Maths", "08:00", "08:45", "History", "08:55", "09:40"));
        // Room and teacher are keyed by subject name plus "class" or "teacher", not by profile.
        Phone.store("Mathsclass", "\"12\"");
        Phone.store("Mathsteacher", "\"Mr Smith\"");
    }

    @After
    public void clean() {
        // Cleared so the path does not leak into tests of other classes.
        System.clearProperty("lessons.clouddb");
        cloud.delete();
    }

    private static String text(Phone phone, String name) {
        // The view must be a TextView, or the cast throws.
        return ((TextView) phone.view(name)).getText().toString();
    }

    private static boolean shown(Phone phone, String name) {
        // Only VISIBLE counts as shown; INVISIBLE and GONE both read as hidden.
        return phone.view(name).getVisibility() == View.VISIBLE;
    }

    private static void touch(View view, float x, float y) {
        // Down and up go out at the same point and time, giving a tap at view-local coordinates
        // that views such as the picker canvas react to.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void opensWithTheListAndBackClosesPanelsThenTheScreen() throws Exception {
        // Rows in Profile_list follow the stored profilelist order; pick indexes are 1-based, so 1
        // is Anna.
        Phone phone = new Phone().open("profiles", "\"manage\"");
        ViewGroup list = (ViewGroup) phone.view("Profile_list");
        assertEquals(2, list.getChildCount());
        // The current profile's row carries a second line naming it as current.
        assertEquals("Anna\nCurrent profile", ((TextView) ((ViewGroup) list.getChildAt(0)).getChildAt(1)).getText().toString());
        phone.pick("Profile_list", 1);
        assertTrue(shown(phone, "Details"));
        // The first Back only closes the open Details panel and leaves the screen running; the
        // Back button then closes the screen.
        phone.back();
        assertFalse(shown(phone, "Details"));
        assertEquals("profiles", phone.screen());
        // A PermissionDenied event is dispatched straight to the form, and its handler must report
        // the missing permission as a message.
        EventDispatcher.dispatchEvent(phone.top(), "PermissionDenied", phone.component("ComponentToImage1"), "CreateImage", "WRITE_EXTERNAL_STORAGE");
        phone.settle();
        assertTrue(phone.log.toString().contains("message: No permission (WRITE_EXTERNAL_STORAGE)"));
        phone.tap("Back");
        assertEquals("", phone.screen());
    }

    @Test
    public void aProfileCanBeMadeCurrentAndShowsItsTimetable() throws Exception {
        Phone phone = new Phone().open("profiles", "\"manage\"");
        phone.pick("Profile_list", 2);
        assertEquals("Ben", text(phone, "Profile_name"));
        // Option 1 makes the chosen profile current, which rewrites the stored profile value.
        phone.pick("Profile_options", 1);
        assertEquals("\"Ben\"", Phone.stored("profile"));
        phone.pick("Profile_list", 1).pick("Profile_options", 2);
        assertTrue(shown(phone, "Timetable_section"));
        // The room under the times comes from Mathsclass; the teacher is not part of this view.
        assertTrue(text(phone, "Col1").startsWith("Mon\n\nMaths\n08:00 - 08:45\n12"));
        // Only day 1 of Anna is stored, and the second column is expected hidden.
        assertFalse(shown(phone, "Col2"));
        phone.tap("Profile_Icon_Bg");
        assertTrue(shown(phone, "Picker_section"));
    }

    @Test
    public void createsAProfile() throws Exception {
        Phone phone = new Phone().open("profiles", "\"create\"");
        assertTrue(shown(phone, "Create_section"));
        // The name is trimmed before it is stored and is appended at the end of the list.
        phone.type("New_name", "  Chris ").tap("Create_profile");
        assertEquals("[\"Anna\",\"Ben\",\"Chris\"]", Phone.stored("profilelist"));
        assertEquals(3, ((ViewGroup) phone.view("Profile_list")).getChildCount());
        assertTrue(phone.log.toString().contains("message: Profile Chris created"));
        assertFalse(shown(phone, "Create_section"));
    }

    @Test
    public void rejectsEmptyTakenAndClashingNames() throws Exception {
        Phone phone = new Phone().open("profiles", "\"manage\"");
        // Each refused name shows its message, leaves profilelist unchanged and keeps the create
        // section open.
        phone.tap("Main_button").tap("Create_profile");
        assertTrue(phone.log.toString().contains("message: Type a name for the profile"));
        phone.type("New_name", "Ben").tap("Create_profile");
        assertTrue(phone.log.toString().contains("message: There is already a profile called Ben"));
        // The taken-name check ignores case, while the message repeats the name as typed.
        phone.type("New_name", "bEN").tap("Create_profile");
        assertTrue(phone.log.toString().contains("message: There is already a profile called bEN"));
        phone.type("New_name", "sp").tap("Create_profile");
        assertTrue(phone.log.toString().contains("message: The name sp can't be used"));
        assertEquals("[\"Anna\",\"Ben\"]", Phone.stored("profilelist"));
        assertTrue(shown(phone, "Create_section"));
    }

    @Test
    public void thePickerColoursTheProfile() throws Exception {
        Phone phone = new Phone().open("profiles", "\"manage\"");
        phone.pick("Profile_list", 1).tap("Change_color");
        // The canvas tap picks the colour and the alpha slider then sets its transparency; settle
        // lets the slider's event run before Apply.
        touch(phone.view("Canvas1"), 20, 20);
        ((SeekBar) phone.view("Alpha_Slider")).setProgress(500);
        phone.settle();
        phone.tap("Picker_apply");
        // The colour is stored as the decimal text of a signed int, so a value whose top bit is
        // set is stored as a negative number.
        assertEquals(String.valueOf(0x80F44336), Phone.stored("Annacolor"));
        assertFalse(shown(phone, "Picker_section"));
        phone.tap("Change_color");
        touch(phone.view("Canvas1"), 60, 20);
        // Cancel discards the colour touched since the picker opened and keeps the stored one.
        phone.tap("Picker_cancel");
        assertEquals(String.valueOf(0x80F44336), Phone.stored("Annacolor"));
    }

    @Test
    public void editsTheTimetableOfTheProfile() throws Exception {
        Phone phone = new Phone().open("profiles", "\"manage\"");
        phone.pick("Profile_list", 2).pick("Profile_options", 2);
        phone.tap("Close_timetable_section");
        assertFalse(shown(phone, "Timetable_section"));
        phone.tap("Edit_timetable");
        assertTrue(phone.log.toString().contains("opened timetable"));
        phone.back();
        // The log is cleared so the next check proves that Send_or_edit opened the timetable, not
        // the earlier Edit_timetable.
        phone.log.setLength(0);
        // In manage mode Send_or_edit edits the timetable; in share mode the same button offers
        // the send choices.
        phone.pick("Profile_options", 2).tap("Send_or_edit");
        assertTrue(phone.log.toString().contains("opened timetable"));
    }

    @Test
    public void sharingOffersCodeOrPicture() throws Exception {
        Phone phone = new Phone().open("profiles", "\"share\"");
        // In share mode picking a profile goes straight to its timetable.
        phone.pick("Profile_list", 1);
        assertTrue(shown(phone, "Timetable_section"));
        phone.tap("Send_or_edit");
        assertTrue(shown(phone, "Send_choosing"));
        phone.tap("Close_send_choosing");
        assertFalse(shown(phone, "Send_choosing"));
        phone.tap("Send_timetable").tap("Send_to_App");
        assertTrue(shown(phone, "SD_dialog"));
        phone.tap("SD_Learn_more");
        assertTrue(shown(phone, "SD_info"));
        // SD_Close must hide the dialog first, so Send_timetable can start the image route.
        phone.tap("SD_Close").tap("Send_timetable").tap("Send_as_image");
        assertTrue(shown(phone, "Image_section"));
    }

    @Test
    public void aTimetableSentByCodeArrivesInAnotherRun() throws Exception {
        Phone sender = new Phone().open("profiles", "\"manage\"");
        // SD_Send posts Anna's timetable to the code store and shows a six-digit code for it.
        sender.pick("Profile_list", 1).tap("Send_timetable").tap("Send_to_App").tap("SD_Send");
        assertTrue(shown(sender, "SC_section"));
        String code = text(sender, "SC_Code");
        assertTrue(code.matches("\\d{6}"));
        sender.tap("SC_Share_code");
        assertTrue(sender.log.toString().contains("handed to another app: android.intent.action.SEND android.intent.extra.TEXT=My timetable in Lessons: enter the code " + code));
        sender.tap("SC_Code_card");
        assertTrue(sender.log.toString().contains("message: Code copied"));
        // A new code replaces the old one, so the first code should no longer lead to the
        // timetable.
        sender.tap("SC_New_code");
        String newCode = text(sender, "SC_Code");
        assertNotEquals(code, newCode);

        // another phone: nothing stored, the app opened to receive
        RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.DEFAULT_NAMESPACE, Context.MODE_PRIVATE).edit().clear().commit();
        // With storage cleared and the same store path, this phone stands in for a second device.
        Phone receiver = new Phone().open("profiles", "\"import\"");
        // A wrong last digit is typed and then deleted, so the keypad finally holds the first
        // code.
        for (char digit : (code.substring(0, 5) + "9").toCharArray()) {
            receiver.tap("Key_" + digit);
        }
        receiver.tap("delete");
        for (char digit : code.substring(5).toCharArray()) {
            receiver.tap("Key_" + digit);
        }
        // The lookup of the replaced code is given time to finish before its failure message is
        // checked.
        receiver.waitMs(6000);
        assertTrue(receiver.log.toString().contains("message: No timetable was found under the code " + code));
        // Typing the current code into the field imports the profile with its day list and the
        // subject's room and teacher.
        receiver.type("Your_pin", newCode);
        assertEquals("[\"Anna\"]", Phone.stored("profilelist"));
        assertEquals(day("Maths", "08:00", "08:45", "History", "08:55", "09:40"), Phone.stored("Anna1"));
        assertEquals("\"12\"", Phone.stored("Mathsclass"));
        assertEquals("\"Mr Smith\"", Phone.stored("Mathsteacher"));
        assertTrue(receiver.log.toString().contains("message: Timetable Anna received"));
    }

    @Test
    public void aReceivedProfileGetsAFreeNameAndKeepsLocalTeachers() throws Exception {
        Phone phone = new Phone().open("profiles", "\"manage\"");
        phone.pick("Profile_list", 1).tap("Send_timetable").tap("Send_to_App").tap("SD_Send");
        String code = text(phone, "SC_Code");
        // After sending, the local Maths teacher changes and the subject list drops History, to
        // show what an import keeps and what it adds.
        Phone.store("Mathsteacher", "\"Ms Jones\"");
        Phone.store("subjectlist", "[\"Maths\"]");
        phone.tap("SC_Close").tap("Add_profile_top").type("Your_pin", code);
        // The received Anna clashes with a local profile, so it is stored as "Anna 2".
        assertEquals("[\"Anna\",\"Ben\",\"Anna 2\"]", Phone.stored("profilelist"));
        // Subjects new to this phone are appended; the local teacher is not overwritten by the
        // sent one.
        assertEquals("[\"Maths\",\"History\"]", Phone.stored("subjectlist"));
        assertEquals("\"Ms Jones\"", Phone.stored("Mathsteacher"));
    }

    @Test
    public void aCodeStoreThatCannotBeReachedIsReported() throws Exception {
        // Points the store at a directory instead of a file, so sending fails.
        System.setProperty("lessons.clouddb", cloud.getParent());
        Phone phone = new Phone().open("profiles", "\"manage\"");
        phone.pick("Profile_list", 1).tap("Send_timetable").tap("Send_to_App").tap("SD_Send");
        assertTrue(phone.log.toString().contains("message: The code store can't be reached"));
        // On failure no code panel opens.
        assertFalse(shown(phone, "SC_section"));
    }

    @Test
    public void theTimetableIsSharedAsAPicture() throws Exception {
        Phone phone = new Phone().open("profiles", "\"share\"");
        phone.pick("Profile_list", 1).tap("Send_or_edit").tap("Send_as_image");
        phone.tap("Show_teacher");
        // Show_teacher adds the teacher after the room, separated by a bullet.
        assertTrue(text(phone, "Col1").contains("Maths\n08:00 - 08:45\n12 \u2022 Mr Smith"));
        phone.tap("Switch1").tap("Switch1");
        // After two taps of Switch1, the column holds only the day and the subject names: no
        // times, room or teacher.
        assertEquals("Mon\n\nMaths\n\nHistory", text(phone, "Col1"));
        phone.tap("Preview_timetable");
        assertTrue(shown(phone, "Timetable_section"));
        phone.tap("Share_timetable_picture");
        // (?s) lets .* cross the log's line breaks; the shared picture must go out as a PNG file
        // URI.
        assertTrue(phone.log.toString().matches("(?s).*handed to another app: android.intent.action.SEND android.intent.extra.STREAM=file:.*\\.png.*"));
    }
}
