/*
 * Turns altitude strings from the activity-scoped CustomViewModel into turns of a dial needle. A
 * barometer reading is used whenever it parses. Location altitude is used only while the barometer
 * value is null or "N/A". Each update strips a " m" or " ft" suffix, parses the number and
 * animates the needle from the last target to the new one.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.tabfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels

import com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding.FragmentAnalogBinding
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.CustomViewModel

class AnalogFragment : Fragment() {
    val viewModel: CustomViewModel by activityViewModels()
    /**
     * Latest barometer string, kept so the location observer can tell whether a barometer reading
     * exists. It is null until the first emission.
     */
    private var baroData: String? = null
    /**
     * Last target sent to the needle. It starts at 0, and each rotation in adjustNeedle begins
     * from it.
     */
    var altitude:Float = 0f
    val newaltitude:Float = 0f
    lateinit var binding: FragmentAnalogBinding
    var isAnimating: Boolean = false
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentAnalogBinding.inflate(inflater, container, false)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.sensorAltitude.observe(viewLifecycleOwner) { data ->
            baroData = data
            if (data != null && data != "N/A") {
                try {
                    // "123.4 m" becomes 123.4. The unit is dropped without any conversion, so feet
                    // and metres turn the needle by the same angle per unit. Text that fails to
                    // parse is ignored and the needle keeps its angle.
                    val cleanedStr = data.replace(" m", "").replace(" ft", "")
                    val altitudePressure = cleanedStr.trim().toFloat()
                    adjustNeedle(binding.ivNeedleLarge, altitudePressure, 2.7777777778f)
                } catch (e: NumberFormatException) {
                }
            }
        }
        // Location altitude is only used while no barometer reading is available
        viewModel.locAlti.observe(viewLifecycleOwner) { altitude ->
            if (altitude != null && (baroData == null || baroData == "N/A")) {
                try {
                    val cleanedStr = altitude.replace(" m", "").replace(" ft", "")
                    val altitudePressure = cleanedStr.trim().toFloat()
                    adjustNeedle(binding.ivNeedleLarge, altitudePressure, 2.7777777778f)
                } catch (e: NumberFormatException) {
                }
            }
        }
    }

    override fun onResume() { super.onResume() }
    override fun onStop() { super.onStop() }
    /**
     * Turns the needle about its centre from altitude/altitudePerDegree to
     * targetAltitude/altitudePerDegree degrees over 2000 ms; with 2.7777777778 per degree, 500
     * gives 180 degrees. altitude is set before the animation runs, so a reading that arrives
     * mid-turn starts from the previous target, not from the drawn angle.
     */
    private fun adjustNeedle(needle: ImageView?, targetAltitude: Float, altitudePerDegree: Float) {
        val fromDegrees = altitude / altitudePerDegree
        val rotateAnimation: RotateAnimation = RotateAnimation(fromDegrees, targetAltitude / altitudePerDegree, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f)
        rotateAnimation.duration = 2000
        rotateAnimation.repeatCount = 0
        // fillAfter keeps the needle at its final angle after the animation, instead of letting it
        // snap back to 0.
        rotateAnimation.fillAfter = true
        altitude = targetAltitude
        rotateAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                isAnimating = true
            }
            override fun onAnimationEnd(animation: Animation?) {
                isAnimating = false
                val diff = newaltitude - altitude
                if (diff > 1.0f) {
                    try {
                        adjustNeedle(binding.ivNeedleLarge, newaltitude, 2.7777777778f)
                    } catch (_: NumberFormatException) {
                    }
                }
            }
            override fun onAnimationRepeat(animation: Animation?) {}
        })
        needle?.startAnimation(rotateAnimation)
    }
}
