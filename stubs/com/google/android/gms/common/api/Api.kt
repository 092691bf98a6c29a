// Stand-in for Google Play services' Api (play-services-base, not on the class path): the name of
// an API handed to GoogleApiClient.Builder.addApi, such as LocationServices.API.
package com.google.android.gms.common.api

class Api(val name: String)
