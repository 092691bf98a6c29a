/*
 * Room access to the photos table: inserts one DataModel row and reads every row back in ascending
 * dataId order.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface DataDao {
    @Insert
    fun insertData(data: DataModel)

    @Query("SELECT * FROM photos ORDER BY dataId")
    fun getAllData(): List<DataModel>
}
