// Stand-in for AdColony's interstitial listener.
package com.adcolony.sdk;

/**
 * Declares no callbacks, unlike AdColony's listener.
 */
public abstract class AdColonyInterstitialListener {}
