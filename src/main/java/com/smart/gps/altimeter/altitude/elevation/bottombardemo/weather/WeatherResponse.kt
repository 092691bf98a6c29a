/*
 * Top-level weather payload grouping main readings, conditions, visibility and wind.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.weather

data class WeatherResponse (

    val main : WeatherMainData,
    val weather : List<WeatherData>,
    val visibility : Int,
    val wind: WindData

)
