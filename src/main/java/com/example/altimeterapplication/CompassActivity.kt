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
import android.os.Looper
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

import com.google.android.gms.common.api.c_2
import com.google.android.gms.common.internal.d_2
import com.google.android.gms.common.api.internal.o_2
import com.google.android.gms.location.LocationRequest
import com.smart.gps.altimeter.altitude.elevation.app.R

import f.h_2

import f3.f_2

import h3.q1_2

import java.util.Objects
import java.util.concurrent.locks.ReentrantLock

import kotlin.math.roundToInt

import n2.g_2

import w3.c0_2
import w3.f0_2

class CompassActivity : h_2(), SensorEventListener, a4.d_2, c_2.a_2, c_2.b_2 {

    private var sensorManager: SensorManager? = null
    private var currentRotation = 0f
    private var headingText: TextView? = null
    private var compassImage: ImageView? = null
    private var latitudeView: TextView? = null
    private var longitudeView: TextView? = null
    private var apiClient: c_2? = null
    private var locationRequest: LocationRequest? = null
    private val locationIntervalMillis = 2000L // 2 seconds
    private val fastestIntervalMillis = 2000L // 2 seconds

    private var adView: g_2? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_compass)

        //region admob
        adView = g_2(this).apply {
            var adId = getString(R.string.ad_banner)
            setAdUnitId(adId)
            this@CompassActivity.findViewById<RelativeLayout>(R.id.compass_banner_layout).addView(this)
            var adRequest = n2.d_2(n2.d_2.a_2())
            val display = windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)
            // The width is given in dp. For example, 1080 px at density 3.0 gives 360.
            var adSize =
                n2.e_2.a(
                    this@CompassActivity,
                    (outMetrics.widthPixels / outMetrics.density).toInt()
                )
            setAdSize(adSize)
            b(adRequest)
            setAdListener(object : n2.b_2() {
                override fun onAdFailedToLoad(errorCode: Int) {
                    // Hiding the banner when it fails to load keeps the layout from holding empty
                    // space.
                    adView?.visibility = View.GONE
                }
            })
        }
        //endregion

        //region views
        findViewById<ImageView>(R.id.compassBack).apply {
            setOnClickListener {
                onBackPressed()
            }

        }
        compassImage = findViewById(R.id.imageViewCompass)
        headingText = findViewById(R.id.text)
        // initialize your android device sensor capabilities
        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager?

        // gps
        latitudeView = findViewById<View>(R.id.latitude) as TextView
        longitudeView = findViewById<View>(R.id.longitude) as TextView
        //endregion

        //region check Google Play services availability
        var googleAPI = f3.e_2.d
        var result = googleAPI.d(this, f_2.a)
        if (result != 0) {
            // A result of 0 means the check passed. Otherwise a dialog with request code 9000 is
            // shown when g(result) allows it, and if not the activity finishes.
            if (googleAPI.g(result)) {
                var dialog = googleAPI.e(this, result, 9000)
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

        // The prompt appears only when both GPS and network providers are off. Cancel just
        // dismisses it and the activity carries on.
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
            // Updates are requested every 2000 ms, and 2000 ms is also the fastest interval
            // accepted.
            m(locationIntervalMillis)
            val fastestInterval = fastestIntervalMillis
            LocationRequest.o(fastestInterval)
            i = true
            h = fastestInterval
            n(100)
        }

        val scopes = HashSet<Any?>()
        val requiredScopes = HashSet<Any?>()
        val apiSettings = s.a_2<Any?, Any?>()
        val apis: MutableMap<com.google.android.gms.common.api.a_2<*>, Any?> = s.a_2()
        val availability = f3.e_2.d
        val defaultClientBuilder = g4.c_2.a
        val connectionCallbacks = ArrayList<c_2.a_2>()
        val failedListeners = ArrayList<c_2.b_2>()
        val looper = getMainLooper()
        val appPackage = packageName
        val className = javaClass.name
        // The activity is registered as both the connection listener and the failure listener.
        // Each is null-checked before it is added.
        d_2.h(this, "Listener must not be null")
        connectionCallbacks.add(this)
        d_2.h(this, "Listener must not be null")
        failedListeners.add(this)
        val locationApi = a4.e_2.a
        d_2.h(locationApi, "Api must not be null")
        apis[locationApi] = null
        d_2.h(locationApi.a, "Base client builder must not be null")
        val impliedScopes = emptyList<Any?>()
        requiredScopes.addAll(impliedScopes)
        scopes.addAll(impliedScopes)
        // This holds because locationApi was put into apis just above.
        d_2.b(apis.isNotEmpty(), "must call addApi() to add at least one API")
        val optionsApi = g4.c_2.b
        val defaultOptions = if (apis.containsKey(optionsApi)) apis[optionsApi] as g4.a_2? else g4.a_2.b
        val clientSettings = com.google.android.gms.common.internal.b_2(
            null, scopes, apiSettings, 0, null, appPackage, className, defaultOptions
        )
        val settingsByApi = clientSettings.d
        val hasSettingsByApi = s.a_2<com.google.android.gms.common.api.a_2<*>, Boolean>()
        val clients = s.a_2<Any?, com.google.android.gms.common.api.a_2.f_2>()
        val clientCallbacks = ArrayList<q1_2>()
        var signInApi: com.google.android.gms.common.api.a_2<*>? = null
        // Each api gets its own q1_2, passed as both callbacks arguments, and its client is stored
        // under api.b. At most one api whose client reports f() is allowed; a second one throws.
        for (api in apis.keys) {
            val options = apis[api]
            val hasSettings = settingsByApi[api] != null
            hasSettingsByApi[api] = hasSettings
            val callbacks = q1_2(api, hasSettings)
            clientCallbacks.add(callbacks)
            // the api's client builder; its options type is only known at runtime
            val clientBuilder = Objects.requireNonNull(api.a, "null reference")
                    as com.google.android.gms.common.api.a_2.a_3<*, Any?>
            val client = clientBuilder.a(this, looper, clientSettings, options, callbacks, callbacks)
            clients[api.b] = client
            if (client.f()) {
                if (signInApi != null) {
                    throw IllegalStateException("${api.c} cannot be used with ${signInApi.c}")
                }
                signInApi = api
            }
        }
        if (signInApi != null) {
            // Both sets received the same empty impliedScopes, so they are equal here and this
            // only throws if scopes are added to one set but not the other.
            if (scopes != requiredScopes) {
                throw IllegalStateException(
                    String.format(
                        "Must not set scopes in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead.",
                        signInApi.c
                    )
                )
            }
        }
        val clientMode = o_2.k(clients.values, true)
        val lock = ReentrantLock()
        val client = o_2(
            this, lock, looper, clientSettings, availability, defaultClientBuilder, hasSettingsByApi,
            connectionCallbacks, failedListeners, clients, -1, clientMode, clientCallbacks
        )
        // c_2.f is a shared static collection, so additions are synchronized on it.
        synchronized(c_2.f) {
            c_2.f.add(client)
        }
        apiClient = client
        //endregion
    }

    @SuppressLint("MissingPermission")
    override fun o0(bundle: Bundle?) {
        // Coarse permission on its own is enough to pass this check. When neither is granted, only
        // fine is requested with code 1 and updates start later in onRequestPermissionsResult.
        if (d0.a_2.a(this, Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
            && d0.a_2.a(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            c0.a_2.c(
                this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                1
            )
            return
        }
        try {
            (a4.e_2.b as f0_2).a(apiClient!!)

        } catch (nullPointerException: NullPointerException) {
            Toast.makeText(this, "Something went wrong. Reload the page.", Toast.LENGTH_SHORT)
                .show()

        }

        val client = apiClient!!
        val request = locationRequest!!
        // The request below needs the current thread to have a Looper.
        d_2.h(Looper.myLooper(), "Calling thread must be a prepared Looper thread.")
        client.e(c0_2(client, request, this))

    }

    override fun U(i: Int) {
    }

    override fun Q(connectionResult: f3.b_2) {
        Toast.makeText(this, "onConnectionFailed: \n$connectionResult", Toast.LENGTH_LONG).show()
        Log.d("DDD", connectionResult.toString())
    }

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
            // An empty grantResults array, as when the prompt is dismissed, counts as denied. Only
            // index 0 is checked because a single permission was requested.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission has been granted.
                str = "Permission was granted!"
                Toast.makeText(this, str, Toast.LENGTH_LONG).show()
                try {
                    val client = apiClient!!
                    val request = locationRequest!!
                    d_2.h(Looper.myLooper(), "Calling thread must be a prepared Looper thread.")
                    client.e(c0_2(client, request, this))
                    // Returning here stops the grant toast from being followed by the toast below.
                    return
                } catch (securityException: SecurityException) {
                    // The exception text replaces the message shown by the toast below.
                    str = "SecurityException:\n$securityException"
                }

            }
            Toast.makeText(this, str, Toast.LENGTH_LONG).show()
        }
    }

    override fun n(location: Location) {
        // This keeps the first five characters of the decimal string, sign and point included. For
        // example, 51.50735 shows as "51.50" and -33.8688 as "-33.8".
        latitudeView!!.text = location.latitude.toString().subSequence(0, 5)
        longitudeView!!.text = location.longitude.toString().subSequence(0, 5)

    }

    @SuppressLint("SetTextI18n")
    override fun onSensorChanged(event: SensorEvent) {
        // get the angle around the z-axis rotated
        val degree = event.values[0].roundToInt()
        // A reading of 359.6 rounds to 360, which matches no range. Then bearing is null and the
        // heading text keeps its previous value, but the image still rotates. For example, 45
        // gives " NE", shown as "Heading: 45 NE".
        var bearing = when (degree) {
            in 0..22 -> " N"
            in 338..359 -> " N"
            in 23..67 -> " NE"
            in 68..112 -> " E"
            in 113..157 -> " SE"
            in 158..202 -> " S"
            in 203..247 -> " SW"
            in 248..292 -> " W"
            in 293..337 -> " NW"
            else -> null
        }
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
        // The next animation starts from this angle, so the image moves on from where fillAfter
        // left it instead of jumping back to zero.
        currentRotation = -degree.toFloat()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    override fun onStart() {
        // apiClient is assigned at the end of onCreate, which always runs before onStart, so the
        // !! holds.
        apiClient!!.a()
        super.onStart()
    }

    override fun onStop() {
        // This mirrors the call in onStart.
        apiClient!!.c()
        super.onStop()
    }

    override fun onPause() {
        super.onPause()
        // to stop the listener and save battery
        sensorManager!!.unregisterListener(this)
    }

    override fun onResume() {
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
        adView?.a()
    }
}
