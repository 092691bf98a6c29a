/*
 * Runs the legacy Camera API from the fragment lifecycle and a SurfaceHolder callback. onResume
 * opens the camera and onPause releases it and sets two view-model flags; the preview starts from
 * whichever of onResume or surfaceCreated finds both a camera and a surface, and surfaceDestroyed
 * stops it. A capture stores the JPEG bytes in the DataSingleton instance before PreviewActivity
 * is started.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.cameraview

import android.content.Intent
import android.hardware.Camera
import android.os.Bundle
import android.view.LayoutInflater
import android.view.SurfaceHolder
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels

import com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding.FragmentCameraBinding
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.CustomViewModel

import java.io.IOException

/**
 * The camera screen: a live preview on the surface view; the capture button takes a JPEG, hands
 * it to PreviewActivity through DataSingleton and opens it. The camera is held only while the
 * screen is resumed; releasing it tells Home that the torch is off.
 */
@Suppress("DEPRECATION")
class CameraFragment : Fragment(), SurfaceHolder.Callback {

    lateinit var binding: FragmentCameraBinding
    private val viewModel: CustomViewModel by activityViewModels()
    /**
     * Non-null only between a successful open in onResume and onPause; every use goes through ?.
     * or the null check in startPreview, so a tap while paused or after a failed open does
     * nothing.
     */
    private var camera: Camera? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCameraBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.surfaceView.holder.addCallback(this)
        binding.captureButton.setOnClickListener {
            // The shutter and raw callbacks are null, so only the JPEG callback runs and receives
            // the compressed bytes.
            camera?.takePicture(null, null) { data, _ ->
                DataSingleton.getInstance().pictureData = data
                startActivity(Intent(requireContext(), PreviewActivity::class.java))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        try {
            camera = Camera.open()
            // On a resume the surface may still be valid and surfaceCreated will not fire again,
            // so the preview starts here; on a first start the surface is not ready yet and
            // surfaceCreated starts it instead.
            if (binding.surfaceView.holder.surface?.isValid == true) startPreview(binding.surfaceView.holder)
        } catch (e: RuntimeException) {
            Toast.makeText(requireContext(), "Camera is unavailable", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onPause() {
        super.onPause()
        camera?.release()
        // Cleared right after release so the ?. calls elsewhere skip the released object.
        camera = null
        // The open camera took the torch, so Home must not switch it back on.
        viewModel.isTorch = false
        viewModel.isCameraScreenDestroy = true
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        startPreview(holder)
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        camera?.stopPreview()
    }

    private fun startPreview(holder: SurfaceHolder) {
        val camera = camera ?: return
        try {
            camera.setPreviewDisplay(holder)
            camera.setDisplayOrientation(90)
            camera.startPreview()
        } catch (e: IOException) {
            Toast.makeText(requireContext(), "Camera preview failed", Toast.LENGTH_SHORT).show()
        }
    }
}
