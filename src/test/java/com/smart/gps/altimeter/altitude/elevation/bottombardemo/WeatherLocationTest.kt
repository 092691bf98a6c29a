/*
 * Drives the app end to end under Robolectric: the launcher intent opens SplashActivity, its next
 * started activity becomes MainActivity, and faked barometer events, GPS fixes and a geocoder
 * result then feed the location and weather tabs, whose text views are checked. Weather data comes
 * from a local WeatherServer loaded from a stations CSV. setUp starts that server and points the
 * app at it through the weather_base_url preference, and tearDown stops it. Each test launches
 * first, then sends pressure and location, then uses waitFor so background responses reach the
 * main looper before it asserts.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo

import android.Manifest
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.widget.TextView

import com.google.android.material.tabs.TabLayout
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils.PrefManager
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils.PrefUtil

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast

import weatherservice.WeatherServer

import java.io.File
import java.util.Locale
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class WeatherLocationTest {

    private val app = RuntimeEnvironment.getApplication()
    private val sensorManager = app.getSystemService(SensorManager::class.java)
    private val locationManager = app.getSystemService(LocationManager::class.java)
    private val barometer = ShadowSensor.newInstance(Sensor.TYPE_PRESSURE)
    /**
     * JUnit builds one instance per test, so each test gets its own server.
     */
    private val server = WeatherServer(File("stubs/weatherservice/stations.csv"))

    @Before
    fun setUp() {
        PrefManager(app).setFirstTimeLaunch(false)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA)
        shadowOf(sensorManager).addSensor(barometer)
        // Whatever start(0) returns becomes the port of the base URL that the app is given for its
        // weather requests.
        PrefUtil(app).setString("weather_base_url", "http://127.0.0.1:${server.start(0)}")
    }

    /**
     * serviceDownShowsAMessage… has already stopped the server, so in that test stop runs twice.
     */
    @After
    fun tearDown() = server.stop()

    @Test
    fun weatherTabFollowsTheNearestStationAndCalibratesTheApiAltitude() {
        val main = launchMain()
        main.findViewById<TabLayout>(R.id.tab_layout).getTabAt(2)!!.select()
        // The reading is sent before the fix, so 900 hPa is already known when the weather
        // response arrives.
        pressure(900f)
        move(47.37, 8.54)
        waitFor { text(main, R.id.weatherDescriptionTextView) == "scattered clouds" }
        assertEquals("14.2 °C", text(main, R.id.temperatureTextView))
        assertEquals("68 %", text(main, R.id.humidityTextView))
        assertEquals("1017 hPa", text(main, R.id.pressureTextView))
        assertEquals("10000 m", text(main, R.id.visibilityTextView))
        assertEquals("2.6 m/s", text(main, R.id.windSpeedTextView))
        // The station pressure serves as the reference level: getAltitude(1017, 900) = 44330 × (1
        // − (900/1017)^(1/5.255)), roughly 1019 m.
        assertEquals(meters(SensorManager.getAltitude(1017f, 900f)), text(main, R.id.altitudeTextViewApi))

        // A second, distant fix must replace every field, and the altitude is then based on 1008
        // hPa.
        move(35.68, 139.65)
        waitFor { text(main, R.id.temperatureTextView) == "27.1 °C" }
        assertEquals("light intensity shower rain", text(main, R.id.weatherDescriptionTextView))
        assertEquals(meters(SensorManager.getAltitude(1008f, 900f)), text(main, R.id.altitudeTextViewApi))
    }

    @Test
    fun locationTabShowsCoordinatesAndPlace() {
        shadowOf(Geocoder(app)).setFromLocation(listOf(Address(Locale.US).apply {
            locality = "Zermatt"; countryName = "Switzerland"
        }))
        val main = launchMain()
        main.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        move(46.0207, 7.7491)
        waitFor { text(main, R.id.location_text_view) == "Zermatt, Switzerland" }
        assertEquals("46.02070", text(main, R.id.lat_text_view))
        assertEquals("7.74910", text(main, R.id.lang_text_view))
    }

    @Test
    fun serviceDownShowsAMessageAndLeavesTheApiAltitudeOut() {
        server.stop()
        val main = launchMain()
        pressure(900f)
        move(47.37, 8.54)
        waitFor { ShadowToast.showedToast("Weather data unavailable") }
        // waitFor gives up without failing, so this repeat is what fails the test when no toast
        // appeared.
        assertTrue(ShadowToast.showedToast("Weather data unavailable"))
        assertEquals("N/A", text(main, R.id.altitudeTextViewApi))
    }

    private fun launchMain(): MainActivity {
        // Nine seconds of main-looper time pass so that whatever the splash posts with a delay
        // runs, including its start of the next activity.
        Robolectric.buildActivity(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS)
        return Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity)
            .setup().get().also { ShadowLooper.idleMainLooper() }
    }

    private fun pressure(hPa: Float) {
        // Only listeners registered by now get the event, so call this after launchMain.
        shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(barometer).setValues(floatArrayOf(hPa)).build()
        )
        ShadowLooper.idleMainLooper()
    }

    private fun move(lat: Double, lon: Double) {
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            // Time and elapsed realtime are filled in so the fix is complete and current, and the
            // altitude stays 500 m in every fix.
            latitude = lat; longitude = lon; altitude = 500.0
            time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    }

    private fun waitFor(condition: () -> Boolean) {
        // This allows up to 200 rounds of 25 ms, about 5 s; the sleep lets background work such as
        // the HTTP call finish. It returns silently on timeout.
        repeat(200) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(25)
        }
    }

    private fun text(main: MainActivity, id: Int) = main.findViewById<TextView>(id).text.toString()

    /**
     * Locale.US keeps a decimal point under any default locale, so 1019.14 becomes "1019.1 m".
     */
    private fun meters(value: Float) = String.format(Locale.US, "%.1f m", value)
}
