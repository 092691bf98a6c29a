// Stand-in for Google Play services' location LocationListener (play-services-location, not on
// the class path): receives the fixes requested through LocationServices.FusedLocationApi.
package com.google.android.gms.location

import android.location.Location

interface LocationListener {
    fun onLocationChanged(location: Location)
}
