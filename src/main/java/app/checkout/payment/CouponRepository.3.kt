package app.checkout.payment

import app.crash.CrashReporter
import app.errors.handleBodyException
import app.errors.handleConversionException
import app.errors.handleRequestException
import app.network.ConversionException
import app.network.applyDefaults
import app.network.buildApiUrl
import app.network.errorMessageOf
import app.network.parseErrorBody
import app.network.setup.ApiService
import app.network.setup.UserRole
import app.result.ApiError
import app.result.ApiResult
import app.result.BadRequestError
import app.result.ErrorResult
import app.result.SuccessResult
import app.sync.SyncRepository
import com.bellevan.fashion.feature.checkout.data.SilentPayApi
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.serialization.SerializationException
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException

class CouponRepository(
    val httpClient: HttpClient,
    val apiClient: ApiService,
    val cacheStore: SyncRepository,
    val silentPayApi: SilentPayApi
) {

    /**
     * Sends a DELETE to the current cart's coupons path and returns the Boolean body on 2xx; every
     * other outcome becomes an ErrorResult, and only coroutine cancellation is thrown.
     */
    suspend fun checkCoupon(): ApiResult<Boolean> {
        val path = selectFallback("guest-carts/${apiClient.getCartId()}/coupons", "carts/mine/coupons")
        val role = getRole()
        val result: ApiResult<Boolean> = run {
            val response = try {
                val builder = HttpRequestBuilder()
                val authTokens = apiClient.getAuthTokens()
                val storeConfig = apiClient.getStoreConfig()
                applyDefaults(builder, role, null, authTokens, storeConfig)
                builder.url(buildApiUrl(path, storeConfig, "rest/V1"))
                // Admin requests bypass the Auth plugin
                if (role == UserRole.ADMIN) {
                    builder.attributes.put(AuthCircuitBreaker, Unit)
                }
                builder.method = HttpMethod.Delete
                HttpStatement(builder, httpClient).execute()
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                return@run ErrorResult(ApiError.NO_INTERNET)
            } catch (e: SerializationException) {
                e.printStackTrace()
                return@run ErrorResult(ApiError.SERIALIZATION)
            } catch (e: Exception) {
                // Rethrow so coroutine cancellation propagates instead of being turned into an
                // error result.
                if (e is CancellationException) {
                    throw e
                }
                return@run handleRequestException(e, ApiError.UNKNOWN)
            }

            val status = response.status.value
            when {
                // A body that is not a Boolean is reported through the conversion or body
                // handlers, not as success.
                status in 200 until 300 -> {
                    try {
                        SuccessResult(response.body<Boolean>())
                    } catch (e: ConversionException) {
                        handleConversionException(e, ApiError.UNKNOWN)
                    } catch (e: Exception) {
                        handleBodyException(e, ApiError.UNKNOWN)
                    }
                }
                // 400 and 404 carry a server error body whose message becomes BadRequestError; if
                // reading or parsing it fails, the result is UNKNOWN.
                status == 400 || status == 404 -> {
                    try {
                        val text = response.bodyAsText(Charsets.UTF_8)
                        ErrorResult(BadRequestError(errorMessageOf(parseErrorBody(text))))
                    } catch (e: ConversionException) {
                        ErrorResult(ApiError.UNKNOWN)
                    } catch (e: Exception) {
                        ErrorResult(ApiError.UNKNOWN)
                    }
                }
                status == 401 -> ErrorResult(ApiError.UNAUTHORIZED)
                status == 408 -> ErrorResult(ApiError.REQUEST_TIMEOUT)
                status == 409 -> ErrorResult(ApiError.CONFLICT)
                status == 413 -> ErrorResult(ApiError.PAYLOAD_TOO_LARGE)
                status == 429 -> ErrorResult(ApiError.TOO_MANY_REQUESTS)
                // Records the status in the crash report, e.g. "Server error: 503", before
                // returning SERVER_ERROR.
                status in 500 until 600 -> {
                    CrashReporter.getInstance()
                        .recordException(Exception("Server error: ${response.status.value}"))
                    ErrorResult(ApiError.SERVER_ERROR)
                }
                else -> ErrorResult(ApiError.UNKNOWN)
            }
        }
        // Data and error pass through unchanged.
        return when (result) {
            is SuccessResult -> SuccessResult(result.data)
            is ErrorResult -> ErrorResult(result.error)
        }
    }

}
