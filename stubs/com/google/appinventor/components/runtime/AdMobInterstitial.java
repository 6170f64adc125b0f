// Plain stand-in for the AdMob interstitial: no ad SDK and no network, so no ad is ever shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** Loads when an ad unit is set, and notes each request to show. */
public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId = "";

    public AdMobInterstitial(Form form) {
        super(form);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Raises AdLoaded when an ad unit is set; with none, nothing loads. */
    public void LoadAd() {
        if (!adUnitId.isEmpty()) {
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        }
    }

    public void ShowInterstitialAd() {
        Log.i("AdMobInterstitial", "ShowInterstitialAd asked for " + adUnitId + "; this stand-in shows no ad");
    }
}
