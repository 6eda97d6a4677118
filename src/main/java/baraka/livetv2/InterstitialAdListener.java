package baraka.livetv2;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    InterstitialAdListener(t_video_exoplayer t_video_exoplayer) {
        this.activity = t_video_exoplayer;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial adObj) {
        this.activity.t.cancel();
        adObj.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        this.activity.t.cancel();
        // With no ad to show, the section opens at once.
        this.activity.abrir_secc(this.activity.s);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override
    public void onClosed(AdColonyInterstitial adObj) {
        // After a shown ad closes, the section opens only when C is set.
        if (this.activity.C) {
            this.activity.abrir_secc(this.activity.s);
        }
    }
}
