// Stand-in for App Inventor's TimePicker: a button that opens Android's time dialog (AfterTimeSet).
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;
import android.view.View;
import java.util.Calendar;

public class TimePicker extends AndroidViewComponent {
    private final android.widget.Button view;
    /** Today at the chosen time; the current time until one is chosen. */
    private final Calendar time = Calendar.getInstance();

    public TimePicker(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> LaunchPicker());
        time.set(Calendar.SECOND, 0);
        time.set(Calendar.MILLISECOND, 0);
        addToContainer();
    }

    @Override
    public View getView() { return view; }

    public void LaunchPicker() {
        new TimePickerDialog(form, (picker, hour, minute) -> {
            SetTimeToDisplay(hour, minute);
            EventDispatcher.dispatchEvent(this, "AfterTimeSet");
        }, Hour(), Minute(), true).show();
    }

    /** The time the dialog starts on (and the picker's value until one is chosen). */
    public void SetTimeToDisplay(int hour, int minute) {
        time.set(Calendar.HOUR_OF_DAY, hour);
        time.set(Calendar.MINUTE, minute);
    }

    public int Hour() { return time.get(Calendar.HOUR_OF_DAY); }

    public int Minute() { return time.get(Calendar.MINUTE); }

    public Calendar Instant() { return (Calendar) time.clone(); }
}
