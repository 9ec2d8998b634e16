/*
 * Handles AdColony interstitial events for the video screen: a filled request cancels the
 * activity's t and shows the ad, an unfilled request cancels t and opens section s directly, and
 * closing the ad opens s only when C is set.
 */
package belvidor.concursodocentes;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
  final t_video_exoplayer activity;

  AdListener(t_video_exoplayer activity) {
    super();
    this.activity = activity;
  }

  public void onClosed(AdColonyInterstitial interstitial) {
    if (this.activity.C) {
      this.activity.abrir_secc(this.activity.s);
    } 
  }
  
  public void onExpiring(AdColonyInterstitial interstitial) {}
  
  public void onRequestFilled(AdColonyInterstitial interstitial) {
    this.activity.t.cancel();
    interstitial.show();
  }
  
  public void onRequestNotFilled(AdColonyZone zone) {
    this.activity.t.cancel();
    this.activity.abrir_secc(this.activity.s);
  }
}
