package app.wishlist3

import app.sync.SyncRepository
import app.network.setup.UserRole
import app.ui.screens.ResultUtils
import app.ui.screens.applyHeaders
import app.ui.screens.buildUrl
import app.ui.screens.extractMessage
import app.ui.screens.parseErrorBody
import app.wishlist.request.AddProductToWishlistRequest
import app.wishlist.request.ItemRequest
import app.result.ApiError
import app.result.ApiResult
import app.result.BadRequestError
import app.result.ErrorResult
import app.result.SuccessResult
import app.crash.CrashReporter
import app.analytics.AnalyticsTracker
import app.api.ApiService
import app.api.ApiException
import app.api.SerializationException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import java.net.UnknownHostException
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

// Talks to the remote API about wishlists.
internal class WishlistRemoteSource(private val client: HttpClient, private val session: ApiService, private val settings: AnalyticsTracker) : WishlistAPI{

        override suspend fun addToWishlist(
            customerId: Int,
            productId: String,
            options: LinkedHashMap<String, String>,
        ): ApiResult<Boolean> {
            val customer = (session as SyncRepository).getCustomer()
            // The item key comes from the stored customer, not from the customerId parameter, and
            // is null when no customer is stored.
            val urlKey = customer?.customerId?.toString()
            val preferredStore = (session as SyncRepository).getStoreConfig()?.getPreferredDetails()?.code
            val url = "customer/wishlist/$customerId/add/${preferredStore}"
            val request = AddProductToWishlistRequest(
                ItemRequest(urlKey, productId, options),
            )
            val role = UserRole.CUSTOMER

            val response = try {
                client.post {
                    // Auth info and store config are read inside the builder, so the request uses
                    // the values current when it is built.
                    val authInfo = (session as SyncRepository).getAuthInfo()
                    val storeConfig = (session as SyncRepository).getStoreConfig()
                    applyHeaders(this, role, null, authInfo, storeConfig)
                    this.url(buildUrl(url, storeConfig, "rest/V1", role))
                    setBody(request)
                    // Admin requests are marked so the auth plugin leaves them alone
                    if (role == UserRole.ADMIN) {
                        attributes.put(AuthCircuitBreaker, Unit)
                    }
                }
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                return ErrorResult(ApiError.NO_INTERNET)
            } catch (e: SerializationException) {
                e.printStackTrace()
                return ErrorResult(ApiError.SERIALIZATION)
            } catch (e: CancellationException) {
                // Coroutine cancellation must propagate, so it is rethrown before the generic
                // Exception branch could turn it into an error result.
                throw e
            } catch (e: Exception) {
                return ResultUtils.requestErrorResult(e, ApiError.UNKNOWN)
            }

            // Any status not listed, such as 3xx or 403, falls through to UNKNOWN.
            return when (response.status.value) {
                in 200..299 -> {
                    try {
                        // A 2xx body must decode as a bare Boolean; a body that cannot be read
                        // becomes an error result rather than a thrown exception.
                        val successData = response.body<Boolean>()
                        SuccessResult(successData)
                    } catch (e: ApiException) {
                        ResultUtils.apiExceptionResult(e, ApiError.UNKNOWN)
                    } catch (e: Exception) {
                        ResultUtils.bodyErrorResult(e, ApiError.UNKNOWN)
                    }
                }
                // For 400 and 404 the server's own message is passed on; if the body cannot be
                // read or parsed, the result is UNKNOWN.
                400, 404 -> {
                    try {
                        val errorBody = response.bodyAsText(Charsets.UTF_8)
                        ErrorResult(BadRequestError(extractMessage(parseErrorBody(errorBody))))
                    } catch (e: ApiException) {
                        ErrorResult(ApiError.UNKNOWN)
                    } catch (e: Exception) {
                        ErrorResult(ApiError.UNKNOWN)
                    }
                }
                401 -> ErrorResult(ApiError.UNAUTHORIZED)
                408 -> ErrorResult(ApiError.REQUEST_TIMEOUT)
                409 -> ErrorResult(ApiError.CONFLICT)
                413 -> ErrorResult(ApiError.PAYLOAD_TOO_LARGE)
                429 -> ErrorResult(ApiError.TOO_MANY_REQUESTS)
                in 500..599 -> {
                    // Only 5xx responses are sent to the crash reporter.
                    CrashReporter.get().log(
                        Exception("Server error: ${response.status.value}")
                    )
                    ErrorResult(ApiError.SERVER_ERROR)
                }
                else -> ErrorResult(ApiError.UNKNOWN)
            }
        }

}
