// Stand-in for the Google Mobile Ads SDK: no network; see README.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * What every stand-in load does: an ad unit id that is not empty is filled, an empty one fails
 * with "No fill.". Either answer comes on the main thread after the load call has returned.
 */
public final class StandInAds {
    public static final String NO_FILL = "No fill.";

    private StandInAds() {
    }

    /** Runs filled when adUnitId is not empty, else failed with a no-fill error, both posted. */
    public static void load(String adUnitId, Runnable filled, java.util.function.Consumer<LoadAdError> failed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId != null && !adUnitId.isEmpty()) {
                filled.run();
            } else {
                failed.accept(new LoadAdError(NO_FILL));
            }
        });
    }
}
