// Stand-in for App Inventor's Clock: a timer on the main looper (Timer event) and date/time blocks.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container.$form());
        handler.postDelayed(tick, interval);
    }

    private void tick() {
        if (enabled && !form.isDestroyed()) {
            handler.postDelayed(tick, interval);
            // Keeps firing while the screen is paused or hidden and skips only while it finishes;
            // in App Inventor, a false TimerAlwaysFires stops events whenever the app is not in
            // front.
            if (alwaysFires || !form.isFinishing()) {
                EventDispatcher.dispatchEvent(this, "Timer");
            }
        }
    }

    public int TimerInterval() { return interval; }

    public void TimerInterval(int interval) {
        this.interval = interval;
        restart();
    }

    public boolean TimerEnabled() { return enabled; }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        restart();
    }

    public void TimerAlwaysFires(boolean always) { alwaysFires = always; }

    private void restart() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public Calendar Now() { return Calendar.getInstance(); }

    public long SystemTime() { return System.currentTimeMillis(); }

    public String FormatDateTime(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(instant.getTime());
    }

    public int Weekday(Calendar instant) { return instant.get(Calendar.DAY_OF_WEEK); }

    /** The instant of those parts; month 1 to 12. */
    public Calendar MakeInstantFromParts(int year, int month, int day, int hour, int minute, int second) {
        Calendar instant = Calendar.getInstance();
        instant.set(year, month - 1, day, hour, minute, second);
        instant.set(Calendar.MILLISECOND, 0);
        return instant;
    }

    /** Today at the time "HH:mm" (or "H:mm"). */
    public Calendar MakeInstant(String from) {
        // Reads only an hour and minute of today; App Inventor's MakeInstant also takes dates such
        // as MM/DD/YYYY.
        String[] hm = from.trim().split(":");
        Calendar instant = Calendar.getInstance();
        instant.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hm[0].trim()));
        instant.set(Calendar.MINUTE, Integer.parseInt(hm[1].trim()));
        instant.set(Calendar.SECOND, 0);
        instant.set(Calendar.MILLISECOND, 0);
        return instant;
    }

    public Calendar AddMinutes(Calendar instant, int minutes) {
        Calendar c = (Calendar) instant.clone();
        c.add(Calendar.MINUTE, minutes);
        return c;
    }

    public Calendar MakeInstantFromMillis(long millis) {
        Calendar instant = Calendar.getInstance();
        instant.setTimeInMillis(millis);
        return instant;
    }

    /** Milliseconds from start to end (negative when end is earlier). */
    public long Duration(Calendar start, Calendar end) { return end.getTimeInMillis() - start.getTimeInMillis(); }
}
