/*
 * Writes Boolean flags into MyPrefs, the file PrefUtil reads, so a flag set here is visible
 * through PrefUtil.getBool.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils

import android.content.Context

/**
 * Flags the purchase screens record in the "MyPrefs" file.
 */
class SharedPreferencesClass(context: Context) {

    /**
     * The key a purchase screen passes to setBooleanPreferences.
     */
    val REMOVE_AD_ACTIVITY_OPEN = "remove_ad_activity_open"

    private val prefs = context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)

    fun setBooleanPreferences(key: String, value: Boolean) =
        prefs.edit().putBoolean(key, value).apply()
}
