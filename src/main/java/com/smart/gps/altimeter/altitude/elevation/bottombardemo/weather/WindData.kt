/*
 * Wind readings for WeatherResponse; speed is the only value.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.weather

data class WindData(
    val speed : Double
)
