package app.checkout.payment

import app.logging.CrashReporter
import app.network.api.ApiService
import app.network.setup.UserRole
import app.result.ApiError
import app.result.ApiException
import app.result.ApiResult
import app.result.BadRequestError
import app.result.ErrorMapper
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.screens.configureRequest
import app.ui.screens.formatErrorMessage
import app.ui.screens.parseNetworkError
import app.ui.screens.resolveUrlWithDefaults
import checkout.response.CybersourceSecureTokenResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.serialization.SerializationException

// Fetches the Cybersource secure token from the API and maps the response, or any failure,
// to an ApiResult.
class CouponRepository(
    val httpClient: HttpClient,
    val apiClient: ApiService
) {
    suspend fun fetchSecureToken(): ApiResult<List<CybersourceSecureTokenResponse>> {
        // This is returned whenever a failure cannot be mapped to a more specific error.
        val fallback = ApiError.UNKNOWN
        val role = UserRole.UNKNOWN
        val skipAuth = false
        val request = try {
            // Failures while loading auth info or store config are caught by the same handlers as
            // the request itself.
            val authInfo = apiClient.getAuthInfo()
            val storeConfig = apiClient.getStoreConfig()
            httpClient.get {
                configureRequest(this, role, null, authInfo, storeConfig)
                url(
                    resolveUrlWithDefaults(
                        "payment/cybersource/secure_token",
                        storeConfig,
                        "rest/V1",
                        role
                    )
                )
                // Requests marked this way are left alone by the Auth plugin
                if (skipAuth || role == UserRole.ADMIN) {
                    attributes.put(AuthCircuitBreaker, Unit)
                }
            }
        } catch (e: UnknownHostException) {
            e.printStackTrace()
            return ErrorResult(ApiError.NO_INTERNET)
        } catch (e: SerializationException) {
            e.printStackTrace()
            return ErrorResult(ApiError.SERIALIZATION)
        } catch (e: Exception) {
            // Cancellation must propagate so the calling coroutine stops; without this rethrow it
            // would be turned into an ErrorResult by the generic handler below.
            if (e is CancellationException) throw e
            return ErrorMapper.mapThrowable(e, fallback)
        }
        when (request.status.value) {
            in 200..299 -> {
                try {
                    val list =
                        request.body<List<CybersourceSecureTokenResponse>>()
                    return SuccessResult(list)
                } catch (e: ApiException) {
                    return ErrorMapper.mapApiException(e, fallback)
                } catch (e: Exception) {
                    return ErrorMapper.mapResponseException(e, fallback)
                }
            }

            // Both statuses carry a readable error body that is shown to the user; if reading or
            // parsing it fails, the result is the generic fallback instead.
            404, 400 -> {
                try {
                    val errorMsg = request.bodyAsText()
                    val formatter = errorMsg.parseNetworkError().formatErrorMessage()
                    return ErrorResult(BadRequestError(formatter))
                } catch (e: ApiException) {
                    return ErrorResult(fallback)
                } catch (e: Exception) {
                    return ErrorResult(fallback)
                }
            }

            401 -> {
                return ErrorResult(ApiError.UNAUTHORIZED)
            }

            408 -> {
                return ErrorResult(ApiError.REQUEST_TIMEOUT)
            }

            409 -> {
                return ErrorResult(ApiError.CONFLICT)
            }

            413 -> {
                return ErrorResult(ApiError.PAYLOAD_TOO_LARGE)
            }

            429 -> {
                return ErrorResult(ApiError.TOO_MANY_REQUESTS)
            }

            in 500..599 -> {
                // Only 5xx statuses are reported, with the code in the message, e.g. "Server
                // error: 503".
                CrashReporter.getInstance().recordException(Exception("Server error: ${request.status.value}"))
                return ErrorResult(ApiError.SERVER_ERROR)
            }

            else -> {
                // Any status not matched above, such as 403, becomes UNKNOWN.
                return ErrorResult(ApiError.UNKNOWN)
            }
        }
    }

}
