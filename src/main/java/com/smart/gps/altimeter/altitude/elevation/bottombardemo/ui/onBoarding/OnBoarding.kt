/*
 * Runs a three-page onboarding pager with a row of dot indicators, then opens MainActivity. The
 * saved "language" preference (default "en") is applied twice: once in attachBaseContext as an
 * override configuration, and again in onCreate on the resources before super.onCreate. The
 * page-change callback resizes the dots, records pagePosition for onBackPressed and switches the
 * button label. The Next button either advances one page or, on index 2, requests the intro
 * interstitial, whose callback starts MainActivity and finishes. The binding must be inflated
 * before initializeDots, and initializeDots must run before any updateIndicator call.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.onBoarding

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2

import com.smart.gps.altimeter.altitude.elevation.bottombardemo.MainActivity
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ads.InterstitialClass
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding.ActivityOnBoardingBinding
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.onBoarding.adapter.ContentFragmentStateAdapter
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.onBoarding.fragments.OnBoardingFragment1
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.onBoarding.fragments.OnBoardingFragment2
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.onBoarding.fragments.OnBoardingFragment3
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils.PrefUtil

import java.util.Locale

/**
 * Suppresses warnings for deprecated calls used below, such as resources.updateConfiguration and
 * onBackPressed.
 */
@Suppress("DEPRECATION")
class OnBoarding : AppCompatActivity() {

    /**
     * Set once in onCreate; later uses go through ?. or !!.
     */
    private var binding: ActivityOnBoardingBinding? = null

    /**
     * Last position reported by onPageScrolled; onBackPressed reads it.
     */
    private var pagePosition: Int = 0

    private var isNativeAdLoaded = false

    /**
     * Holds the three indicator views built in initializeDots; being lateinit, calling
     * updateIndicator first would throw UninitializedPropertyAccessException.
     */
    private lateinit var dots: Array<ImageView?>
    lateinit var indicatorLayout: LinearLayout

    companion object {
        /**
         * Shared by every instance through the companion object; only the scroll callback reads
         * it.
         */
        var fullScreenNative: Boolean = false
    }

    /**
     * Runs before onCreate; newBase!! throws if the system passes null, and the override is
     * applied before super.attachBaseContext attaches the base context.
     */
    override fun attachBaseContext(newBase: Context?) {
        val langCode = PrefUtil(newBase!!).getString("language") ?: "en"

        Log.e("onBoardingTAG", "attachBaseContext: saved language : $langCode")
        val locale = Locale(langCode)
        val config = Configuration()
        config.setLocale(locale)
        applyOverrideConfiguration(config)
        super.attachBaseContext(newBase)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val languageCode = PrefUtil(this).getString("language") ?: "en"
        Log.e(this@OnBoarding.javaClass.simpleName, "language $languageCode")
        val configuration = resources.configuration
        val locale = Locale(languageCode)
        // Changes the process-wide default locale, so later default-locale formatting anywhere in
        // the app follows the saved language.
        Locale.setDefault(locale)
        configuration.setLocale(locale)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            createConfigurationContext(configuration)
        }
        resources.updateConfiguration(configuration, resources.displayMetrics)
        super.onCreate(savedInstanceState)
        // Must come before initializeDots, because the dots are added to binding.indicatorLayout;
        // with binding still null, the addView calls would be skipped silently.
        binding = ActivityOnBoardingBinding.inflate(layoutInflater)

        val adapter = ContentFragmentStateAdapter(this, supportFragmentManager, lifecycle)
        if (!PrefUtil(this).getBool("is_premium", false)) {
            Log.e("TESTTAG", "onViewCreated: called")
        }

        initializeDots()
        // Marks dot 0 as selected before the first scroll callback arrives.
        updateIndicator(0)
        // Pages are added by class name with an empty title; add order is page index, so
        // OnBoardingFragment3 is index 2, the value the last-page checks compare against.
        adapter.add(ContentFragmentStateAdapter.PageItem("", OnBoardingFragment1::class.java.name))
        adapter.add(ContentFragmentStateAdapter.PageItem("", OnBoardingFragment2::class.java.name))
        adapter.add(ContentFragmentStateAdapter.PageItem("", OnBoardingFragment3::class.java.name))

        binding?.viewPager?.isUserInputEnabled = true


