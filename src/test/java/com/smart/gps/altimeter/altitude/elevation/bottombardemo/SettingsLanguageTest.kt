/*
 * Robolectric tests check that the units picked on the Settings tab reach Home's altitudes and
 * distance and the Weather tab's temperature, and that the language screen saves a choice only on
 * Done. The units test points the app at a local WeatherServer through the weather_base_url
 * preference and installs a barometer and a last known GPS fix. It then drives MainActivity
 * through its tabs, with a polling loop that keeps sending barometer readings until network and
 * sensor results show. The language tests read each row's check mark and the locale of screens
 * started afterwards. Teardown stops the server, restores the default locale and clears the
 * database singleton.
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
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.smart.gps.altimeter.altitude.elevation.bottombardemo.db.AppDatabase
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.InAppPurchaseActivity
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.ThemesActivity
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils.PrefUtil

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSensor

import weatherservice.WeatherServer

import java.io.File
import java.util.Locale
import java.util.concurrent.TimeUnit

/** The Settings screen's units as Home, the altitude feed and the Weather tab show them; the language screen. */
@RunWith(RobolectricTestRunner::class)
class SettingsLanguageTest {

    private val app = RuntimeEnvironment.getApplication()
    private val prefs = PrefUtil(app)
    /**
     * Stays null in the language tests, which start no server.
     */
    private var server: WeatherServer? = null
    private val locale = Locale.getDefault() // LanguageActivity's Done sets the process default

    @After
    fun tearDown() {
        server?.stop()
        // The default locale is restored so a language picked here does not leak into later tests.
        Locale.setDefault(locale)
        // The database singleton is closed and cleared so the next test builds its own.
        val field = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        (field.get(null) as AppDatabase?)?.close()
        field.set(null, null)
    }

    @Test
    fun unitsPickedInSettingsChangeHomeAltitudesAndWeatherAndStayChecked() {
        val main = mainAtChamonix()
        val home = { id: Int -> main.findViewById<TextView>(id).text.toString() }
        // Waits until the network altitude shows in metres and the weather has loaded, since both
        // arrive asynchronously.
        waitFor(main) { home(R.id.altitudeTextViewApi).endsWith(" m") && weatherText(main).isNotEmpty() }
        // The metre reading is kept as the baseline for the feet conversion below.
        val metres = home(R.id.altitudeTextView)
        assertTrue(metres, metres.endsWith(" m"))
        assertEquals("6.8 °C", weatherText(main))

        tap(main, R.id.navigation_settings)
        assertTrue(checked(main, R.id.metersRadioButton) && checked(main, R.id.meters) && checked(main, R.id.centigradeRadioButton))
        tap(main, R.id.feetRadioButton)
        tap(main, R.id.kilometer)
        tap(main, R.id.fahrenheitRadioButton)
        tap(main, R.id.navigation_home)
        tap(main, R.id.startButton)
        // The first fix starts the track; the second comes two seconds later, about 1.5 km north.
        moveNorth(0.0, 2_000)
        moveNorth(0.0135, 4_000) // about 1500 m
        // About 1.5 km reads "1 km": the distance is shown in whole kilometres with the fraction
        // dropped.
        assertEquals("1 km", home(R.id.distanceTextView))

        waitFor(main) { home(R.id.altitudeTextView).endsWith(" ft") && weatherText(main).isNotEmpty() }
        val feet = home(R.id.altitudeTextView).removeSuffix(" ft").toFloat()
        // Feet are metres times 3.28084, within 0.2 ft. Example: 1000 m becomes 3280.84 ft.
        assertEquals(metres.removeSuffix(" m").toFloat() * 3.28084f, feet, 0.2f)
        for (id in listOf(R.id.altitudeTextViewMain, R.id.altitudeTextViewApi, R.id.altitudeGpsTextViewlocation,
                R.id.highestAltitudeTextView, R.id.lowestAltitudeTextView)) {
            assertTrue(home(id), home(id).endsWith(" ft"))
        }
        // 6.8 °C times 9/5 plus 32 is 44.24, shown as "44.2 °F".
        assertEquals("44.2 °F", weatherText(main))

        tap(main, R.id.navigation_settings)
        // The picks stay checked after switching tabs and back, and their metre and Celsius
        // counterparts are cleared.
        assertTrue(checked(main, R.id.feetRadioButton) && checked(main, R.id.kilometer) && checked(main, R.id.fahrenheitRadioButton))
        assertFalse(checked(main, R.id.metersRadioButton) || checked(main, R.id.meters) || checked(main, R.id.centigradeRadioButton))
    }

    @Test
    fun languagePickedFromSettingsIsSavedByDoneAndUsedByLaterScreens() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(main, R.id.navigation_settings)
        tap(main, R.id.language)
        // Settings opens the language screen with origin "settings".
        val started = shadowOf(app).nextStartedActivity
        assertEquals(LanguageActivity::class.java.name, started.component!!.className)
        assertEquals("settings", started.getStringExtra("origin"))

        val language = Robolectric.buildActivity(LanguageActivity::class.java, started).setup().get()
        // With no language saved, English is the checked row.
        assertEquals(listOf(R.id.cbEnglish), checkedRows(language))
        tap(language, R.id.cbFrench)
        assertEquals(listOf(R.id.cbFrench), checkedRows(language))
        // Picking a row only changes the marks; nothing is saved yet.
        assertNull(prefs.getString("language"))
        tap(language, R.id.txtDone)

