package com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils

/**
 * One theme or dial of the pickers' grids: its image and its title.
 */
data class ThemeModel(val imgDialer: Int, val title: String)
