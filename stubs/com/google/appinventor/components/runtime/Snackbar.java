// Stand-in for the Snackbar component: a message bar at the screen's foot; tapping it raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class Snackbar extends AndroidViewComponent {
    private final LinearLayout view;
    private final TextView message;
    private final TextView button;

    public Snackbar(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$context());
        message = new TextView(container.$context());
        button = new TextView(container.$context());
        view.addView(message, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        view.addView(button);
        view.setVisibility(View.GONE);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        addToContainer();
    }

    @Override
    public View getView() { return view; }

    public void ButtonText(String text) { button.setText(text); }

    public void Show(String text) {
        message.setText(text);
        view.setVisibility(View.VISIBLE);
        Toast.makeText(form, text, Toast.LENGTH_LONG).show();
    }

    public void Dismiss() { view.setVisibility(View.GONE); }
}
