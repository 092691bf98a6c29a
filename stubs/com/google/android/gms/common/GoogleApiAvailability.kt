// Stand-in for Google Play services' GoogleApiAvailability (play-services-base, not on the class
// path): the location services in this folder run on Android's own LocationManager and need no
// Play services app, so they always count as available.
package com.google.android.gms.common

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context

class GoogleApiAvailability private constructor() {

    fun isGooglePlayServicesAvailable(context: Context): Int = ConnectionResult.SUCCESS

    fun isUserResolvableError(errorCode: Int): Boolean = light.isUserResolvableError(errorCode)

    /** A dialog naming the error whose button opens its resolution, or null for SUCCESS. */
    fun getErrorDialog(activity: Activity, errorCode: Int, requestCode: Int): Dialog? {
        if (errorCode == ConnectionResult.SUCCESS) return null
        return AlertDialog.Builder(activity)
            .setMessage(light.getErrorString(errorCode))
            .setPositiveButton(android.R.string.ok) { _, _ ->
                light.getErrorResolutionIntent(activity, errorCode, null)
                    ?.let { activity.startActivityForResult(it, requestCode) }
            }
            .create()
    }

    companion object {
        private val light = GoogleApiAvailabilityLight.getInstance()
        private val INSTANCE = GoogleApiAvailability()

        @JvmStatic
        fun getInstance(): GoogleApiAvailability = INSTANCE
    }
}
