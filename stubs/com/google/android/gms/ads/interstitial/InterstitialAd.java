// Stand-in for the Google Mobile Ads SDK: no network; see README.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.StandInAds;

/** A full-screen ad; shown, it puts up a plain dialog naming its ad unit. */
public class InterstitialAd {
    private final String adUnitId;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        StandInAds.load(adUnitId, () -> callback.onAdLoaded(new InterstitialAd(adUnitId)), callback::onAdFailedToLoad);
    }

    public void show(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("Interstitial ad")
                .setMessage("Ad unit " + adUnitId)
                .setPositiveButton("Close", null)
                .show();
    }
}
