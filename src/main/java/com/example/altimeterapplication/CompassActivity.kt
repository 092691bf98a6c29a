/*
 * Shows a compass image that turns against the device heading, a text heading with an eight-point
 * direction, and the current latitude and longitude, with an adaptive banner ad along the bottom
 * layout. onCreate finds the views, checks Google Play services and whether any location provider
 * is on, and builds the location request and API client. onStart and onStop connect and disconnect
 * that client; onConnected either asks for fine location permission with request code 1 or starts
 * updates, and onRequestPermissionsResult starts them once permission is granted. onResume and
 * onPause register and unregister the orientation sensor, and each reading animates the image from
 * the angle kept in currentRotation.
 */
package com.example.altimeterapplication

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.LocationListener
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.smart.gps.altimeter.altitude.elevation.app.R

import kotlin.math.roundToInt

class CompassActivity : AppCompatActivity(), SensorEventListener, LocationListener,
    GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    private var sensorManager: SensorManager? = null
    /**
     * Angle in degrees where the last rotation animation ended. It starts at 0 and becomes the
     * start angle of the next animation, so the dial turns on from where it stopped.
     */
    private var currentRotation = 0f
    private var headingText: TextView? = null
    private var compassImage: ImageView? = null
    private var latitudeView: TextView? = null
    private var longitudeView: TextView? = null
    private var apiClient: GoogleApiClient? = null
    private var locationRequest: LocationRequest? = null
    /**
     * Both intervals go into locationRequest in onCreate. Because the fastest interval equals the
     * normal one, updates that other clients cause are not delivered more often than every 2000
     * ms.
     */
    private val locationIntervalMillis = 2000L // 2 seconds
    private val fastestIntervalMillis = 2000L // 2 seconds

    /**
     * Created in onCreate, hidden when an ad fails to load, and released in onDestroy.
     */
    private var adView: AdView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_compass)

        //region admob
        adView = AdView(this).apply {
            var adId = getString(R.string.ad_banner)
            setAdUnitId(adId)
            // The view is added to the banner layout first, and its size is set before loadAd,
            // since the ad size must be known when the request is made.
            this@CompassActivity.findViewById<RelativeLayout>(R.id.compass_banner_layout).addView(this)
            var adRequest = AdRequest.Builder().build()
            val display = windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)
            // The adaptive size takes the screen width in dp, found as pixels divided by density.
            // For example, 1080 px at density 2.625 gives 411.43, truncated to 411.
            var adSize =
                AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                    this@CompassActivity,
                    (outMetrics.widthPixels / outMetrics.density).toInt()
                )
            setAdSize(adSize)
            loadAd(adRequest)
            setAdListener(object : AdListener() {
                override fun onAdFailedToLoad(errorCode: Int) {
                    // GONE removes the banner from layout, so a failed load leaves no empty strip.
                    adView?.visibility = View.GONE
                }
            })
        }
        //endregion

        //region views
        findViewById<ImageView>(R.id.compassBack).apply {
            setOnClickListener {
                // The compassBack image acts as a back button.
                onBackPressed()
            }

        }
        compassImage = findViewById(R.id.imageViewCompass)
        headingText = findViewById(R.id.text)
        // initialize your android device sensor capabilities
        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager?

        // gps
        latitudeView = findViewById(R.id.latitude)
        longitudeView = findViewById(R.id.longitude)
        //endregion

        //region check Google Play services availability
        var googleAPI = GoogleApiAvailability.getInstance()
        var result = googleAPI.isGooglePlayServicesAvailable(this)
        if (result != ConnectionResult.SUCCESS) {
            // SUCCESS means the check passed. Otherwise a dialog with request code 9000 is
            // shown when isUserResolvableError(result) allows it, and if not the activity
            // finishes.
            if (googleAPI.isUserResolvableError(result)) {
                var dialog = googleAPI.getErrorDialog(this, result, 9000)
                if (dialog != null) {
                    dialog.show()
                }
            } else {
                Log.d("TAG", "This device is not supported.")
                finish()
            }
        } else {
            Log.d("TAG", "This device is supported.")
        }
        //endregion

        //region gps enable location connectivity check
        val mLocationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager

        // The dialog appears only when both the GPS and network providers are off. Cancel only
        // dismisses it, and the rest of onCreate runs either way.
        if (!mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) && !mLocationManager.isProviderEnabled(
                LocationManager.NETWORK_PROVIDER
            )
        ) {
            // notify user
            val builder = AlertDialog.Builder(this)
            builder.setTitle("Enable Location")
                .setMessage("Your Locations Settings is set to 'Off'.\nPlease Enable Location to use this app")
                .setPositiveButton(
                    "Location Settings"
                ) { _, _ ->
                    val myIntent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    // Opens the system location settings. This check runs only in onCreate, so the
                    // result is not seen until the activity is created again.
                    this.startActivity(myIntent)

                }.setNegativeButton(
                    "Cancel"
                ) { dialog, _ -> // User cancelled the dialog
                }
            builder.show()

        }
        //endregion

        //region location request and api client
        locationRequest = LocationRequest().apply {
            setInterval(locationIntervalMillis)
            setFastestInterval(fastestIntervalMillis)
            setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        }

        // The activity is registered as both the connection listener and the failure listener.
        apiClient = GoogleApiClient.Builder(this)
            .addConnectionCallbacks(this)
            .addOnConnectionFailedListener(this)
            .addApi(LocationServices.API)
            .build()
        //endregion
    }

    /**
     * Runs after apiClient.connect() succeeds. It asks for permission only when neither fine nor
     * coarse location is granted, so coarse access alone is enough to go on. The request asks for
     * fine location with code 1, which onRequestPermissionsResult matches, and the return keeps
     * updates from being requested without permission.
     */
    @SuppressLint("MissingPermission")
    override fun onConnected(bundle: Bundle?) {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                1
            )
            return
        }
        try {
            LocationServices.FusedLocationApi.getLastLocation(apiClient!!)

        } catch (nullPointerException: NullPointerException) {
            Toast.makeText(this, "Something went wrong. Reload the page.", Toast.LENGTH_SHORT)
                .show()

        }

        // Registers this activity for updates every 2000 ms at high accuracy. They arrive in
        // onLocationChanged while the client stays connected.
        LocationServices.FusedLocationApi
            .requestLocationUpdates(apiClient!!, locationRequest!!, this)

    }

    override fun onConnectionSuspended(i: Int) {
    }

    /**
     * The failure is only shown and logged; no reconnect is tried here, and the next attempt comes
     * from connect() in onStart.
     */
    override fun onConnectionFailed(connectionResult: ConnectionResult) {
        Toast.makeText(this, "onConnectionFailed: \n$connectionResult", Toast.LENGTH_LONG).show()
        Log.d("DDD", connectionResult.toString())
    }

    /**
     * Handles only request code 1. Because onConnected asks for a single permission,
     * grantResults[0] is the fine location result. An empty array counts as denied.
     */
    @SuppressLint("MissingPermission")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 1) {
            // Request for CURRENT LOCATION permission.
            var str = "Permission denied!"
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission has been granted.
                str = "Permission was granted!"
                Toast.makeText(this, str, Toast.LENGTH_LONG).show()
                try {
                    LocationServices.FusedLocationApi
                        .requestLocationUpdates(apiClient!!, locationRequest!!, this)
                    // On success this returns after the one "granted" toast. If a
                    // SecurityException is thrown, str is replaced and the second toast shows the
                    // exception.
                    return
                } catch (securityException: SecurityException) {
                    str = "SecurityException:\n$securityException"
                }

            }
            Toast.makeText(this, str, Toast.LENGTH_LONG).show()
        }
    }

    override fun onLocationChanged(location: Location) {
        // This keeps the first five characters of the decimal string, sign and point included. For
        // example, 51.50735 shows as "51.50" and -33.8688 as "-33.8". A shorter string, such as
        // "46.0", shows whole.
        latitudeView!!.text = location.latitude.toString().take(5)
        longitudeView!!.text = location.longitude.toString().take(5)

    }

    @SuppressLint("SetTextI18n")
    override fun onSensorChanged(event: SensorEvent) {
        // get the angle around the z-axis rotated
        val degree = event.values[0].roundToInt()
        // A reading of 359.6 rounds to 360, which counts as N. For example, 45 gives " NE", shown
        // as "Heading: 45 NE".
        var bearing = when (degree) {
            in 0..22 -> " N"
            in 338..360 -> " N"
            in 23..67 -> " NE"
            in 68..112 -> " E"
            in 113..157 -> " SE"
            in 158..202 -> " S"
            in 203..247 -> " SW"
            in 248..292 -> " W"
            in 293..337 -> " NW"
            else -> null
        }
        // A degree outside 0..360 gives null and leaves the heading text unchanged, but the image
        // below is still rotated.
        bearing?.let {
            headingText!!.text = "Heading: $degree$bearing"
        }

        // create a rotation animation (reverse turn degree degrees)
        var rotateAnimation = RotateAnimation(
            currentRotation, -degree.toFloat(),
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )

        // how long the animation will take place
        rotateAnimation.duration = 210

        // keep the rotated state after the animation ends
        rotateAnimation.fillAfter = true

        // Start the animation
        compassImage!!.startAnimation(rotateAnimation)
        // The negated reading becomes the next start angle. For example, from 0 a reading of 90
        // animates 0 to -90, and the next animation starts at -90.
        currentRotation = -degree.toFloat()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    /**
     * Connecting in onStart and disconnecting in onStop ties the client to the visible lifetime;
     * onConnected follows without blocking. apiClient is non-null only because onCreate always
     * builds it first.
     */
    override fun onStart() {
        apiClient!!.connect()
        super.onStart()
    }

    override fun onStop() {
        apiClient!!.disconnect()
        super.onStop()
    }

    override fun onPause() {
        // The sensor is registered only while the activity is resumed. Unregistering here pairs
        // with registerListener in onResume, so no reading animates a paused screen.
        super.onPause()
        // to stop the listener and save battery
        sensorManager!!.unregisterListener(this)
    }

    override fun onResume() {
        // For the orientation sensor, values[0] is the azimuth that onSensorChanged reads.
        // SENSOR_DELAY_GAME asks for a fast update rate, so the dial follows the heading closely.
        super.onResume()
        // code for system's orientation sensor registered listeners
        sensorManager!!.registerListener(
            this, sensorManager!!.getDefaultSensor(Sensor.TYPE_ORIENTATION),
            SensorManager.SENSOR_DELAY_GAME
        )
    }

    companion object {
        const val INITIAL_VALUE = 0
    }

    override fun onDestroy() {
        super.onDestroy()
        // Frees the ad view's resources when the activity is destroyed; the safe call skips this
        // when no ad view was made.
        adView?.destroy()
    }
}
