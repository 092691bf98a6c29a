// Stand-in for Google Play services' FusedLocationProviderApi (play-services-location, not on the
// class path): the GoogleApiClient form of the fused location provider, on Android's own
// LocationManager.
package com.google.android.gms.location

import android.content.Context
import android.location.Criteria
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import com.google.android.gms.common.api.GoogleApiClient

class FusedLocationProviderApi internal constructor() {

    fun getLastLocation(client: GoogleApiClient): Location? = lastKnownLocation(client.context)

    /**
     * Registers [listener] with the GPS provider (else the best enabled one) at the request's
     * interval; the fixes arrive on the calling thread's looper. GoogleApiClient.disconnect()
     * removes the registration.
     */
    fun requestLocationUpdates(client: GoogleApiClient, request: LocationRequest, listener: LocationListener) {
        val looper = checkNotNull(Looper.myLooper()) { "Calling thread must be a prepared Looper thread." }
        val locationManager = client.context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val provider = if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            LocationManager.GPS_PROVIDER
        } else {
            locationManager.getBestProvider(Criteria(), true) ?: LocationManager.GPS_PROVIDER
        }
        val updates = android.location.LocationListener { listener.onLocationChanged(it) }
        client.locationListeners.put(listener, updates)?.let { locationManager.removeUpdates(it) }
        locationManager.requestLocationUpdates(provider, request.interval, 0f, updates, looper)
    }
}

/** The newest last-known location among the enabled providers, or null. */
internal fun lastKnownLocation(context: Context): Location? {
    val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    return locationManager.getProviders(true)
        .mapNotNull { locationManager.getLastKnownLocation(it) }
        .maxByOrNull { it.time }
}
