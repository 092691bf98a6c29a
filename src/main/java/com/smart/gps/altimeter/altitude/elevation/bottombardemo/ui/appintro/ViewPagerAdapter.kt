/*
 * PagerAdapter for the intro ViewPager that inflates slider_layout for each position and fills it
 * from three resource arrays indexed together.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.appintro

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R

/**
 * The intro's three slides, each an image, a heading and a description.
 */
class ViewPagerAdapter(private val context: Context) : PagerAdapter() {

    /**
     * The three arrays are read by the same position and must keep the same length; getCount uses
     * headings, so a shorter images or descriptions array would fail on the last page.
     */
    private val images = intArrayOf(R.drawable.image1, R.drawable.image2, R.drawable.image3)
    private val headings = intArrayOf(R.string.heading_one, R.string.heading_two, R.string.heading_three)
    private val descriptions = intArrayOf(R.string.desc_one, R.string.desc_two, R.string.desc_three)

    override fun getCount(): Int = headings.size

    /**
     * instantiateItem returns the page view itself as the key, so an identity check is enough.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // attachToRoot is false because the view is added explicitly below.
        val view = LayoutInflater.from(context).inflate(R.layout.slider_layout, container, false)
        view.findViewById<ImageView>(R.id.titleImage).setImageResource(images[position])
        view.findViewById<TextView>(R.id.texttitle).setText(headings[position])
        view.findViewById<TextView>(R.id.textdeccription).setText(descriptions[position])
        // The adapter adds the view to the container itself, and destroyItem removes the same
        // object.
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
