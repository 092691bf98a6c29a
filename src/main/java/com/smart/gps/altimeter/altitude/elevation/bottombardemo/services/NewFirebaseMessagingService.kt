/*
 * Takes the data payload of an incoming push message and hands its title and message to a one-time
 * WorkManager job; that job posts a high-priority notification which opens SplashActivity when
 * tapped. Control runs from onMessageReceived to a coroutine on the IO dispatcher, which builds
 * and enqueues the request. DataSyncWorker.doWork then reads the same two keys back and calls
 * showNotification1. The string keys "title" and "message" must match on both sides, and the
 * channel id must match between channel creation and the builder.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.SplashActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NewFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Only the data map is read; any notification payload of the message is ignored here, and
        // a missing key yields null.
        val data = remoteMessage.data

        CoroutineScope(Dispatchers.IO).launch {
            handleIncomingDataWithWorkManager(data)
        }
    }

    private fun handleIncomingDataWithWorkManager(data: Map<String, String>) {
        try {
            // Missing keys are stored as null in the work data, so the worker's getString returns
            // null and the notification text falls back to an empty string.
            val workRequest = OneTimeWorkRequestBuilder<DataSyncWorker>()
                .setInputData(workDataOf(
                    "title" to data["title"],
                    "message" to data["message"]
                ))
                .build()
            // The job is queued with WorkManager, so the notification is posted by the worker
            // rather than from this callback.
            WorkManager.getInstance(this).enqueue(workRequest)
        } catch (e: Exception) {
        }
    }
    class DataSyncWorker(context: Context, params: WorkerParameters) :
        CoroutineWorker(context, params) {

        /**
         * Always reports success, so WorkManager never retries this job, even if nothing was
         * shown.
         */
        override suspend fun doWork(): Result {
            val title = inputData.getString("title")
            val body = inputData.getString("message")

            showNotification1(title,body)

            return Result.success()
        }
        private fun showNotification(title: String?, body: String?) {
            val notificationManager =
                applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val builder = NotificationCompat.Builder(applicationContext, "fcm_channel_id")
                .setContentTitle(title ?: "")
                .setContentText(body ?: "")
                .setSmallIcon(R.drawable.app_icon)
                .setPriority(NotificationCompat.PRIORITY_HIGH)

            val notification = builder.build()
            notificationManager.notify(System.currentTimeMillis().toInt(), notification)
        }

        private fun showNotification1(title: String?, body: String?) {
            // NEW_TASK with CLEAR_TASK clears any existing task before launching, so a tap always
            // starts from the splash screen, which receives a true "notification_data" extra.
            val resultIntent = Intent(applicationContext, SplashActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                putExtra("notification_data", true)
            }

            // Request code 0 and the same intent make every notification share one PendingIntent;
            // FLAG_UPDATE_CURRENT refreshes its extras, and a mutability flag is required on
            // recent Android versions.
            val pendingIntent: PendingIntent = PendingIntent.getActivity(
                applicationContext, 0, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            val notificationManager =
                applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // From Android 8 a notification shows only on a channel that exists
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Creating a channel whose id already exists keeps it rather than duplicating it,
                // so this call can run before every notification.
                notificationManager.createNotificationChannel(
                    NotificationChannel("fcm_channel_id", "Notifications", NotificationManager.IMPORTANCE_HIGH)
                )
            }
            val builder = NotificationCompat.Builder(applicationContext, "fcm_channel_id")
                .setContentTitle(title ?: "")
                .setContentText(body ?: "")
                .setSmallIcon(R.drawable.app_icon)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)

            val notification = builder.build()
            // The millisecond clock truncated to Int gives each notification a fresh id, so new
            // ones stack instead of replacing earlier ones; two posted in the same millisecond
            // would share an id.
            notificationManager.notify(System.currentTimeMillis().toInt(), notification)
        }
    }
    override fun onNewToken(token: String) {
        Log.e("TAG", "onNewToken: $token")
    }

    private suspend fun uploadTokenToServer(token: String) {

    }

}
