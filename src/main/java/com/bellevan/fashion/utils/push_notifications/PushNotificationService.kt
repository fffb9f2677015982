/*
 * Turns each incoming Firebase message into a high-priority notification that opens MainActivity
 * when tapped. For every message, it creates the notification channel, builds an intent carrying
 * the optional anchor_for_image value, and prepares a builder. If the message has a non-empty
 * image value, the builder is handed to NotificationImageLoader on a background coroutine.
 * Otherwise a text-only notification is posted right away. Both paths share the same notification
 * id.
 */
package com.bellevan.fashion.utils.push_notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import androidx.core.app.NotificationCompat
import app.notifications.NotificationImageLoader
import com.bellevan.FandF.R
import com.bellevan.fashion.MainActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PushNotificationService : FirebaseMessagingService() {

    companion object {
        const val REQUEST_CODE = 0
    }

    /**
     * Refreshed registration tokens are neither stored nor sent anywhere by this service.
     */
    override fun onNewToken(token: String) {}


    override fun onMessageReceived(message: RemoteMessage) {
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // The millisecond clock is truncated to its low 32 bits. Two messages arriving in the same
        // millisecond get the same id, and the later one replaces the earlier.
        val notificationId = System.currentTimeMillis().toInt()

        val channelId = "firebase_messaging_channel"
        val channelName = "Push Notifications"
        val channelDescription = "Notifications from Firebase Cloud Messaging"
        val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH).apply {
            description = channelDescription
            enableLights(true)
            lightColor = Color.BLUE
            enableVibration(true)
            vibrationPattern = longArrayOf(0, 500, 500, 500)
        }
        // This call runs on every message. Creating a channel whose id already exists does not
        // reset the importance the user has chosen for it.
        notificationManager.createNotificationChannel(channel)

        val intent = Intent(this, MainActivity::class.java).apply {
            // If MainActivity is already in the task, the activities above it are cleared, so the
            // tap returns to that existing instance.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            message.data["anchor_for_image"]?.let { anchor ->
                putExtra("anchor_for_image", anchor)
            }
        }

        // Each notification uses its own id as the request code, so FLAG_UPDATE_CURRENT
        // replaces only that notification's extras and each tap opens with its own anchor.
        val pendingIntent = PendingIntent.getActivity(
            this,
            notificationId,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        val notificationBuilder = NotificationCompat.Builder(this, channelId).apply {
            setSmallIcon(R.drawable.start_live_chat_icon)
            // Data-only messages have no notification payload, so they show these default title
            // and body texts.
            setContentTitle(message.notification?.title ?: "New Notification")
            setContentText(message.notification?.body ?: "You have a new message.")
            setAutoCancel(true)
            setSound(soundUri)
            setContentIntent(pendingIntent)
            priority = NotificationCompat.PRIORITY_HIGH
        }

        // An image key with an empty value falls through to the text-only path.
        message.data["image"]?.let { imageUrl ->
            if (imageUrl.isNotEmpty()) {
                // The background job attaches the image and posts the notification
                CoroutineScope(Dispatchers.Default).launch {
                    // The loader receives the builder, the manager and the id, so posting the
                    // notification is left to it.
                    NotificationImageLoader(
                        this@PushNotificationService,
                        imageUrl,
                        notificationBuilder,
                        notificationManager,
                        notificationId
                    ).load()
                }
                // Returning here keeps the text-only notify below from posting a second
                // notification under the same id.
                return
            }
        }

        // Fallback: text-only notification (no image)
        notificationManager.notify(notificationId, notificationBuilder.build())
    }

}
