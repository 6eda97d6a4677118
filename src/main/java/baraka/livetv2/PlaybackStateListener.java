package baraka.livetv2;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.ExoPlayer;

class PlaybackStateListener implements ExoPlayer.Listener {
    final t_video_exoplayer activity;

    PlaybackStateListener(t_video_exoplayer t_video_exoplayer) {
        this.activity = t_video_exoplayer;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // 3 is the player's "ready" state
        if (this.activity.H.isPlaying() || (this.activity.H.getPlayWhenReady() && playbackState == 3)) {
            this.activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (this.activity.P) {
                try {
                    // ll_btns takes the video surface's size; if sizing fails, the error is only
                    // logged and the row is still shown.
                    ViewGroup.LayoutParams params = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = this.activity.I.getVideoSurfaceView().getWidth();
                    params.height = this.activity.I.getVideoSurfaceView().getHeight();
                    this.activity.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // This runs again on every qualifying state change while P is set.
                new config.j0(this.activity.R).execute();
            }
        }
    }
}
