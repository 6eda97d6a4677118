/*
 * Reacts to AdColony interstitial request results for the t_video_exoplayer activity it holds. A
 * filled request cancels the activity's adTimeout and shows the ad. An unfilled one cancels it and
 * opens the activity's section at once.
 */
package baraka.livetv2;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    InterstitialAdListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial adObj) {
        this.activity.adTimeout.cancel();
        adObj.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        this.activity.adTimeout.cancel();
        // With no ad to show, the section opens here rather than waiting for onClosed.
        this.activity.abrir_secc(this.activity.section);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override
    public void onClosed(AdColonyInterstitial adObj) {
        // After a shown ad closes, the section opens only when openAfterAd is set.
        if (this.activity.openAfterAd) {
            this.activity.abrir_secc(this.activity.section);
        }
    }
}
