/*
 * Builds the wallpaper screens' AdMob banner and interstitial ads from unit ids read through
 * PreferenceManager.getPreLoginPreferences. Each call reads the id again, so a value edited in
 * settings is used by the next call. BannerAdManager swaps a fresh standard-size banner into the
 * given container and requests it. ShowInterstitialAd requests a full-screen ad and shows it as
 * soon as it arrives. A failed load of either ad is only logged under the AdsImplementation tag.
 */
package com.RalvoFen.BMW_8_Series_Wallpapers_hd;

import android.app.Activity;
import android.util.Log;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The banner and interstitial ads of the wallpaper screens, with the AdMob unit ids stored under
 * admob_banner_id and admob_interstitial_id.
 */
public class AdsManager {

    public static void BannerAdManager(Activity activity, LinearLayout bannerContainer) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(PreferenceManager.getPreLoginPreferences(activity, "admob_banner_id"));
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.e("AdsImplementation", "onBannerFailedToLoad: " + loadAdError.getMessage());
            }
        });
        // Clearing first keeps the container at one banner when a screen calls this again on the
        // same layout.
        bannerContainer.removeAllViews();
        bannerContainer.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    public static void ShowInterstitialAd(Activity activity) {
        String unitId = PreferenceManager.getPreLoginPreferences(activity, "admob_interstitial_id");
        InterstitialAd.load(activity, unitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The load finishes asynchronously, so the activity may already be closing; in
                // that case the loaded ad is dropped unshown.
                if (!activity.isFinishing()) {
                    interstitialAd.show(activity);
                }
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.e("AdsImplementation", "onInterstitialFailedToLoad: " + loadAdError.getMessage());
            }
        });
    }
}
