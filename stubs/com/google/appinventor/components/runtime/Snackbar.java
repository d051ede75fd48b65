// Stand-in for a snackbar component: a short message at the foot of the screen; tapping it raises Click.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Snackbar extends AndroidNonvisibleComponent {
    public Snackbar(ComponentContainer container) {
        super(container.$form());
    }

    public void Show(String message) {
        Toast.makeText(form, message, Toast.LENGTH_LONG).show();
    }
}
