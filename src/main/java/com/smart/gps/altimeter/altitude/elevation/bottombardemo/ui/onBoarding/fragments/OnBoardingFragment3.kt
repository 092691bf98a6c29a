/*
 * Provides a third static onboarding page by inflating its generated binding in onCreateView.
 * Everything visible on the page comes from the layout.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.onBoarding.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding.FragmentOnBoarding3Binding

class OnBoardingFragment3 : Fragment() {

    private var binding: FragmentOnBoarding3Binding? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Passing false leaves attaching to the framework, which puts the returned root into
        // container.
        binding = FragmentOnBoarding3Binding.inflate(
            LayoutInflater.from(context),
            container,
            false
        )
        return binding?.root
    }


}
