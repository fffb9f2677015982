package app.checkout.payment

import android.content.Context
import api.ApiService
import analytics.AnalyticsTracker
import app.network.setup.UserRole
import com.bellevan.fashion.feature.checkout.data.SilentPayApi
import crash.CrashReporter
import app.datastore.FashionSettingsRepository
import error.mapApiError
import error.mapBodyError
import error.mapRequestError
import exception.ApiException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.serialization.SerializationException
import network.copyState
import network.formatErrorMessage
import network.parseNetworkError
import network.resolveUrlWithDefaults
import network.startAuthFlow
import app.checkout.request.CardTypePromoCodeRequest
import app.result.ApiResult
import app.result.BadRequestError
import app.result.ErrorCause
import app.result.ErrorResult
import app.result.SuccessResult
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

class CouponRepository(
    private val httpClient: HttpClient,
    private val apiClient: ApiService,
    private val cacheStore: AnalyticsTracker,
    private val context: Context,
    private val settings: FashionSettingsRepository,
    private val silentPayApi: SilentPayApi
) {
    /**
     * Posts the card type, quote id and last four digits as a customer request to
     * cctype/index/index under rest/V1.
     */
    suspend fun fetchCardTypeIndex(
        ccType: String,
        quoteId: String,
        lastFourDigits: String
    ): ApiResult {
        // Every branch's result, success or error, passes through copyState before it is returned.
        return try {
            val body = CardTypePromoCodeRequest(ccType, quoteId, lastFourDigits)

            val t = apiClient.getAuthInfo()
            val base = apiClient.getStoreConfig()

            var builder = HttpRequestBuilder()
            builder.startAuthFlow(UserRole.CUSTOMER, null, authInfo = t, storeConfig = base)
            builder.url(
                resolveUrlWithDefaults(
                    "cctype/index/index",
                    base,
                    "rest/V1",
                    UserRole.CUSTOMER
                )
            )
            builder.setBody(body)
            // Admin requests bypass the Auth plugin
            if (UserRole.CUSTOMER == UserRole.ADMIN) {
                builder.attributes.put(AuthCircuitBreaker, Unit)
            }
            builder.method = HttpMethod.Post
            val res = HttpStatement(builder, httpClient).execute()
            res.parseResponse()
        } catch (e: UnknownHostException) {
            e.printStackTrace()
            ErrorResult(ErrorCause.NO_INTERNET)
        } catch (e: SerializationException) {
            e.printStackTrace()
            ErrorResult(ErrorCause.SERIALIZATION)
        } catch (cause: CancellationException) {
            throw cause
        } catch (t: Exception) {
            mapRequestError(t, ErrorCause.UNKNOWN)
        }.copyState()
    }

    /**
     * Maps the status to a result. Only 2xx yields SuccessResult, 400 and 404 carry the server's
     * message, 5xx is also reported to CrashReporter, and any other code becomes UNKNOWN.
     */
    private suspend fun HttpResponse.parseResponse(): ApiResult {
        val code = status.value
        return when (code) {

            in 200..299 -> try {
                // Failures while reading a 2xx body become error results here rather than reaching
                // the outer catches.
                SuccessResult(body<Any>())
            } catch (e: ApiException) {
                mapApiError(e, ErrorCause.UNKNOWN)
            } catch (e: Exception) {
                mapBodyError(e, ErrorCause.UNKNOWN)
            }
            401 -> ErrorResult(ErrorCause.UNAUTHORIZED)
            408 -> ErrorResult(ErrorCause.REQUEST_TIMEOUT)
            409 -> ErrorResult(ErrorCause.CONFLICT)
            413 -> ErrorResult(ErrorCause.PAYLOAD_TOO_LARGE)
            429 -> ErrorResult(ErrorCause.TOO_MANY_REQUESTS)
            // The error message is read from the response body. If that body can't be read or
            // parsed, the result falls back to UNKNOWN rather than throwing.
            400, 404 -> try {
                ErrorResult(
                    BadRequestError(
                        bodyAsText().parseNetworkError().formatErrorMessage()
                    )
                )
            } catch (e: ApiException) {
                ErrorResult(ErrorCause.UNKNOWN)
            } catch (e: Exception) {
                ErrorResult(ErrorCause.UNKNOWN)
            }

            in 500..599 -> {
                // For server error, report it and send a general server error message
                CrashReporter.getInstance().recordException(Exception("Server error: ${status.value}"))
                ErrorResult(ErrorCause.SERVER_ERROR)
            }

            else -> ErrorResult(ErrorCause.UNKNOWN)
        }
    }
}
