/*
 * Bound to the activity's lifecycle by its own init, it registers for pressure readings and GPS
 * fixes in onStart and releases both in onStop. Each pressure reading gives a standard-atmosphere
 * altitude and is kept as devicePressure, and each weather answer supplies seaLevelPressure.
 * showApiAltitude combines the two whenever either changes. The geocoder and weather lookups run
 * on the IO dispatcher and switch back to the main thread before touching the fields or LiveData
 * values.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.smart.gps.altimeter.altitude.elevation.bottombardemo.weather.WeatherClient

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.util.Locale

/**
 * Feeds the activity's CustomViewModel while the activity is started: sensorAltitude from the
 * pressure sensor ("N/A" without one), locAlti, lat, lang and location from GPS fixes and the
 * geocoder, apiAlti from the device pressure calibrated by the weather service's sea-level
 * pressure, highAlti/miniAlti the highest and lowest altitude seen, and the current weather.
 * Altitudes read "<value> m" or "<value> ft" after the "altitudeSelected" setting (true = metres).
 */
class AltitudeFeed(
    private val activity: AppCompatActivity,
    private val viewModel: CustomViewModel
) : DefaultLifecycleObserver, SensorEventListener, LocationListener {

    private val sensorManager = activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val locationManager =
        activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    /**
     * The same file SettingsFragment writes; format() reads the unit on every call, so a change
     * shows from the next reading on.
     */
    private val prefs = activity.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)

    /**
     * Set on each start; onLocationChanged uses it to decide whether GPS altitudes feed the
     * extremes.
     */
    private var hasBarometer = false
    /**
     * Last raw reading in hPa; null until the sensor first reports, which keeps apiAlti at N/A.
     */
    private var devicePressure: Float? = null
    /**
     * Pressure from the last successful weather answer, which showApiAltitude uses as the
     * sea-level reference.
     */
    private var seaLevelPressure: Float? = null
    /**
     * Extremes since this object was created; onStop does not reset them, so the range carries
     * across stop and start.
     */
    private var highest: Float? = null
    private var lowest: Float? = null
    /**
     * Position of the last place and weather lookup; null forces a lookup on the first fix.
     */
    private var weatherPosition: Location? = null

    init {
        // Registering from init still delivers onStart if the activity is already started, because
        // a new observer is brought up to the lifecycle's current state.
        activity.lifecycle.addObserver(this)
    }

    override fun onStart(owner: LifecycleOwner) {
        val pressureSensor = sensorManager.getDefaultSensor(Sensor.TYPE_PRESSURE)
        hasBarometer = pressureSensor != null
        if (pressureSensor != null) {
            sensorManager.registerListener(this, pressureSensor, SensorManager.SENSOR_DELAY_NORMAL)
        } else {
            viewModel.sensorAltitude.value = "N/A"
        }
        // Shows N/A or a value at once instead of waiting for the first reading.
        showApiAltitude()
        // Without fine location permission no fixes are requested, and lat, lang, location and the
        // weather are never filled; this code does not request the permission.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)
            == PackageManager.PERMISSION_GRANTED
        ) {
            // A cached fix fills the views before the first live update and takes the same path,
            // so it can also start the weather lookup.
            locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)?.let { onLocationChanged(it) }
            // Asks for fixes about once a second with no minimum distance.
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, this)
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        // After this no sensor or location callbacks arrive, but a lookup already launched can
        // still finish and write its values.
        sensorManager.unregisterListener(this)
        locationManager.removeUpdates(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        // For TYPE_PRESSURE, values[0] is the pressure in hPa.
        val pressure = event.values[0]
        devicePressure = pressure
        // Assumes the standard 1013.25 hPa at sea level; for example, a reading of 1000 hPa gives
        // about 111 m.
        val altitude = SensorManager.getAltitude(SensorManager.PRESSURE_STANDARD_ATMOSPHERE, pressure)
        viewModel.sensorAltitude.value = format(altitude)
        // With a barometer, every reading updates the extremes.
        track(altitude)
        // Recomputed on every reading because apiAlti depends on the latest device pressure.
        showApiAltitude()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    override fun onLocationChanged(location: Location) {
        // A fix without altitude still updates the coordinates and can trigger a lookup.
        if (location.hasAltitude()) {
            val altitude = location.altitude.toFloat()
            viewModel.locAlti.value = format(altitude)
            // Without a barometer the GPS altitude is the one whose extremes are kept
            if (!hasBarometer) track(altitude)
        }
        // Five decimals with the US locale, so the separator is always a dot; for example,
        // 12.3456789 becomes 12.34568.
        viewModel.lat.value = String.format(Locale.US, "%.5f", location.latitude)
        viewModel.lang.value = String.format(Locale.US, "%.5f", location.longitude)
        // Place and weather are looked up again only after a move of WEATHER_REFRESH_METERS
        val last = weatherPosition
        // For example, a fix 600 m from the reference keeps the old weather, while one 1200 m away
        // looks up again and becomes the new reference.
        if (last == null || last.distanceTo(location) >= WEATHER_REFRESH_METERS) {
            // The reference moves before the lookup finishes, so a failed lookup is not retried
            // until another 1000 m move.
            weatherPosition = location
            lookUp(location.latitude, location.longitude)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}

    override fun onProviderEnabled(provider: String) {}

    override fun onProviderDisabled(provider: String) {}

    private fun lookUp(lat: Double, lon: Double) {
        // Both the geocoder and the HTTP call block, hence the IO dispatcher; the job belongs to
        // the activity's lifecycleScope and is cancelled when the activity is destroyed.
        activity.lifecycleScope.launch(Dispatchers.IO) {
            val place = try {
                // Uses the first address only, joining locality and country with a comma; a
                // missing locality leaves just the country, and if both are missing the text is
                // empty rather than Unknown.
                Geocoder(activity, Locale.getDefault()).getFromLocation(lat, lon, 1)?.firstOrNull()
                    ?.let { listOfNotNull(it.locality, it.countryName).joinToString(", ") }
            } catch (e: Exception) {
                // Any geocoder exception becomes Unknown instead of ending the coroutine before
                // the weather request.
                null
            }
            // postValue, because this line still runs on the IO thread.
            viewModel.location.postValue(place ?: "Unknown")
            try {
                // Blocks, and throws on a non-200 answer, a network error or a parse failure, all
                // handled below.
                val weather = WeatherClient.currentWeather(activity, lat, lon)
                // LiveData.value and the pressure fields are set only on the main thread.
                withContext(Dispatchers.Main) {
                    viewModel.temperature.value = String.format(Locale.US, "%.1f", weather.main.temp)
                    viewModel.humidity.value = weather.main.humidity.toString()
                    viewModel.pressure.value = weather.main.pressure.toString()
                    viewModel.visibility.value = weather.visibility.toString()
                    viewModel.windSpeed.value = String.format(Locale.US, "%.1f", weather.wind.speed)
                    viewModel.weatherDescription.value = weather.weather.firstOrNull()?.description ?: ""
                    // The reported pressure becomes the sea-level reference for the calibrated
                    // altitude.
                    seaLevelPressure = weather.main.pressure.toFloat()
                    showApiAltitude()
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    Toast.makeText(activity, "Weather data unavailable", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Needs both pressures, otherwise it shows N/A; for example, a sea-level pressure of 1020 hPa
     * and a reading of 1000 hPa give about 167 m.
     */
    private fun showApiAltitude() {
        val seaLevel = seaLevelPressure
        val pressure = devicePressure
        viewModel.apiAlti.value =
            if (seaLevel != null && pressure != null) format(SensorManager.getAltitude(seaLevel, pressure))
            else "N/A"
    }

    private fun track(altitude: Float) {
        // The first value seeds both extremes; for example, readings of 120, 150 and 90 leave
        // highest at 150 and lowest at 90.
        val high = maxOf(highest ?: altitude, altitude)
        val low = minOf(lowest ?: altitude, altitude)
        highest = high
        lowest = low
        viewModel.highAlti.value = format(high)
        viewModel.miniAlti.value = format(low)
    }

    /**
     * Values are kept in metres and converted only for display; for example, 100 m reads "100.0
     * m", or "328.1 ft" when altitudeSelected is false.
     */
    private fun format(meters: Float): String =
        if (prefs.getBoolean("altitudeSelected", true)) String.format(Locale.US, "%.1f m", meters)
        else String.format(Locale.US, "%.1f ft", meters * FEET_PER_METER)

    companion object {
        private const val FEET_PER_METER = 3.28084f
        // Compared with Location.distanceTo, which measures in metres.
        private const val WEATHER_REFRESH_METERS = 1000f
    }
}
