/*
 * Inflates activity_main through its binding, links the bottom navigation view to the controller
 * of the nav_host_fragment container so selecting an item switches destinations, then starts an
 * AltitudeFeed with this activity and its view model.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo

import android.os.Bundle

import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController

import com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding.ActivityMainBinding
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.AltitudeFeed
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.CustomViewModel

/**
 * The main screen: Home, Camera and Settings under a bottom bar. It owns the CustomViewModel that
 * the screens observe, and the AltitudeFeed that fills it.
 */
class MainActivity : BaseActivity() {

    private lateinit var binding: ActivityMainBinding
    /**
     * Created on first access and kept across configuration changes; CameraFragment's
     * activityViewModels delegate returns this same instance, so the flags it writes are seen by
     * any screen sharing this activity's view model.
     */
    val viewModel: CustomViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        binding.navView.setupWithNavController(navHostFragment.navController)

        AltitudeFeed(this, viewModel)
    }
}
