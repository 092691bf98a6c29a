/*
 * Runs the camera, preview and gallery screens on Robolectric with three shadows. The camera
 * shadow takes real JPEG bytes as its shot, the geocoder shadow answers every instance from one
 * shared list, and the media store shadow copies each inserted file. Their companions are static,
 * so setUp resets them, the database singleton and DataSingleton's picture before each test, then
 * grants location and camera and sets a last GPS fix. The helpers follow the user's path.
 * mainOnCamera opens the camera tab and fires the surface callbacks, capture taps capture and
 * builds the PreviewActivity from the started intent, and save taps save and builds the Gallery
 * that it opens.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo

import android.Manifest
import android.app.Activity
import android.content.ContentResolver
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.hardware.Camera
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.provider.MediaStore
import android.view.SurfaceView
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.smart.gps.altimeter.altitude.elevation.bottombardemo.cameraview.DataSingleton
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.cameraview.Gallery
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.cameraview.PreviewActivity
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.db.AppDatabase
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils.PrefUtil

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSurfaceView

import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO

/** A camera as on a device: the shot is a real 40x30 JPEG; remembers the camera last previewing. */
@Implements(Camera::class)
class JpegCameraShadow : ShadowCamera() {
    /**
     * Recording the instance here lets tests reach the shadow of the camera the app opened, since
     * the app holds the Camera object itself.
     */
    @Implementation
    override fun startPreview() { super.startPreview(); last = this }

    @Implementation
    override fun takePicture(shutter: Camera.ShutterCallback?, raw: Camera.PictureCallback?, jpeg: Camera.PictureCallback?) {
        // Encodes a blank image 40 wide and 30 high as JPEG, so the app gets bytes it can really
        // decode. The shutter and raw callbacks are never called, and the camera argument passed
        // on is null.
        val out = ByteArrayOutputStream()
        ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", out)
        jpeg?.onPictureTaken(out.toByteArray(), null)
    }

    companion object { var last: JpegCameraShadow? = null }
}

/** Robolectric's geocoder answers per instance; the app makes its own, so this answers for all. */
@Implements(Geocoder::class)
class PlaceGeocoderShadow {
    /**
     * Ignores the coordinates and the max count and always answers the shared places list. Setting
     * the list empty makes every lookup find nothing.
     */
    @Implementation
    fun getFromLocation(lat: Double, lon: Double, max: Int): List<Address> = places

    companion object { var places = listOf<Address>() }
}

