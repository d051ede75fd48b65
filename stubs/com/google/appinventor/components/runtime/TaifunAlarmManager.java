// Stand-in for the alarm manager extension (TaifunAlarmManager1): a daily alarm on Android's AlarmManager.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import java.util.Calendar;

public class TaifunAlarmManager extends AndroidNonvisibleComponent {
    private static final int REQUEST_CODE = 1;

    public TaifunAlarmManager(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Rings every day at hour:minute, then raises Started(request code, first time in ms). Without
     * the notification permission nothing is set and the screen gets PermissionDenied.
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
        Intent intent = new Intent(form.getPackageName() + ".ALARM").setPackage(form.getPackageName());
        PendingIntent pending = PendingIntent.getBroadcast(form, REQUEST_CODE, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        form.getSystemService(AlarmManager.class).setRepeating(AlarmManager.RTC_WAKEUP, at.getTimeInMillis(),
                AlarmManager.INTERVAL_DAY, pending);
        EventDispatcher.dispatchEvent(this, "Started", REQUEST_CODE, at.getTimeInMillis());
    }
}
