/*
 * RecyclerView adapter that shows each DataModel in a fixed list as one row. It copies the
 * coordinates, location, date and time into text views and loads the image with Glide.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.cameraview

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.db.DataModel

class MyDataAdapter(private val dataList: List<DataModel>) :
    RecyclerView.Adapter<MyDataViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyDataViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.my_data_item, parent, false)
        return MyDataViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyDataViewHolder, position: Int) {
        val data = dataList[position]
        holder.latitudeTextView.text = data.lat
        holder.longitudeTextView.text = data.longi
        holder.locationTextView.text = data.location
        holder.dateTextView.text = data.date
        holder.timeTextView.text = data.time
        // Loading into a recycled row's ImageView replaces that view's earlier Glide request.
        Glide.with(holder.itemView.context).load(data.image).into(holder.imageView)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
