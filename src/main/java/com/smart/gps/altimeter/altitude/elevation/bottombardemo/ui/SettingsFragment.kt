/*
 * Each radio pair writes its Boolean key the moment a button is clicked. Other screens read these
 * keys themselves, so a change shows whenever they next read them.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton

import androidx.fragment.app.Fragment

import com.smart.gps.altimeter.altitude.elevation.bottombardemo.LanguageActivity
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding.FragmentSettingsBinding

/**
 * The units of altitude, distance and temperature, kept in "MyPrefs" as "altitudeSelected",
 * "distanceSelected" and "temperatureSelected" (true = metres, metres, Celsius), and the way to
 * the language screen.
 */
class SettingsFragment : Fragment() {

    lateinit var binding: FragmentSettingsBinding
    private lateinit var sharedPreferences: SharedPreferences

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fetched here because bindChoice needs it before any button is wired; the same file
        // AltitudeFeed and WeatherFragment read.
        sharedPreferences = requireContext().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
        // A missing key defaults to true, so a fresh install shows metres, metres and Celsius.
        bindChoice("altitudeSelected", binding.metersRadioButton, binding.feetRadioButton)
        bindChoice("distanceSelected", binding.meters, binding.kilometer)
        bindChoice("temperatureSelected", binding.centigradeRadioButton, binding.fahrenheitRadioButton)

        binding.language.setOnClickListener {
            startActivity(Intent(requireContext(), LanguageActivity::class.java).putExtra("origin", "settings"))
        }
    }

    private fun bindChoice(key: String, trueButton: RadioButton, falseButton: RadioButton) {
        // Checks one button from the stored value, falling back to the true button when the key
        // was never written.
        if (sharedPreferences.getBoolean(key, true)) trueButton.isChecked = true else falseButton.isChecked = true
        // Writes on click rather than on check change, so setting isChecked above writes nothing
        // back; apply() saves in the background.
        trueButton.setOnClickListener { sharedPreferences.edit().putBoolean(key, true).apply() }
        falseButton.setOnClickListener { sharedPreferences.edit().putBoolean(key, false).apply() }
    }
}
