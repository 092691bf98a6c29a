/*
 * Shows a full-screen splash that may display an app-open ad before routing the user onward. For
 * non-premium users onCreate starts loading an ad, and onAdLoaded shows it at once. An 8-second
 * coroutine timer then either shows a loaded ad or moves on. isAlReadyShow and isFinishing guard
 * showSplashOpenAd, so the ad is shown at most once per splash, and dismissing it or failing to
 * show it calls openNextScreen. openNextScreen sends a first launch to the intro, sends later
 * launches to MainActivity or PermissionsActivity depending on permissions, and finishes the
 * splash.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import android.widget.Toast.LENGTH_LONG

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.nativead.NativeAd
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding.ActivitySplashBinding
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.in_app.BillingUtilsIAP
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.appintro.AppIntro
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.permission.PermissionsActivity
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils.PermissionsUtil
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils.PrefManager

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySplashBinding

    /**
     * Set only in onAdLoaded; after a failed load it stays false, so the timer goes straight to
     * openNextScreen.
     */
    private var isAdLoaded = false
    var openAd: AppOpenAd? = null

    private var fullScreenContentCallback: FullScreenContentCallback? = null
    /**
     * Set after show() so that a second call, from the timer or the load callback, returns without
     * showing anything.
     */
    private var isAlReadyShow = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)

        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        setupPrivacyPolicy()

        // Premium users never load an ad, so isAdLoaded stays false and the timer opens the next
        // screen after the full 8 seconds.
        if (!BillingUtilsIAP.isPremium()) {
            loadSplashOpenAd()
        }

        //next at maximum 8Sec
        lifecycleScope.launch {
            // Cap of 8000 ms: if the ad is slow or fails, navigation still happens after 8
            // seconds. Leaving the splash before then cancels it.
            delay(8000)
            // Example: an ad that loads at 3 s is shown right away; at 8 s this branch calls
            // showSplashOpenAd again, which returns early because isAlReadyShow is already true.
            when (isAdLoaded) {
                true -> {
                    Log.e("TESTAG", "after 8 sec")
                    if (!BillingUtilsIAP.isPremium()) {
                        showSplashOpenAd()
                    } else {
                        openNextScreen()
                    }
                }

                else -> {
                    openNextScreen()
                }
            }
        }
    }

    private fun loadSplashOpenAd() {
        val loadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(ad: AppOpenAd) {
                Log.e("TESTAG", "onAdLoaded: $ad")
                openAd = ad
                isAdLoaded = true
                showSplashOpenAd()
            }

            // No retry is made, so the splash waits for the timer to move on.
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                super.onAdFailedToLoad(loadAdError)
            }
        }

        val request = AdRequest.Builder().build()
        AppOpenAd.load(
            this@SplashActivity,
            getString(R.string.open_app_ad_splash),
            request,
            AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
            loadCallback
        )
    }

    private fun showSplashOpenAd() {
        // isAlReadyShow keeps the ad from showing twice, once from onAdLoaded and again from the
        // timer. An ad that loads after the timer has already moved on and finished the splash is
        // not shown.
        if (!BillingUtilsIAP.isPremium() && !isAlReadyShow && !isFinishing) {
            Log.e("TESTAG", "app open called")

            fullScreenContentCallback = object : FullScreenContentCallback() {
                // The splash is left only after the user closes the ad.
                override fun onAdDismissedFullScreenContent() {
                    openNextScreen()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    // The isFinishing check keeps a show failure from opening the next screen a
                    // second time after the splash has already moved on.
                    if (!isFinishing){ openNextScreen() }
                }

                override fun onAdShowedFullScreenContent() {}
            }
            openAd?.fullScreenContentCallback = fullScreenContentCallback
            // onAdLoaded sets openAd before isAdLoaded, and both callers get here only after that
            // point, so openAd is non-null here.
            openAd!!.show(this@SplashActivity)
            isAlReadyShow = true
        }
    }

    private fun openNextScreen() {
        // Intent for the first time launch
        val prefManager = PrefManager(applicationContext)
        // A first launch goes to the intro whatever the permissions are, and clearing the flag
        // makes later launches check permissions instead.
        if (prefManager.isFirstTimeLaunch()) {
            val i = Intent(this, AppIntro::class.java)
            startActivity(i)
            prefManager.setFirstTimeLaunch(false)
        } else {
            if (checkPermissions()) { // Already has permissions
                val intent = Intent(this, MainActivity::class.java)
                startActivity(intent)
            } else { // Does not have permissions
                val intent = Intent(this, PermissionsActivity::class.java)
                startActivity(intent)
                finish()
            }
        }
        // The splash is finished on every branch, so Back does not return to it.
        finish()
    }

    private fun checkPermissions(): Boolean {
        // Location and camera permissions must both be granted to skip PermissionsActivity.
        return PermissionsUtil.checkLocationPermission(this) &&
                PermissionsUtil.checkCameraPermission(this)
    }

private fun setupPrivacyPolicy() {
    binding.Privacypolicy.setOnClickListener(View.OnClickListener {
        val uri =
            Uri.parse("https://privacy.example/policy/home")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // ActivityNotFoundException is thrown when no installed app handles ACTION_VIEW for the
        // link, and a toast is shown instead.
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(this, "Impossible to find an application for the market", LENGTH_LONG).show()
        }
    })

}

    companion object {
        /**
         * Held in the companion object, so it is shared by all SplashActivity instances and
         * outlives any one of them.
         */
        var nativeAd: NativeAd? = null
    }
}
