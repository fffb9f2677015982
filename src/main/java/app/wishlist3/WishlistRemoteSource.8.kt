package app.wishlist3

import A0.ErrorMapper
import C8.ItemRequest2
import C8.UpdateWishlistItemRequest
import D5.SyncRepository
import E8.WishlistApi
import H5.UserRole
import I9.formatErrorMessage
import I9.parseNetworkError
import I9.resolveUrlWithDefaults
import I9.startAuthFlow
import I9.url
import Nc.HttpClient
import Wb.bodyAsText
import Y5.ApiService
import ad.HttpRequestBuilder
import bd.HttpStatement
import app.result.ApiError
import app.result.ApiResult
import app.result.BadRequestError
import app.result.ErrorResult
import app.result.SuccessResult
import dd.HttpMethod
import e9.CrashReporter
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.request.setBody
import le.SerializationException
import n8.AnalyticsTracker
import pd.ApiException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

class WishlistRemoteSource(
    private val client: HttpClient,
    private val session: ApiService,
    private val settings: AnalyticsTracker
) : WishlistApi {

    override suspend fun updateWishlist(
        itemName: String,
        itemQty: String,
        wishlistItemId: String
    ): ApiResult<Boolean> {
        val defaultErrorType = ApiError.UNKNOWN
        // session must implement SyncRepository; otherwise this cast throws ClassCastException
        // outside the try, so no ErrorResult is returned.
        val centralConfig = session as SyncRepository
        val store = centralConfig.getStoreConfig()
        val storeCode = store?.getPreferredDetails()?.code
        // Resolve customer ID from centralConfig's coupon info
        val userCoupon = centralConfig.loadCoupons()
        val customerId = userCoupon?.customerId?.toString()
        val url = "customer/wishlist/update/"
        val endpoint = "$url$storeCode"
        val itemRequest = UpdateWishlistItemRequest(
            wishlist_item = ItemRequest2(
                customerId = customerId,
                itemName = itemName,
                itemQty = itemQty,
                wishlistItemId = wishlistItemId
            )
        )
        val role = UserRole.CUSTOMER
        // The specific catches must stay ahead of the generic Exception catch, or NO_INTERNET and
        // SERIALIZATION would never be returned.
        val response = try {
            val builder = HttpRequestBuilder()
            val credentials = centralConfig.getCredentials()
            val storeConfig = centralConfig.getStoreConfig()
            builder.startAuthFlow(role, null, credentials, storeConfig)
            builder.url(resolveUrlWithDefaults(endpoint, storeConfig, "rest/V1", role))
            builder.setBody(itemRequest)
            // Admin requests skip the auth refresh handling
            if (role == UserRole.ADMIN) {
                builder.attributes.put(AuthCircuitBreaker, Unit)
            }
            builder.method = HttpMethod.d
            HttpStatement(builder, client).execute()
        } catch (e: UnknownHostException) {
            e.printStackTrace()
            return ErrorResult(ApiError.NO_INTERNET)
        } catch (s: SerializationException) {
            s.printStackTrace()
            return ErrorResult(ApiError.SERIALIZATION)
        } catch (e: Exception) {
            // Rethrow cancellation so the coroutine stops instead of the catch turning it into an
            // error result.
            if (e is CancellationException) throw e
            return ErrorMapper.mapUnexpected(e, defaultErrorType)
        }
        // Only a 2xx status reads the body as Boolean; a body that fails to decode becomes an
        // error result, not a thrown exception.
        return if (response.status.value in 200..299) {
            try {
                val data = response.body<Boolean>()
                SuccessResult(data)
            } catch (e: ApiException) {
                ErrorMapper.mapApiException(e, defaultErrorType)
            } catch (e: Exception) {
                ErrorMapper.mapBodyException(e, defaultErrorType)
            }
        } else {
            // Codes not listed here, such as 403, map to UNKNOWN.
            when (response.status.value) {
                // 400 and 404 carry an error body whose message is passed on; if reading or
                // parsing it fails, the result falls back to UNKNOWN.
                400, 404 -> {
                    try {
                        val bodyString = response.bodyAsText(Charsets.UTF_8)
                        val errorMessage = parseNetworkError(bodyString).formatErrorMessage()
                        ErrorResult(BadRequestError(errorMessage))
                    } catch (e: ApiException) {
                        ErrorResult(defaultErrorType)
                    } catch (e: Exception) {
                        ErrorResult(defaultErrorType)
                    }
                }

                401 -> ErrorResult(ApiError.UNAUTHORIZED)
                409 -> ErrorResult(ApiError.CONFLICT)
                429 -> ErrorResult(ApiError.TOO_MANY_REQUESTS)
                413 -> ErrorResult(ApiError.PAYLOAD_TOO_LARGE)
                408 -> ErrorResult(ApiError.REQUEST_TIMEOUT)
                in 500..599 -> {
                    // Only 5xx codes are reported to the crash reporter; 4xx codes are mapped
                    // silently.
                    CrashReporter.getInstance().report(Exception("Server error: ${response.status.value}"))
                    ErrorResult(ApiError.SERVER_ERROR)
                }

                else -> ErrorResult(defaultErrorType)
            }
        }
    }

}
