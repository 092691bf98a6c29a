/*
 * Shows theme images in a list, badging items 3 through 10 as premium unless the stored
 * "is_premium" flag is true, and marks the item whose index equals the stored "ThemeValue" with a
 * check image and a highlighted background. Preferences are read through PrefUtil on each bind, so
 * the marks show what is stored at that moment. A tap either opens InAppPurchaseActivity with
 * origin "theme22" or sends "theme" and the index to the listener.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.adapter

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.interfaces.DialerItemClickListenerPro
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.InAppPurchaseActivity
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils.PrefUtil
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils.ThemeModel

class ThemeAdapterPro(
    val context: Context,
    val imageList: List<ThemeModel>,
    val itemClickListener: DialerItemClickListenerPro
) : RecyclerView.Adapter<ThemeAdapterPro.ThemeViewHolder>() {
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Holds the theme image, premium badge and selection mark looked up once for each inflated
     * row.
     */
    class ThemeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val themeView: ImageView = itemView.findViewById(R.id.imgView)
        val premiumView: ImageView = itemView.findViewById(R.id.imgPremium)
        val selectionView: ImageView = itemView.findViewById(R.id.imgSelected)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ThemeViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.theme_item_pro, parent, false)
        return ThemeViewHolder(view)
    }

    override fun onBindViewHolder(holder: ThemeViewHolder, position: Int) {
        holder.themeView.setImageResource(imageList[position].imgDialer)
        // Both branches set the badge's visibility so a recycled holder never keeps a badge from
        // an earlier position; for example, index 11 hides it even though index 4 showed it.
        if (position in 3..10) {
            if (PrefUtil(context).getBool("is_premium", false)) {
               holder.premiumView.visibility = View.GONE
            } else {
                holder.premiumView.setImageResource(R.drawable.ic_prem)
                holder.premiumView.visibility = View.VISIBLE
            }
        } else {
           holder.premiumView.visibility = View.GONE
        }

        // A default of -1 matches no index, so no theme is marked until one is saved; INVISIBLE
        // keeps the mark's layout space, so rows do not shift when selection changes.
        if (PrefUtil(context).getInt("ThemeValue", -1) == position) {

            holder.selectionView.visibility = View.VISIBLE
            holder.itemView.setBackgroundResource(R.drawable.selected_shape)
        } else {
            holder.itemView.setBackgroundResource(R.drawable.roundedcorners)
            holder.selectionView.visibility = View.INVISIBLE
        }
        holder.themeView.setOnClickListener(View.OnClickListener
        {
            // Premium status is checked again on the tap itself: non-premium taps at index 3 or
            // above open the purchase screen, and all other taps go to the listener with the bound
            // position.
            if (position >= 3 && !PrefUtil(context).getBool("is_premium", false)) {
                val intent = Intent(context, InAppPurchaseActivity::class.java)
                intent.putExtra("origin", "theme22")
                context.startActivity(intent)
            } else
                itemClickListener.onItemClickListener(context, "theme", position)
        })

    }

    override fun getItemCount(): Int {
        return imageList.size
    }

}
