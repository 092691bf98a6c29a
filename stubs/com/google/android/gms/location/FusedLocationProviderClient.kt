// Stand-in for Google Play services' FusedLocationProviderClient (play-services-location, not on
// the class path): the last location is LocationManager's newest last-known one.
package com.google.android.gms.location

import android.content.Context
import android.location.Location
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FusedLocationProviderClient(private val context: Context) {

    /** Succeeds with null when no enabled provider has a location. */
    val lastLocation: Task<Location>
        get() = Tasks.forResult(lastKnownLocation(context))
}
