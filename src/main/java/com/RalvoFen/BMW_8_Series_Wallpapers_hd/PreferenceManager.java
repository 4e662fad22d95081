package com.RalvoFen.BMW_8_Series_Wallpapers_hd;

import android.content.Context;

/**
 * Reads the values that SettingsActivity stores, from the app's one preferences file.
 */
public class PreferenceManager {

    /**
     * Returns the string stored under key, or "" when nothing is stored there, so callers may call
     * equals on the result directly.
     */
    public static String getPreLoginPreferences(Context context, String key) {
        return androidx.preference.PreferenceManager.getDefaultSharedPreferences(context).getString(key, "");
    }
}
