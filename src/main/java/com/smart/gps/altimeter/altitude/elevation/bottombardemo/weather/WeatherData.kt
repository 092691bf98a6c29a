/*
 * Holds one text description from WeatherResponse's weather list.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.weather

data class WeatherData (

	val description : String
)
