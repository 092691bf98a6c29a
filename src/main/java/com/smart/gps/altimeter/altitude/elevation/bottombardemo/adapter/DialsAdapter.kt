/*
 * Shows dial images with titles, puts a premium badge on items 3 through 12 unless the stored
 * "is_premium" flag is true, and highlights the item whose index equals the stored "DialValue".
 * Every bind reads these preferences through PrefUtil, so the badges and highlight show what is
 * stored at bind time. A tap either opens InAppPurchaseActivity with origin "Dials22" or passes
 * "dial" and the index to the listener.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.adapter

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.interfaces.DialerItemClickListenerPro
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.InAppPurchaseActivity
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils.PrefUtil
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils.ThemeModel

class DialsAdapter(
    val context: Context,
    val imageList: List<ThemeModel>,
    val itemClickListener: DialerItemClickListenerPro
) :

    RecyclerView.Adapter<DialsAdapter.DialViewHolder>() {
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Looks up the image, badge and title views once per inflated row, so rebinding does not
     * search the layout again.
     */
    class DialViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

        val dialerView: ImageView = itemView.findViewById(R.id.imgView)
        val premiumView: ImageView = itemView.findViewById(R.id.imgPremium)
        val txtTitle: TextView = itemView.findViewById(R.id.titleText)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DialViewHolder {

        val view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dials_item, parent, false)
        return DialViewHolder(view)
    }

    override fun onBindViewHolder(holder: DialViewHolder, position: Int) {
        val model = imageList[position]
        holder.dialerView.setImageResource(model.imgDialer)
        holder.txtTitle.setText(model.title)
        // Visibility is set in every branch because recycled holders keep the previous row's
        // state; for example, position 2 must hide a badge left over from position 5.
        if (position in 3..12) {
            if (PrefUtil(context).getBool("is_premium", false)) {
                holder.premiumView.visibility = View.GONE
            } else {
                holder.premiumView.setImageResource(R.drawable.ic_prem)
                holder.premiumView.visibility = View.VISIBLE
            }
        } else {
            holder.premiumView.visibility = View.GONE
        }
        // The default of -1 matches no position, so nothing is highlighted until a choice is
        // stored.
        if (PrefUtil(context).getInt("DialValue", -1) == position) {

            holder.itemView.setBackgroundResource(R.drawable.selected_shape)
        } else {
            holder.itemView.setBackgroundResource(R.drawable.roundedcorners)
        }
        holder.dialerView.setOnClickListener(View.OnClickListener {
            // Reads "is_premium" at tap time, so a non-premium user tapping index 3 or higher goes
            // to the purchase screen, while indexes 0 to 2 always reach the listener.
            if (position >= 3 && !PrefUtil(context).getBool("is_premium", false)) {
                val intent = Intent(context, InAppPurchaseActivity::class.java)
                intent.putExtra("origin", "Dials22")
                context.startActivity(intent)
            } else {
                itemClickListener.onItemClickListener(context, "dial", position)
            }
        })
    }

    override fun getItemCount(): Int {
        return imageList.size
    }
}
