/*
 * Provides a base Activity that watches connectivity and checks location providers as soon as it
 * is created. onCreate builds a NetworkChangeReceiver, observes it with this Activity as lifecycle
 * owner, and then checks whether the GPS and network providers are both off. A lost connection
 * shows a toast, and a restored one dismisses wifiStateDialog if it is set. When both providers
 * are off, a dialog offers to ask Play services for high-accuracy location settings. If that check
 * fails with a resolvable error, the system resolution screen is started with request code 123.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo

import android.app.Dialog
import android.content.Intent
import android.content.IntentSender
import android.location.LocationManager
import android.net.wifi.WifiManager
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer

import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.Task
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.recivers.NetworkChangeReceiver

abstract class BaseActivity : AppCompatActivity() {

    /**
     * Holds the latest value reported by the receiver and stays false until the first update
     * arrives.
     */
    var connected = false
    private lateinit var connectionLiveData: NetworkChangeReceiver
    private lateinit var locationManager: LocationManager
    private val REQUEST_CHECK_SETTINGS = 123
    /**
     * Dismissed here when the connection returns; it is public, so a subclass can assign the
     * dialog to be closed.
     */
    var wifiStateDialog: Dialog? = null
    private var wifiManager: WifiManager? = null // for enabling Wi-Fi programmatically

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Initialize the Network Change Receiver
        connectionLiveData = NetworkChangeReceiver(this)
        // Register Network Broadcast
        registerInternetBroadCast()
        // Check if location/GPS is enabled
        checkLocationEnabled()
    }

    private fun registerInternetBroadCast() {
        // Passing this as lifecycle owner ties delivery of updates to the Activity's lifecycle, so
        // nothing is unregistered by hand.
        connectionLiveData.observe(this, Observer { isConnected ->
            connected = isConnected

            // Each update either dismisses the dialog or shows the toast, so every repeated false
            // value shows the toast again.
            if (connected) {
                wifiStateDialog?.dismiss()
            } else {
                showWifiDialog() // Show Wi-Fi dialog if no connection
            }
        })
    }

    private fun checkLocationEnabled() {
        locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        // Location counts as off only when both providers are disabled; if either one is enabled,
        // no dialog is shown.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) &&
            !locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        ) {
            // GPS is off
            showLocationDialog()
        }
    }

    /**
     * Not cancelable, so Back does not close it; Yes starts the Play services settings check and
     * No only cancels the dialog.
     */
    fun showLocationDialog() {
        val alertDialogBuilder = AlertDialog.Builder(this)
        alertDialogBuilder
            .setMessage("Your GPS seems to be disabled, do you want to enable it?")
            .setCancelable(false)
            .setPositiveButton("Yes") { _, _ ->
                getLocationPermission() // Request GPS settings
            }
            .setNegativeButton("No") { dialog, _ ->
                dialog.cancel()
            }
        val alert = alertDialogBuilder.create()
        alert.show()
    }

    private fun getLocationPermission() {
        val locationRequest = LocationRequest.create()
            .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)

        val client: SettingsClient = LocationServices.getSettingsClient(this)
        val task: Task<LocationSettingsResponse> = client.checkLocationSettings(builder.build())

        task.addOnSuccessListener {
            // GPS is already enabled
        }

        // Only a ResolvableApiException can open the system screen to turn location on; any other
        // failure ends here with no message.
        task.addOnFailureListener { exception ->
            if (exception is ResolvableApiException) {
                try {
                    // The outcome returns to onActivityResult with REQUEST_CHECK_SETTINGS as its
                    // request code.
                    exception.startResolutionForResult(this, REQUEST_CHECK_SETTINGS)
                } catch (sendEx: IntentSender.SendIntentException) {
                    // Ignore the error.
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Despite its name, it shows a short toast rather than a dialog, so nothing is kept that needs
     * dismissing later.
     */
    fun showWifiDialog() {
        Toast.makeText(
            this,
            "Please make sure your WIFI is connected for better experience",
            Toast.LENGTH_SHORT
        ).show()
    }

    private fun enableWifi() {
        wifiManager?.isWifiEnabled = true
    }

}
