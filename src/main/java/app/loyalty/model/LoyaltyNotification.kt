package app.loyalty.model

import app.loyalty2.LoyaltyNotificationItem

/** The name the notification actions (mark as read, delete) give a loyalty notification. */
open class LoyaltyNotification(
    id: String,
    guid: String,
    title: String?,
    message: String?,
    imageUrl: String?,
    createdAt: String?,
    readFlag: String?,
) : LoyaltyNotificationItem(id, guid, title, message, imageUrl, createdAt, readFlag)
