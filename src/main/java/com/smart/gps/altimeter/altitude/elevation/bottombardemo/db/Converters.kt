/*
 * Room type converters that turn a chart track's List<Entry> into Gson JSON text for storage and
 * parse it back on read; the TypeToken keeps the element type that plain Gson parsing would lose.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.db

import androidx.room.TypeConverter

import com.github.mikephil.charting.data.Entry
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Stores a track's chart entries as JSON text.
 */
class Converters {
    @TypeConverter
    fun fromEntries(list: List<Entry>): String = Gson().toJson(list)

    @TypeConverter
    fun toEntries(json: String): List<Entry> =
        Gson().fromJson(json, object : TypeToken<List<Entry>>() {}.type)
}
