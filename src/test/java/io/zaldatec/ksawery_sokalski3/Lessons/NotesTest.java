/*
 * Robolectric tests that drive the notes screen through Phone the way a user would, then check
 * what it lists, what it writes to TinyDB and what it hands to other apps. Each test seeds storage
 * through open(), which writes four sample notes and a tag list before the screen starts, so the
 * screen reads them on start. The helpers read the bubbles of Chat_View1 and the stored notes
 * list. stored() and field() parse the JSON under the notes tag again on each call. Each note is a
 * list of a type code, a long number, tags, content text or path, and a pinned flag.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Robolectric starts each test with a fresh application and preferences, so notes stored by one
 * test never reach another. In NOTES the first field of each note is the type code that the save
 * tests expect for new notes: 341 text, 342 picture, 343 file, 344 voice.
 */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {
    /** One note of each type: text (tagged), picture (pinned), file (tagged), voice. */
    static final String NOTES = "[[341,1700000000000,[\"school\"],\"Buy a ruler\",false],"
            + "[342,1700000001000,[],\"/sdcard/p.png\",true],"
            + "[343,1700000002000,[\"school\"],\"content://docs/1\",false],"
            + "[344,1700000003000,[],\"/sdcard/r.3gp\",false]]";

    private Phone open() throws Exception {
        // Storage is seeded before the screen is built, because Phone.open creates, starts and
        // settles the screen at once. The tag order puts school in row 1 of the tag list, which
        // the filter and tag tests pick.
        Phone.store("notes", NOTES);
        Phone.store("notetags", "[\"school\",\"home\"]");
        return new Phone().open("notes", null);
    }

    private static int bubbles(Phone phone) {
        // Each child of Chat_View1 is one bubble row, so this counts the notes listed under the
        // current filter.
        return ((ViewGroup) phone.view("Chat_View1")).getChildCount();
    }

    /** The texts of the shown bubbles, one string per bubble. */
    private static String bubbleTexts(Phone phone) {
        StringBuilder sb = new StringBuilder();
        ViewGroup chat = (ViewGroup) phone.view("Chat_View1");
        for (int i = 0; i < chat.getChildCount(); i++) {
            // The bubble is the second child of each row. Only its TextViews are read, each
            // followed by '|', with one line per bubble, so the first seeded note gives
            // "#school|Buy a ruler|" and an untagged note yields "#|".
            ViewGroup bubble = (ViewGroup) ((ViewGroup) chat.getChildAt(i)).getChildAt(1);
            for (int j = 0; j < bubble.getChildCount(); j++) {
                if (bubble.getChildAt(j) instanceof TextView) {
                    sb.append(((TextView) bubble.getChildAt(j)).getText()).append('|');
                }
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    private static YailList stored() throws Exception {
        // Parses the notes tag again on every call, so each assertion sees what the screen last
        // wrote.
        return (YailList) JsonUtil.getObjectFromJson(Phone.stored("notes"));
    }

    private static Object field(int note, int field) throws Exception {
        // Both arguments count from 1, as the tests name them: field(5, 4) is the fourth field,
        // the content, of the fifth stored note.
        return ((YailList) stored().get(note - 1)).get(field - 1);
    }

    private static boolean shown(Phone phone, String name) {
        // INVISIBLE and GONE both count as not shown.
        return phone.view(name).getVisibility() == View.VISIBLE;
    }

    private static String text(Phone phone, String name) {
        return ((TextView) phone.view(name)).getText().toString();
    }

    @Test
    public void opensWithEveryNoteAsABubble() throws Exception {
        Phone phone = open();
        assertEquals(4, bubbles(phone));
        String texts = bubbleTexts(phone);
        // The first bubble shows its tag line before its text, and an untagged note shows a bare
        // #.
        assertTrue(texts, texts.startsWith("#school|Buy a ruler|"));
        assertTrue(texts, texts.contains("#|"));
        assertEquals("portrait has the round button", true, shown(phone, "Main_button"));
        assertFalse(shown(phone, "Main_button_Large"));
    }

    @Test
    public void asksForFilesAndSaysWhyWhenRefused() throws Exception {
        Phone phone = open();
        phone.waitMs(600);
        // The permission array the screen asked Robolectric's activity for is passed back
        // unchanged, as if the user had answered that request.
        String[] asked = shadowOf(phone.top()).getLastRequestedPermission().requestedPermissions;
        assertEquals("android.permission.READ_EXTERNAL_STORAGE", asked[0]);
        phone.top().onRequestPermissionsResult(2, asked, new int[]{PackageManager.PERMISSION_DENIED});
        phone.settle();
        // A denial must produce a toast, which settle prints as "message: ...".
        assertTrue(phone.log.toString(), phone.log.toString().contains("message: Without access to your files"));
        // granted: the list is drawn again from storage
        Phone.store("notes", "[[341,1700000000000,[],\"Only one\",false]]");
        // Storage holds a single note before the grant, so a count of one shows the list was read
        // again rather than kept.
        phone.top().onRequestPermissionsResult(2, asked, new int[]{PackageManager.PERMISSION_GRANTED});
        phone.settle();
        assertEquals(1, bubbles(phone));
    }

    @Test
    public void landscapeShowsTheWideButton() throws Exception {
        Phone phone = open();
        RuntimeEnvironment.setQualifiers("+land");
        // The screen is told of the switch by calling onConfigurationChanged itself, with the
        // configuration now in its resources.
        phone.top().onConfigurationChanged(phone.top().getResources().getConfiguration());
        phone.settle();
        assertTrue(shown(phone, "Main_button_Large"));
        assertFalse(shown(phone, "Main_button"));
    }

    @Test
    public void filtersFourWays() throws Exception {
        Phone phone = open();
        phone.tap("Card_Pinned");
        // Only the picture note is pinned, and it has no tags, so the single bubble shows "#|".
        assertEquals(1, bubbles(phone));
        assertTrue(bubbleTexts(phone).contains("#|"));
        phone.tap("Card_Tag");
        assertTrue(shown(phone, "Bottom_Sheet1"));
        // Opened from the tag card the sheet only filters, so Save_tags, which is used when
        // tagging a note, stays hidden.
        assertFalse("no saving in filter mode", shown(phone, "Save_tags"));
        phone.pick("Tags_list_view", 1);
        assertFalse(shown(phone, "Bottom_Sheet1"));
        // Row 1 is school, carried by the first text note and the file note, so two bubbles
        // remain.
        assertEquals(2, bubbles(phone));
        String tagged = bubbleTexts(phone);
        assertTrue(tagged, tagged.contains("Buy a ruler") && tagged.split("\n").length == 2);
        // The seed holds one note of each type, so every type card lists exactly one bubble.
        for (String card : new String[]{"Card_Notes", "Card_Pictures", "Card_Files", "Card_Recordings"}) {
            phone.tap(card);
            assertEquals(card, 1, bubbles(phone));
        }
        phone.tap("Card_All");
        assertEquals(4, bubbles(phone));
    }

    @Test
    public void bubbleIdsFollowTheFilteredList() throws Exception {
        Phone phone = open();
        phone.tap("Card_Files");
        // Under the Files filter row 1 is the file note, which is third in storage. Opening it
        // shows that note's URI, so a bubble's position maps into the filtered list and not to
        // stored note 1.
        phone.pick("Chat_View1", 1);
        assertTrue(shown(phone, "Media_panel"));
        assertEquals("content://docs/1", text(phone, "Media_name"));
    }

    @Test
    public void backStopsRecordingAndCloses() throws Exception {
        Phone phone = open();
        phone.tap("New_voice").tap("Record");
        // Record reads Stop while a recording runs. Back still finishes the screen, which settle
        // logs as "closed notes".
        assertEquals("Stop", text(phone, "Record"));
        phone.tap("Back");
        assertTrue(phone.log.toString().contains("closed notes"));
    }

    @Test
    public void pauseStopsTheRecording() throws Exception {
        Phone phone = open();
        phone.tap("New_voice").tap("Record");
        // home() pauses and stops the screen, then restarts it. The button is back to Record, and
        // the save button stays enabled, so the recording made so far can still be saved.
        phone.home();
        assertEquals("Record", text(phone, "Record"));
        assertTrue("the recording is kept for saving", phone.view("Voicenote_save").isEnabled());
    }

    @Test
    public void writesADictatedTextNote() throws Exception {
        Phone phone = open();
        phone.tap("Main_button");
        assertTrue(shown(phone, "New_menu"));
        phone.tap("New_note");
        assertTrue(shown(phone, "Text_panel"));
        // Save starts disabled and is enabled by typed text.
        assertFalse(phone.view("Textnote_save").isEnabled());
        phone.type("Text_Box_Text_note", "Bring");
        assertTrue(phone.view("Textnote_save").isEnabled());
        phone.tap("Textnote_Sound");
        assertTrue(phone.log.toString().contains("handed to another app: " + RecognizerIntent.ACTION_RECOGNIZE_SPEECH));
        Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("the atlas")));
        ((SpeechRecognizer) phone.component("Speech_Recognizer1")).resultReturned(SpeechRecognizer.REQUEST_CODE, Activity.RESULT_OK, heard);
        phone.settle();
        // The heard text is appended after the typed text with a space: "Bring" and "the atlas"
        // give "Bring the atlas".
        assertEquals("Bring the atlas", text(phone, "Text_Box_Text_note"));
        phone.tap("Textnote_save");
        // A new note is appended as the fifth entry, with the text type code 341, no tags and not
        // pinned.
        assertEquals(5, stored().size());
        assertEquals(341, field(5, 1));
        assertEquals("Bring the atlas", field(5, 4));
        assertEquals(new YailList(), field(5, 3));
        assertEquals(false, field(5, 5));
        assertFalse(shown(phone, "Text_panel"));
        assertEquals(5, bubbles(phone));
    }

    @Test
    public void emptyNoteIsNotSaved() throws Exception {
        Phone phone = open();
        // Three spaces leave the save button disabled, so Phone's tap only logs that and nothing
        // is stored.
        phone.tap("New_note").type("Text_Box_Text_note", "   ").tap("Textnote_save");
        assertEquals(4, stored().size());
        assertTrue(phone.log.toString().contains("Textnote_save is disabled"));
    }

    @Test
    public void editsAnOpenTextNote() throws Exception {
        Phone phone = open();
        phone.pick("Chat_View1", 1);
        assertEquals("Buy a ruler", text(phone, "Text_Box_Text_note"));
        // Opening bubble 1 loads its text into the box. Saving then replaces that stored note's
        // content instead of appending a fifth note.
        phone.type("Text_Box_Text_note", "Buy two rulers").tap("Textnote_save");
        assertEquals(4, stored().size());
        assertEquals("Buy two rulers", field(1, 4));
    }

    @Test
    public void picksAPictureAndAFile() throws Exception {
        Phone phone = open();
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A real 8 by 8 PNG in the cache dir gives the screen a file it can copy.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ActivityStarter picker = (ActivityStarter) phone.component("Activity_Starter_Picker");
        phone.tap("Main_button").tap("New_picture");
        // The picture button sends GET_CONTENT out of the app, and the chosen item is returned
        // straight to the picker component.
        assertTrue(phone.log.toString().contains("handed to another app: android.intent.action.GET_CONTENT"));
        picker.resultReturned(ActivityStarter.REQUEST_CODE, Activity.RESULT_OK, new Intent().setDataAndType(Uri.fromFile(picture), "image/png"));
        phone.waitMs(400);
        assertEquals(5, stored().size());
        assertEquals(342, field(5, 1));
        String copy = (String) field(5, 4);
        // An image result is stored as a copy: the saved path ends in .png, exists, and is not the
        // picked file's path.
        assertTrue(copy, copy.endsWith(".png") && new File(copy).exists() && !copy.equals(picture.getPath()));
        phone.tap("New_picture");
        // A result with a non-image type and a content URI is saved as a file note, code 343,
        // keeping the URI itself.
        picker.resultReturned(ActivityStarter.REQUEST_CODE, Activity.RESULT_OK, new Intent().setDataAndType(Uri.parse("content://docs/7"), "application/pdf"));
        phone.settle();
        assertEquals(343, field(6, 1));
        assertEquals("content://docs/7", field(6, 4));
        assertEquals(6, bubbles(phone));
    }

    @Test
    public void recordsAVoiceNote() throws Exception {
        Phone phone = open();
        phone.tap("New_voice");
        assertTrue(shown(phone, "Voice_panel"));
        phone.tap("Voicenote_save");
        // Before any recording exists the save button is disabled.
        assertTrue(phone.log.toString().contains("Voicenote_save is disabled"));
        phone.tap("Record").waitMs(2050);
        // 2050 ms of recording shows as 0:02, so the timer shows whole seconds as m:ss; 1100 ms
        // elsewhere shows 0:01.
        assertEquals("0:02", text(phone, "Recording_time"));
        phone.tap("Record").tap("Voicenote_save");
        assertEquals(5, stored().size());
        assertEquals(344, field(5, 1));
        // The voice note gets code 344 and a path ending in .3gp.
        assertTrue(((String) field(5, 4)).endsWith(".3gp"));
        assertFalse(shown(phone, "Voice_panel"));
        // Starting a recording and then opening note 1 must stop it: reopening the voice panel and
        // waiting 1100 ms still shows 0:00, and Record then starts a fresh recording.
        phone.tap("New_voice").tap("Record").pick("Chat_View1", 1).tap("New_voice").waitMs(1100);
        assertEquals("opening a note stopped the recording", "0:00", text(phone, "Recording_time"));
        assertEquals("Stop", text(phone.tap("Record"), "Record"));
    }

    @Test
    public void opensNotesFromTheirBubbles() throws Exception {
        Phone phone = open();
        phone.pick("Chat_View1", 1);
        assertTrue(shown(phone, "Text_panel") && shown(phone, "Text_actions"));
        // The first note is unpinned, so its pin button reads Pin.
        assertEquals("Pin", text(phone, "Textnote_Pin"));
        // The second note is a pinned picture: the text panel closes, the media panel opens with
        // its path, and the button reads Unpin.
        phone.pick("Chat_View1", 2);
        assertFalse(shown(phone, "Text_panel"));
        assertTrue(shown(phone, "Media_panel"));
        assertEquals("/sdcard/p.png", text(phone, "Media_name"));
        assertEquals("Unpin", text(phone, "Media_Pin"));
        ((ViewGroup) phone.view("Chat_View1")).getChildAt(2).performLongClick();
        // Phone.longtap takes a component name, not a list row, so the long press above is made on
        // the third row, the file note, and settled by hand.
        phone.settle();
        assertTrue(shown(phone, "Delete_panel"));
        assertEquals("content://docs/1", text(phone, "Media_name"));
    }

    @Test
    public void playsAVoiceNote() throws Exception {
        // Registers the voice note's path with Robolectric's media player: 3000 ms long with no
        // preparation delay, so playback can run and complete.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/r.3gp"), new ShadowMediaPlayer.MediaInfo(3000, 0));
        Phone phone = open();
        phone.pick("Chat_View1", 4);
        assertTrue(shown(phone, "Voice_panel") && shown(phone, "Slider1"));
        // An opened recording shows its slider and hides the save button.
        assertFalse(shown(phone, "Voicenote_save"));
        phone.tap("Record");
        // For an opened recording the Record button plays and pauses, reading Pause while playing.
        assertEquals("Pause", text(phone, "Record"));
        phone.waitMs(1100);
        assertEquals("0:01", text(phone, "Player_time"));
        EventDispatcher.dispatchEvent(phone.component("Slider1"), "TouchDown");
        phone.waitMs(600);
        // While the slider's thumb is held the player time is not updated: after 600 more ms it
        // still shows 0:01.
        assertEquals("the thumb is held", "0:01", text(phone, "Player_time"));
        EventDispatcher.dispatchEvent(phone.component("Slider1"), "TouchUp");
        phone.waitMs(2500);
        // After TouchUp, 2500 ms carry the 3000 ms recording past its end. On completion the
        // button reads Play and the time resets to 0:00.
        assertEquals("completed", "Play", text(phone, "Record"));
        assertEquals("0:00", text(phone, "Player_time"));
    }

    @Test
    public void saysWhenARecordingCannotPlay() throws Exception {
        // Unlike playsAVoiceNote, no media info is registered for this path, and the test expects
        // the screen to report that it can't play it.
        Phone.store("notes", "[[344,1700000003000,[],\"/sdcard/missing.3gp\",false]]");
        Phone phone = new Phone().open("notes", null);
        phone.pick("Chat_View1", 1);
        assertTrue(phone.log.toString(), phone.log.toString().contains("message: The recording can't be played"));
    }

    @Test
    public void sharesCopiesPinsAndOpens() throws Exception {
        Phone phone = open();
        phone.pick("Chat_View1", 1).tap("Textnote_Share");
        // Sharing text sends a SEND intent whose EXTRA_TEXT holds the note's text.
        assertTrue(phone.log.toString().contains("handed to another app: android.intent.action.SEND android.intent.extra.TEXT=Buy a ruler"));
        phone.tap("Textnote_Clipboard");
        ClipboardManager clipboard = (ClipboardManager) phone.top().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Buy a ruler", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        phone.tap("Textnote_Pin");
        // Pinning writes true into the note's fifth field and flips the label to Unpin.
        assertEquals(true, field(1, 5));
        assertEquals("Unpin", text(phone, "Textnote_Pin"));
        phone.tap("Card_Pinned");
        // Under the pinned filter both pinned notes show. Unpinning the picture from there writes
        // false and drops it from the list at once.
        assertEquals(2, bubbles(phone));
        phone.pick("Chat_View1", 2).tap("Media_Pin");
        assertEquals(false, field(2, 5));
        assertEquals(1, bubbles(phone));
        phone.tap("Card_All").pick("Chat_View1", 2).tap("Media_Share");
        // A picture is shared as a stream, with its stored path turned into a file URI.
        assertTrue(phone.log.toString().contains("android.intent.action.SEND android.intent.extra.STREAM=file:///sdcard/p.png"));
        phone.tap("Preview_Media_Card");
        assertTrue(phone.log.toString().contains("handed to another app: android.intent.action.VIEW file:///sdcard/p.png"));
        // checkActivities(true) makes Robolectric check that some activity can handle each started
        // intent. None is registered, so the second preview fails to start and the screen shows a
        // message.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        phone.tap("Preview_Media_Card");
        assertTrue(phone.log.toString().contains("message: No app on this phone can open this file"));
    }

    @Test
    public void tagsANote() throws Exception {
        Phone phone = open();
        phone.pick("Chat_View1", 1).tap("Textnote_Tags");
        assertTrue(shown(phone, "Bottom_Sheet1") && shown(phone, "Save_tags"));
        ViewGroup rows = (ViewGroup) phone.view("Tags_list_view");
        // Each tag row's second child shows the tag with a check mark on a second line when the
        // opened note has it; school is checked for note 1.
        assertEquals("school\n\u2713", ((TextView) ((ViewGroup) rows.getChildAt(0)).getChildAt(1)).getText().toString());
        phone.type("New_tag_box", " #maths ").tap("Add_new_tag");
        // The typed tag is trimmed and its leading # dropped before it is appended to the stored
        // tag list.
        assertEquals("[\"school\",\"home\",\"maths\"]", Phone.stored("notetags"));
        phone.pick("Tags_list_view", 1).tap("Save_tags");
        assertFalse(shown(phone, "Bottom_Sheet1"));
        // Picking row 1 unchecks school, and the saved tags are only maths, so the newly added tag
        // is saved as checked.
        assertEquals(new YailList(Arrays.asList("maths")), field(1, 3));
        assertTrue(bubbleTexts(phone).startsWith("#maths|"));
        phone.tap("Add_new_tag");
        // The box is empty after the last add, so adding again changes nothing.
        assertEquals("an empty tag is not added", "[\"school\",\"home\",\"maths\"]", Phone.stored("notetags"));
    }

    @Test
    public void deletesAndUndoes() throws Exception {
        Phone phone = open();
        phone.pick("Chat_View1", 2).tap("Media_Delete");
        assertTrue(shown(phone, "Delete_panel"));
        // Delete_discard closes the confirmation panel and leaves storage untouched.
        phone.tap("Delete_discard");
        assertFalse(shown(phone, "Delete_panel"));
        assertEquals(4, stored().size());
        phone.tap("Media_Delete").tap("Delete_card");
        assertEquals(3, stored().size());
        assertEquals(3, bubbles(phone));
        assertTrue(phone.log.toString().contains("message: Note deleted"));
        EventDispatcher.dispatchEvent(phone.component("Snackbar1"), "Click");
        phone.settle();
        // Clicking the snackbar after a delete restores the list exactly as seeded, with the
        // picture back in its place.
        assertEquals(JsonUtil.getObjectFromJson(NOTES), stored());
        assertEquals(4, bubbles(phone));
        EventDispatcher.dispatchEvent(phone.component("Snackbar1"), "Click");
        assertEquals("undo only once", 4, stored().size());
        // Saving note 1 shows another message, and after that the snackbar click no longer undoes
        // the second delete.
        phone.tap("Media_Delete").tap("Delete_card").pick("Chat_View1", 1).tap("Textnote_save");
        EventDispatcher.dispatchEvent(phone.component("Snackbar1"), "Click");
        assertEquals("no undo once another message shows", 3, stored().size());
    }
}
