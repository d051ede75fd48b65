// Stand-in for a check box: a box with a label that the user ticks (Click).
package com.google.appinventor.components.runtime;

import android.view.View;

public class CheckBox extends AndroidViewComponent {
    private final android.widget.CheckBox view;

    public CheckBox(ComponentContainer container) {
        super(container);
        view = new android.widget.CheckBox(container.$context());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        addToContainer();
    }

    @Override
    public View getView() { return view; }

    public boolean Checked() { return view.isChecked(); }

    public void Checked(boolean checked) { view.setChecked(checked); }

    public void Text(String text) { view.setText(text); }
}
