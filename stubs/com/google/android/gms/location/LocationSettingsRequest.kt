// Stand-in for Google Play services' LocationSettingsRequest (play-services-location, not on the
// class path): the requests a SettingsClient check is made for.
package com.google.android.gms.location

class LocationSettingsRequest private constructor(internal val requests: List<LocationRequest>) {

    class Builder {
        private val requests = ArrayList<LocationRequest>()

        fun addLocationRequest(request: LocationRequest) = apply { requests.add(request) }

        fun build() = LocationSettingsRequest(requests.toList())
    }
}