/** The media store (Robolectric has none): keeps the written file and answers a content URI. */
@Implements(MediaStore.Images.Media::class)
class MediaStoreShadow {
    companion object {
        val files = mutableListOf<File>()
        /**
         * Milliseconds that insertImage blocks before copying, to make the write slow. setUp puts
         * it back to 0.
         */
        var delayMillis = 0L

        @JvmStatic
        @Implementation
        fun insertImage(cr: ContentResolver, path: String, name: String?, description: String?): String {
            Thread.sleep(delayMillis)
            // The copy goes to a new temp file, and the URI number is the list size after adding.
            // The first insert therefore answers media/1 and the second media/2.
            files += File(path).copyTo(File.createTempFile("gallery", ".jpg"), true)
            return "content://media/external/images/media/${files.size}"
        }
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [JpegCameraShadow::class, PlaceGeocoderShadow::class, MediaStoreShadow::class])
class CameraGalleryTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        resetDatabase()
        // Singletons and shadow companions outlive a single test, so each is cleared here before
        // the next test uses it.
        DataSingleton.getInstance().pictureData = null
        JpegCameraShadow.last = null
        MediaStoreShadow.files.clear()
        MediaStoreShadow.delayMillis = 0
        PlaceGeocoderShadow.places = listOf(Address(Locale.US).apply { locality = "Chamonix"; countryName = "France" })
        PrefUtil(app).setString("weather_base_url", "http://127.0.0.1:1")
        // Both permissions and a last GPS fix at 45.9, 6.8 let the camera open and give the
        // preview its coordinates.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA)
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 45.9; longitude = 6.8; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
    }

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun captureReachesPreviewAndEachSaveAddsAGalleryRow() {
        val main = mainOnCamera()
        val camera = JpegCameraShadow.last!!
        // The SurfaceView's holder must be the camera's preview display, which ties the preview to
        // that view.
        assertTrue(camera.isPreviewing)
        assertSame(main.get().findViewById<SurfaceView>(R.id.surface_view).holder, camera.previewDisplay)

        val preview = capture(main)
        // The photo URI is set only after the media store write, which does not finish within one
        // looper pass, so the test polls.
        waitFor { (preview as PreviewActivity).imageUri != null }
        val shown = (preview.findViewById<ImageView>(R.id.preview_image_view).drawable as BitmapDrawable).bitmap
        // The camera shot is 40 by 30, but both the shown bitmap and the saved file are 30 by 40,
        // so width and height come out swapped.
        assertEquals(30 to 40, shown.width to shown.height)
        assertEquals(30 to 40, ImageIO.read(MediaStoreShadow.files[0]).let { it.width to it.height })
        assertEquals("Location: Chamonix France", text(preview, R.id.locationTextView))
        assertEquals("Latitude: 45.9", text(preview, R.id.latitude_text_view))
        assertEquals("Longitude: 6.8", text(preview, R.id.longitude_text_view))
        // Date and time depend on the clock and the default locale, so only their shape is
        // checked.
        assertTrue(text(preview, R.id.dateTextView).matches(Regex("Date: \\w+ \\d\\d, \\d{4}")))
        assertTrue(text(preview, R.id.timeTextView).matches(Regex("Time: \\d\\d:\\d\\d \\w+")))

        var gallery = save(preview)
        // Each save adds one row: one row after the first save and two after the second.
        assertEquals(1, rows(gallery).adapter!!.itemCount)
        assertEquals(View.GONE, gallery.findViewById<View>(R.id.data_not_found).visibility)
        val row = rows(gallery).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Location: Chamonix France", text(row, R.id.locationTextView))
        assertEquals("Latitude: 45.9", text(row, R.id.latitude_text_view))
        assertEquals("content://media/external/images/media/1", AppDatabase.getDBInstance(app).appsDao().getAllData()[0].image)

        // Back on the camera screen, which reopened the camera, a second shot adds a second row
        main.resume()
        // Resuming alone does not reopen the camera; the surface callbacks do. After them a new
        // camera is previewing and the first one is released.
        surfaceCreated(main)
        assertTrue(JpegCameraShadow.last !== camera && camera.isReleased)
        // Saved at once, while the photo is still being written: the row still gets it
        MediaStoreShadow.delayMillis = 200
        // The second row's URI is checked against the media store's second answer, media/2.
        gallery = save(capture(main))
        assertEquals(2, rows(gallery).adapter!!.itemCount)
        assertEquals("content://media/external/images/media/2", AppDatabase.getDBInstance(app).appsDao().getAllData()[1].image)
    }

    @Test
    fun shareSendsPlaceCoordinatesDateAndTimeAndGalleryOpensGallery() {
        // With no geocoder result, the location part of the shared text reads Unknown.
        PlaceGeocoderShadow.places = emptyList()
        val preview = capture(mainOnCamera())
        ShadowLooper.idleMainLooper()
        preview.findViewById<View>(R.id.share).performClick()
        val chooser = shadowOf(app).nextStartedActivity
        // Sharing starts a chooser, and the ACTION_SEND intent travels inside it as EXTRA_INTENT.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The expected text reuses the preview's own time and date strings, so the check does not
        // depend on the clock.
        assertEquals("Location: Unknown (Latitude: 45.9, Longitude: 6.8, ${text(preview, R.id.timeTextView)}, ${text(preview, R.id.dateTextView)})",
            send.getStringExtra(Intent.EXTRA_TEXT))
        preview.findViewById<View>(R.id.gallery).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(Gallery::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(preview.isFinishing)
    }

    @Test
    fun galleryWithoutPhotosShowsDataNotFound() {
        // The database is empty after setUp, so the list has no rows.
        val gallery = Robolectric.buildActivity(Gallery::class.java, Intent(app, Gallery::class.java)).setup().get()
        assertEquals(0, rows(gallery).adapter!!.itemCount)
        assertEquals(View.VISIBLE, gallery.findViewById<View>(R.id.data_not_found).visibility)
        gallery.findViewById<View>(R.id.backButton).performClick()
        assertTrue(gallery.isFinishing)
    }

    @Test
    fun leavingTheCameraReleasesItAndHomeShowsTheTorchOff() {
        val cameraManager = app.getSystemService(CameraManager::class.java)
        // A camera whose characteristics report a flash, registered as id 0, so the torch can be
        // switched.
        val flash = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(cameraManager).addCamera("0", flash)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        main.get().findViewById<View>(R.id.torch_button).performClick()
        assertTrue(shadowOf(cameraManager).getTorchMode("0"))

        tap(main, R.id.navigation_camera)
        surfaceCreated(main)
        val camera = JpegCameraShadow.last!!
        // Leaving the camera tab must release the camera and turn the torch off, both the real
        // torch mode and the icon.
        tap(main, R.id.navigation_home)
        assertTrue(camera.isReleased)
        val icon = main.get().findViewById<ImageView>(R.id.torch_buttonImage)
        assertEquals(R.drawable.torch_off, shadowOf(icon.drawable).createdFromResId)
        assertFalse(shadowOf(cameraManager).getTorchMode("0"))
        // One tap turns it on again
        main.get().findViewById<View>(R.id.torch_button).performClick()
        assertTrue(shadowOf(cameraManager).getTorchMode("0"))
    }

    private fun mainOnCamera(): ActivityController<MainActivity> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        tap(main, R.id.navigation_camera)
        surfaceCreated(main)
        return main
    }

    /** The window shows the surface: the system calls the holder's callbacks. */
    private fun surfaceCreated(main: ActivityController<MainActivity>) {
        // Robolectric gives the SurfaceView a fake holder and never calls its callbacks, so the
        // test calls surfaceCreated on each registered one. It iterates over a copy so that a
        // callback which changes the list does not disturb the loop.
        val holder = Shadow.extract<ShadowSurfaceView>(main.get().findViewById(R.id.surface_view)).fakeSurfaceHolder
        holder.callbacks.toList().forEach { it.surfaceCreated(holder) }
    }

    /** Taps capture; the camera screen pauses under the preview it opens. */
    private fun capture(main: ActivityController<MainActivity>): PreviewActivity {
        tap(main, R.id.capture_button)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(PreviewActivity::class.java.name, intent.component!!.className)
        // Robolectric does not pause the activity under a newly started one, so the test does it,
        // as the system would.
        main.pause()
        return Robolectric.buildActivity(PreviewActivity::class.java, intent).setup().get()
    }

    private fun save(preview: PreviewActivity): Gallery {
        preview.findViewById<View>(R.id.save).performClick()
        // Running the posted work lets save finish the preview and start the gallery before the
        // checks.
        ShadowLooper.idleMainLooper()
        assertTrue(preview.isFinishing)
        val intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(Gallery::class.java, intent).setup().get()
    }

    private fun rows(gallery: Gallery) = gallery.findViewById<RecyclerView>(R.id.recycler_view).apply {
        // Without measure and layout the RecyclerView binds no rows, and
        // findViewHolderForAdapterPosition would return null.
        measure(0, 0); layout(0, 0, 1000, 3000)
    }

    private fun tap(main: ActivityController<MainActivity>, id: Int) {
        main.get().findViewById<View>(id).performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    /**
     * Idles the main looper and sleeps 50 ms of real time between at most 100 checks. If the
     * condition never holds it returns without failing, and the assertions that follow decide.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(100) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(50)
        }
    }

    private fun resetDatabase() {
        // AppDatabase keeps its instance in a private static INSTANCE field. Closing and clearing
        // it through reflection makes the next getDBInstance build a new database, so no rows
        // carry over between tests.
        val field = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        (field.get(null) as AppDatabase?)?.close()
        field.set(null, null)
    }
}
