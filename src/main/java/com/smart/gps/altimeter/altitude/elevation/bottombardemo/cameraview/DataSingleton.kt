/*
 * Keeps one process-wide slot for JPEG bytes: null until the first capture, then replaced by each
 * new one.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.cameraview

/**
 * Hands the last captured photo (JPEG bytes) from the camera screen to PreviewActivity.
 */
class DataSingleton private constructor() {

    var pictureData: ByteArray? = null

    companion object {
        private val instance = DataSingleton()

        @JvmStatic
        fun getInstance(): DataSingleton = instance
    }
}
