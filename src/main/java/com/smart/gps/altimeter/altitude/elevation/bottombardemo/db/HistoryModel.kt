/*
 * Room entity for the history table, whose text columns are nullable and whose image is stored as
 * raw bytes. The Entry list cannot be stored by Room directly and relies on a type converter such
 * as Converters to become JSON text.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.db

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.github.mikephil.charting.data.Entry

/**
 * One saved track: its texts as Home showed them, the chart's altitude entries and the activity
 * image as JPEG bytes. A dataId of 0 lets Room assign the next id.
 */
@Entity(tableName = "history")
class HistoryModel {
    @PrimaryKey(autoGenerate = true)
    var dataId: Int = 0
    var time: String? = null
    var date: String? = null
    var minalti: String? = null
    var highalti: String? = null
    var duration: String? = null
    var distance: String? = null
    var activityText: String? = null
    /**
     * Defaults to an empty list, so a track saved without entries converts to an empty JSON array
     * rather than null.
     */
    var list: List<Entry> = emptyList()
    var image: ByteArray? = null
}
