/*
 * Provides a fourth static onboarding page. The fragment inflates its binding and returns that
 * root view, with no listeners or state.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.onBoarding.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding.FragmentOnBoarding4Binding

class OnBoardingFragment4 : Fragment() {


    private var binding: FragmentOnBoarding4Binding? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentOnBoarding4Binding.inflate(LayoutInflater.from(context), container, false)
        // The null-checked access cannot give null here, because binding was assigned just above.
        return binding?.root
    }




}
