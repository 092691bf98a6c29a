/*
 * Provides one static onboarding page. The fragment inflates its view binding and returns the
 * root, and adds no logic of its own.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.onBoarding.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding.FragmentOnBording1Binding

class OnBoardingFragment1 : Fragment() {

    private var binding: FragmentOnBording1Binding? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        binding = FragmentOnBording1Binding.inflate(LayoutInflater.from(context), container, false)
        return binding?.root
    }




}
