package app.loyalty

import android.content.Context
import app.api.ApiService
import app.loyalty.requests.CreateLoyaltyMemberRequest
import app.loyalty.requests.CreateLoyaltyMemberRequestSerializer
import app.loyalty.requests.LoyaltyNotificationData
import app.loyalty.requests.LoyaltyNotificationPage
import app.loyalty.requests.LoyaltyNotificationsRequest
import app.loyalty.requests.LoyaltyNotificationsRequestSerializer
import app.loyalty.requests.MarkNotificationAsReadData
import app.loyalty.requests.MarkNotificationAsReadRequest
import app.loyalty.requests.MarkNotificationAsReadRequestSerializer
import app.loyalty.requests.Member
import app.loyalty.requests.ScheduleFashionStylistRequest
import app.loyalty.requests.ScheduleFashionStylistRequestSerializer
import app.loyalty.requests.Stylist
import app.loyalty2.LoyaltyHistory
import app.loyalty2.LoyaltyHistoryType
import app.loyalty2.LoyaltyNotification
import app.orders.RestCalls
import app.orders.phoneValidator
import app.network.setup.UserRole
import app.result.ApiError
import app.result.ApiResult
import app.result.ErrorResult
import app.result.SuccessResult
import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import loyalty.response.LoyaltyHistoryDto
import loyalty.response.LoyaltyHistoryDtoItem
import loyalty.response.LoyaltyHistoryDtoSerializer
import loyalty.response.LoyaltyMemberDataItemResponse
import loyalty.response.LoyaltyMemberDataItemResponseSerializer
import loyalty.response.LoyaltyMobileDataItemResponse
import loyalty.response.LoyaltyMobileDataItemResponseSerializer
import loyalty.response.LoyaltyNotificationsItemResponseSerializer
import loyalty.response.LoyaltyNotificationsResponse
import loyalty.response.LoyaltySettingsItemResponse
import loyalty.response.LoyaltySettingsItemResponseSerializer
import loyalty.response.NotificationItemResponse
import loyalty.response.UnreadNotificationCount
import loyalty.response.UnreadNotificationCountSerializer

/**
 * The customer's loyalty programme on the shop's API (rest/V1/loyalty/...): the programme's
 * settings, the membership (join, read the member with its points and group), the points history,
 * and the notification inbox (pages, unread count, mark read, delete). Every call answers with an
 * ApiResult: the server's answer, or why it failed (the status kinds of the other repositories).
 */
