// Stand-in for Google Play services' LocationServices (play-services-location, not on the class
// path): the entry points of the location stand-ins in this folder.
package com.google.android.gms.location

import android.app.Activity
import com.google.android.gms.common.api.Api

object LocationServices {
    @JvmField
    val API = Api("LocationServices.API")

    @JvmField
    val FusedLocationApi = FusedLocationProviderApi()

    @JvmStatic
    fun getFusedLocationProviderClient(activity: Activity) = FusedLocationProviderClient(activity)

    @JvmStatic
    fun getSettingsClient(activity: Activity) = SettingsClient(activity)
}
