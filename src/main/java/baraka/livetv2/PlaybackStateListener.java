/*
 * Watches ExoPlayer state changes for the t_video_exoplayer activity it holds. Once playback is
 * running, or is ready with play-when-ready set, it hides pb_video. When showButtons is set, it
 * sizes ll_btns to the video surface, shows it and pings pingUrl.
 */
package baraka.livetv2;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.ExoPlayer;

class PlaybackStateListener implements ExoPlayer.Listener {
    final t_video_exoplayer activity;

    PlaybackStateListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // 3 is the player's "ready" state
        if (this.activity.player.isPlaying() || (this.activity.player.getPlayWhenReady() && playbackState == 3)) {
            this.activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (this.activity.showButtons) {
                try {
                    ViewGroup.LayoutParams params = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
                    // Copying the surface's width and height makes the button layer cover the
                    // video area; any failure is printed and the buttons are still shown.
                    params.width = this.activity.playerView.getVideoSurfaceView().getWidth();
                    params.height = this.activity.playerView.getVideoSurfaceView().getHeight();
                    this.activity.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // This runs again on every qualifying state change while showButtons is set.
                new config.Ping(this.activity.pingUrl).execute();
            }
        }
    }
}
