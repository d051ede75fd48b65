// Stand-in for App Inventor's DatePicker: a button that opens a date dialog (AfterDateSet, Instant).
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import android.view.View;
import java.util.Calendar;

public class DatePicker extends AndroidViewComponent {
    private final android.widget.Button view;
    private final Calendar instant = Calendar.getInstance();

    public DatePicker(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> new DatePickerDialog(form, (picker, year, month, day) -> {
            instant.set(year, month, day);
            EventDispatcher.dispatchEvent(this, "AfterDateSet");
        }, instant.get(Calendar.YEAR), instant.get(Calendar.MONTH), instant.get(Calendar.DAY_OF_MONTH)).show());
        addToContainer();
    }

    @Override
    public View getView() { return view; }

    public void Text(String text) { view.setText(text); }

    /** The date picked last (today before any). */
    public Calendar Instant() { return (Calendar) instant.clone(); }
}
