/*
 * Starts PushNotificationService through Robolectric, feeds it RemoteMessage objects built from
 * bundles, and reads the result through the shadow NotificationManager. The first test checks the
 * posted notification's channel, title and text, and the anchor extra on the intent that its
 * content PendingIntent wraps. The second test sends two messages and checks that both
 * notifications stay posted, each with its own anchor.
 */
package com.bellevan.fashion.utils.push_notifications

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A push message without an image shows a notification at once, on the app's push channel, with
 * the message's title and text, opening the app with the message's image anchor.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushNotificationServiceTest {
    @Test
    fun aMessageShowsANotification() {
        val service = Robolectric.setupService(PushNotificationService::class.java)
        val bundle = Bundle().apply {
            // RemoteMessage reads the gcm.n.* keys as the notification's title and body, while
            // other keys such as the anchor arrive as data.
            putString("gcm.n.title", "Summer sale")
            putString("gcm.n.body", "Dresses from 19.99")
            putString("anchor_for_image", "category/11")
        }
        service.onMessageReceived(RemoteMessage(bundle))

        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Lists every notification still posted, so a count of one means the message produced
        // exactly one.
        val posted = shadowOf(manager).allNotifications
        assertEquals(1, posted.size)
        val notification = posted.single()
        assertEquals("firebase_messaging_channel", notification.channelId)
        assertEquals("Summer sale", notification.extras.getString("android.title"))
        assertEquals("Dresses from 19.99", notification.extras.getString("android.text"))
        // The shadow exposes the Intent that the PendingIntent wraps, so its extras can be read.
        val opened = shadowOf(notification.contentIntent).savedIntent
        assertEquals("category/11", opened.getStringExtra("anchor_for_image"))
    }

    @Test
    fun anOlderNotificationKeepsItsOwnAnchor() {
        val service = Robolectric.setupService(PushNotificationService::class.java)
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("anchor_for_image", "category/11") }))
        Thread.sleep(5) // a later millisecond: each message's notification has its own id
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("anchor_for_image", "category/12") }))

        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val anchors = shadowOf(manager).allNotifications.map {
            shadowOf(it.contentIntent).savedIntent.getStringExtra("anchor_for_image")
        }
        // Sorted so the check does not depend on the order of the list; two entries mean the
        // second message did not replace the first.
        assertEquals(listOf("category/11", "category/12"), anchors.sortedBy { it })
    }
}
