/*
 * Plays the video at the intent's url extra, keeping the P flag and R string extras in fields, and
 * closes by returning a section number as its result code.
 */
package baraka.livetv2;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    CountDownTimer adTimeout;
    int section;
    boolean openAfterAd;
    boolean showButtons;
    ExoPlayer player;
    PlayerView playerView;
    String pingUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        this.showButtons = getIntent().getBooleanExtra("P", false);
        this.pingUrl = getIntent().getStringExtra("R");
        this.playerView = findViewById(R.id.pv_video);
        this.player = new ExoPlayer(getIntent().getStringExtra("url"));
        // The listener is added before prepare is posted, so it sees the first state change.
        this.player.addListener(new PlaybackStateListener(this));
        this.player.setPlayWhenReady(true);
        this.playerView.post(this.player::prepare);
    }

    void abrir_secc(int section) {
        // The launching activity receives the section as the result code.
        setResult(section);
        finish();
    }
}
