/*
 * Keeps the user on this screen until location and camera are granted, then opens MainActivity.
 * Tapping a row's text either shows a toast, if PermissionsUtil reports the permission as granted,
 * or asks for it. A grant, seen either in the request result or in onResume, swaps that row's text
 * for its image, and onResume also reverts a revoked row. The proceed button checks both
 * permissions again and opens MainActivity only if both pass.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.ui.permission

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.smart.gps.altimeter.altitude.elevation.bottombardemo.MainActivity
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.databinding.ActivityPermissionBinding
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils.PermissionsUtil

class PermissionsActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate, so the listeners and the visibility changes in onResume and the result
     * callback rely on onCreate having run first.
     */
    private lateinit var mBinding: ActivityPermissionBinding
    /**
     * onRequestPermissionsResult only reacts to these two codes, the ones PermissionsUtil sends its
     * requests with.
     */
    private val LOCATION_PERMISSION_REQUEST_CODE = PermissionsUtil.requestCodeLocation
    private val CAMERA_PERMISSION_REQUEST_CODE = PermissionsUtil.requestCodeCamera
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityPermissionBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // Once granted, this text is hidden, so the toast branch only runs while the text is still
        // showing.
        mBinding.txtLoc.setOnClickListener {
            if (PermissionsUtil.checkLocationPermission(this)) {
                Toast.makeText(this, "Location permissions is granted", Toast.LENGTH_SHORT).show()
            } else {
                PermissionsUtil.requestLocationPermission(this)
            }
        }

        mBinding.txtCam.setOnClickListener {
            if (PermissionsUtil.checkCameraPermission(this)) {
                Toast.makeText(this, "Camera permissions is granted", Toast.LENGTH_SHORT).show()
            } else {
                PermissionsUtil.requestCameraPermission(this)
            }
        }
        mBinding.btnPermission.setOnClickListener {
            // Both permissions are checked again at tap time instead of reading the row
            // visibilities, so the decision follows the system's current grant state.
            if (PermissionsUtil.checkLocationPermission(this) && PermissionsUtil.checkCameraPermission(this)) {
                openMainActivity()
            } else {
                Toast.makeText(this, "Please grant all permissions to proceed", Toast.LENGTH_SHORT).show()
            }
        }
    }
    private fun openMainActivity() {
        val intent= Intent(this, MainActivity::class.java)
        startActivity(intent)
        // finish drops this screen, so Back from MainActivity does not return here.
        finish()
    }
    override fun onResume() {
        super.onResume()
        // Runs on first show and again after a permission dialog or a trip to settings, so both
        // rows match the current grants even when they changed outside this screen.
        checkGrantedPermissions()
    }
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            LOCATION_PERMISSION_REQUEST_CODE -> {
                // Only the first result is read, since each request carries one permission. An
                // empty array, as on a cancelled request, or a denial leaves the text visible.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    mBinding.txtLoc.visibility = View.GONE
                    mBinding.imgLoc.visibility = View.VISIBLE
                }
            }

            CAMERA_PERMISSION_REQUEST_CODE -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    mBinding.txtCam.visibility = View.GONE
                    mBinding.imgCam.visibility = View.VISIBLE
                }
            }
        }
    }
    private fun checkGrantedPermissions() {
        val isLocationPermissionGranted = PermissionsUtil.checkLocationPermission(this)
        if (isLocationPermissionGranted) {
            mBinding.txtLoc.visibility = View.GONE
            mBinding.imgLoc.visibility = View.VISIBLE
        } else {
            mBinding.txtLoc.visibility = View.VISIBLE
            mBinding.imgLoc.visibility = View.GONE
        }

        val isCameraPermissionGranted = PermissionsUtil.checkCameraPermission(this)
        if (isCameraPermissionGranted) {
            mBinding.txtCam.visibility = View.GONE
            mBinding.imgCam.visibility = View.VISIBLE
        } else {
            mBinding.txtCam.visibility = View.VISIBLE
            mBinding.imgCam.visibility = View.GONE
        }

    }

    override fun onBackPressed() {
        super.onBackPressed()
        // finishAffinity also closes the activities below this one in the task that share its
        // affinity, so Back leaves the app instead of showing an earlier screen.
        finishAffinity()
    }
}
