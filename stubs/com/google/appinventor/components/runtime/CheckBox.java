// Stand-in for App Inventor's CheckBox: a tick box with a label.
package com.google.appinventor.components.runtime;

import android.view.View;

public class CheckBox extends AndroidViewComponent {
    private final android.widget.CheckBox view;

    public CheckBox(ComponentContainer container) {
        super(container);
        view = new android.widget.CheckBox(container.$context());
        addToContainer();
    }

    @Override
    public View getView() { return view; }

    /** A Boolean, not boolean: reflection boxes a primitive as a new object that not/== FALSE miss. */
    public Boolean Checked() { return view.isChecked(); }

    public void Checked(boolean checked) { view.setChecked(checked); }

    public void Text(String text) { view.setText(text); }

    public void Enabled(boolean enabled) { view.setEnabled(enabled); }
}
