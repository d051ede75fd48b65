// Stand-in for the alarm manager extension: sets an alarm through Android's AlarmManager and
// raises Started(id, time in ms) once it is set.
package com.google.appinventor.components.runtime;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import java.util.Calendar;

public class TaifunAlarmManager extends AndroidNonvisibleComponent {
    /** The broadcast the alarm sends when it rings. */
    public static final String ACTION_ALARM = "io.zaldatec.ksawery_sokalski3.Lessons.ALARM";

    public TaifunAlarmManager(ComponentContainer container) {
        super(container.$form());
    }

    /** An alarm at that instant; a later alarm with the same id replaces it. */
    public void SetAlarm(int id, Calendar instant, String title, String text) {
        Intent intent = new Intent(ACTION_ALARM).setPackage(form.getPackageName())
                .putExtra("id", id).putExtra("title", title).putExtra("text", text);
        PendingIntent operation = PendingIntent.getBroadcast(form, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        long when = instant.getTimeInMillis();
        ((AlarmManager) form.getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.RTC_WAKEUP, when, operation);
        EventDispatcher.dispatchEvent(this, "Started", id, when);
    }
}
