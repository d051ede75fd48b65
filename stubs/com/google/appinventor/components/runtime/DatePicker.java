// Stand-in for App Inventor's DatePicker: a button that opens Android's date dialog (AfterDateSet).
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import android.view.View;
import java.util.Calendar;

/**
 * Opens DatePickerDialog on a tap. The dialog counts months from 0, hence Month() - 1. Setting
 * year, month and day keeps the midnight time set in the constructor.
 */
public class DatePicker extends AndroidViewComponent {
    private final android.widget.Button view;
    /** The chosen date at midnight; today until one is chosen. */
    private final Calendar date = Calendar.getInstance();

    public DatePicker(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> LaunchPicker());
        date.set(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        date.set(Calendar.MILLISECOND, 0);
        addToContainer();
    }

    @Override
    public View getView() { return view; }

    public void Text(String text) { view.setText(text); }

    public void LaunchPicker() {
        new DatePickerDialog(form, (picker, year, month, day) -> {
            date.set(year, month, day);
            EventDispatcher.dispatchEvent(this, "AfterDateSet");
        }, Year(), Month() - 1, Day()).show();
    }

    public int Year() { return date.get(Calendar.YEAR); }

    /** 1 to 12. */
    public int Month() { return date.get(Calendar.MONTH) + 1; }

    public int Day() { return date.get(Calendar.DAY_OF_MONTH); }

    public Calendar Instant() { return (Calendar) date.clone(); }
}
