// Stand-in for Kodular's Snackbar: a short message (a Toast) with an action bar at the foot of the
// screen; tapping the bar is the action (Click).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class Snackbar extends AndroidViewComponent {
    private static final int SHOWN_MS = 4000;
    private final TextView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable hide = () -> Visible(false);
    private String buttonText = "";

    public Snackbar(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        view.setBackgroundColor(0xFF323232);
        view.setTextColor(0xFFFFFFFF);
        view.setPadding(24, 24, 24, 24);
        view.setVisibility(View.GONE);
        view.setOnClickListener(v -> {
            Visible(false);
            EventDispatcher.dispatchEvent(this, "Click");
        });
        addToContainer();
    }

    @Override
    public View getView() { return view; }

    public void ButtonText(String text) { buttonText = text; }

    public void Show(String message) {
        // A Toast appears here as well as the bar; Kodular's Snackbar shows only the bar.
        Toast.makeText(form, message, Toast.LENGTH_LONG).show();
        view.setText(buttonText.isEmpty() ? message : message + "   " + buttonText);
        Visible(true);
        handler.removeCallbacks(hide);
        handler.postDelayed(hide, SHOWN_MS);
    }

    public void Dismiss() { Visible(false); }
}
