// Stand-in for Kodular's Switch: an on/off switch with a label (Clicked with the new state).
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

    public boolean On() { return view.isChecked(); }

    public void On(boolean on) { view.setChecked(on); }

    public void Text(String text) { view.setText(text); }
}
