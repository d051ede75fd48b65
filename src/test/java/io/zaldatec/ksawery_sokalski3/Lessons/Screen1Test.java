/*
 * Checks the start screen: the notice card, the language chooser, the splash that leads to main,
 * closing the app, and the time-settings component's answers. Each new Phone is a fresh run that
 * keeps what earlier runs stored, so a test can chain runs to show what persists. Visibility is
 * read from the component's Visible property, not from the Android view.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static boolean shown(Phone phone, String name) {
        // Uses the component's own Visible flag, so a component counts as shown even when an
        // enclosing view is hidden.
        return ((AndroidViewComponent) phone.component(name)).Visible();
    }

    @Test
    public void firstRunShowsTheChooserAndLaterRunsTheSplashThenMain() {
        Phone phone = new Phone().start().tap("Info_ok_card");
        // With no language stored, the chooser appears after the notice, listing two languages.
        assertTrue(shown(phone, "Language_section"));
        assertEquals(2, ((ViewGroup) phone.view("Language_choosing_list")).getChildCount());

        Phone.store("language", "\"English\"");
        Phone later = new Phone().start().tap("Info_ok_card");
        assertFalse(shown(later, "Language_section"));
        assertTrue(shown(later, "Splash"));
        // The splash opens main only after its delay, so the check comes after 2000 ms.
        later.waitMs(2000);
        assertTrue(later.log.toString().contains("opened main"));
    }

    @Test
    public void savingTheChosenLanguageStoresItAndGoesOnToMain() {
        Phone phone = new Phone().start().tap("Info_ok_card").tap("Save_translation");
        // Saving without a choice only shows a message and stores nothing.
        assertTrue(phone.log.toString().contains("message: Choose a language first"));
        assertNull(Phone.stored("language"));

        phone.pick("Language_choosing_list", 2).tap("Save_translation").waitMs(1000);
        assertEquals("\"Polski\"", Phone.stored("language"));
        assertTrue(phone.log.toString().contains("opened main"));
        // the first run's profile is the current one: what the user enters first belongs to it
        assertEquals("\"My timetable\"", Phone.stored("profile"));
        assertEquals("[\"My timetable\"]", Phone.stored("profilelist"));
    }

    @Test
    public void settingsOpensTheChooserAndGetsTheChoiceBack() throws Exception {
        Phone.store("language", "\"English\"");
        // The start value "language" opens the chooser for the settings screen, skipping the
        // notice; Save closes Screen1 instead of going to main.
        Phone phone = new Phone().open("Screen1", "\"language\"");
        assertFalse(shown(phone, "Info_card"));
        assertTrue(shown(phone, "Language_section"));
        phone.pick("Language_choosing_list", 2).tap("Save_translation");
        assertEquals("\"Polski\"", Phone.stored("language"));
        assertTrue(phone.log.toString().contains("closed Screen1"));
    }

    @Test
    public void theNoticeHidesForThisRunOrForGood() {
        Phone.store("language", "\"English\"");
        Phone phone = new Phone().start();
        assertTrue(shown(phone, "Info_card"));
        assertFalse(shown(phone, "Splash"));
        // OK hides the notice for this run only, as the next run shows it again.
        phone.tap("Info_ok_card");
        assertFalse(shown(phone, "Info_card"));
        assertTrue(shown(phone, "Splash"));

        Phone again = new Phone().start();
        assertTrue(shown(again, "Info_card"));
        // Delete hides the notice for good: the third run starts straight at the splash.
        again.tap("Info_delete_card");
        assertTrue(shown(again, "Splash"));

        Phone third = new Phone().start();
        assertFalse(shown(third, "Info_card"));
        assertTrue(shown(third, "Splash"));
    }

    @Test
    public void whenMainClosesOrBackIsPressedTheAppCloses() {
        Phone.store("language", "\"English\"");
        Phone.store("infohidden", "true");
        // With the notice off and a language stored, the splash opens main after 2000 ms.
        Phone phone = new Phone().start().waitMs(2000);
        assertEquals("main", phone.screen());
        // When main finishes, Screen1 comes back and closes itself after a further delay, leaving
        // no screen.
        phone.top().finish();
        phone.settle();
        assertEquals("Screen1", phone.screen());
        phone.waitMs(1000);
        assertEquals("", phone.screen());

        // Back on Screen1 closes the app at once and logs it.
        Phone other = new Phone().start().back();
        assertEquals("", other.screen());
        assertTrue(other.log.toString().contains("app closed"));
    }

    @Test
    public void timeSettingsAnswersFromTheDeviceSettings() throws Throwable {
        Phone phone = new Phone().start();
        android.content.ContentResolver resolver = phone.top().getContentResolver();
        // The device settings are written first, as the component's answers come from them.
        Settings.Global.putInt(resolver, Settings.Global.AUTO_TIME, 1);
        Settings.Global.putInt(resolver, Settings.Global.AUTO_TIME_ZONE, 0);
        Settings.System.putString(resolver, Settings.System.TIME_12_24, "24");
        // Registers the TimeSettings component on Screen1 at run time, under the name the calls
        // below use.
        phone.top().addToComponents(new SimpleSymbol("Screen1"), new SimpleSymbol("com.lanviro.timesettings.TimeSettings"),
                new SimpleSymbol("TimeSettings1"), null);
        SimpleSymbol ts = new SimpleSymbol("TimeSettings1");
        // The timezone matches the JVM default; the three flags follow the values written above: 1
        // gives true, 0 gives false and "24" gives true.
        assertEquals(TimeZone.getDefault().getID(), runtime.callComponentMethod(ts, new SimpleSymbol("getDeviceTimezone"), LList.Empty, LList.Empty));
        assertEquals(true, runtime.callComponentMethod(ts, new SimpleSymbol("isSetTimeAutomaticallyEnabled"), LList.Empty, LList.Empty));
        assertEquals(false, runtime.callComponentMethod(ts, new SimpleSymbol("isSetTimeZoneAutomaticallyEnabled"), LList.Empty, LList.Empty));
        assertEquals(true, runtime.callComponentMethod(ts, new SimpleSymbol("is24HourFormat"), LList.Empty, LList.Empty));
    }
}