class LoyaltyRepository(
    private val client: HttpClient,
    private val session: ApiService,
    private val context: Context,
) {

    // ---- programme and membership -------------------------------------------------------------

    /** The programme's configuration and loyalty groups (GET loyalty/settings). */
    suspend fun loadSettings(): ApiResult<List<LoyaltySettingsItemResponse>> =
        call(HttpMethod.Get, "loyalty/settings", ListSerializer(LoyaltySettingsItemResponseSerializer.INSTANCE.cast()), role = UserRole.ADMIN)

    /**
     * The programme's pictures (the banners of my benefits, the fashion stylist, the welcome gift,
     * best friends), the electronic magazine, the groups the fashion stylist serves and each
     * group's picture and benefits (GET loyalty/mobile-data, a path chosen here).
     */
    suspend fun loadMobileData(): ApiResult<List<LoyaltyMobileDataItemResponse>> =
        call(HttpMethod.Get, "loyalty/mobile-data", ListSerializer(LoyaltyMobileDataItemResponseSerializer.INSTANCE.cast()), role = UserRole.ADMIN)

    /** The signed-in customer's membership: card, points, group (GET loyalty/member; none for a customer who is not a member). */
    suspend fun getLoyaltyMember(): ApiResult<LoyaltyMemberDataItemResponse?> =
        when (val result = call(HttpMethod.Get, "loyalty/member", ListSerializer(LoyaltyMemberDataItemResponseSerializer.INSTANCE.cast<LoyaltyMemberDataItemResponse>()))) {
            is SuccessResult -> SuccessResult(result.data.firstOrNull())
            is ErrorResult -> ErrorResult(result.error)
        }

    /**
     * Makes the signed-in customer a member (POST loyalty/member). [dob] is dd-MM-yyyy or null,
     * [gender] the member gender id; [termsAccepted] must be true for the server to accept.
     */
    suspend fun createLoyaltyMember(dob: String?, gender: Int?, termsAccepted: Boolean): ApiResult<LoyaltyMemberDataItemResponse?> {
        val request = CreateLoyaltyMemberRequest(Member(dob, gender, if (termsAccepted) 1 else 0))
        val result = call(
            HttpMethod.Post, "loyalty/member", ListSerializer(LoyaltyMemberDataItemResponseSerializer.INSTANCE.cast<LoyaltyMemberDataItemResponse>()),
            body = encode(CreateLoyaltyMemberRequestSerializer.INSTANCE.cast(), request),
        )
        return when (result) {
            is SuccessResult -> SuccessResult(result.data.firstOrNull())
            is ErrorResult -> ErrorResult(result.error)
        }
    }

    /** The member's points, null when the answer holds no member. */
    suspend fun loadPoints(): ApiResult<Double?> = when (val result = getLoyaltyMember()) {
        is SuccessResult -> SuccessResult(result.data?.data?.points)
        is ErrorResult -> ErrorResult(result.error)
    }

    /** Books an appointment with the fashion stylist (POST loyalty/stylist). */
    suspend fun scheduleFashionStylist(stylist: Stylist): ApiResult<String> =
        call(HttpMethod.Post, "loyalty/stylist", null, body = encode(ScheduleFashionStylistRequestSerializer.INSTANCE.cast(), ScheduleFashionStylistRequest(stylist)))

    /** The store country's phone rule (GET phone/validator), as the stylist booking's phone field follows it. */
    suspend fun validatePhone(): ApiResult<app.model.PhoneValidator?> = calls.phoneValidator(session)

    // ---- points history -------------------------------------------------------------------------

    /**
     * One page (1-based) of the points history, newest first. The server sends the whole history
     * at once, so page 1 holds it all and later pages are empty (which ends paging).
     */
    suspend fun loadHistory(page: Int): ApiResult<List<LoyaltyHistory>> {
        val result = call(HttpMethod.Get, "loyalty/history", LoyaltyHistoryDtoSerializer.INSTANCE.cast<LoyaltyHistoryDto>())
        return when (result) {
            is SuccessResult -> {
                if (page > 1) {
                    SuccessResult(emptyList())
                } else {
                    val items = result.data.history?.data.orEmpty().filterIsInstance<LoyaltyHistoryDtoItem>()
                    SuccessResult(items.map { it.toLoyaltyHistory() })
                }
            }
            is ErrorResult -> ErrorResult(result.error)
        }
    }

    private fun LoyaltyHistoryDtoItem.toLoyaltyHistory(): LoyaltyHistory {
        val expired = expiredPoints?.toDoubleOrNull()?.let { it > 0.0 } ?: false
        return LoyaltyHistory(
            historyType(type), description ?: "", createdAt ?: "", points ?: "0", expiredPoints ?: "0",
            currentPoints ?: "0", loyaltyGroup?.magentoGroupId, expired,
        )
    }

    /** The server's entry kind ("order", "become_member", "fb_like" ...) as a LoyaltyHistoryType. */
    private fun historyType(type: String?): LoyaltyHistoryType {
        val key = type?.trim()?.uppercase()?.replace('-', '_')?.replace(' ', '_') ?: return LoyaltyHistoryType.UNKNOWN
        return when (key) {
            "ORDER", "ONLINE_ORDER" -> LoyaltyHistoryType.NEW_ORDER
            "INSTAGRAM", "INSTAGRAM_LIKE" -> LoyaltyHistoryType.INSTAGRAM_FOLLOW
            "FACEBOOK", "FACEBOOK_LIKE" -> LoyaltyHistoryType.FB_LIKE
            "INVITE", "INVITATION" -> LoyaltyHistoryType.INVITE_FRIEND
            else -> LoyaltyHistoryType.values().firstOrNull { it.name == key } ?: LoyaltyHistoryType.UNKNOWN
        }
    }

    // ---- notifications ----------------------------------------------------------------------------

    /** One page (1-based) of the customer's loyalty notifications (POST loyalty/notifications). */
    suspend fun loadNotifications(page: Int): ApiResult<List<LoyaltyNotification>> {
        val customerId = session.getCustomer()?.customerId ?: return ErrorResult(ApiError.UNAUTHORIZED)
        val request = LoyaltyNotificationsRequest(LoyaltyNotificationData(customerId, LoyaltyNotificationPage(page)))
        val result = call(
            HttpMethod.Post, "loyalty/notifications", ListSerializer(LoyaltyNotificationsItemResponseSerializer.INSTANCE.cast<LoyaltyNotificationsResponse>()),
            body = encode(LoyaltyNotificationsRequestSerializer.INSTANCE.cast(), request),
        )
        return when (result) {
            is SuccessResult -> SuccessResult(result.data.flatMap { it.items.orEmpty() }.mapNotNull { it?.toNotification() })
            is ErrorResult -> ErrorResult(result.error)
        }
    }

    private fun NotificationItemResponse.toNotification(): LoyaltyNotification? {
        val notificationId = notificationId ?: id ?: return null
        return LoyaltyNotification(
            notificationId, deviceUuid ?: "", messageTitle ?: title, messageBody, image, createdAt, statusId,
        )
    }

    /** How many of the customer's notifications are unread (GET loyalty/notifications/unread). */
    suspend fun unreadNotificationCount(): ApiResult<Int> =
        when (val result = call(HttpMethod.Get, "loyalty/notifications/unread", UnreadNotificationCountSerializer.INSTANCE.cast<UnreadNotificationCount>())) {
            is SuccessResult -> SuccessResult(result.data.total ?: 0)
            is ErrorResult -> ErrorResult(result.error)
        }

    /** Marks the notification [loyaltyId] (sent to device [guid]) as read. */
    suspend fun saveNotificationStatus(loyaltyId: Int?, guid: String): ApiResult<String> =
        notificationStatus("loyalty/notifications/read", MarkNotificationAsReadData(customerId(), guid, loyaltyId))

    /** Deletes the notification [loyaltyId] from the inbox. */
    suspend fun deleteStatus(loyaltyId: Int?): ApiResult<String> =
        notificationStatus("loyalty/notifications/delete", MarkNotificationAsReadData(customerId(), deviceUuid(), loyaltyId))

    /** Marks every notification of the customer as read. */
    suspend fun markAllNotificationsRead(): ApiResult<String> =
        notificationStatus("loyalty/notifications/read-all", MarkNotificationAsReadData(customerId(), deviceUuid(), null))

    /** Deletes every notification of the customer. */
    suspend fun deleteAllNotifications(): ApiResult<String> =
        notificationStatus("loyalty/notifications/delete-all", MarkNotificationAsReadData(customerId(), deviceUuid(), null))

    private suspend fun notificationStatus(path: String, data: MarkNotificationAsReadData): ApiResult<String> =
        call(HttpMethod.Post, path, null, body = encode(MarkNotificationAsReadRequestSerializer.INSTANCE.cast(), MarkNotificationAsReadRequest(data)))

    private suspend fun customerId(): Int? = session.getCustomer()?.customerId

    /** This installation's id, under which the push service knows the device. */
    private fun deviceUuid(): String =
        android.provider.Settings.Secure.getString(context.contentResolver, android.provider.Settings.Secure.ANDROID_ID) ?: ""

    // ---- the call -----------------------------------------------------------------------------------

    private val calls = RestCalls(client, session)

    private fun <T> Any.cast(): KSerializer<T> = calls.serializer(this)

    private fun <T> encode(serializer: KSerializer<T>, value: T): TextContent = calls.body(serializer, value)

    private suspend fun <T> call(
        method: HttpMethod,
        path: String,
        serializer: KSerializer<T>?,
        body: TextContent? = null,
        role: UserRole = UserRole.CUSTOMER,
    ): ApiResult<T> = calls.call(method, path, serializer, body, role)
}
