/*
 * Drives the real settings screen the way a user would: open an entry's edit dialog, type, press
 * OK. The tests check that the values land where PreferenceManager.getPreLoginPreferences reads
 * them. They also check that an entry made there changes what the next MainActivity shows. idle
 * and assertAdMobNativeAd are shared with the other test classes.
 */
package com.RalvoFen.BMW_8_Series_Wallpapers_hd;

import static com.RalvoFen.BMW_8_Series_Wallpapers_hd.WallpaperScreenTest.idle;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.preference.EditTextPreference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** Types value into the settings screen's entry for key and presses OK. */
    private static void enter(SettingsActivity settings, String key, String value) {
        // The fragment sits in android.R.id.content because SettingsActivity placed it there.
        PreferenceFragmentCompat fragment = (PreferenceFragmentCompat)
                settings.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // This is what a tap on an EditTextPreference triggers. The dialog fragment is added
        // asynchronously, hence the idle before looking it up by the library's dialog tag.
        fragment.onDisplayPreferenceDialog(fragment.findPreference(key));
        idle();
        DialogFragment dialog = (DialogFragment) settings.getSupportFragmentManager()
                .findFragmentByTag("androidx.preference.PreferenceFragment.DIALOG");
        ((EditText) dialog.getDialog().findViewById(android.R.id.edit)).setText(value);
        ((AlertDialog) dialog.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // OK makes the preference save the typed text; the idle lets the dismissal finish before
        // the next entry opens a dialog under the same tag.
        idle();
    }

    @Test
    public void theScreenEditsTheAdValuesThatTheAppReads() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        idle();
        PreferenceScreen screen = ((PreferenceFragmentCompat) settings.getSupportFragmentManager()
                .findFragmentById(android.R.id.content)).getPreferenceScreen();
        List<String> keys = new ArrayList<>();
        for (int i = 0; i < screen.getPreferenceCount(); i++) {
            // Casting each entry also checks that every setting is a free-text field; the expected
            // order is the order of the preferences resource.
            keys.add(((EditTextPreference) screen.getPreference(i)).getKey());
        }
        assertEquals(Arrays.asList("admob_native_priority", "fb_native_priority", "admob_native_id", "fb_native_id",
                "admob_banner_id", "admob_interstitial_id"), keys);

        Context context = settings;
        // An unset key reads as "", and entering one key leaves the others untouched.
        assertEquals("", PreferenceManager.getPreLoginPreferences(context, "admob_native_id"));
        enter(settings, "admob_native_id", "native-unit-1");
        assertEquals("native-unit-1", PreferenceManager.getPreLoginPreferences(context, "admob_native_id"));
        assertEquals("", PreferenceManager.getPreLoginPreferences(context, "fb_native_id"));
    }

    @Test
    public void admobPriorityOneEnteredThereMakesTheNextMainActivityShowTheNativeAd() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        idle();
        enter(settings, "admob_native_priority", "1");
        enter(settings, "admob_native_id", "native-unit-2");
        // Built only after both entries are saved, so its creation reads the new values.
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        AdsTest.assertAdMobNativeAd(next, "native-unit-2");
    }
}
