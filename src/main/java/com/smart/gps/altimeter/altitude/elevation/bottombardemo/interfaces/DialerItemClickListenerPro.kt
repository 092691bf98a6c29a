/*
 * Callback a grid invokes with a context, an option string and the picked item's position.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.interfaces

import android.content.Context

/**
 * Told which grid item (theme or dial) was picked, by its position.
 */
interface DialerItemClickListenerPro {
    fun onItemClickListener(context: Context, option: String, pos: Int)
}
