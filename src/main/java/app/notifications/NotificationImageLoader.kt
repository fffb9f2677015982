/*
 * Downloads an image from a URL, attaches it to the notification builder if it decodes, and then
 * builds the notification on the main dispatcher. A failed download or an undecodable stream gives
 * a null bitmap, so the notification is still built, just without the image.
 */
package app.notifications

import android.app.NotificationManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.core.graphics.drawable.IconCompat
import com.bellevan.fashion.utils.push_notifications.PushNotificationService
import java.io.InputStream
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import p1.r_2
import p1.u_2

suspend fun loadNotificationImage(
    context: PushNotificationService,
    url: String,
    notificationBuilder: u_2,
    notificationManager: NotificationManager,
    notificationId: Int,
) {
    val bitmap: Bitmap? = try {
        val inputStream: InputStream = URL(url).openConnection().getInputStream()
        // `use` closes the stream even if decoding throws, and `decodeStream` returns null for
        // data it cannot decode.
        val bitmapTemp = inputStream.use { BitmapFactory.decodeStream(it) }
        bitmapTemp
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
    bitmap?.let { bitmapTemp ->
        // Big picture style holding the downloaded image as a bitmap icon
        val style = r_2()
        val icon = IconCompat(1)
        icon.b = bitmapTemp
        style.b = icon
        notificationBuilder.e(style)
    }
    withContext(Dispatchers.Main) {
        buildNotificationAction(
            notificationManager = notificationManager,
            notificationId = notificationId,
            notificationBuilder = notificationBuilder
        )
    }
}
