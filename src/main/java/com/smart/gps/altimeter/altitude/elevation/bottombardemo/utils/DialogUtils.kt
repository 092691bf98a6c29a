/*
 * Builds and shows AlertDialogs for permission handling, plain messages and yes/cancel
 * confirmations, each from a caller-supplied Context. Some methods cast that Context to Activity.
 * The permission dialogs either open this app's system settings page or request the permissions
 * again through ActivityCompat. A re-request delivers its result to the Activity's permission
 * callback under the given request code. suretyDialog hands both button clicks to a
 * DialogCallBacks, so the caller controls dismissal.
 */
package com.smart.gps.altimeter.altitude.elevation.bottombardemo.utils

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.smart.gps.altimeter.altitude.elevation.bottombardemo.R

object DialogUtils {
    /**
     * The clicked dialog is passed in so the implementer can decide whether to dismiss it, because
     * suretyDialog's buttons do not dismiss on their own.
     */
    interface DialogCallBacks {
        fun onPositiveButtonClick(dialogInterface: DialogInterface)
        fun onNegativeButtonClick(dialogInterface: DialogInterface)
    }

    fun gotoSettingsDialog(context: Context, permissionName: String) {

        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        builder.setTitle("Permission Required")
        builder.setMessage("This app relies on $permissionName permission in order to function your app properly we need this permission.You can always turnoff the permission from app settings screen.")
        builder.setPositiveButton("Goto Setting") { _, _ ->
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            // A package: URI with this app's package name makes the settings screen open on this
            // app's own details page.
            val uri: Uri = Uri.fromParts("package", context.packageName, null)
            intent.setData(uri)
            context.startActivity(intent)

        }
        // setNegativeButton returns the builder, so setCancelable(false) applies to the whole
        // dialog: back press and outside taps are ignored, and the user must pick a button.
        builder.setNegativeButton("Cancel") { dialog, _ ->
            dialog.dismiss()
        }.setCancelable(false)
        val alertDialog = builder.create()
        alertDialog.show()

        // getButton only returns the buttons once show() has built the dialog's views, so the
        // colouring must come after show().
        alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE)
            .setTextColor(ContextCompat.getColor(context, R.color.white))
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
            .setTextColor(ContextCompat.getColor(context, R.color.white))
    }

    fun permissionExplanationDialog(
        context: Context,
        permissionExplanation: String,
        permission: Array<String>,
        requestCode: Int
    ) {

        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        builder.setTitle("Permission Required")
        builder.setMessage(permissionExplanation)
        // "Got it" only closes the dialog and requests nothing.
        builder.setPositiveButton("Got it") { dialog, _ ->
            dialog.dismiss()
        }
        // The Context must be an Activity. The outcome arrives in its permission-result callback
        // with requestCode.
        builder.setNegativeButton("retry") { dialog, _ ->
            ActivityCompat.requestPermissions(context as Activity, permission, requestCode)
            dialog.dismiss()
        }.setCancelable(false)
        val alertDialog = builder.create()
        alertDialog.show()

        alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE)
            .setTextColor(ContextCompat.getColor(context, R.color.white))
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
            .setTextColor(ContextCompat.getColor(context, R.color.white))
    }

    fun messageDialog(context: Context, message: String) {

        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        builder.setTitle("Connectivity")
        builder.setMessage(message)
        builder.setPositiveButton("Ok") { dialog, _ ->
            dialog.dismiss()
        }
        // show() is skipped when the Activity is already destroyed, since its window can no longer
        // host a dialog. Unlike the other dialogs, this one stays cancelable.
        if (!(context as Activity).isDestroyed)
            builder.show()


    }

    fun suretyDialog(
        context: Context,
        message: String,
        dialogCallBacks: DialogCallBacks
    ) {

        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        builder.setTitle("Alert!")
        builder.setMessage(message)
        builder.setCancelable(false)
        // Neither button dismisses here, so a callback that does not call dismiss leaves the
        // dialog open.
        builder.setPositiveButton("Yes") { dialog, _ ->
            dialogCallBacks.onPositiveButtonClick(dialog)
        }
        builder.setNegativeButton("Cancel") { dialog, _ ->
            dialogCallBacks.onNegativeButtonClick(dialog)
        }
        if (!(context as Activity).isDestroyed)
            builder.show()


    }
}
