package app.loyalty2

/**
 * One loyalty notification of the customer's inbox (loyalty/notifications): the server's id and
 * device guid (sent back when it is marked read or deleted), its title, message and image, when it
 * was sent, and its read flag ("1" once read).
 * The list shows it under this name; the actions carry it as app.loyalty.model.LoyaltyNotification
 * and the pages hold it as LoyaltyNotification, the thin names below it.
 */
open class LoyaltyNotificationItem(
    @JvmField val id: String,
    @JvmField val guid: String,
    @JvmField val title: String?,
    @JvmField val message: String?,
    @JvmField val imageUrl: String?,
    @JvmField val createdAt: String?,
    @JvmField val readFlag: String?,
) {
    override fun equals(other: Any?): Boolean =
        other is LoyaltyNotificationItem && other.id == id && other.guid == guid && other.title == title &&
            other.message == message && other.imageUrl == imageUrl && other.createdAt == createdAt && other.readFlag == readFlag

    override fun hashCode(): Int = listOf(id, guid, title, message, imageUrl, createdAt, readFlag).hashCode()

    override fun toString(): String =
        "LoyaltyNotification(id=$id, guid=$guid, title=$title, message=$message, imageUrl=$imageUrl, createdAt=$createdAt, readFlag=$readFlag)"
}

/** The name the notification pages give a loyalty notification. */
class LoyaltyNotification(
    id: String,
    guid: String,
    title: String?,
    message: String?,
    imageUrl: String?,
    createdAt: String?,
    readFlag: String?,
) : app.loyalty.model.LoyaltyNotification(id, guid, title, message, imageUrl, createdAt, readFlag)
