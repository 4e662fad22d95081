// Stand-in for Facebook's Audience Network SDK: no network; see README.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.StandInAds;

import java.util.List;

/**
 * A native ad for one placement, loaded by the same rule as the Google stand-ins (StandInAds):
 * a placement id that is not empty is filled with a plain ad made from it, an empty one fails with
 * "No fill".
 */
public class NativeAd implements Ad {
    private final String placementId;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public NativeLoadAdConfigBuilder buildLoadAdConfig() {
        return new NativeLoadAdConfigBuilder();
    }

    public void loadAd(NativeLoadAdConfig config) {
        StandInAds.load(placementId, () -> config.listener.onAdLoaded(this),
                error -> config.listener.onError(this, AdError.NO_FILL));
    }

    public String getAdvertiserName() {
        return "Ad: " + placementId;
    }

    public String getAdBodyText() {
        return "A native ad from placement " + placementId;
    }

    public String getAdSocialContext() {
        return "Stand-in advertiser";
    }

    public boolean hasCallToAction() {
        return true;
    }

    public String getAdCallToAction() {
        return "Open";
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    public void registerViewForInteraction(View view, MediaView mediaView, MediaView adIconView, List<View> clickableViews) {
    }

    public void unregisterView() {
    }

    /** Releases the ad; this stand-in holds nothing to release. */
    public void destroy() {
    }

    public static class NativeLoadAdConfig {
        private final NativeAdListener listener;

        NativeLoadAdConfig(NativeAdListener listener) {
            this.listener = listener;
        }
    }

    public static class NativeLoadAdConfigBuilder {
        private NativeAdListener listener;

        public NativeLoadAdConfigBuilder withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public NativeLoadAdConfig build() {
            return new NativeLoadAdConfig(listener);
        }
    }
}
