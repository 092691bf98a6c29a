/*
 * Shows a two-column grid of thirteen dial styles and applies the one the user taps. The first
 * four positions are free, and higher ones send non-premium users to the purchase screen. A
 * permitted choice is saved under "DialValue", broadcast in-process as ACTION_CHANGE_DIALER with
 * the same index, and then MainActivity is opened and this screen finishes. Non-premium users also
 * get a native ad in the banner slot, while premium users have the placeholder hidden. Before any
 * of this, attachBaseContext applies the saved language to the activity's resources.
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
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.adapter.DialsAdapter
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding.ActivityDialsBinding
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.interfaces.DialerItemClickListenerPro
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ads.NativeAdsUtil
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils.PrefUtil
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils.ThemeModel
import java.util.Locale

class DialsActivity : AppCompatActivity(), DialerItemClickListenerPro {
    private var binding: ActivityDialsBinding? = null
    private lateinit var localBroadcastManager: LocalBroadcastManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDialsBinding.inflate(layoutInflater)
        localBroadcastManager = LocalBroadcastManager.getInstance(this)

        // The adapter reports taps as positions in the list from getDialList, and
        // onItemClickListener treats each position as the dial index.
        val dialsAdapter = DialsAdapter(this, getDialList(), this)
        binding?.rvTheme?.adapter = dialsAdapter
        binding?.rvTheme?.layoutManager = GridLayoutManager(this, 2)
        // The premium flag is read once at creation, so buying premium while this screen is open
        // does not remove the ad until it is recreated.
        if (PrefUtil(this).getBool("is_premium", false)) {
            binding?.nativeBannerPlaceHolder?.visibility = View.GONE
        } else {
            loadNativeNew()
        }
        // The view is set only after the grid and ad slot are configured, so the first layout
        // already shows them.
        setContentView(binding?.root)
        binding?.backButton?.setOnClickListener { onBackPressed() }
    }

    private fun loadNativeNew() {
        NativeAdsUtil.loadNativeAd(this, 1, getString(R.string.native_ad),0) {
            val nativeAdView =
                layoutInflater.inflate(R.layout.ads_google_small_native, null) as NativeAdView
            NativeAdsUtil.inflateNativeAd(it, nativeAdView)
            // The ad arrives in a later callback; it is inserted only while the container is still
            // attached, so a result for a closed screen is dropped.
            if (binding?.myTemplate?.isAttachedToWindow == true) {
                binding?.myTemplate?.removeAllViews()
                binding?.myTemplate?.addView(nativeAdView)
            }
        }
    }
    /**
     * Index order is the contract: 0 to 3 (Basic, Standard, Recommended, Silver) are free and 4 to
     * 12 are premium, matching the pos > 3 check.
     */
    fun getDialList(): ArrayList<ThemeModel> {
        val mList = ArrayList<ThemeModel>()
        mList.add(ThemeModel(R.drawable.ic_alt1, "Basic"))
        mList.add(ThemeModel(R.drawable.bg_dial_1, "Standard"))
        mList.add(ThemeModel(R.drawable.bg_dial_2, "Recommended"))
        mList.add(ThemeModel(R.drawable.bg_dial_3, "Silver"))
        mList.add(ThemeModel(R.drawable.bg_dial_4, "Platinum"))
        mList.add(ThemeModel(R.drawable.bg_dial_5, "Golden"))
        mList.add(ThemeModel(R.drawable.bg_dial_6, "White"))
        mList.add(ThemeModel(R.drawable.bg_dial_7, "Misty Turquoise"))
        mList.add(ThemeModel(R.drawable.bg_dial_8, "Tangerine"))
        mList.add(ThemeModel(R.drawable.bg_dial_9, "Copen"))
        mList.add(ThemeModel(R.drawable.bg_dial_10, "Light Navy"))
        mList.add(ThemeModel(R.drawable.bg_dial_11, "Acid Green"))
        mList.add(ThemeModel(R.drawable.bg_dial_12, "Aegean Blue"))
        return mList
    }

    override fun onItemClickListener(context: Context, option: String, pos: Int) {
        // For example, tapping position 4 (Platinum) without premium opens InAppPurchaseActivity
        // and leaves the current dial unchanged.
        if (pos > 3 && PrefUtil(context).getBool("is_premium", false).not()) {
            startActivity(Intent(this, InAppPurchaseActivity::class.java))

        } else {
            // The grid position is saved and broadcast as the dial index, so reordering
            // getDialList changes which dial every saved value selects.
            PrefUtil(this).setInt("DialValue", pos)
            // LocalBroadcastManager delivers only to receivers inside this app process that were
            // registered for this action.
            val intent = Intent("ACTION_CHANGE_DIALER")
            intent.putExtra("dialer_type", pos)
            localBroadcastManager.sendBroadcast(intent)
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }

    }

    override fun attachBaseContext(newBase: Context?) {
        // The non-null assertion assumes Android always passes a base context. When no language
        // has been saved, English resources are used.
        val language = PrefUtil(newBase!!).getString("language") ?: "en"
        Log.e("DailsActivityTAG", "attachBaseContext: saved language : $language")
        val locale = Locale(language)
        // The fresh Configuration carries only the locale; for example, a saved "fr" gives French
        // strings.
        val config = Configuration()
        config.setLocale(locale)
        // The override must be applied before resources are first loaded, because
        // ContextThemeWrapper rejects a new override once they exist, so it comes ahead of the
        // super call.
        applyOverrideConfiguration(config)
        super.attachBaseContext(newBase)
    }
}
