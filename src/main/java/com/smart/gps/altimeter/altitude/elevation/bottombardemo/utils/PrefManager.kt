/*
 * Keeps one Boolean in its own intro_slider file, separate from MyPrefs.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils

import android.content.Context

/**
 * Remembers whether the app has been launched before, so the intro shows only on the first launch.
 */
class PrefManager(context: Context) {

    private val pref = context.getSharedPreferences("intro_slider", Context.MODE_PRIVATE)

    /**
     * A missing key reads as true, so a fresh install counts as a first launch until
     * setFirstTimeLaunch(false) is called.
     */
    fun isFirstTimeLaunch(): Boolean = pref.getBoolean(IS_FIRST_TIME_LAUNCH, true)

    fun setFirstTimeLaunch(isFirstTime: Boolean) =
        pref.edit().putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime).apply()

    companion object {
        private const val IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch"
    }
}
