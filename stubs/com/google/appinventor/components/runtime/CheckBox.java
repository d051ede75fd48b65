// Stand-in for App Inventor's CheckBox: a labelled tick box (Click when tapped, Changed when it is ticked or cleared).
package com.google.appinventor.components.runtime;

import android.view.View;

public class CheckBox extends AndroidViewComponent {
    private final android.widget.CheckBox view;

    public CheckBox(ComponentContainer container) {
        super(container);
        view = new android.widget.CheckBox(container.$context());
        view.setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        addToContainer();
    }

    @Override
    public View getView() { return view; }

    public boolean Checked() { return view.isChecked(); }

    public void Checked(boolean checked) { view.setChecked(checked); }

    public void Text(String text) { view.setText(text); }

    public void Enabled(boolean enabled) { view.setEnabled(enabled); }
}
