// Stand-in for App Inventor's ActivityStarter: hands an Intent (action and data address) to another app.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) { this.action = action; }

    public void DataUri(String dataUri) { this.dataUri = dataUri; }

    /** No app to take it: the screen's ErrorOccurred (601). */
    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            EventDispatcher.dispatchEvent(form, "ErrorOccurred", this, "StartActivity", 601,
                    "No app on this phone can open " + dataUri);
        }
    }
}
