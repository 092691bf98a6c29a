/*
 * Checks and requests runtime location and camera permissions through ActivityCompat. Each request
 * method tags its request with requestCodeLocation or requestCodeCamera, so the Activity's
 * permission-result callback can tell which request answered. The check methods only read the
 * current grant state and accept any Context.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat

object PermissionsUtil {
    /**
     * These numbers are sent with each request and come back in the result callback, so the two
     * must stay distinct.
     */
    const val requestCodeLocation = 101
    const val requestCodeCamera = 102


    /* call for location permission check*/
    fun checkLocationPermission(context: Context): Boolean {
        // Returns true if either precise or approximate location is granted. For example, coarse
        // granted and fine denied still yields true.
        return ActivityCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED ||
                ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED

    }

    /* request location permission */
    fun requestLocationPermission(context: Activity) {
        // Fine and coarse are requested together. The user may grant only coarse, which
        // checkLocationPermission still accepts.
        ActivityCompat.requestPermissions(
            context,
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ),
            requestCodeLocation
        )

    }

    /*call for camera permission check*/
    fun checkCameraPermission(context: Context): Boolean {
        return ActivityCompat.checkSelfPermission(
            context,
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
    }

    /* request camera permission */
    fun requestCameraPermission(context: Activity) {
        ActivityCompat.requestPermissions(
            context,
            arrayOf(Manifest.permission.CAMERA),
            requestCodeCamera
        )
    }

    /**
     * Returns the platform's shouldShowRequestPermissionRationale result for permissionString. The
     * cast throws ClassCastException unless the Context is an Activity.
     */
    fun isUserRequestedDontAskAgain(context: Context,permissionString: String): Boolean {
        return (context as Activity).shouldShowRequestPermissionRationale(permissionString)
    }
}
