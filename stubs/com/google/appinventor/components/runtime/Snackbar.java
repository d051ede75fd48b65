// Stand-in for a snackbar: a short message at the foot of the screen (its action raises Click).
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Snackbar extends AndroidNonvisibleComponent {
    public Snackbar(ComponentContainer container) {
        super(container.$form());
    }

    public void Show(String text) {
        Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
    }
}
