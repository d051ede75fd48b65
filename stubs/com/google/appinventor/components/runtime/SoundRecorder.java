// Stand-in for App Inventor's SoundRecorder: records the microphone to a file of the app with MediaRecorder
// (AfterSoundRecorded(sound) with the file's path once stopped).
package com.google.appinventor.components.runtime;

import android.media.MediaRecorder;
import java.io.File;

public class SoundRecorder extends AndroidNonvisibleComponent {
    private MediaRecorder recorder;
    private String path;

    public SoundRecorder(ComponentContainer container) {
        super(container.$form());
    }

    public void Start() throws Exception {
        if (recorder != null) {
            return;
        }
        path = new File(form.getFilesDir(), "recording" + System.currentTimeMillis() + ".3gp").getAbsolutePath();
        recorder = new MediaRecorder();
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        recorder.setOutputFile(path);
        recorder.prepare();
        // No StartedRecording event is dispatched here, unlike App Inventor's SoundRecorder.
        recorder.start();
    }

    public void Stop() {
        if (recorder == null) {
            return;
        }
        recorder.stop();
        recorder.release();
        recorder = null;
        // AfterSoundRecorded comes without the StoppedRecording event that App Inventor's
        // SoundRecorder also raises.
        EventDispatcher.dispatchEvent(this, "AfterSoundRecorded", path);
    }
}
