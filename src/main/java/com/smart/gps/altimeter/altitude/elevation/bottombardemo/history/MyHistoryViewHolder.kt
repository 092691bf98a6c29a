/*
 * Holds the views of one history row. They are looked up by id once, when the holder is built, so
 * MyHistoryAdapter can fill them on each bind without searching again. Each id must exist in the
 * inflated layout, because a null lookup fails on assignment to these non-null properties.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.history

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.LineChart
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R

class MyHistoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val timeTextView: TextView = itemView.findViewById(R.id.timeTextView)
    val dateTextView: TextView = itemView.findViewById(R.id.dateTextView)
    val minaltiTextView: TextView = itemView.findViewById(R.id.minaltiTextView)
    val highaltiTextView: TextView = itemView.findViewById(R.id.highaltiTextView)
    val durationTextView: TextView = itemView.findViewById(R.id.durationTextView)
    val distanceTextView: TextView = itemView.findViewById(R.id.distanceTextView)
    val activityDb: TextView = itemView.findViewById(R.id.activityDb)
    val imageView: ImageView = itemView.findViewById(R.id.image_view)
    /**
     * The adapter configures this chart and fills it again on every bind.
     */
    val chart: LineChart = itemView.findViewById(R.id.charthistory)
}
