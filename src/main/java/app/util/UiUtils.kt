@file:JvmName("UiUtilsKt")
package app.util

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import app.ui.screens.openPlayStoreListing
import app.ui.text.UiText
import com.bellevan.FandF.R

/** How a short message is meant: plain information, or an error. Errors stay on screen longer. */
enum class MessageType { INFO, ERROR }

/** Short messages and alerts raised from the screens. */
object UiUtils {
    fun showToast(context: Context, message: String, type: MessageType = MessageType.INFO) {
        Toast.makeText(context, message, if (type == MessageType.ERROR) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
    }

    fun showToast(context: Context, message: UiText, type: MessageType = MessageType.INFO) =
        showToast(context, (message as app.ui.StringResource).resolve(context), type)

    /** A dialog with [title] and [message] and an OK button that closes it. */
    fun showAlertMessage(context: Context, title: UiText, message: UiText) {
        AlertDialog.Builder(context)
            .setTitle((title as app.ui.StringResource).resolve(context))
            .setMessage((message as app.ui.StringResource).resolve(context))
            .setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
            .show()
    }
}

/** Opens the app's listing in the store app (or on the web when no store app is there). */
fun openAppInStore(context: Context) = context.openPlayStoreListing()

/** Opens the system settings page of this app (where a refused permission can be granted). */
fun openAppSettings(context: Context) {
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}
