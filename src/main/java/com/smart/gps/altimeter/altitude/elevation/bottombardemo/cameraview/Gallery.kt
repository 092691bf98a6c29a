/*
 * Activity that lists saved entries from the local database in a RecyclerView, with a back button
 * that finishes it. The list is read once in onCreate. A native ad is loaded into the placeholder,
 * and the not-found view hidden, only when the list has entries.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.cameraview

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.gms.ads.nativead.NativeAdView
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ads.NativeAdsUtil
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding.ActivityGalleryBinding
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.db.AppDatabase

class Gallery : AppCompatActivity() {

    private lateinit var binding: ActivityGalleryBinding
    private lateinit var db : AppDatabase


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGalleryBinding.inflate(layoutInflater)
        setContentView(binding.root)


        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        db = AppDatabase.getDBInstance(this)
        // Read synchronously during onCreate. The adapter gets this one snapshot, and nothing
        // refreshes it later.
        val list = db.appsDao().getAllData()

        val adp = MyDataAdapter(list)
        binding.backButton.setOnClickListener { finish() }

        binding.recyclerView.adapter = adp
        // With an empty list neither view is changed, so the layout's own visibility stays.
        if (list.isNotEmpty()){
            loadNative()
            binding.nativeBannerPlaceHolder.visibility = View.VISIBLE
            binding.dataNotFound.visibility = View.GONE
        }


    }

    private fun loadNative() {
        NativeAdsUtil.loadNativeAd(
            this,
            1,
            getString(R.string.native_ad),
            0
        ) { nativeAd ->
            val frameLayout = findViewById<CardView>(R.id.cardview_nativemain1)
            val adView = layoutInflater
                .inflate(R.layout.admob_banner_solu, null) as NativeAdView
            NativeAdsUtil.inflateNativeAd(nativeAd, adView)
            // Clearing first means a later delivered ad replaces the old view instead of stacking
            // beside it.
            frameLayout.removeAllViews()
            frameLayout.addView(adView)
        }
    }
}
