// Stand-in for Facebook's Audience Network SDK: no network; see README.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** The container that a native ad's views are inflated into. */
public class NativeAdLayout extends FrameLayout {
    public NativeAdLayout(Context context) {
        super(context);
    }
}
