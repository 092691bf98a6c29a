/*
 * Robolectric tests cover push messages and the compass screen. A push is handed to
 * NewFirebaseMessagingService, and through WorkManager it becomes a notification. Because that
 * work runs off the main thread, the test polls until the notification appears and then fires its
 * content intent. The compass tests feed orientation events and simulated GPS fixes through the
 * sensor and location manager shadows. They then read the heading text, the rotation the image's
 * current animation applies and the coordinate fields.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo

import android.Manifest
import android.app.AlertDialog
import android.app.Notification
import android.app.NotificationManager
import android.content.pm.PackageManager
import android.graphics.Matrix
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.animation.Transformation
import android.widget.ImageView
import android.widget.TextView
import androidx.startup.InitializationProvider
import com.example.altimeterapplication.CompassActivity
import com.google.firebase.messaging.RemoteMessage
import com.smart.gps.altimeter.altitude.elevation.app.R as CompassR
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.services.NewFirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit
import kotlin.math.atan2

/** Push messages (through WorkManager to a notification) and CompassActivity. */
@RunWith(RobolectricTestRunner::class)
class PushCompassTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The orientation sensor is added to the shadow sensor manager when the test is constructed,
     * before any activity looks for it, so the compass finds a sensor to listen to.
     */
    private val orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION)
        .also { shadowOf(app.getSystemService(SensorManager::class.java)).addSensor(it) }

    @Test
    fun pushMessageEndsInNotificationThatOpensSplash() {
        // Android names the app's process after its package (WorkManager runs work only there) and
        // creates the manifest's providers before the app starts; Robolectric does neither, so do
        // both here: the startup provider initialises WorkManager from its manifest meta-data.
        app.applicationInfo.processName = app.packageName
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        val manager = app.getSystemService(NotificationManager::class.java)

        // The data keys title and message are what the notification must carry as its title and
        // text.
        Robolectric.setupService(NewFirebaseMessagingService::class.java).onMessageReceived(
            RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("title", "Storm ahead").addData("message", "Pressure is falling").build())

        // Polling is needed because the work runs on background threads.
        waitFor { shadowOf(manager).allNotifications.isNotEmpty() }
        // `single` also checks that exactly one notification was posted.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("Storm ahead", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Pressure is falling", notification.extras.getString(Notification.EXTRA_TEXT))
        assertEquals("fcm_channel_id", notification.channelId)
        assertNotNull(manager.getNotificationChannel("fcm_channel_id"))

        // Firing the content intent must start the splash screen.
        notification.contentIntent.send()
        assertEquals(SplashActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }

    @Test
    fun compassShowsHeadingTurnsImageShowsCoordinatesHidesBannerAndGoesBack() {
        // Location is granted before setup so the activity starts updates instead of asking for
        // permission.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val compass = Robolectric.buildActivity(CompassActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val heading = compass.findViewById<TextView>(CompassR.id.text)
        val image = compass.findViewById<ImageView>(CompassR.id.imageViewCompass)

        // An azimuth of 45 reads as "45 NE".
        turnTo(45f)
        assertEquals("Heading: 45 NE", heading.text.toString())
        // The image turns against the heading, to -45 degrees, within half a degree.
        assertEquals(-45f, imageTurn(image, end = true), 0.5f)
        // 120.3 is shown as 120 with the label SE.
        turnTo(120.3f)
        assertEquals("Heading: 120 SE", heading.text.toString())
        assertEquals(-45f, imageTurn(image, end = false), 0.5f) // goes on from where it stood
        assertEquals(-120f, imageTurn(image, end = true), 0.5f)

        // Coordinates are cut to their first five characters: 45.9237 shows "45.92" and 6.8694
        // shows "6.869".
        moveTo(45.9237, 6.8694)
        assertEquals("45.92", compass.findViewById<TextView>(CompassR.id.latitude).text.toString())
        assertEquals("6.869", compass.findViewById<TextView>(CompassR.id.longitude).text.toString())
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)   // the updates' interval
        moveTo(46.0, 7.0)   // shorter than five characters
        assertEquals("46.0", compass.findViewById<TextView>(CompassR.id.latitude).text.toString())
        assertEquals("7.0", compass.findViewById<TextView>(CompassR.id.longitude).text.toString())

        // The banner container's first child is hidden.
        val banner = compass.findViewById<ViewGroup>(CompassR.id.compass_banner_layout).getChildAt(0)
        assertEquals(View.GONE, banner.visibility)

        compass.findViewById<View>(CompassR.id.compassBack).performClick()
        assertTrue(compass.isFinishing)
    }

    @Test
    fun compassHeadingJustBelowFullTurnReadsNorth() {
        val compass = Robolectric.buildActivity(CompassActivity::class.java).setup().get()
        // No permission is granted in this test; only the heading text is checked.
        turnTo(90f)
        turnTo(359.6f)
        // 359.6 rounds up to 360, which still reads N.
        assertEquals("Heading: 360 N", compass.findViewById<TextView>(CompassR.id.text).text.toString())
    }

    @Test
    fun compassAsksForLocationAndStartsUpdatesOnlyWhenGranted() {
        val compass = Robolectric.buildActivity(CompassActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val request = shadowOf(compass).lastRequestedPermission
        // The activity asks for fine location alone, with request code 1.
        assertEquals(1, request.requestCode)
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), request.requestedPermissions.toList())

        // An empty result array counts as a denial.
        compass.onRequestPermissionsResult(1, request.requestedPermissions, intArrayOf())
        assertEquals("Permission denied!", ShadowToast.getTextOfLatestToast())
        moveTo(45.9237, 6.8694)
        // After a denial no updates arrive, so the field keeps its placeholder.
        assertEquals("--", compass.findViewById<TextView>(CompassR.id.latitude).text.toString())

        // The permission is granted on the shadow as well, so the location manager will deliver
        // fixes once updates start.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        compass.onRequestPermissionsResult(1, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals("Permission was granted!", ShadowToast.getTextOfLatestToast())
        moveTo(-33.8688, 151.2093)
        // The minus sign counts toward the five characters: -33.8688 shows "-33.8".
        assertEquals("-33.8", compass.findViewById<TextView>(CompassR.id.latitude).text.toString())
    }

    @Test
    fun compassWithLocationOffOffersTheLocationSettings() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // With location turned off, setup shows a dialog instead of starting updates.
        shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(false)
        Robolectric.buildActivity(CompassActivity::class.java).setup()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        // The positive button opens the system location settings.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(app).nextStartedActivity.action)
    }

    private fun turnTo(azimuth: Float) {
        // The first value of an orientation event is the azimuth; pitch and roll are zero.
        shadowOf(app.getSystemService(SensorManager::class.java)).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(orientation).setValues(floatArrayOf(azimuth, 0f, 0f)).build())
    }

    private fun moveTo(lat: Double, lon: Double) {
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply {
                // The fix is stamped with the current wall and elapsed-realtime clocks, since a
                // Location without them is incomplete.
                latitude = lat; longitude = lon; time = System.currentTimeMillis()
                elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            })
        // Idling delivers the fix to the activity's listener on the main looper.
        ShadowLooper.idleMainLooper()
    }

    /** The angle (degrees) the image's current animation turns it to, at its start or its end. */
    private fun imageTurn(image: ImageView, end: Boolean): Float {
        val animation = image.animation
        // An animation must be initialised before `getTransformation` can be called.
        animation.initialize(0, 0, 0, 0)
        // With a start time of 0, time 0 is the animation's start and its duration is its end.
        animation.startTime = 0
        val t = Transformation()
        animation.getTransformation(if (end) animation.duration else 0, t)
        val v = FloatArray(9).also { t.matrix.getValues(it) }
        // For a rotation by θ the matrix has sin θ in MSKEW_Y and cos θ in MSCALE_X, and a pivot
        // only changes the translation, so atan2 gives θ back. Example: -45 degrees gives sin
        // -0.707 and cos 0.707, so atan2 returns -45.
        return Math.toDegrees(atan2(v[Matrix.MSKEW_Y], v[Matrix.MSCALE_X]).toDouble()).toFloat()
    }

    private fun waitFor(condition: () -> Boolean) {
        // At most 100 rounds of 100 ms of looper time plus a 50 ms real sleep. The sleep lets
        // worker threads progress. If the condition never holds, the loop just ends and the next
        // assertion fails.
        repeat(100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            if (condition()) return
            Thread.sleep(50)
        }
    }
}
