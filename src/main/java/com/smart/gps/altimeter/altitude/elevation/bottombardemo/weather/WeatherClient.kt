/*
 * Builds the request URL, opens one HttpURLConnection and parses the JSON body into
 * WeatherResponse with Gson, disconnecting in every case.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.weather

import android.content.Context

import com.google.gson.Gson
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils.PrefUtil

import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale

/**
 * Asks the weather service for the current weather at a position, in metric units. The service's
 * address is the "weather_base_url" setting, else R.string.weather_base_url. Blocks: call it off
 * the main thread.
 */
object WeatherClient {

    fun currentWeather(context: Context, lat: Double, lon: Double): WeatherResponse {
        val baseUrl = PrefUtil(context).getString("weather_base_url")
            ?: context.getString(R.string.weather_base_url)
        // Locale.US keeps a dot and six decimals in the coordinates; for example, lat 48.1 becomes
        // 48.100000. The appid comes from R.string.openWeatherApi.
        val url = String.format(
            Locale.US, "%s/data/2.5/weather?lat=%.6f&lon=%.6f&appid=%s&units=metric",
            baseUrl, lat, lon, context.getString(R.string.openWeatherApi)
        )
        val connection = URL(url).openConnection() as HttpURLConnection
        // Ten seconds each for connecting and reading, so a stalled server ends in an exception
        // rather than a coroutine that never returns.
        connection.connectTimeout = 10000
        connection.readTimeout = 10000
        try {
            // Any status other than 200 throws, and AltitudeFeed turns that into its toast.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("Weather service answered ${connection.responseCode}")
            }
            // use closes the reader even when parsing throws, and finally then disconnects.
            return InputStreamReader(connection.inputStream).use {
                Gson().fromJson(it, WeatherResponse::class.java)
            }
        } finally {
            connection.disconnect()
        }
    }
}
