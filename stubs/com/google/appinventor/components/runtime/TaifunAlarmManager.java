// Stand-in for the alarm manager extension (TaifunAlarmManager1): alarms on Android's AlarmManager,
// raising Started(id, time in ms) once one is set.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import java.util.Calendar;

public class TaifunAlarmManager extends AndroidNonvisibleComponent {
    /** The broadcast an alarm sends when it rings. */
    public static final String ACTION_ALARM = "io.zaldatec.ksawery_sokalski3.Lessons.ALARM";
    private static final int DAILY_ID = 1;

    public TaifunAlarmManager(ComponentContainer container) {
        super(container.$form());
    }

    /** An alarm at that instant; a later alarm with the same id replaces it. */
    public void SetAlarm(int id, Calendar instant, String title, String text) {
        Intent intent = new Intent(ACTION_ALARM).setPackage(form.getPackageName())
                .putExtra("id", id).putExtra("title", title).putExtra("text", text);
        long when = instant.getTimeInMillis();
        form.getSystemService(AlarmManager.class).set(AlarmManager.RTC_WAKEUP, when, pending(id, intent));
        EventDispatcher.dispatchEvent(this, "Started", id, when);
    }

    /**
     * Rings every day at hour:minute. Without the notification permission nothing is set and the
     * screen gets PermissionDenied.
     */
    public void SetAlarm(int hour, int minute) {
        if (Build.VERSION.SDK_INT >= 33
                && form.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            EventDispatcher.dispatchEvent(form, "PermissionDenied", this, "SetAlarm", Manifest.permission.POST_NOTIFICATIONS);
            return;
        }
        Calendar at = Calendar.getInstance();
        at.set(Calendar.HOUR_OF_DAY, hour);
        at.set(Calendar.MINUTE, minute);
        at.set(Calendar.SECOND, 0);
        at.set(Calendar.MILLISECOND, 0);
        if (at.getTimeInMillis() <= System.currentTimeMillis()) {
            at.add(Calendar.DAY_OF_MONTH, 1);
        }
        Intent intent = new Intent(ACTION_ALARM).setPackage(form.getPackageName());
        form.getSystemService(AlarmManager.class).setRepeating(AlarmManager.RTC_WAKEUP, at.getTimeInMillis(),
                AlarmManager.INTERVAL_DAY, pending(DAILY_ID, intent));
        EventDispatcher.dispatchEvent(this, "Started", DAILY_ID, at.getTimeInMillis());
    }

    private PendingIntent pending(int id, Intent intent) {
        return PendingIntent.getBroadcast(form, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
