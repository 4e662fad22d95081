// Stand-in for the Google Mobile Ads SDK: no network; see README.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A banner: once loaded it shows a plain bar naming its ad unit. */
public class AdView extends FrameLayout {
    private String adUnitId = "";
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * This stub ignores the request and draws a plain bar naming the ad unit instead of an ad
     * fetched by the Google Mobile Ads SDK.
     */
    public void loadAd(AdRequest request) {
        StandInAds.load(adUnitId, () -> {
            TextView text = new TextView(getContext());
            text.setText("Banner ad: " + adUnitId);
            text.setTextColor(Color.WHITE);
            text.setBackgroundColor(Color.rgb(46, 125, 50));
            text.setGravity(Gravity.CENTER);
            float density = getResources().getDisplayMetrics().density;
            removeAllViews();
            addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (adSize.getHeight() * density)));
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        }, error -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(error);
            }
        });
    }
}
