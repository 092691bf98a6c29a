// Stand-in for Google Play services' LocationSettingsResponse (play-services-location, not on the
// class path): the result of a settings check that passed.
package com.google.android.gms.location

class LocationSettingsResponse internal constructor()
