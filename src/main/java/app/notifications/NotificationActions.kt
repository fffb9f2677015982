package app.notifications

import android.app.NotificationManager
import androidx.core.app.NotificationCompat
import p1.u_2

/** Builds the push notification and shows it under [notificationId], replacing one shown under that id. */
fun buildNotificationAction(notificationManager: NotificationManager, notificationId: Int, notificationBuilder: u_2) {
    notificationManager.notify(notificationId, (notificationBuilder as NotificationCompat.Builder).build())
}

/** The push service's background job: attaches the message's image to the notification and posts it. */
class NotificationImageLoader(
    private val context: com.bellevan.fashion.utils.push_notifications.PushNotificationService,
    private val url: String,
    private val notificationBuilder: u_2,
    private val notificationManager: NotificationManager,
    private val notificationId: Int,
) {
    suspend fun load() = loadNotificationImage(context, url, notificationBuilder, notificationManager, notificationId)
}
