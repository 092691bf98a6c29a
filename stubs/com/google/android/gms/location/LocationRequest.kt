// Stand-in for Google Play services' LocationRequest (play-services-location, not on the class
// path): the interval handed to LocationManager. LocationManager takes a single interval, so the
// fastest interval and the priority are checked and accepted but change nothing.
package com.google.android.gms.location

class LocationRequest {
    internal var interval = 3_600_000L

    fun setInterval(millis: Long) = apply {
        require(millis >= 0) { "invalid interval: $millis" }
        interval = millis
    }

    fun setFastestInterval(millis: Long) = apply {
        require(millis >= 0) { "invalid interval: $millis" }
    }

    fun setPriority(priority: Int) = this

    companion object {
        const val PRIORITY_HIGH_ACCURACY = 100

        @JvmStatic
        fun create() = LocationRequest()
    }
}
