/*
 * Tests the main screen on Robolectric by feeding it shadow sensor events and GPS fixes. setUp
 * clears the database singleton, marks the first launch done and grants location and camera, so
 * launchMainController can pass through the splash and build MainActivity from the intent the
 * splash starts. pressure sends a reading from the barometer a test registered, and move simulates
 * a GPS fix. Each is followed by looper time so the screen updates before the assertions read its
 * TextViews. Distances in the tracking tests follow from latitude steps: 0.0001 degree is about 11
 * m and 0.001 degree about 111 m.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.View
import android.view.animation.Transformation
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.github.mikephil.charting.charts.LineChart
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.db.AppDatabase
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.history.History
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.SettingsFragment
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.cameraview.CameraFragment
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils.PrefManager

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast

import java.util.Locale
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Fetched once per test instance. The shadows added to these managers are what the app sees.
     */
    private val sensorManager = app.getSystemService(SensorManager::class.java)
    private val locationManager = app.getSystemService(LocationManager::class.java)
    /**
     * Stays null unless a test adds a pressure sensor before launch; pressure fails without one.
     */
    private var barometer: Sensor? = null

    @Before
    fun setUp() {
        resetDatabase()
        PrefManager(app).setFirstTimeLaunch(false)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA)
    }

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun homeShowsBarometerGpsAndTheirExtremes() {
        // The sensor must be registered before launch so the screen finds a barometer.
        barometer = ShadowSensor.newInstance(Sensor.TYPE_PRESSURE).also { shadowOf(sensorManager).addSensor(it) }
        val main = launchMain()
        pressure(900f)
        pressure(950f)
        move(46.0, 7.0, 1234.0)

        // The expected texts use the same SensorManager.getAltitude formula and standard pressure.
        // 900 hPa gives the higher altitude and 950 hPa the lower one, and the last reading, 950,
        // is the current one.
        val high = meters(SensorManager.getAltitude(SensorManager.PRESSURE_STANDARD_ATMOSPHERE, 900f))
        val low = meters(SensorManager.getAltitude(SensorManager.PRESSURE_STANDARD_ATMOSPHERE, 950f))
        assertEquals(low, text(main, R.id.altitudeTextView))
        assertEquals(low, text(main, R.id.altitudeTextViewMain))
        assertEquals("1234.0 m", text(main, R.id.altitudeGpsTextViewlocation))
        assertEquals(high, text(main, R.id.highestAltitudeTextView))
        assertEquals(low, text(main, R.id.lowestAltitudeTextView))
        // The analog needle turns from its last angle to the new altitude's angle
        val needle = main.findViewById<View>(R.id.ivNeedleLarge)
        val turn = Transformation()
        // The animation needs initialize before getTransformation. Sampling 5000 ms after its
        // start reads the final angle.
        needle.animation.initialize(100, 100, 100, 100)
        needle.animation.getTransformation(needle.animation.startTime + 5000, turn)
        val values = FloatArray(9).also { turn.matrix.getValues(it) }
        // The angle comes from the rotation matrix, with values[3] as the sine and values[0] as
        // the cosine, shifted into the 0 to 360 degree range.
        val degrees = (Math.toDegrees(Math.atan2(values[3].toDouble(), values[0].toDouble())) + 360) % 360
        // The expected angle is the displayed altitude divided by the constant and wrapped at 360;
        // the 0.1 degree tolerance absorbs float rounding.
        assertEquals(low.removeSuffix(" m").toFloat() / 2.7777777778f % 360, degrees.toFloat(), 0.1f)
    }

    @Test
    fun withoutBarometerTheGpsAltitudeLeads() {
        val main = launchMain()
        // With no barometer, the GPS altitude drives the main reading and the extremes: 1500 is
        // highest and 1480 is lowest and current.
        move(46.0, 7.0, 1500.0)
        move(46.001, 7.0, 1480.0)

        assertEquals("N/A", text(main, R.id.altitudeTextView))
        assertEquals("1480.0 m", text(main, R.id.altitudeTextViewMain))
        assertEquals("1500.0 m", text(main, R.id.highestAltitudeTextView))
        assertEquals("1480.0 m", text(main, R.id.lowestAltitudeTextView))
        assertEquals("N/A", text(main, R.id.altitudeTextViewApi))
    }

    @Test
    fun trackedWalkIsSavedIntoHistory() {
        barometer = ShadowSensor.newInstance(Sensor.TYPE_PRESSURE).also { shadowOf(sensorManager).addSensor(it) }
        val main = launchMain()   // recorded on the Analog tab: the chart tab is never shown
        // The activity picker is a dialog. image3 selects Hiking, and closing the dialog shows the
        // choice in activityText.
        click(main, R.id.activity)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.image3).performClick()
        dialog.findViewById<View>(R.id.close_button).performClick()
        assertEquals("Hiking", text(main, R.id.activityText))

        click(main, R.id.startButton)
        move(46.0, 7.0, 1200.0)
        pressure(880f)
        move(46.0001, 7.0, 1201.0)   // 11 m
        move(46.0003, 7.0, 1202.0)   // 22 m
        pressure(879f)
        // The two latitude steps add 11 m and 22 m for 33 m; the pressure readings do not change
        // the distance.
        assertEquals("33 m", text(main, R.id.distanceTextView))
        click(main, R.id.stopButton)
        click(main, R.id.save)
        ShadowLooper.idleMainLooper()

        val history = startNext(main) as History
        val list = history.findViewById<RecyclerView>(R.id.recycler_view)
        // Measure and layout make the RecyclerView bind its rows so the first view holder exists.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals(View.GONE, history.findViewById<View>(R.id.data_not_found).visibility)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("33 m", row.findViewById<TextView>(R.id.distanceTextView).text.toString())
        assertEquals("Hiking", row.findViewById<TextView>(R.id.activityDb).text.toString())
        // the GPS fix before the first barometer reading, then the two readings
        assertEquals(3, row.findViewById<LineChart>(R.id.charthistory).data.getEntryCount())
        click(history, R.id.backButton)
        assertTrue(history.isFinishing)
    }

    @Test
    fun deleteAndSaveStartTheNextTrackFromZero() {
        val main = launchMain()
        click(main, R.id.save)
        // Saving before anything was recorded is refused with a toast.
        assertTrue(ShadowToast.showedToast("Chart values are empty"))

        click(main, R.id.startButton)
        move(46.0, 7.0, 1200.0)
        move(46.001, 7.0, 1200.0)
        // The step from 46.000 to 46.001 is about 111 m.
        assertEquals("111 m", text(main, R.id.distanceTextView))
        click(main, R.id.delete)
        // Delete resets the distance to 0 m and shows Start again.
        assertEquals("0 m", text(main, R.id.distanceTextView))
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.startButton).visibility)
        click(main, R.id.startButton)
        move(46.002, 7.0, 1200.0)
        move(46.003, 7.0, 1200.0)
        // The new track counts only 46.002 to 46.003, not the gap from the deleted track's last
        // fix.
        assertEquals("111 m", text(main, R.id.distanceTextView))

        click(main, R.id.stopButton)
        click(main, R.id.save)
        assertTrue(ShadowToast.showedToast("Data saved successfully"))
        click(main, R.id.startButton)
        move(46.004, 7.0, 1200.0)
        move(46.005, 7.0, 1200.0)
        // After a successful save, the next track also starts from 0 m.
        assertEquals("111 m", text(main, R.id.distanceTextView))

        // Stop, then Start again elsewhere: the way between the two is not counted
        click(main, R.id.stopButton)
        click(main, R.id.startButton)
        move(46.011, 7.0, 1200.0)
        move(46.012, 7.0, 1200.0)
        // 111 m from before plus 111 m for 46.011 to 46.012 gives 222 m. The 0.006 degree gap
        // between stop and start, about 667 m, is left out.
        assertEquals("222 m", text(main, R.id.distanceTextView))
    }

    @Test
    fun restartLeavesNoGpsListenerBehind() {
        val controller = launchMainController()
        // The count of GPS listeners before tracking is compared after restart, so an extra
        // listener left by tracking would show.
        val listeners = shadowOf(locationManager).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size
        click(controller.get(), R.id.startButton)
        move(46.0, 7.0, 1200.0)
        move(46.001, 7.0, 1200.0)
        click(controller.get(), R.id.restart)
        val main = controller.get()
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.startButton).visibility)
        assertEquals(listeners, shadowOf(locationManager).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size)
        // A further 0.001 degree step. If anything still counted it, the text would read 222 m
        // rather than 111 m.
        move(46.002, 7.0, 1200.0)
        assertEquals("111 m", text(main, R.id.distanceTextView))
    }

    @Test
    fun torchSosAndEmptyHistory() {
        // The flash camera must be added before launch.
        val cameraManager = addFlashCamera()
        val main = launchMain()

        click(main, R.id.torch_button)
        assertTrue(shadowOf(cameraManager).getTorchMode("0"))
        click(main, R.id.torch_button)
        assertTrue(!shadowOf(cameraManager).getTorchMode("0"))

        click(main, R.id.sos)
        // SOS opens a messaging app through ACTION_MAIN with the messaging category.
        val sos = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_MAIN, sos.action)
        assertTrue(sos.hasCategory(Intent.CATEGORY_APP_MESSAGING))

        click(main, R.id.history)
        val history = startNext(main)
        // setUp cleared the database, so history shows data_not_found.
        assertEquals(View.VISIBLE, history.findViewById<View>(R.id.data_not_found).visibility)
    }

    @Test
    fun withApproximateLocationHomeStillShowsDateAndSwitchesTheTorch() {
        // With fine location denied and coarse granted, the screen asks for fine location again
        // but still shows the date and switches the torch.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        val cameraManager = addFlashCamera()
        val main = launchMain()
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(main).lastRequestedPermission.requestedPermissions[0])
        assertTrue(text(main, R.id.dateTextViewMain).isNotBlank())
        click(main, R.id.torch_button)
        assertTrue(shadowOf(cameraManager).getTorchMode("0"))
    }

    @Test
    fun bottomBarSwitchesScreens() {
        val main = launchMain()
        val bar = main.findViewById<BottomNavigationView>(R.id.nav_view)
        bar.selectedItemId = R.id.navigation_settings
        ShadowLooper.idleMainLooper()
        assertTrue(current(main) is SettingsFragment)
        bar.selectedItemId = R.id.navigation_camera
        ShadowLooper.idleMainLooper()
        assertTrue(current(main) is CameraFragment)
    }

    @Test
    fun baseActivityWarnsWhenOfflineOrGpsOff() {
        // With both providers off and no active network, the base activity shows the offline toast
        // and a GPS dialog.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        @Suppress("DEPRECATION")
        shadowOf(app.getSystemService(android.net.ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        launchMain()
        assertTrue(ShadowToast.showedToast("Please make sure your WIFI is connected for better experience"))
        val messages = ShadowDialog.getShownDialogs()
            .mapNotNull { it.findViewById<TextView>(android.R.id.message)?.text?.toString() }
        assertTrue(messages.any { it.startsWith("Your GPS seems to be disabled") })
    }

    private fun addFlashCamera(): CameraManager {
        val cameraManager = app.getSystemService(CameraManager::class.java)
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(cameraManager).addCamera("0", characteristics)
        return cameraManager
    }

    private fun launchMain(): MainActivity = launchMainController().get()

    private fun launchMainController(): ActivityController<MainActivity> {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)
        // The splash is built with the launcher intent and given nine seconds. MainActivity is
        // then built from the intent the splash started, so it receives whatever the splash passed
        // on.
        Robolectric.buildActivity(SplashActivity::class.java, launcher).setup()
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS)
        return Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity)
            .setup().also { ShadowLooper.idleMainLooper() }
    }

    private fun startNext(from: Activity): Activity {
        val intent = shadowOf(from).nextStartedActivity
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * The last fragment in the nav host's child manager is the tab currently shown.
     */
    private fun current(main: MainActivity) =
        main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.last()

    /**
     * Uses the barometer the test registered, so a sensor must be set first.
     */
    private fun pressure(hPa: Float) {
        shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(barometer!!).setValues(floatArrayOf(hPa)).build()
        )
        ShadowLooper.idleMainLooper()
    }

    private fun move(lat: Double, lon: Double, altitude: Double) {
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lon; this.altitude = altitude
            // elapsedRealtimeNanos comes from Robolectric's clock, so the one-second idle below
            // spaces consecutive fixes one second apart.
            time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    }

    private fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * Locale.US keeps the decimal point a dot whatever the default locale, so 1480f formats as
     * 1480.0 m.
     */
    private fun meters(value: Float) = String.format(Locale.US, "%.1f m", value)

    private fun resetDatabase() {
        // Closing and clearing the private static INSTANCE makes the next getDBInstance build a
        // new database, so no rows carry over between tests.
        val field = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        (field.get(null) as AppDatabase?)?.close()
        field.set(null, null)
    }
}
