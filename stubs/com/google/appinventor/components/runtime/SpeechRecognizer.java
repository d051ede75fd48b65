// Stand-in for App Inventor's SpeechRecognizer: asks the phone's speech recogniser (an activity) for text;
// its result comes back through resultReturned as AfterGettingText(result, partial).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.List;

public class SpeechRecognizer extends AndroidNonvisibleComponent {
    public static final int REQUEST_CODE = 0x5e7;
    private String result = "";

    public SpeechRecognizer(ComponentContainer container) {
        super(container.$form());
    }

    public void GetText() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        form.startActivityForResult(intent, REQUEST_CODE);
    }

    public String Result() { return result; }

    /** The recogniser's answer: its best match. */
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        List<String> matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        result = matches == null || matches.isEmpty() ? "" : matches.get(0);
        EventDispatcher.dispatchEvent(this, "AfterGettingText", result, false);
    }
}