        assertEquals("fr", prefs.getString("language"))
        assertTrue(language.isFinishing)
        val next = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val themes = Robolectric.buildActivity(ThemesActivity::class.java).setup().get()
        // A screen built after Done uses the saved language in its configuration.
        assertEquals("fr", themes.resources.configuration.locales[0].language)
    }

    @Test
    fun backSavesNothingAndDoneFromElsewhereGoesToPurchaseScreen() {
        prefs.setString("language", "de")
        val fromSettings = Intent(app, LanguageActivity::class.java).putExtra("origin", "settings")
        val back = Robolectric.buildActivity(LanguageActivity::class.java, fromSettings).setup().get()
        // A language saved earlier is the row checked when the screen opens.
        assertEquals(listOf(R.id.cbGerman), checkedRows(back))
        tap(back, R.id.cbSpanish)
        // Back finishes the screen, keeps the earlier choice and starts nothing.
        tap(back, R.id.ivBack)
        assertTrue(back.isFinishing)
        assertEquals("de", prefs.getString("language"))
        assertNull(shadowOf(app).nextStartedActivity)

        // No origin (as from the onboarding path): Done keeps the saved choice and goes to the plans
        val done = Robolectric.buildActivity(LanguageActivity::class.java).setup().get()
        tap(done, R.id.cbJapanese)
        tap(done, R.id.txtDone)
        assertEquals("ja", prefs.getString("language"))
        val next = shadowOf(app).nextStartedActivity
        // Done with no origin leads to the purchase screen instead of MainActivity.
        assertEquals(InAppPurchaseActivity::class.java.name, next.component!!.className)
        val purchase = Robolectric.buildActivity(InAppPurchaseActivity::class.java, next).setup().get()
        assertEquals("ja", purchase.resources.configuration.locales[0].language)
    }

    /**
     * Every language row; `checkedRows` reports matches in this order.
     */
    private val rows = listOf(R.id.cbEnglish, R.id.cbGerman, R.id.cbFrench, R.id.cbArabic, R.id.cbIndonasia, R.id.cbHindi,
        R.id.cbUrdu, R.id.cbPortuguese, R.id.cbJapanese, R.id.cbRussian, R.id.cbSpanish)

    /** The rows whose image is the check mark, and which are the selected ones. */
    private fun checkedRows(activity: Activity): List<Int> {
        // Drawables loaded from the same resource share one constant state, so comparing states
        // tells whether a row shows the check image.
        val check = activity.getDrawable(R.drawable.ic_language_check)!!.constantState
        val shown = rows.filter { activity.findViewById<ImageView>(it).drawable.constantState == check }
        // The rows showing the check must also be exactly the rows marked selected.
        assertEquals(shown, rows.filter { activity.findViewById<ImageView>(it).isSelected })
        return shown
    }

    private fun mainAtChamonix(): MainActivity {
        // `start(0)` lets the server pick a free port and returns it, so the base URL names the
        // port actually in use.
        server = WeatherServer(File("stubs/weatherservice/stations.csv"))
        prefs.setString("weather_base_url", "http://127.0.0.1:${server!!.start(0)}")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val sensorManager = app.getSystemService(SensorManager::class.java)
        // A pressure sensor is added so the activity has a barometer to register with.
        val barometer = ShadowSensor.newInstance(Sensor.TYPE_PRESSURE)
        shadowOf(sensorManager).addSensor(barometer)
        // The reading is kept in a lambda so `waitFor` can resend it each round.
        barometerReading = { shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(barometer).setValues(floatArrayOf(905f)).build()) }
        // The last known fix gives the screen a position before any live update arrives.
        shadowOf(app.getSystemService(LocationManager::class.java))
            .setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(0.0, 0))
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * A no-op until `mainAtChamonix` installs a barometer, so `waitFor` is safe to call before
     * then.
     */
    private var barometerReading: () -> Unit = {}

    /**
     * `north` is degrees added to the latitude. `afterMs` shifts both clocks forward, so a later
     * call looks like a newer fix; 2_000 ms adds 2_000_000_000 ns.
     */
    private fun fix(north: Double, afterMs: Long) = Location(LocationManager.GPS_PROVIDER).apply {
        latitude = 45.9237 + north; longitude = 6.8694; altitude = 1035.0
        time = System.currentTimeMillis() + afterMs
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos() + afterMs * 1_000_000
    }

    private fun moveNorth(north: Double, afterMs: Long) {
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(fix(north, afterMs))
        ShadowLooper.idleMainLooper()
    }

    /** The Weather tab's temperature, with Home's pager turned to that tab. */
    private fun weatherText(main: Activity): String {
        // Home's pager may be absent; the safe call then just skips turning to the Weather tab.
        main.findViewById<ViewPager>(R.id.view_pager)?.currentItem = 2
        ShadowLooper.idleMainLooper()
        // Returns "" when the field is absent, so `waitFor` keeps polling.
        return main.findViewById<TextView>(R.id.temperatureTextView)?.text?.toString() ?: ""
    }

    private fun checked(activity: Activity, id: Int) = activity.findViewById<RadioButton>(id).isChecked

    private fun tap(activity: Activity, id: Int) {
        // `performClick` returns true only when a click listener ran, so tapping a view that
        // ignores clicks fails here.
        assertTrue(activity.findViewById<View>(id).performClick())
        ShadowLooper.idleMainLooper()
    }

    private fun waitFor(main: Activity, condition: () -> Boolean) {
        repeat(100) {
            // The barometer reading is sent every round so readings taken from the sensor keep
            // arriving while network results load.
            barometerReading()
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            if (condition()) return
            Thread.sleep(50)
        }
    }
}
