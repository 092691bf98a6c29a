/*
 * Gates an action behind a full-screen interstitial ad. request_interstitial checks premium
 * status, then asks the ads SDK for an ad; the load callback attaches a full-screen callback and
 * shows the ad at once, and every end state leads to onDone. The shared flag
 * isInterstitalIsShowing is true only from the showed event until dismissal or a show failure, and
 * nothing else is kept between calls.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.ads

import android.app.Activity
import android.content.Context
import android.util.Log

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.in_app.BillingUtilsIAP

/**
 * Shows an interstitial before an action. The action (onDone) always runs exactly once: at once for
 * premium users, when the load fails, or when the shown ad is dismissed or fails to show.
 */
object InterstitialClass {
    /**
     * True while an interstitial is on screen; OpenApp reads it so an app-open ad does not cover it.
     */
    var isInterstitalIsShowing = false

    /**
     * The load uses context when it is non-null and activity otherwise, but the ad is always shown
     * on activity. Each call requests its own ad; no loaded ad is kept for a later call.
     */
    fun request_interstitial(
        context: Context?,
        activity: Activity,
        adUnitId: String,
        onDone: () -> Unit
    ) {
        // Premium users get no ad request at all.
        if (BillingUtilsIAP.isPremium()) {
            onDone()
            return
        }
        InterstitialAd.load(
            context ?: activity,
            adUnitId,
            AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    // Set before show so that the showed, dismissed and failed events all reach
                    // this callback and the flag and onDone stay in step with the screen.
                    ad.fullScreenContentCallback = object : FullScreenContentCallback() {
                        override fun onAdShowedFullScreenContent() {
                            isInterstitalIsShowing = true
                        }

                        override fun onAdDismissedFullScreenContent() {
                            isInterstitalIsShowing = false
                            onDone()
                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            isInterstitalIsShowing = false
                            onDone()
                        }
                    }
                    ad.show(activity)
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    Log.d("InterstitialClass", "onAdFailedToLoad: $loadAdError")
                    onDone()
                }
            })
    }
}
