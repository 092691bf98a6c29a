/*
 * Binds the weather values of the activity-scoped CustomViewModel to text views, adding a unit to
 * each. The temperature arrives as a Celsius string and is converted here when Fahrenheit is
 * chosen.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.tabfragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels

import com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding.FragmentWeatherBinding
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.CustomViewModel

import java.util.Locale

/**
 * The Weather tab: the weather service's answer for the current position, the temperature in
 * Celsius or Fahrenheit after the "temperatureSelected" setting (true = Celsius).
 */
class WeatherFragment : Fragment() {

    private val viewModel: CustomViewModel by activityViewModels()
    lateinit var binding: FragmentWeatherBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentWeatherBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read once per view, so a unit change in Settings shows only when this view is next
        // created.
        val celsius = requireContext().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
            .getBoolean("temperatureSelected", true)
        viewModel.temperature.observe(viewLifecycleOwner) {
            // A null or non-numeric value leaves the previous text in place.
            val degrees = it?.toFloatOrNull() ?: return@observe
            binding.temperatureTextView.text =
                if (celsius) String.format(Locale.US, "%.1f °C", degrees)
                else String.format(Locale.US, "%.1f °F", degrees * 9 / 5 + 32)
        }
        // Humidity, visibility, wind and pressure are shown as received with a unit added; m/s for
        // wind matches units=metric in WeatherClient.
        viewModel.humidity.observe(viewLifecycleOwner) { binding.humidityTextView.text = "$it %" }
        viewModel.visibility.observe(viewLifecycleOwner) { binding.visibilityTextView.text = "$it m" }
        viewModel.windSpeed.observe(viewLifecycleOwner) { binding.windSpeedTextView.text = "$it m/s" }
        viewModel.pressure.observe(viewLifecycleOwner) { binding.pressureTextView.text = "$it hPa" }
        viewModel.weatherDescription.observe(viewLifecycleOwner) {
            binding.weatherDescriptionTextView.text = it
        }
    }
}
