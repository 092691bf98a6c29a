/*
 * Typed wrapper over the MyPrefs SharedPreferences that BillingUtilsIAP and WeatherClient go
 * through.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils

import android.content.Context

/**
 * The app's settings in the "MyPrefs" file: premium flag, language, theme, dial and plan choices.
 */
class PrefUtil(context: Context) {

    private val prefs = context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)

    fun getBool(key: String, default: Boolean = false): Boolean = prefs.getBoolean(key, default)

    /**
     * apply() writes in the background, and a read right after it already sees the new value.
     */
    fun setBool(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun getInt(key: String, default: Int): Int = prefs.getInt(key, default)

    fun setInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    /**
     * Returns null for a missing key, which lets callers fall back to a default, as WeatherClient
     * does.
     */
    fun getString(key: String): String? = prefs.getString(key, null)

    fun setString(key: String, value: String) = prefs.edit().putString(key, value).apply()
}
