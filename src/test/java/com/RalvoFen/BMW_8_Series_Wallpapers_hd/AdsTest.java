/*
 * Robolectric tests that store ad settings where the settings screen keeps them and then start a
 * wallpaper screen to check its ads. Every test runs once for each screen. They cover which native
 * ad fills native_container1 for each pair of AdMob and Facebook priority values, what empty
 * values lead to, and how the banner and interstitial use their stored unit ids on each creation.
 * The assertions expect each loaded ad's text to contain the unit id it was requested with. idle
 * comes from WallpaperScreenTest.
 */
package com.RalvoFen.BMW_8_Series_Wallpapers_hd;

import static com.RalvoFen.BMW_8_Series_Wallpapers_hd.WallpaperScreenTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.Collection;

/** The native, banner and interstitial ads of both wallpaper screens, driven by stored settings. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class AdsTest {

    /**
     * Each row is a display name and a screen class; the runner builds one test instance per row.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {{"MainActivity", MainActivity.class}, {"MainActivity2", MainActivity2.class}});
    }

    private final Class<? extends Activity> screen;

    public AdsTest(String name, Class<? extends Activity> screen) {
        this.screen = screen;
    }

    /** Stores a value where the settings screen stores it. */
    static void store(String key, String value) {
        // commit writes synchronously, so the value is in place before the next activity reads it.
        androidx.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString(key, value).commit();
    }

    private Activity start() {
        // setup runs create, start, resume and visible; the idle then drains posted main-looper
        // work such as ad callbacks before anything is asserted.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        idle();
        return activity;
    }

    /**
     * Joins every message logged under tag, one per line, and returns "" when nothing was logged.
     * Logs build up across starts within one test, so a later check also sees earlier messages.
     */
    private static String logged(String tag) {
        StringBuilder text = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            text.append(item.msg).append('\n');
        }
        return text.toString();
    }

    /** Checks an AdMob native ad of the given unit fills native_container1. */
    static void assertAdMobNativeAd(Activity activity, String unit) {
        LinearLayout container = activity.findViewById(R.id.native_container1);
        assertEquals(View.VISIBLE, container.getVisibility());
        // Exactly one child: the ad view replaces anything else the container held.
        assertEquals(1, container.getChildCount());
        NativeAdView ad = (NativeAdView) container.getChildAt(0);
        assertNotNull(ad.getNativeAd());
        assertTrue(((TextView) ad.findViewById(R.id.primary)).getText().toString().contains(unit));
        assertEquals(View.VISIBLE, ad.findViewById(R.id.body).getVisibility());
        assertEquals("Open", ((Button) ad.findViewById(R.id.cta)).getText().toString());
        // The icon view is expected hidden for this ad, while the body stays visible and the
        // button reads Open.
        assertEquals(View.GONE, ad.findViewById(R.id.icon).getVisibility());
    }

    @Test
    public void admobPriorityFillsTheContainerWithTheAdMobAdEvenWhenFacebookIsOnToo() {
        // Both priorities are 1, so AdMob must win; the Facebook placement is stored too, to prove
        // it goes unused.
        store("admob_native_priority", "1");
        store("fb_native_priority", "1");
        store("admob_native_id", "native-unit-7");
        store("fb_native_id", "placement-9");
        assertAdMobNativeAd(start(), "native-unit-7");
    }

    @Test
    public void facebookPriorityAloneFillsTheContainerWithTheFacebookAd() {
        // "0" turns AdMob off, so only the Facebook path runs; its ad view is the first child of a
        // NativeAdLayout inside the container.
        store("admob_native_priority", "0");
        store("fb_native_priority", "1");
        store("fb_native_id", "placement-9");
        Activity activity = start();
        LinearLayout container = activity.findViewById(R.id.native_container1);
        assertEquals(View.VISIBLE, container.getVisibility());
        NativeAdLayout layout = (NativeAdLayout) container.getChildAt(0);
        View ad = layout.getChildAt(0);
        assertTrue(((TextView) ad.findViewById(R.id.native_ad_title)).getText().toString().contains("placement-9"));
        Button action = ad.findViewById(R.id.native_ad_call_to_action);
        assertEquals(View.VISIBLE, action.getVisibility());
        assertEquals("Open", action.getText().toString());
        assertEquals("Sponsored", ((TextView) ad.findViewById(R.id.native_ad_sponsored_label)).getText().toString());
        // The ad-choices slot must hold the SDK's AdOptionsView.
        assertTrue(((LinearLayout) ad.findViewById(R.id.ad_choices_container)).getChildAt(0) instanceof AdOptionsView);
    }

    @Test
    public void noPriorityRequestsNothingAndEmptyIdsOnlyLogTheirFailure() {
        // With nothing stored, every key reads as "", no native request is made and nothing is
        // logged.
        Activity activity = start();
        LinearLayout container = activity.findViewById(R.id.native_container1);
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());
        assertEquals("", logged("CheckAds"));
        assertTrue(!logged("AdsImplementation").contains("onAdFailedToLoad"));

        // AdMob priority with an empty unit id: a request is made and fails with no fill, and the
        // container stays gone and empty.
        store("admob_native_priority", "1");
        container = start().findViewById(R.id.native_container1);
        assertTrue(logged("AdsImplementation").contains("onAdFailedToLoad: No fill."));
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());

        // Storing "" turns AdMob off again. The exact "No fill\n" means only this third start
        // logged under CheckAds.
        store("admob_native_priority", "");
        store("fb_native_priority", "1");
        container = start().findViewById(R.id.native_container1);
        assertEquals("No fill\n", logged("CheckAds"));
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void bannerAndInterstitialShowTheStoredUnitsAtEveryCreation() {
        // With no ids stored, the banner's AdView is still added but holds nothing, and no
        // interstitial dialog appears.
        Activity activity = start();
        LinearLayout banner = activity.findViewById(R.id.banner_container);
        assertEquals(0, ((AdView) banner.getChildAt(0)).getChildCount());
        assertTrue(logged("AdsImplementation").contains("No fill."));
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());

        store("admob_banner_id", "banner-unit-3");
        store("admob_interstitial_id", "interstitial-unit-5");
        // Two creations prove both ads are requested again each time; the count of shown dialogs
        // grows by one per creation.
        for (int creation = 1; creation <= 2; creation++) {
            activity = start();
            banner = activity.findViewById(R.id.banner_container);
            AdView adView = (AdView) banner.getChildAt(0);
            assertTrue(((TextView) adView.getChildAt(0)).getText().toString().contains("banner-unit-3"));
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            assertTrue(shadowOf(dialog).getMessage().toString().contains("interstitial-unit-5"));
            assertEquals(creation, ShadowAlertDialog.getShownDialogs().size());
        }
    }
}
