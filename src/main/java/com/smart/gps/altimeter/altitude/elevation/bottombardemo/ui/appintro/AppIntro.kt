/*
 * Shows a three-dot intro slider in a ViewPager and then moves on to PermissionsActivity. The
 * finish or skip buttons open it and close this screen. The page-change listener redraws the dot
 * indicator on every page change and swaps the Next and Skip buttons for Finish on the last page.
 * onCreate attaches the adapter, draws the dots for page 0 and then registers the listener, in
 * that order. A native ad is requested only for users who are not premium; otherwise its
 * placeholder is hidden.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.appintro

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager

import com.google.android.ads.nativetemplates.TemplateView
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding.ActivityAppIntroBinding
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.in_app.BillingUtilsIAP
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.permission.PermissionsActivity

class AppIntro : AppCompatActivity() {
    private lateinit var binding: ActivityAppIntroBinding

    /**
     * Nullable and assigned in onCreate; later code dereferences it with !!, so it must not be
     * used before onCreate runs.
     */
    var mSLideViewPager: ViewPager? = null
    var mDotLayout: LinearLayout? = null

    lateinit var dots: Array<TextView>
    var viewPagerAdapter: ViewPagerAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAppIntroBinding.inflate(layoutInflater)
        setContentView(binding.root)

        if (!BillingUtilsIAP.isPremium()) {
            loadNative()
        } else {
            // For premium users no ad request is made at all, and the placeholder is removed from
            // the layout.
            binding.nativeBannerPlaceHolder.visibility = View.GONE
        }

        binding.nextbtn.setOnClickListener {
            if (getitem(0) < 3) {
                // getitem(1) is the current page plus one, so page 0 scrolls smoothly to page 1.
                mSLideViewPager!!.setCurrentItem(getitem(1), true)
            }
        }

        binding.finish.setOnClickListener {
            openPermissions()
        }

        binding.skipButton.setOnClickListener {
            openPermissions()
        }

        // The click listeners above read mSLideViewPager only when tapped, which happens after
        // onCreate has assigned it here.
        mSLideViewPager = findViewById(R.id.slideViewPager)
        mDotLayout = findViewById(R.id.indicator_layout)

        viewPagerAdapter = ViewPagerAdapter(this)


        mSLideViewPager!!.adapter = viewPagerAdapter

        // Registering a listener does not call onPageSelected for the page already showing, so the
        // first page's dots are drawn here.
        setUpindicator(0)
        mSLideViewPager!!.addOnPageChangeListener(viewListener)
    }

    private fun openPermissions() {
        startActivity(Intent(this, PermissionsActivity::class.java))
        // Finishing removes the intro from the back stack, so Back from the permissions screen
        // does not return here.
        finish()
    }

    fun loadNative() {
        MobileAds.initialize(this@AppIntro)
        val adLoader = AdLoader.Builder(this@AppIntro, getString(R.string.native_ad))
            .forNativeAd { ad ->
                val adView: TemplateView = findViewById(R.id.my_template)
                adView.setNativeAd(ad)
            }
            .build()
        adLoader.loadAd(AdRequest.Builder().build())
    }

    fun setUpindicator(position: Int) {
        // A new set of three dots is built on every call, and old views are cleared first;
        // position must be 0 to 2, or the array access below throws.
        dots = Array(3) { TextView(this) }
        mDotLayout!!.removeAllViews()
        for (i in dots.indices) {
            dots[i].text = Html.fromHtml("&#8226")
            dots[i].textSize = 45f
            dots[i].setTextColor(resources.getColor(R.color.inactive, applicationContext.theme))
            mDotLayout!!.addView(dots[i])
        }
        // After all dots are painted inactive, only the selected page's dot is recolored active.
        dots[position].setTextColor(resources.getColor(R.color.active, applicationContext.theme))
    }

    var viewListener: ViewPager.OnPageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

        }

        override fun onPageSelected(position: Int) {
            setUpindicator(position)
            // Only the third page (position 2) shows Finish; on positions 0 and 1, Next and Skip
            // are visible and Finish is hidden.
            if (position > 1) {
                binding.finish.visibility = View.VISIBLE
                binding.nextbtn.visibility = View.INVISIBLE
                binding.skipButton.visibility = View.INVISIBLE
            } else {
                binding.finish.visibility = View.INVISIBLE
                binding.nextbtn.visibility = View.VISIBLE
                binding.skipButton.visibility = View.VISIBLE
            }
        }

        override fun onPageScrollStateChanged(state: Int) {}
    }

    /**
     * Offset from the current page: 0 gives the current index and 1 gives the next one.
     */
    private fun getitem(i: Int): Int {
        return mSLideViewPager!!.currentItem + i
    }

    override fun onBackPressed() {
        super.onBackPressed()


    }

    companion object {
        var p = 0

    }
}
