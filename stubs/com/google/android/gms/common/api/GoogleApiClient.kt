// Stand-in for Google Play services' GoogleApiClient (play-services-base, not on the class path):
// there is no service to bind to, so connect() always succeeds (onConnected is posted on the main
// looper) and the location updates requested through the client go to Android's LocationManager
// (see LocationServices.FusedLocationApi); disconnect() removes them.
package com.google.android.gms.common.api

import android.content.Context
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.location.LocationListener

class GoogleApiClient private constructor(
    internal val context: Context,
    private val callbacks: List<ConnectionCallbacks>
) {

    interface ConnectionCallbacks {
        fun onConnected(connectionHint: Bundle?)
        fun onConnectionSuspended(cause: Int)
    }

    interface OnConnectionFailedListener {
        fun onConnectionFailed(result: ConnectionResult)
    }

    class Builder(private val context: Context) {
        private val callbacks = ArrayList<ConnectionCallbacks>()

        fun addConnectionCallbacks(listener: ConnectionCallbacks) = apply { callbacks.add(listener) }

        /** The stand-in's connection cannot fail, so this listener is never called. */
        fun addOnConnectionFailedListener(listener: OnConnectionFailedListener) = this

        fun addApi(api: Api) = this

        fun build() = GoogleApiClient(context, callbacks.toList())
    }

    private val handler = Handler(Looper.getMainLooper())
    private var connected = false

    /** The LocationManager listener registered for each listener of requestLocationUpdates. */
    internal val locationListeners = HashMap<LocationListener, android.location.LocationListener>()

    fun connect() {
        if (connected) return
        connected = true
        handler.post { callbacks.forEach { it.onConnected(null) } }
    }

    fun disconnect() {
        connected = false
        handler.removeCallbacksAndMessages(null)
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        locationListeners.values.forEach { locationManager.removeUpdates(it) }
        locationListeners.clear()
    }
}
