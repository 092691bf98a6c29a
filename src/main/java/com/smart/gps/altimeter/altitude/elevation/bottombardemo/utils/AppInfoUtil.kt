/*
 * Each method hands a fixed page address to whatever app handles ACTION_VIEW, and shows a long
 * toast when none can.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

/**
 * Opens the app's web pages: the privacy policy and the store's subscription management page.
 */
class AppInfoUtil(private val context: Context) {

    fun privacy() = open("https://privacy.example/policy/home")

    fun openSubscriptionPage() = open("https://play.google.com/store/account/subscriptions")

    private fun open(url: String) {
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, "Impossible to find an application to open the page", Toast.LENGTH_LONG).show()
        }
    }
}
