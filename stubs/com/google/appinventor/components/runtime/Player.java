// Replaces App Inventor's runtime for this app: plays a sound or stream with Android's media
// player; setting the Source makes a new media player prepared for that stream at the volume last
// set, or none when the stream cannot be prepared. The media player is released when the screen is
// destroyed.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
    private final Form form;
    private MediaPlayer player;
    private float volume = 1;

    public Player(ComponentContainer container) {
        form = container.$form();
        form.registerForOnDestroy(() -> {
            if (player != null) {
                player.release();
                player = null;
            }
        });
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
                prepared.setVolume(volume, volume);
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
        this.volume = volume / 100f;
        if (player != null) {
            player.setVolume(this.volume, this.volume);
        }
    }
}