        binding?.viewPager?.adapter = adapter

        // With three items this keeps all three pages alive off screen.
        binding?.viewPager?.offscreenPageLimit = adapter.itemCount

        binding?.viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            // Fires many times while dragging and settling, so everything in here runs repeatedly
            // for one swipe.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                Log.e("TESTTAG", "POSITION ON SCROLL $position")
                Log.e("TAG123", "POSITION ON SCROLL $position")

                if (!PrefUtil(this@OnBoarding).getBool("is_premium", false)) {
                    // For non-premium users with fullScreenNative false, reaching index 2 asks the
                    // pager for currentItem + 1, e.g. 2 becomes a request for 3.
                    if (position == 2) {
                        if (!fullScreenNative) {
                            val nextItem = binding!!.viewPager.currentItem + 1
                            binding?.viewPager?.setCurrentItem(nextItem, true)
                        }
                    }
                }

                updateIndicator(position)

                pagePosition = position
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                Log.e("TAG123", "onPageSelected: position = $position")
            }

            // The label is recomputed only when the scroll state changes, from currentItem rather
            // than the callback position.
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                Log.e("TAG123", "onPageScrollStateChanged: state = $state")
                // Check if it's the last page
                val isLastPage = binding?.viewPager?.currentItem == 2

                if (isLastPage) {
                    binding?.btnNext?.text = this@OnBoarding.getString(R.string.lets_start)
                } else {
                    binding?.btnNext?.text = this@OnBoarding.getString(R.string.next)
                }
            }
        })

        binding?.btnNext?.setOnClickListener {
            // Check if it's the last page
            val isLastPage = binding?.viewPager?.currentItem == 2

            if (isLastPage) {
                // Show the intro interstitial, then start MainActivity
                InterstitialClass.request_interstitial(this, this, getString(R.string.interstitial_intro)) {
                    startActivity(Intent(this, MainActivity::class.java))
                    finish()
                }
            } else {
                // Navigate to the next page
                val nextItem = binding!!.viewPager.currentItem + 1
                binding?.viewPager?.setCurrentItem(nextItem, true)
            }
        }

        setContentView(binding?.root)

    }

    private fun initializeDots() {
        // The size 3 matches the three pages added in onCreate; changing the page count means
        // changing this and the index 2 checks together.
        dots = arrayOfNulls(3)

        for (i in dots.indices) {
            dots[i] = ImageView(this)
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams(
                    resources.getDimensionPixelSize(R.dimen.dotsize),
                    resources.getDimensionPixelSize(R.dimen.dotsize)
                )
            )
            params.setMargins(
                resources.getDimensionPixelSize(R.dimen.dotmargin),
                0,
                resources.getDimensionPixelSize(R.dimen.dotmargin),
                0
            )
            dots[i]?.layoutParams = params
            dots[i]?.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.unselected_indicator_dot))
            binding?.indicatorLayout?.addView(dots[i])
        }
    }


    /**
     * The selected dot gets dot_size_selected as width but dotsize as height, so it becomes a
     * wider pill while the others stay square. For position 1, dot 1 is widened with the selected
     * drawable and dots 0 and 2 stay unselected; a position outside 0..2 leaves all three
     * unselected.
     */
    private fun updateIndicator(position: Int) {
        val selectedSize = resources.getDimensionPixelSize(R.dimen.dot_size_selected)
        val unselectedSize = resources.getDimensionPixelSize(R.dimen.dotsize)

        for (i in dots.indices) {
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams(
                    if (i == position) selectedSize else unselectedSize,
                    unselectedSize
                )
            )
            params.setMargins(
                resources.getDimensionPixelSize(R.dimen.dotmargin),
                0,
                resources.getDimensionPixelSize(R.dimen.dotmargin),
                0
            )
            dots[i]?.layoutParams = params
            dots[i]?.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    if (i == position) R.drawable.selected else R.drawable.unselected_indicator_dot
                )
            )
        }
    }

    /**
     * super is not called, so back leaves this screen only through the branch below, on the last
     * page (index 2).
     */
    override fun onBackPressed() {
        // pagePosition comes from onPageScrolled, so this follows the last scrolled position
        // rather than the selected page.
        if (pagePosition >= 2) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }

}
