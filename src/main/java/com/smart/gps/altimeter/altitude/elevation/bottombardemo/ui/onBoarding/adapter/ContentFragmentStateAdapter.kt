/*
 * FragmentStateAdapter whose pages are registered with add(); the fragment for a position is built
 * by the fragment manager's FragmentFactory from the stored class name.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.onBoarding.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pages of fragments added by class name; each page's fragment is created when ViewPager2 asks
 * for it.
 */
class ContentFragmentStateAdapter(
    private val activity: FragmentActivity,
    private val fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    data class PageItem(val title: String, val className: String)

    private val pages = ArrayList<PageItem>()

    /**
     * Sends no change notification, so pages are expected to be in place before ViewPager2 first
     * asks for the count.
     */
    fun add(item: PageItem) {
        pages.add(item)
    }

    override fun getItemCount(): Int = pages.size

    override fun createFragment(position: Int): Fragment =
        fragmentManager.fragmentFactory.instantiate(activity.classLoader, pages[position].className)
}
