/*
 * Provides a second static onboarding page. Like the other page fragments, it only inflates its
 * layout binding and returns that view as its content.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.onBoarding.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding.FragmentOnBoarding2Binding

class OnBoardingFragment2 : Fragment() {

    /**
     * Nullable so it can exist before inflation; the shown code assigns it only in onCreateView.
     */
    private var binding: FragmentOnBoarding2Binding? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding =
            FragmentOnBoarding2Binding.inflate(LayoutInflater.from(context), container, false)
        return binding?.root
    }


}
