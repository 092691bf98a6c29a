/*
 * Application entry point that initializes ads and billing, then exposes the instance and an
 * OpenApp ad manager through companion fields.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.applicationClass

import android.app.Application
import android.util.Log

import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.appopen.AppOpenAd
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ads.OpenApp
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.in_app.BillingUtilsIAP

class AppClass : Application(){

    override fun onCreate() {
        super.onCreate()
        MobileAds.initialize(this) { }
        BillingUtilsIAP(this)
        // Assigned before OpenApp is built. Reading mInstance or openApp before onCreate runs
        // throws.
        mInstance = this
        Log.e("123", "onCreate: "+ appOpenAd )
        MobileAds.initialize(this)
        openApp = OpenApp(this)
    }
    companion object{
        lateinit var mInstance: AppClass
        var appOpenAd: AppOpenAd? = null
        lateinit var openApp: OpenApp

    }

}
