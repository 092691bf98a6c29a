package com.smart.gps.altimeter.altitude.elevation.bottombardemo.ads

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.SplashActivity
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.applicationClass.AppClass
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.in_app.BillingUtilsIAP

import org.koin.core.component.KoinComponent

/**
 * Registers itself for activity callbacks and process lifecycle on construction, so it tracks the
 * front activity and reacts when the app returns to the foreground.
 */
class OpenApp(globalClass: AppClass) : Application.ActivityLifecycleCallbacks,
    LifecycleObserver, KoinComponent {
    var appOpenAd: AppOpenAd? = null
    private var myApplication: AppClass? = null
    private var currentActivity: Activity? = null

    private var isShowingAd = false
    private var fullScreenContentCallback: FullScreenContentCallback? = null

    init {
        myApplication = globalClass
        myApplication?.registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    /**
     * An ad that is already held is never replaced, and premium users get none.
     */
    fun fetchAd() {
        if (isAdAvailable() || BillingUtilsIAP.isPremium()) {
            return
        }
        // A loaded ad is kept in appOpenAd for the next return to the foreground.
        val loadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(ad: AppOpenAd) {
                Log.e("TESTAG", "onAdLoaded: Main$ad")
                appOpenAd = ad
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                super.onAdFailedToLoad(loadAdError)
            }
        }
        AppOpenAd.load(
            myApplication!!,
            myApplication!!.getString(R.string.open_app_ad_splash),
            getAdRequest(),
            AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
            loadCallback
        )
    }

    fun showAdIfAvailable(
       onAppAdClose: () -> Unit
    ) {
        Log.e("currentActivity", "showAdIfAvailable: "+InterstitialClass.isInterstitalIsShowing )
        // If the app open ad is already showing, do not show the ad again.
        if (isShowingAd || !isAdAvailable() || InterstitialClass.isInterstitalIsShowing) {
            // A skipped show still asks for a refresh, and returns without calling onAppAdClose.
            fetchAd()
            return
        }
        // Dismissal clears the held ad, so the next foreground needs a new one. A failed show also
        // drops the held ad, so the next fetch loads a new one.
        fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                // Set the reference to null so isAdAvailable() returns false.
                appOpenAd = null
                isShowingAd = false
                onAppAdClose()
                fetchAd()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                appOpenAd = null
                onAppAdClose()
            }

            // isShowingAd turns true only once the ad is actually on screen.
            override fun onAdShowedFullScreenContent() {
                isShowingAd = true
            }
        }

        appOpenAd?.fullScreenContentCallback = fullScreenContentCallback
        // Needs an activity from onActivityStarted or onActivityResumed. It is kept after that
        // activity stops, and dropped when it is destroyed.
        appOpenAd!!.show(currentActivity!!)
    }

    /**
     * LifecycleObserver
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun onAppForegrounded() {
        // Nothing is shown before any activity has started. The splash screen is excluded so the
        // ad does not cover it.
        if (currentActivity != null) {
            if (currentActivity is SplashActivity) {
                return
            }
            showAdIfAvailable {}
            Log.e("TESTAG", "onAdLoaded: maincalled")
        }
    }

    /**
     * ActivityLifecycleCallback methods
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    /**
     * Both started and resumed record the activity, so it follows whichever one came to the front
     * last.
     */
    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityStopped(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {
        if (currentActivity === activity) currentActivity = null
    }
    private fun getAdRequest(): AdRequest {
        return AdRequest.Builder().build()
    }

    private fun isAdAvailable(): Boolean {
        return appOpenAd != null
    }
}
