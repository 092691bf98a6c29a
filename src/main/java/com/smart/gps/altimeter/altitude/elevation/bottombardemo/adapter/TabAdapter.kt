/*
 * Supplies a four-page fragment pager. Each call builds a new fragment, and the chart page stays
 * reachable through a field.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.tabfragment.AnalogFragment
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.tabfragment.ChartFragment
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.tabfragment.LocationFragment
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.tabfragment.WeatherFragment

/**
 * The manager must not be null, because the !! throws. Only the page on screen is moved to the
 * resumed state.
 */
class TabAdapter(manager: FragmentManager?) : FragmentPagerAdapter(manager!!,
    BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Holds the last ChartFragment built for page 3. It stays null until that page is first
     * created.
     */
    var chartFragment: ChartFragment? = null
    override fun getItem(position: Int): Fragment {
        when (position) {
            0 -> return AnalogFragment()
            1 -> return LocationFragment()
            2 -> return WeatherFragment()
            3 -> {
                chartFragment = ChartFragment()
                return chartFragment!!
            }
        }
        // Any position outside 0 to 3 falls back to a new AnalogFragment.
        return AnalogFragment()
    }

    override fun getCount(): Int {
        return 4
    }

}
