/*
 * Exposes four App Inventor blocks that report the device's clock settings. The constructor keeps
 * the container's Context, which the auto-time, auto-timezone and 24-hour checks use to reach
 * system settings. The timezone block needs no context. Each call reads the current settings and
 * caches nothing.
 */
package com.lanviro.timesettings;

import android.content.Context;
import android.provider.Settings;
import android.text.format.DateFormat;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.Calendar;

@DesignerComponent(version = 1, description = "Simple extension to check device time settings. Developed by Example Labs.", category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "")
@SimpleObject(external = true)
public class TimeSettings extends AndroidNonvisibleComponent {

    private Context context;

    public TimeSettings(ComponentContainer container) {
        super(container.$form());
        // Kept so later blocks can reach the content resolver and date-format preferences after
        // construction.
        this.context = container.$context();
    }

    @SimpleFunction(description = "Get the current timezone set on the device.")
    public String getDeviceTimezone() {
        // Calendar.getInstance uses the JVM's default zone, so this returns its ID string, such as
        // "America/New_York".
        return Calendar.getInstance()
                .getTimeZone()
                .getID();
    }

    @SimpleFunction(description = "Checks if the device has set time automatically enabled.")
    public boolean isSetTimeAutomaticallyEnabled() {
        // Starting at zero means a missing setting falls through the catch and reports false
        // rather than failing the block.
        int isSet = 0;
        try {
            isSet = Settings.Global.getInt(this.context.getContentResolver(), Settings.Global.AUTO_TIME);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        return (isSet != 0);
    }

    @SimpleFunction(description = "Checks if the device has set timezone automatically enabled.")
    public boolean isSetTimeZoneAutomaticallyEnabled() {
        int isSet = 0;
        try {
            isSet = Settings.Global.getInt(this.context.getContentResolver(), Settings.Global.AUTO_TIME_ZONE);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        // Any nonzero stored value counts as enabled, mirroring the time check above.
        return (isSet != 0);
    }

    @SimpleFunction(description = "Checks if the device is using 24-hour time format.")
    public boolean is24HourFormat() {
        // Reflects the user's 12/24-hour display preference for this context.
        return DateFormat.is24HourFormat(this.context);
    }
}
