// Stand-in for App Inventor's TimePicker: a button that opens a time dialog (AfterTimeSet).
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;
import android.view.View;
import java.util.Calendar;

public class TimePicker extends AndroidViewComponent {
    private final android.widget.Button view;
    private int hour;
    private int minute;

    public TimePicker(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> LaunchPicker());
        Calendar now = Calendar.getInstance();
        hour = now.get(Calendar.HOUR_OF_DAY);
        minute = now.get(Calendar.MINUTE);
        addToContainer();
    }

    @Override
    public View getView() { return view; }

    public void LaunchPicker() {
        new TimePickerDialog(form, (picker, h, m) -> {
            hour = h;
            minute = m;
            EventDispatcher.dispatchEvent(this, "AfterTimeSet");
        }, hour, minute, true).show();
    }

    public int Hour() { return hour; }

    public int Minute() { return minute; }

    /** Today at the chosen time. */
    public Calendar Instant() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, 0);
        return c;
    }

    public void SetTimeToDisplay(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }
}
