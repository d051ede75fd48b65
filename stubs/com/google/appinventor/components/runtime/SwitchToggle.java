// Stand-in for Kodular's Switch: a labelled on/off switch (Clicked with the new state when tapped).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Switch;

public class SwitchToggle extends AndroidViewComponent {
    private final Switch view;

    public SwitchToggle(ComponentContainer container) {
        super(container);
        view = new Switch(container.$context());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Clicked", view.isChecked()));
        addToContainer();
    }

    @Override
    public View getView() { return view; }

    public void Text(String text) { view.setText(text); }
}
