/*
 * Drives the app end to end on Robolectric and prints what each screen shows instead of asserting.
 * The test points the app's weather setting at a local WeatherServer, gives the shadow device a
 * barometer and a last GPS fix, and then calls launch three times. Each launch follows every
 * activity the previous one starts, so one call walks from the launcher screen to wherever the app
 * settles. Only the third launch has permissions, and only that one polls the main screen through
 * waitFor, which keeps resending the barometer reading until the weather altitude arrives.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.widget.TextView

import com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils.PrefUtil

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder

import weatherservice.WeatherServer

import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Starts the app as a user would (not part of `mvn test`): its launcher activity from the
 * manifest, on Robolectric, with the weather stand-in running on this machine and the
 * "weather_base_url" setting pointing at it. Launches three times — the first launch, a later one
 * without permissions, one with them — moving the clock past the splash and printing each screen.
 * Run: mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun start() {
        val server = WeatherServer(File("stubs/weatherservice/stations.csv"))
        // The port that start returns goes into the setting, so the app's weather requests reach
        // this server.
        val port = server.start(0)
        PrefUtil(app).setString("weather_base_url", "http://127.0.0.1:$port")
        // Must run before any launch, because the sensor and the last known fix have to exist when
        // the screens look for them.
        deviceAt(45.9237, 6.8694, 1035.0, 905f)
        try {
            println("== first launch")
            launch()
            println("== later launch, permissions not granted")
            launch()
            println("== later launch, location and camera granted")
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA)
            val main = launch()
            if (main is MainActivity) {
                // The weather altitude arrives over the network, so the screen is read once its
                // text ends in the metre unit, or after waitFor gives up.
                waitFor { main.viewModel.apiAlti.value?.endsWith(" m") == true }
                for (id in listOf(R.id.altitudeTextViewMain, R.id.altitudeTextView, R.id.altitudeGpsTextViewlocation, R.id.altitudeTextViewApi)) {
                    val view = main.findViewById<TextView>(id)
                    println("   ${main.resources.getResourceEntryName(id)}: ${view.text}")
                }
            }
        } finally {
            server.stop()
        }
    }

    /** A device with a barometer reading [pressure] hPa and a GPS fix at the given place. */
    private fun deviceAt(lat: Double, lon: Double, altitude: Double, pressure: Float) {
        val sensorManager = app.getSystemService(SensorManager::class.java)
        val barometer = ShadowSensor.newInstance(Sensor.TYPE_PRESSURE)
        shadowOf(sensorManager).addSensor(barometer)
        val locationManager = app.getSystemService(LocationManager::class.java)
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lon; this.altitude = altitude; time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        // Kept as a closure so that waitFor can resend the same pressure later, to listeners that
        // registered after this call.
        barometerReading = { shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(barometer).setValues(floatArrayOf(pressure)).build()) }
    }

    /**
     * A no-op until deviceAt replaces it.
     */
    private var barometerReading: () -> Unit = {}

    /** Starts the launcher activity and follows the screens it opens on its own. */
    private fun launch(): Activity {
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var activity: Activity? = null
        // Each pass builds the activity that the previous one started. The loop ends when a screen
        // opens nothing further, and the last screen built is returned.
        while (intent != null) {
            val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            activity = Robolectric.buildActivity(type, intent).setup().get()
            println("-> ${type.simpleName}")
            // Nine seconds of looper time carry the splash past its delay, so it can start the
            // next screen.
            ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS)
            intent = shadowOf(app).nextStartedActivity
        }
        return activity!!
    }

    private fun waitFor(condition: () -> Boolean) {
        // Runs at most 100 rounds and returns without failing if the condition never holds. The
        // real 50 ms sleep gives work off the main looper, such as the network call, time to
        // finish.
        repeat(100) {
            barometerReading()
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            if (condition()) return
            Thread.sleep(50)
        }
    }
}
