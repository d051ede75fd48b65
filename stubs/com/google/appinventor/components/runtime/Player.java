// Stand-in for App Inventor's Player: plays a sound file with MediaPlayer (Completed, OtherPlayerStarted,
// PlayerError).
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

public class Player extends AndroidNonvisibleComponent {
    private static Player playing;
    private MediaPlayer player;
    private String source = "";

    public Player(ComponentContainer container) {
        super(container.$form());
    }

    public String Source() { return source; }

    public void Source(String path) {
        release();
        source = path;
        if (path.isEmpty()) {
            return;
        }
        try {
            player = new MediaPlayer();
            player.setDataSource(path);
            player.prepare();
            player.setOnCompletionListener(mp -> EventDispatcher.dispatchEvent(this, "Completed"));
        } catch (Exception e) {
            release();
            EventDispatcher.dispatchEvent(this, "PlayerError", String.valueOf(e.getMessage()));
        }
    }

    public void Start() {
        if (player == null) {
            return;
        }
        if (playing != null && playing != this && playing.player != null && playing.player.isPlaying()) {
            EventDispatcher.dispatchEvent(playing, "OtherPlayerStarted");
        }
        playing = this;
        player.start();
    }

    public void Pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    /**
     * Stop does nothing here when the sound is paused, because it acts only while playing; App
     * Inventor's Player also stops and rewinds a paused sound.
     */
    public void Stop() {
        if (player != null && player.isPlaying()) {
            player.pause();
            player.seekTo(0);
        }
    }

    public void SeekTo(int ms) {
        if (player != null) {
            player.seekTo(ms);
        }
    }

    public int CurrentPosition() { return player == null ? 0 : player.getCurrentPosition(); }

    public int Duration() { return player == null ? 0 : player.getDuration(); }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
