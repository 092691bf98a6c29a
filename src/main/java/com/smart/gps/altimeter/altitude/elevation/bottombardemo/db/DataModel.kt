package com.smart.gps.altimeter.altitude.elevation.bottombardemo.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One saved photo: where and when it was taken, and the gallery URI of the image.
 */
@Entity(tableName = "photos")
class DataModel {
    @PrimaryKey(autoGenerate = true)
    var dataId: Int = 0
    var lat: String? = null
    var longi: String? = null
    var location: String? = null
    var date: String? = null
    var time: String? = null
    var image: String? = null
}
