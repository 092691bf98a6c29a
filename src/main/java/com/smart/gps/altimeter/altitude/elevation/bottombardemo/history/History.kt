/*
 * Shows saved history records in a vertical list. onCreate reads every row through the history DAO
 * and passes the list to MyHistoryAdapter. Only when at least one row exists does it hide the
 * empty-state view, request a native ad and show the ad placeholder. The first row's fields go to
 * the debug log, or a note that the table is empty. loadNative puts the loaded ad into a card when
 * NativeAdsUtil calls back.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.history

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.nativead.NativeAdView
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ads.NativeAdsUtil
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding.ActivityHistoryBinding
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.db.AppDatabase
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.db.HistoryModel

class History : AppCompatActivity() {
    lateinit var binding: ActivityHistoryBinding
    private lateinit var recyclerView: RecyclerView
    private lateinit var db: AppDatabase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must follow setContentView, since the lookup searches the content view that call
        // installs.
        recyclerView = findViewById(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(this)

        db = AppDatabase.getDBInstance(this)

        val itemList = db.historyDao().getAllData()
        val adapter = MyHistoryAdapter(itemList)
        recyclerView.adapter = adapter
        // With an empty list the "no data" view keeps its layout visibility, and no ad is
        // requested.
        if (itemList.isNotEmpty()) {
            // Дані наявні - ховаємо "немає даних" і показуємо рекламу
            binding.dataNotFound.visibility = View.GONE
            loadNative()
            binding.nativeBannerPlaceHolder.visibility = View.VISIBLE
        }
        binding.backButton.setOnClickListener {
            finish()
        }
        // firstOrNull gives null for an empty list, which sends control to the else branch.
        val firstRow = itemList.firstOrNull()
        if (firstRow != null) {
            // Отримали дані з рядка
            val id = firstRow.dataId
            val date = firstRow.date
            val image = firstRow.image
            val list = firstRow.list
            // Логуємо дані
            Log.d("DATABASE", "Data from the first row:")
            Log.d("DATABASE", "id: $id")
            Log.d("DATABASE", "date: $date")
            Log.d("DATABASE", "image: $image")
            Log.d("DATABASE", "list: $list")
        } else {
            // База даних порожня
            Log.d("DATABASE", "The database is empty.")
        }
    }


    private fun loadNative() {

        // The lambda fills a freshly inflated NativeAdView with the loaded ad. It then clears the
        // card before adding the view, so the card holds only this one ad view.
        NativeAdsUtil.loadNativeAd(this, 1, getString(R.string.native_ad), 0) {
            val cardView = findViewById<CardView>(R.id.cardview_nativemain1)
            val adView =
                layoutInflater.inflate(R.layout.admob_banner_solu, null) as NativeAdView
            NativeAdsUtil.inflateNativeAd(it!!, adView)
            cardView.removeAllViews()
            cardView.addView(adView)

        }

    }
}
