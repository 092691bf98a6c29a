/*
 * Adds toastMessage and logs as extension functions callable on any Context.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo

import android.content.Context

fun Context.toastMessage(message: String) {
}

fun Context.logs(key: String, id: String, value: String) {
}
