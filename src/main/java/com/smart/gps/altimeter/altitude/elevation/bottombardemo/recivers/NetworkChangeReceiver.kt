/*
 * LiveData of connectivity that re-reads the state from ConnectivityManager on each
 * CONNECTIVITY_ACTION broadcast, and does so only between onActive and onInactive.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.recivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager

import androidx.lifecycle.LiveData

/**
 * The network state as LiveData: true while a connection is up. It listens for connectivity
 * broadcasts only while it has active observers.
 */
@Suppress("DEPRECATION")
class NetworkChangeReceiver(private val context: Context) : LiveData<Boolean>() {

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Each broadcast re-reads the active network rather than the intent's extras; setting
            // value directly works because receivers registered this way run on the main thread.
            value = isConnected()
        }
    }

    override fun onActive() {
        // The current state is emitted before registering, so a new observer gets a value even if
        // no broadcast ever arrives.
        value = isConnected()
        context.registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun onInactive() {
        // LiveData alternates onActive and onInactive, so each unregister matches one earlier
        // registration.
        context.unregisterReceiver(receiver)
    }

    /**
     * No active network reads as false.
     */
    private fun isConnected(): Boolean = connectivityManager.activeNetworkInfo?.isConnected == true
}
