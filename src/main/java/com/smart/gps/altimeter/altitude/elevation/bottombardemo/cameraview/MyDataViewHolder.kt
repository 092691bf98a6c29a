/*
 * Holds the views of one my_data_item row, looked up once when the holder is made so that each
 * bind skips findViewById.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.cameraview

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R

class MyDataViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Each id must exist in the row layout. A missing one makes findViewById return null, and
     * construction fails on the non-null type.
     */
    val latitudeTextView: TextView = itemView.findViewById(R.id.latitude_text_view)
    val longitudeTextView: TextView = itemView.findViewById(R.id.longitude_text_view)
    val locationTextView: TextView = itemView.findViewById(R.id.locationTextView)
    val dateTextView: TextView = itemView.findViewById(R.id.date_text_view)
    val timeTextView: TextView = itemView.findViewById(R.id.time_text_view)
    val imageView: ImageView = itemView.findViewById(R.id.image_view)
}
