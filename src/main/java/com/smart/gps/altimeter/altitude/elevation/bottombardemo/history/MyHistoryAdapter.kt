/*
 * Binds each HistoryModel of a fixed list to one row. Text fields are copied into the holder's
 * TextViews, Glide loads the image, and the row's LineChart is set up and filled from the model's
 * list of chart entries. setChart applies axis and touch settings on every bind. updateChart then
 * either clears the chart for an empty list or draws one filled blue line from the entries. X
 * values are treated as milliseconds and labelled as hours and minutes by HourAxisValueFormatter.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.history

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.db.HistoryModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MyHistoryAdapter(private val dataList: List<HistoryModel>) :
    RecyclerView.Adapter<MyHistoryViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHistoryViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.my_history_item, parent, false)
        return MyHistoryViewHolder(view)
    }

    /**
     * Holders are reused across rows, so every text field, the chart and the image are set on each
     * bind; otherwise a row could show the previous row's values.
     */
    override fun onBindViewHolder(holder: MyHistoryViewHolder, position: Int) {
        val itemData = dataList[position]
        holder.timeTextView.text = itemData.time
        holder.dateTextView.text = itemData.date
        holder.minaltiTextView.text = itemData.minalti
        holder.highaltiTextView.text = itemData.highalti
        holder.durationTextView.text = itemData.duration
        holder.distanceTextView.text = itemData.distance
        holder.activityDb.text = itemData.activityText

        setChart(itemData,holder.chart)





        // Glide is tied to the item view's context and loads the model's image value into the
        // row's ImageView.
        Glide.with(holder.itemView.context).load(itemData.image)
            .into(holder.imageView)
    }

    private fun setChart(myData: HistoryModel, chart: LineChart) {
        chart.description.isEnabled = false
        chart.isTouchEnabled = true
        chart.isDragEnabled = true
        chart.isScaleEnabled = true
        chart.setPinchZoom(true)
        chart.setNoDataText("No data available")
        chart.legend.isEnabled = false

        // Configure X-axis
        val xAxis = chart.xAxis
        xAxis.textColor = Color.WHITE
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.valueFormatter = HourAxisValueFormatter()
        xAxis.setDrawGridLines(false)
        xAxis.labelRotationAngle = -45f

        val leftAxis: YAxis = chart.axisLeft
        leftAxis.textColor = Color.WHITE
        // The left axis always starts at zero, so readings of 120 to 150 are drawn from 0 rather
        // than zoomed to their own range.
        leftAxis.axisMinimum = 0f

        val rightAxis: YAxis = chart.axisRight
        // Only the left axis draws labels; the right axis is hidden.
        rightAxis.isEnabled = false
        rightAxis.textColor = Color.WHITE

        val list = myData.list
        updateChart(chart, list)

    }


    override fun getItemCount(): Int {
        return dataList.size
    }

    inner class HourAxisValueFormatter : ValueFormatter() {
        /**
         * One formatter per chart; it formats with the device's default locale and time zone.
         */
        private val dateFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

        override fun getAxisLabel(value: Float, axis: AxisBase?): String {
            // The float is truncated to whole milliseconds. For example, 3600000f becomes
            // Date(3600000), one hour after the epoch, which shows as "01:00" when the device zone
            // is UTC.
            return dateFormat.format(Date(value.toLong()))
        }
    }

    private fun addEntry(myData: HistoryModel) {
    }

    private fun updateChart(chart: LineChart, entries: List<Entry>) {
        // Clearing removes any data left from a reused row, so the chart shows its no-data text
        // instead.
        if (entries.isEmpty()) {
            chart.clear()
            chart.invalidate()
            return
        }
        val lineDataSet = LineDataSet(entries, "Altitude").apply {
            mode = LineDataSet.Mode.LINEAR  // Ламана лінія з кутами
            color = Color.BLUE  // Лінія синього кольору
            lineWidth = 2f  // Товщина лінії
            valueTextColor = Color.WHITE  // Колір тексту значень
            setDrawFilled(true)  // Включити заповнення
            fillColor = Color.BLUE  // Колір заповнення під лінією
            fillAlpha = 30  // Прозорість заповнення
        }

        // Each chart gets exactly one data set. notifyDataSetChanged recomputes the axis ranges
        // before invalidate redraws.
        val lineData = LineData(lineDataSet)
        chart.data = lineData
        chart.notifyDataSetChanged()
        chart.invalidate()
    }

}
