/*
 * Builds one shared Room database named altimeter_db with HistoryModel and DataModel tables, maps
 * field types through Converters, and hands out its DAOs.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.db

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

/**
 * The app's database of saved tracks and photos. The screens query it on the main thread.
 */
@Database(entities = [HistoryModel::class, DataModel::class], version = 1, exportSchema = false)
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {

    abstract fun historyDao(): HistoryDao

    abstract fun appsDao(): DataDao

    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null

        fun getDBInstance(context: Context?): AppDatabase =
            INSTANCE ?: synchronized(this) {
                // applicationContext keeps the singleton from holding on to an Activity.
                INSTANCE ?: Room.databaseBuilder(
                    context!!.applicationContext, AppDatabase::class.java, "altimeter_db"
                ).allowMainThreadQueries().build().also { INSTANCE = it }
            }
    }
}
