/*
 * Holds the app's screen values (altitude, weather, location, date, time, distance and activity)
 * so screens can read and watch them. Each value sits in its own MutableLiveData: a screen that
 * observes one is called back whenever another part of the app posts a new value. The LiveData
 * fields are mutable vars, so each screen must keep using the same instance for observing to work.
 * The two Boolean flags are plain fields, and nothing is notified when they change.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class CustomViewModel : ViewModel() {

    /**
     * Plain flags, not LiveData: code that reads them gets the current value but is never told
     * when it changes.
     */
    var isTorch: Boolean = false
    var isCameraScreenDestroy: Boolean = false
    /**
     * Assigning a new MutableLiveData to any of these vars replaces the instance, and observers
     * still attached to the old instance then receive nothing more.
     */
    var sensorAltitude: MutableLiveData<String?> = MutableLiveData()
    var locAlti: MutableLiveData<String?> = MutableLiveData()
    var apiAlti: MutableLiveData<String?> = MutableLiveData()
    var highAlti: MutableLiveData<String?> = MutableLiveData()
    var miniAlti: MutableLiveData<String?> = MutableLiveData()
    var temperature: MutableLiveData<String?> = MutableLiveData()
    var humidity: MutableLiveData<String?> = MutableLiveData()
    var visibility: MutableLiveData<String?> = MutableLiveData()
    var windSpeed: MutableLiveData<String?> = MutableLiveData()
    var pressure: MutableLiveData<String?> = MutableLiveData()
    var weatherDescription: MutableLiveData<String?> = MutableLiveData()
    var location: MutableLiveData<String?> = MutableLiveData()
    var lat: MutableLiveData<String?> = MutableLiveData()
    var lang: MutableLiveData<String?> = MutableLiveData()
    var date: MutableLiveData<String?> = MutableLiveData()
    var time: MutableLiveData<String?> = MutableLiveData()
    var distance: MutableLiveData<String?> = MutableLiveData()
    var list: MutableLiveData<String?> = MutableLiveData()
    var activityText: MutableLiveData<String?> = MutableLiveData()
    /**
     * This is the only field holding an Int rather than a String, so observers receive an Int.
     */
    var activityIcon: MutableLiveData<Int?> = MutableLiveData()
    var localtemperature: MutableLiveData<String?> = MutableLiveData()
    var localWindSpeed: MutableLiveData<String?> = MutableLiveData()
    var localpressure: MutableLiveData<String?> = MutableLiveData()
    var localCity: MutableLiveData<String?> = MutableLiveData()
    var localhumidity: MutableLiveData<String?> = MutableLiveData()
    var weatherLatitude: MutableLiveData<String?> = MutableLiveData()
    var weatherLongitude: MutableLiveData<String?> = MutableLiveData()
    var weatherCity: MutableLiveData<String?> = MutableLiveData()

}
