// Stand-in for App Inventor's Button: text on a button (Click, LongClick).
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Wraps an Android button whose tap raises Click and whose long press raises LongClick; the long
 * press is always consumed, even when no handler runs.
 */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick") || true);
        addToContainer();
    }

    @Override
    public View getView() { return view; }

    public String Text() { return view.getText().toString(); }

    public void Text(String text) { view.setText(text); }

    public boolean Enabled() { return view.isEnabled(); }

    public void Enabled(boolean enabled) { view.setEnabled(enabled); }

    public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }
}
