package app.checkout.payment

import android.content.Context
import app.analytics.AnalyticsTracker
import app.api.ApiService
import app.crash.CrashReporter
import app.error.ErrorMapper
import app.network.ApiException
import app.network.setup.UserRole
import app.result.ApiError
import app.result.ApiResult
import app.result.BadRequestError
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.screens.formatErrorMessage
import app.ui.screens.parseNetworkError
import app.ui.screens.resolveUrlWithDefaults
import app.ui.screens.startAuthFlow
import com.bellevan.fashion.feature.checkout.data.SilentPayApi
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.request.post
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.serialization.SerializationException

/**
 * Repository for Coupon operations.
 */
class CouponRepository(
    val httpClient: HttpClient,
    val apiService: ApiService,
    val tokenStorage: AnalyticsTracker,
    val context: Context,
    val silentPayApi: SilentPayApi,
) {
    suspend fun applyCoupon(couponCode: String): ApiResult<Boolean> {
        val guestMask = apiService.loadContacts()
        val guestPath = "guest-carts/$guestMask/coupons/$couponCode"
        val memberPath = "carts/mine/coupons/$couponCode"
        val endpoint = selectFallback(guestPath, memberPath)
        val role = getRole()

        val fallbackError = ApiError.UNKNOWN

        val result: ApiResult<Boolean> = try {
            val response: HttpResponse =
                httpClient.post {
                    // Banners and store config are loaded inside the request builder because both
                    // the auth setup and the URL depend on them.
                    val banners = apiService.loadBanners()
                    val storeConfig = apiService.getStoreConfig()
                    startAuthFlow(role, null, banners, storeConfig)
                    url(resolveUrlWithDefaults(endpoint, storeConfig, "rest/V1", role))
                    if (role == UserRole.ADMIN) {
                        // The Ktor Auth plugin skips requests carrying this attribute, so for
                        // ADMIN a 401 comes straight back here as UNAUTHORIZED instead of starting
                        // a token refresh.
                        attributes.put(Auth.AuthCircuitBreaker, Unit)
                    }
                }
            when (response.status.value) {
                in 200..299 -> {
                    // A 2xx status alone isn't success; the body must also decode to a Boolean.
                    try {
                        val body = response.body<Boolean>()
                        SuccessResult(body)
                    } catch (e: ApiException) {
                        ErrorMapper.mapResponseException(e, fallbackError)
                    } catch (e: Exception) {
                        ErrorMapper.mapParseException(e, fallbackError)
                    }
                }

                401 -> ErrorResult(ApiError.UNAUTHORIZED)
                // The server's error body becomes the user-facing message; if it can't be read or
                // parsed, the result falls back to UNKNOWN.
                400, 404 -> {
                    try {
                        val json = response.bodyAsText()
                        val error = parseNetworkError(json)
                        val message = formatErrorMessage(error)
                        ErrorResult(BadRequestError(message))
                    } catch (e: ApiException) {
                        ErrorResult(fallbackError)
                    } catch (e: Exception) {
                        ErrorResult(fallbackError)
                    }
                }

                409 -> ErrorResult(ApiError.CONFLICT)
                408 -> ErrorResult(ApiError.REQUEST_TIMEOUT)
                429 -> ErrorResult(ApiError.TOO_MANY_REQUESTS)
                413 -> ErrorResult(ApiError.PAYLOAD_TOO_LARGE)
                in 500..599 -> {
                    // Only 5xx responses are sent to the crash reporter; 4xx errors are not.
                    CrashReporter.instance().report(Exception("Server error: ${response.status.value}"))
                    ErrorResult(ApiError.SERVER_ERROR)
                }

                else -> ErrorResult(fallbackError)
            }
        } catch (e: UnknownHostException) {
            e.printStackTrace()
            ErrorResult(ApiError.NO_INTERNET)
        } catch (e: SerializationException) {
            e.printStackTrace()
            ErrorResult(ApiError.SERIALIZATION)
        } catch (e: Exception) {
            // Rethrowing keeps coroutine cancellation working; without it a cancelled call would
            // be reported as an error result.
            if (e is CancellationException) throw e
            ErrorMapper.mapException(e, fallbackError)
        }

        // Copy the outcome into a fresh result of the declared type.
        return when (result) {
            is SuccessResult -> SuccessResult(result.data)
            is ErrorResult -> ErrorResult(result.error)
        }
    }
}
