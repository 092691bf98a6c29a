/*
 * Room access to the history table: inserts one HistoryModel and returns every saved track in
 * ascending dataId order.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface HistoryDao {
    @Insert
    fun insertData(data: HistoryModel)

    @Query("SELECT * FROM history ORDER BY dataId")
    fun getAllData(): List<HistoryModel>
}
