// Stand-in for App Inventor's component runtime: plays Source on android.media.MediaPlayer.
// Volume runs 0..100 and is kept for a player started later. It stops when its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
    private String source;
    private int volume = 100;
    private MediaPlayer mediaPlayer;

    public Player(ComponentContainer container) {
        super(container);
        form.registerForOnDestroy(this::Stop);
    }

    public void Source(String source) {
        this.source = source;
    }

    /** A source that can't be opened fails with the reason. */
    public void Start() throws IOException {
        Stop();
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(source);
            player.prepare();
        } catch (IOException | RuntimeException e) {
            player.release();
            throw e;
        }
        player.setVolume(volume / 100f, volume / 100f);
        player.start();
        mediaPlayer = player;
    }

    public void Stop() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public boolean IsPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    public void Volume(int volume) {
        this.volume = volume;
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(volume / 100f, volume / 100f);
        }
    }
}
