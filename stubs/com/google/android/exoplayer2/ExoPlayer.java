// Stand-in for ExoPlayer: it decodes nothing.
package com.google.android.exoplayer2;

public class ExoPlayer {
    public interface Listener {
        void onPlaybackStateChanged(int playbackState);
    }

    private Listener listener;
    private boolean playWhenReady;

    public ExoPlayer(String uri) {
    }

    public void addListener(Listener listener) {
        this.listener = listener;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public boolean getPlayWhenReady() {
        return this.playWhenReady;
    }

    public boolean isPlaying() {
        return false;
    }

    public void prepare() {
        // Calls the listener synchronously, while the real ExoPlayer reports state changes
        // asynchronously.
        this.listener.onPlaybackStateChanged(3);
    }
}
