/*
 * Handles native ads in two steps: loadNativeAd builds one AdLoader and issues count requests,
 * passing each loaded NativeAd to the caller's callback, and the caller then gives that ad and its
 * NativeAdView to inflateNativeAd. inflateNativeAd registers the asset views found by id, fills
 * them, and last registers the ad itself with the view. The object holds no state, so calls do not
 * affect one another.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.ads

import android.app.Activity
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.in_app.BillingUtilsIAP

/**
 * Loads native ads and fills the app's native ad layouts (admob_banner_solu,
 * ads_google_small_native) with them.
 */
object NativeAdsUtil {

    /**
     * Requests count native ads; callback runs once per ad that loads, never on a failed load, so
     * a screen with no ad simply keeps its placeholder. Premium users get no request. x is taken
     * from the call sites as they are and not used.
     */
    fun loadNativeAd(
        activity: Activity,
        count: Int,
        adUnitId: String,
        x: Int,
        callback: (NativeAd) -> Unit
    ) {
        if (BillingUtilsIAP.isPremium()) {
            return
        }
        val adLoader = AdLoader.Builder(activity, adUnitId)
            .forNativeAd { nativeAd ->
                // An ad that arrives after the screen is gone has nowhere to be shown.
                if (!activity.isDestroyed) {
                    callback(nativeAd)
                }
            }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(errorCode: Int) {
                    Log.d("NativeAdsUtil", "onAdFailedToLoad: $errorCode")
                }
            })
            .build()
        // One loader serves every request; for example count 3 issues three loadAd calls, and
        // callback runs once for each of them that succeeds, in the order they arrive.
        repeat(count) {
            adLoader.loadAd(AdRequest.Builder().build())
        }
    }

    /**
     * Puts the ad's assets into the views of adView found by id (ad_headline, ad_body,
     * ad_call_to_action, ad_app_icon) and registers the ad with adView. An asset the ad lacks
     * hides its view.
     */
    fun inflateNativeAd(nativeAd: NativeAd, adView: NativeAdView) {
        val headline = adView.findViewById<TextView>(R.id.ad_headline)
        val body = adView.findViewById<TextView>(R.id.ad_body)
        val callToAction = adView.findViewById<TextView>(R.id.ad_call_to_action)
        val icon = adView.findViewById<ImageView>(R.id.ad_app_icon)
        // The asset views are assigned to adView first and setNativeAd runs last, so the ad is
        // registered with every slot already in place.
        adView.headlineView = headline
        adView.bodyView = body
        adView.callToActionView = callToAction
        adView.iconView = icon

        // A missing headline view is skipped by ?.; the headline text is set without any change to
        // its visibility.
        headline?.text = nativeAd.headline
        showText(body, nativeAd.body)
        showText(callToAction, nativeAd.callToAction)
        val drawable = nativeAd.icon?.drawable
        icon?.setImageDrawable(drawable)
        // A missing icon removes its view from the layout (GONE), while missing text in showText
        // keeps its space (INVISIBLE); for example an ad with no body leaves a blank gap where
        // ad_body was.
        icon?.visibility = if (drawable == null) View.GONE else View.VISIBLE

        adView.setNativeAd(nativeAd)
    }

    private fun showText(view: TextView?, text: String?) {
        view?.text = text
        view?.visibility = if (text == null) View.INVISIBLE else View.VISIBLE
    }
}
