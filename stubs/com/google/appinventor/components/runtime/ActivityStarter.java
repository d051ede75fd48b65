// Stand-in for App Inventor's ActivityStarter: starts another app's activity from Action, DataUri and DataType;
// its answer comes back through resultReturned (AfterActivity(result), ResultUri, ResultType); ActivityError
// when no app can take it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    public static final int REQUEST_CODE = 0xac7;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";
    private String dataType = "";
    private String resultUri = "";
    private String resultType = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) { this.action = action; }

    public void DataUri(String uri) { dataUri = uri; }

    public void DataType(String type) { dataType = type; }

    public String ResultUri() { return resultUri; }

    public String ResultType() { return resultType; }

    public void StartActivity() {
        Intent intent = new Intent(action);
        Uri uri = dataUri.isEmpty() ? null : Uri.parse(dataUri.startsWith("/") ? "file://" + dataUri : dataUri);
        if (uri != null && !dataType.isEmpty()) {
            intent.setDataAndType(uri, dataType);
        } else if (uri != null) {
            intent.setData(uri);
        } else if (!dataType.isEmpty()) {
            intent.setType(dataType);
        }
        try {
            form.startActivityForResult(intent, REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            // With no ActivityError handler, the screen's ErrorOccurred (601) tells of it.
            if (!EventDispatcher.dispatchEvent(this, "ActivityError", "No activity found to handle " + intent)) {
                form.dispatchErrorOccurredEvent(this, "StartActivity", 601, "No app on this phone can open " + dataUri);
            }
        }
    }

    /** The other app's answer. */
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        // A cancelled activity returns with no event in this stub, unlike App Inventor, which
        // raises ActivityCanceled. AfterActivity also gets the data URI here rather than the
        // ResultName extra.
        if (requestCode != REQUEST_CODE || resultCode != Activity.RESULT_OK) {
            return;
        }
        resultUri = data == null || data.getData() == null ? "" : data.getData().toString();
        resultType = data == null || data.getType() == null ? "" : data.getType();
        EventDispatcher.dispatchEvent(this, "AfterActivity", resultUri);
    }
}
