/*
 * Shows eleven theme choices in a two-column grid, saves the tapped index under "ThemeValue",
 * broadcasts a theme change and then returns to MainActivity. Positions above 5 are applied only
 * when the "is_premium" flag is set; otherwise the tap opens InAppPurchaseActivity instead.
 * Non-premium users get a small native ad loaded into a container, and premium users have the ad
 * placeholder hidden. Before any of this, attachBaseContext applies the saved language as a locale
 * override.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.gms.ads.nativead.NativeAdView
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.MainActivity
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.adapter.ThemeAdapterPro
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding.ActivityThemesBinding
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.interfaces.DialerItemClickListenerPro
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ads.NativeAdsUtil
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils.PrefUtil
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils.ThemeModel
import java.util.Locale

class ThemesActivity : AppCompatActivity(), DialerItemClickListenerPro {

    private lateinit var localBroadcastManager: LocalBroadcastManager
    /**
     * Set in onCreate and read through safe calls afterwards.
     */
    private var binding: ActivityThemesBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityThemesBinding.inflate(layoutInflater)
        localBroadcastManager = LocalBroadcastManager.getInstance(this)
        // The activity is passed as both context and click listener, and the order of getThemeList
        // decides which pos each tapped cell reports.
        val themeAdapterPro = ThemeAdapterPro(this, this.getThemeList(), this)
        binding?.rvTheme?.adapter = themeAdapterPro
        binding?.rvTheme?.layoutManager = GridLayoutManager(this, 2)

        if (PrefUtil(this).getBool("is_premium",false)) {
            binding?.nativeBannerPlaceHolder?.visibility = View.GONE
        } else {
            loadNativeNew()
        }
        setContentView(binding?.root)
        binding?.backButton?.setOnClickListener {
            startActivity(
                Intent(
                    this@ThemesActivity,
                    MainActivity::class.java
                )
            )
            finish()
        }
    }
    private fun loadNativeNew() {
        // The callback can run after this screen is gone, so the ad view is added only while
        // myTemplate is still attached to a window; otherwise it is dropped.
        NativeAdsUtil.loadNativeAd(this, 1,getString(R.string.native_ad),0,{
            val adViewMain: NativeAdView = layoutInflater.inflate(R.layout.ads_google_small_native, null) as NativeAdView
            NativeAdsUtil.inflateNativeAd(it, adViewMain)
            if (binding?.myTemplate?.isAttachedToWindow == true) {
                binding?.myTemplate?.removeAllViews()
                binding?.myTemplate?.addView(adViewMain)
            }
        })
    }

    /**
     * The list index is the value stored as "ThemeValue", so indices 6 to 10 (the five Platinum
     * entries) are the premium-gated ones.
     */
    fun getThemeList(): ArrayList<ThemeModel> {
        return arrayListOf(
            ThemeModel(R.drawable.ic_theme_0, "simple"),
            ThemeModel(R.drawable.ic_theme_1, "Basic"),
            ThemeModel(R.drawable.ic_theme_2, "Standard"),
            ThemeModel(R.drawable.ic_theme_3, "Recommended"),
            ThemeModel(R.drawable.ic_theme_4, "Silver"),
            ThemeModel(R.drawable.ic_theme_5, "Gold"),
            ThemeModel(R.drawable.ic_theme_6, "Platinum"),
            ThemeModel(R.drawable.ic_theme_7, "Platinum 1"),
            ThemeModel(R.drawable.ic_theme_8, "Platinum 2"),
            ThemeModel(R.drawable.ic_theme_9, "Platinum 3"),
            ThemeModel(R.drawable.ic_theme_10, "Platinum 4")
        )
    }

    override fun onItemClickListener(context: Context, option: String, pos: Int) {
        // For example, pos 6 ("Platinum") without premium opens the purchase screen, while pos 5
        // ("Gold") is always applied.
        if (pos > 5 && !PrefUtil(context).getBool("is_premium",false)) {
            // go to purchase screen
            startActivity(Intent(this@ThemesActivity, InAppPurchaseActivity::class.java))
            finish()
        } else {
            PrefUtil(this@ThemesActivity).setInt("ThemeValue", pos)
            // LocalBroadcastManager delivers this only to receivers in this process registered for
            // "ACTION_CHANGE_THEME".
            localBroadcastManager.sendBroadcast(Intent("ACTION_CHANGE_THEME"))
            startActivity(
                Intent(
                    this@ThemesActivity,
                    MainActivity::class.java
                )
            )
            finish()
        }
    }

    override fun attachBaseContext(newBase: Context?) {
        // When no language is saved, the fallback is "en".
        val currentLanguage = PrefUtil(newBase!!).getString("language") ?: "en"
        Log.e("ThemesTAG", "attachBaseContext: saved language : $currentLanguage")
        val locale = Locale(currentLanguage)
        val config = Configuration()
        config.setLocale(locale)
        // The override is registered before the base context is attached, because it can no longer
        // be applied once resources have been created.
        applyOverrideConfiguration(config)
        super.attachBaseContext(newBase)
    }
}
