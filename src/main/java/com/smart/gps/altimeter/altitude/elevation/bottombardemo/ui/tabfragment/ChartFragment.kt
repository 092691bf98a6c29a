/*
 * Plots altitude readings over time in a line chart. It observes two string LiveData sources from
 * a view model shared with the activity. Each reading has its " m" or " ft" suffix removed and is
 * parsed as a number. The value is then stored as an Entry stamped with the current time, and the
 * chart data is rebuilt. Barometric readings take priority, and location readings are plotted only
 * when the barometric source is absent or reports "N/A".
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.tabfragment

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding.FragmentChartBinding
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.CustomViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ChartFragment : Fragment() {

    lateinit var binding: FragmentChartBinding
    private val viewModel: CustomViewModel by activityViewModels()
    /**
     * Last raw barometric string, which may be null or "N/A". The location observer reads it to
     * decide whether its own reading should be plotted.
     */
    private var baroData: String? = null


    /**
     * Entries in arrival order. The x value is epoch milliseconds as a Float and the y value is
     * the parsed altitude.
     */
    var values = mutableListOf<Entry>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChartBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.sensorAltitude.observe(viewLifecycleOwner) { altitude ->
            baroData = altitude
            // Readings containing "N/A" are dropped before parsing. A text such as "123.4 m"
            // becomes 123.4f.
            if(altitude != null && !altitude.contains("N/A"))
            {
                try {
                    val value =
                        altitude.replace(" m", "").replace(" ft", "").toFloat()
                    addEntry(value, System.currentTimeMillis())
                } catch (e: NumberFormatException) {
                    // Values that are not numbers are skipped
                }
            }
        }

        // Because && binds tighter than ||, a reading passes when it has no "N/A" and no
        // barometric value has arrived yet, or when the barometric value is exactly "N/A".
        viewModel.locAlti.observe(viewLifecycleOwner) { altitude ->

            if (altitude != null && (!altitude.contains("N/A") && baroData == null || baroData.equals("N/A", ignoreCase = false))) {
                try {
                    val value =
                        altitude.replace(" m", "").replace(" ft", "")
                            .toFloat()
                    addEntry(value, System.currentTimeMillis())
                } catch (e: NumberFormatException) {
                    // Values that are not numbers are skipped
                }
            }
        }



        binding.chart.apply {

            description.isEnabled = false
            isTouchEnabled = true
            isDragEnabled = true
            isScaleEnabled = true
            setPinchZoom(true)
            setNoDataText("No data available")


            legend.isEnabled = false


            xAxis.apply {
                setTextColor(Color.WHITE)
                position = XAxis.XAxisPosition.BOTTOM
                valueFormatter = HourAxisValueFormatter()
                setDrawGridLines(false)
                labelRotationAngle = -45f
            }


            axisLeft.apply {
                setTextColor(Color.WHITE)
                // The left axis is pinned to start at zero.
                setAxisMinimum(0f)
            }

            // Disable right Y-axis
            axisRight.apply {
                isEnabled = false
                setTextColor(Color.WHITE)
            }


        }
    }

    /**
     * Appends the point and redraws immediately, so every reading from either observer costs a
     * full chart rebuild.
     */
    private fun addEntry(altitude: Float, timestamp: Long) {
        values.add(Entry(timestamp.toFloat(), altitude))
        updateChart()
        Log.d("ChartValues", "New location altitude data: $values")

    }

    private fun updateChart() {
        // With no entries the chart is cleared, so it shows the no-data text instead of an empty
        // plot.
        if (values.isEmpty()) {

            binding.chart.clear()
            binding.chart.invalidate()
            return
        }

        // A fresh data set is built from the whole list on each call rather than appending to the
        // existing chart data.
        val dataSet = LineDataSet(values, "Altitude").apply {
            mode = LineDataSet.Mode.LINEAR
            color = Color.BLUE
            lineWidth = 2f
            valueTextColor = Color.WHITE
            setDrawFilled(true)
            fillColor = Color.BLUE
            fillAlpha = 30
        }

        val lineData = LineData(dataSet)
        binding.chart.data = lineData
        // Recomputes axis ranges for the new data before invalidate requests the redraw.
        binding.chart.notifyDataSetChanged()
        binding.chart.invalidate()
    }

    /**
     * Converts the Float x value back to milliseconds and shows it as hours and minutes in the
     * device's default time zone.
     */
    inner class HourAxisValueFormatter : ValueFormatter() {
        private val dateFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

        override fun getAxisLabel(value: Float, axis: AxisBase?): String {
            return dateFormat.format(Date(value.toLong()))
        }
    }


}
