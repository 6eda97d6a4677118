package baraka.livetv2;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    CountDownTimer t;
    int s;
    boolean C;
    boolean P;
    ExoPlayer H;
    PlayerView I;
    String R;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(baraka.livetv2.R.layout.t_video_exoplayer);
        this.P = getIntent().getBooleanExtra("P", false);
        this.R = getIntent().getStringExtra("R");
        this.I = findViewById(baraka.livetv2.R.id.pv_video);
        this.H = new ExoPlayer(getIntent().getStringExtra("url"));
        this.H.addListener(new PlaybackStateListener(this));
        this.H.setPlayWhenReady(true);
        this.I.post(this.H::prepare);
    }

    void abrir_secc(int s) {
        setResult(s);
        finish();
    }
}
