/*
 * Provides the final onboarding page and decides whether its native ad slot is shown. onAttach
 * stores the context, and onCreateView then reads the premium flag through PrefUtil with it.
 * Premium users get the slot hidden, and everyone else sees it.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.onBoarding.fragments

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding.FragmentOnBoarding5Binding
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils.PrefUtil

class OnBoardingFragment5 : Fragment() {
    private lateinit var binding: FragmentOnBoarding5Binding
    /**
     * Assigned in onAttach, which the framework calls before onCreateView, so it is initialised
     * when read below.
     */
    private lateinit var attachedContext:Context
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentOnBoarding5Binding.inflate(
            LayoutInflater.from(context),
            container,
            false
        )
        // GONE removes the slot from layout entirely, so it takes up no space for premium users.
        if (PrefUtil(attachedContext).getBool("is_premium",false)){
            binding.nativeAdPlaceHolder.visibility = View.GONE
        }else{
            Log.e("TESTTAG", "onViewCreated: called" )
            binding.nativeAdPlaceHolder.visibility = View.VISIBLE


        }


        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        attachedContext = context
    }


}
