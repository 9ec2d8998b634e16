// Stand-in for AdColony's interstitial ad.
package com.adcolony.sdk;

public class AdColonyInterstitial {
  /**
   * Shows nothing here, unlike AdColony, which displays the ad.
   */
  public void show() {}
}
