/*
 * Temperature, humidity and pressure values carried in WeatherResponse.main.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.weather

data class WeatherMainData (

	val temp : Double,
	val humidity : Int,
	val pressure : Int
)
