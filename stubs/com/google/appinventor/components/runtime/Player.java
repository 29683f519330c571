// Replaces App Inventor's runtime for this app: plays a sound or stream with Android's media
// player; setting the Source makes a new media player prepared for that stream, or none when the
// stream cannot be prepared.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
    private final Form form;
    private MediaPlayer player;

    public Player(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** The media player of the current source, or null when none is set. */
    public MediaPlayer getMediaPlayer() {
        return player;
    }

    public void Source(String path) throws IOException {
        if (player != null) {
            player.release();
            player = null;
        }
        if (!path.isEmpty()) {
            MediaPlayer prepared = new MediaPlayer();
            try {
                prepared.setDataSource(path);
                prepared.prepare();
            } catch (IOException | RuntimeException e) {
                prepared.release();
                throw e;
            }
            player = prepared;
        }
    }

    public void Start() {
        if (player != null) {
            player.start();
        }
    }

    public void Pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    /** Stops playing and prepares the stream again, so that the next Start plays it from the start. */
    public void Stop() throws IOException {
        if (player != null) {
            player.stop();
            player.prepare();
        }
    }

    public boolean IsPlaying() {
        return player != null && player.isPlaying();
    }

    /** The volume from 0 to 100, given to the media player as 0.0 to 1.0. */
    public void Volume(int volume) {
        if (player != null) {
            player.setVolume(volume / 100f, volume / 100f);
        }
    }
}
