/*
 * Shows a captured photo together with the device's place name, coordinates, date and time, and
 * lets the user save, share or open the gallery. onCreate wires everything: view-model strings are
 * observed into text views, while the location callback and the date formatter write those
 * strings. A background coroutine reads picture bytes from DataSingleton, rotates them, displays
 * them, writes a JPEG and records its MediaStore URI in imageUri. Save copies the displayed texts
 * and that URI into a DataModel, waiting for the image work first. The row is inserted, and
 * Gallery opened, only inside the interstitial callback.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.cameraview

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ads.InterstitialClass
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ads.NativeAdsUtil
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding.ActivityPreviewBinding
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.db.AppDatabase
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.db.DataModel
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.CustomViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class PreviewActivity : AppCompatActivity() {
    private lateinit var binding: ActivityPreviewBinding
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Only this request code is acted on in onRequestPermissionsResult, which calls
     * getCurrentLocation after a grant.
     */
    private val LOCATION_PERMISSION_REQUEST_CODE = 1

    lateinit var geocoder: Geocoder
    lateinit var locationManager: LocationManager
    /**
     * Holds the string returned by MediaStore insertImage; stays null until the image work sets
     * it, or when insertion returns null.
     */
    var imageUri: String? =null
    // Decodes and writes the captured image and sets imageUri; Save waits for it.
    private lateinit var imageWork: Job
    /**
     * Its location, lat, lang, time and date values are the only path to the five text views: code
     * assigns a value and the observers below copy it to the screen.
     */
    val viewModel: CustomViewModel by viewModels()
    private lateinit var db: AppDatabase
    /**
     * One DataModel is reused across Save taps, so each tap overwrites the fields left by the
     * previous one.
     */
    lateinit var myDataTosave: DataModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPreviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loadNative()
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        // Without fine location, the fetch is deferred to onRequestPermissionsResult; with it, the
        // fetch starts now.
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                LOCATION_PERMISSION_REQUEST_CODE
            )
        } else {
            getCurrentLocation()
        }
        db = AppDatabase.getDBInstance(this)
        myDataTosave = DataModel()
        // Every string already carries its label, so the views show text such as "Latitude: 12.5"
        // with no further formatting.
        viewModel.location.observe(this, Observer {

            binding.locationTextView.text = it
        })
        viewModel.lat.observe(this, Observer {
            binding.latitudeTextView.text = it
        })
        viewModel.lang.observe(this, Observer {
            Log.d("TAGG", "onCreate: $it")
            binding.longitudeTextView.text = it
        })
        viewModel.time.observe(this, Observer {
            binding.timeTextView.text = it
        })
        viewModel.date.observe(this, Observer {
            binding.dateTextView.text = it
        })
        binding.save.setOnClickListener {

            // Values are read back from the views, labels included, so the stored lat is e.g.
            // "Latitude: 12.5" rather than a bare number.
            if (binding.longitudeTextView.text != null && binding.latitudeTextView.text != null) {
                // Reset on every tap because the same object may already hold an id from an
                // earlier insert.
                myDataTosave.dataId = 0
                myDataTosave.lat = binding.latitudeTextView.text.toString()
                myDataTosave.longi = binding.longitudeTextView.text.toString()
                myDataTosave.location = binding.locationTextView.text.toString()
                myDataTosave.date = binding.dateTextView.text.toString()
                myDataTosave.time = binding.timeTextView.text.toString()
                // imageUri is set by the background coroutine, so Save waits for that work first.
                // The image stays unset only when writing it failed.
                runBlocking { imageWork.join() }
                // When imageUri is null, image keeps whatever value the reused DataModel already
                // had.
                if (imageUri != null) {
                    myDataTosave.image = imageUri!!
                }

                try {
                    // Insert, toast, navigation and finish all happen inside the callback, so
                    // nothing is stored until request_interstitial invokes it. The catch covers
                    // exceptions thrown while the call itself runs; a callback run later is
                    // outside it.
                    InterstitialClass.request_interstitial(this@PreviewActivity,this@PreviewActivity,this.getString(R.string.interstitial_all),){
                        db.appsDao().insertData(myDataTosave)
                        Toast.makeText(this, "Data saved successfully", Toast.LENGTH_SHORT).show()
                        startActivity(Intent(this, Gallery::class.java))
                        finish()
                    }

                } catch (e: Exception) {

                    Toast.makeText(this, "Data failed to save", Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(this, "Missing required data", Toast.LENGTH_SHORT).show()
            }

        }
        // Opens Gallery the same way Save does, behind an interstitial, and finishes this
        // activity.
        binding.gallery.setOnClickListener {
            InterstitialClass.request_interstitial(this@PreviewActivity,this@PreviewActivity,this.getString(R.string.interstitial_all),){
                startActivity(Intent(this, Gallery::class.java))
                finish()
            }
        }
        binding.share.setOnClickListener {
            // The texts carry their own labels ("Latitude: ...", "Time: ...").
            val shareText = "${binding.locationTextView.text} (${binding.latitudeTextView.text}, ${binding.longitudeTextView.text}, ${binding.timeTextView.text}, ${binding.dateTextView.text})"

            // Plain-text ACTION_SEND goes through a chooser titled "Share Location", so the user
            // picks the receiving app.
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, shareText)
            }

            val shareIntent = Intent.createChooser(sendIntent, "Share Location")
            startActivity(shareIntent)
        }

        binding.backButton.setOnClickListener {
            finish()
        }

        // Decodes the captured bytes off the main thread, rotates them, shows the result and
        // writes a copy into the media gallery. Save waits for this to finish.
        imageWork = lifecycleScope.launch(Dispatchers.IO) {
            // With no bytes in DataSingleton, nothing is shown or written and imageUri stays null.
            val pictureData = DataSingleton.getInstance().pictureData
            if (pictureData != null) {
                var bitmap = BitmapFactory.decodeByteArray(pictureData, 0, pictureData.size)
                val matrix = Matrix()
                // The 90-degree rotation is applied to every image, swapping its sides: a
                // 4000x3000 decode becomes 3000x4000. Filtering is on, as the true argument to
                // createBitmap below shows.
                matrix.postRotate(90f)
                 bitmap = Bitmap.createBitmap(
                    bitmap,
                    0,
                    0,
                    bitmap.width,
                    bitmap.height,
                    matrix,
                    true
                )
                // The view must be touched on the main thread, since this coroutine runs on
                // Dispatchers.IO.
                runOnUiThread {
                    binding.previewImageView.setImageBitmap(bitmap)
                }
                // App-specific pictures directory. When it is null, File(null, "image.jpg") falls
                // back to the bare relative name.
                var  mediaStorageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES)

                if (mediaStorageDir != null) {
                    if (!mediaStorageDir.exists()) {
                        mediaStorageDir.mkdirs()
                    }
                }

                // The fixed name means each preview overwrites the previous image.jpg; the
                // MediaStore copy made below is separate.
                val file = File(mediaStorageDir, "image.jpg")

                try {
                    val outStream = FileOutputStream(file)
                    // JPEG at quality 100, the highest setting.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStream)
                    outStream.close()

                    // Save the image to the media gallery

                    imageUri = MediaStore.Images.Media.insertImage(contentResolver, file.absolutePath, "image.jpg", null)

                    if (imageUri == null) {
                        // Error handling if image saving fails
                        Log.e("MyApp", "Failed to save image to media gallery.")
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        // This field is not used for lookups; getCurrentLocation builds its own local Geocoder.
        geocoder = Geocoder(this, Locale.getDefault())

        // The date pattern gives an abbreviated month, two-digit day and four-digit year. The time
        // pattern is 12-hour with a marker, e.g. "07:05 PM".
        val dateFormat = SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())
        val timeFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())
        // A single Date feeds both formatters, so the date and time describe the same instant.
        val dateTime = Date()
        val currentDate = dateFormat.format(dateTime)
        val currentTime = timeFormat.format(dateTime)
        viewModel.time.value = "Time: " + currentTime
        viewModel.date.value = "Date: " + currentDate
        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager

        // This second request uses code 100, which onRequestPermissionsResult does not act on.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {

            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                MY_PERMISSIONS_REQUEST_LOCATION
            )
        }

    }

    private fun getCurrentLocation() {
        // Returns early only when both fine and coarse location are missing; either one is enough
        // to read the last location.
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }

        // lastLocation returns the cached fix without requesting a fresh one. A null result
        // changes no view-model value.
        fusedLocationClient.lastLocation
            .addOnSuccessListener { location: Location? ->
                if (location != null) {
                    val lat = location.latitude
                    val lon = location.longitude
                    val geocoder = Geocoder(this, Locale.getDefault())
                    try {
                        // Asks for at most one address. Its locality or country name may be null,
                        // which the template would print as "null".
                        val addresses = geocoder.getFromLocation(lat, lon, 1)


                        if (addresses != null && addresses.isNotEmpty()) {
                            val address = addresses[0]
                            val locality = address.locality
                            val country = address.countryName

                            viewModel.location.value = "Location: $locality $country"
                        } else {

                            viewModel.location.value = "Location: Unknown"
                        }
                    } catch (e: IOException) {

                        // After a geocoder IOException, only the place label falls back; the
                        // coordinates below are still published.
                        viewModel.location.value = "Location: Unknown (Error)"
                        println("Error getting location: ${e.message}")
                        e.printStackTrace()
                    }
                    // Doubles print in their default form, e.g. 12.5 becomes "Latitude: 12.5".
                    viewModel.lat.value = "Latitude: $lat"
                    viewModel.lang.value = "Longitude: $lon"
                } else {
                    println("Unable to get current location")
                }
            }
            .addOnFailureListener { exception ->

                viewModel.location.value = "Location: Unknown (Error)"
                // A failed lookup changes only the place label; latitude and longitude keep their
                // previous text.
                println("Error getting location: ${exception.message}")
            }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            // An empty grantResults, as when the request is interrupted, is treated the same as a
            // denial.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getCurrentLocation()
            } else {
                println("Location permission denied")
            }
        }
    }

    private fun loadNative() {
        // When an ad arrives, the callback inflates admob_banner_solu, binds the ad into it and
        // replaces everything in the card view.
        NativeAdsUtil.loadNativeAd(
            this,
            1,
            getString(R.string.native_ad),
            0
        ) { nativeAd ->
            val cardView = findViewById<CardView>(R.id.cardview_nativemain1)
            val adView = layoutInflater.inflate(R.layout.admob_banner_solu, null)
            NativeAdsUtil.inflateNativeAd(
                nativeAd, adView as NativeAdView
            )
            cardView.removeAllViews()
            cardView.addView(adView)
        }
    }

    companion object {
        private const val MY_PERMISSIONS_REQUEST_LOCATION = 100

    }
}
