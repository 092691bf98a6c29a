/*
 * Shows lat, lang and location from CustomViewModel; activityViewModels returns the instance
 * scoped to the host activity, so every tab sees the same values.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.tabfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels

import com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding.FragmentLocationBinding
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.CustomViewModel

/**
 * The Location tab: latitude, longitude and place of the latest fix.
 */
class LocationFragment : Fragment() {

    private val viewModel: CustomViewModel by activityViewModels()
    lateinit var binding: FragmentLocationBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLocationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers bound to viewLifecycleOwner stop when the view is destroyed and are not
        // duplicated when it is recreated, and each new observer gets the latest value at once.
        viewModel.lat.observe(viewLifecycleOwner) { binding.latTextView.text = it }
        viewModel.lang.observe(viewLifecycleOwner) { binding.langTextView.text = it }
        viewModel.location.observe(viewLifecycleOwner) { binding.locationTextView.text = it }
    }
}
