package app.checkout.payment

import app.model.AuthInfo
import app.model.StoreConfig
import app.network.setup.UserRole
import app.result.ApiResult
import app.result.BadRequestError
import app.result.ErrorCause
import app.result.ErrorResult
import app.result.SuccessResult
import app.checkout.request.PaymentAdditionalInfoResponse
import app.checkout.request.PaymentRedirectRequest
import app.checkout.request.Redirect
import checkout.response.PaymentRedirectResponse
import app.checkout.PaymentRedirect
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
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

class CouponRepository(
    private val httpClient: HttpClient,
    private val otpUseCase: ApiService
) {
    suspend fun getRole(): UserRole {
        val isGuest = hasNoValue()
        return if (isGuest) UserRole.ADMIN else UserRole.CUSTOMER
    }

    suspend fun selectFallback(primary: String, secondary: String): String {
        return if (hasNoValue()) primary else secondary
    }
    suspend fun hasNoValue() = otpUseCase.loadCoupons() == null

    suspend fun requestPaymentRedirect(
        serviceName: String,
        orderId: Int,
        returnUrl: String,
        errorUrl: String
    ): ApiResult<PaymentRedirect?> {

        // "payway" sends only the return URL, "pgc_creditcard" only the error URL
        val (finalReturn, finalError) = when (serviceName) {
            "payway" -> returnUrl to null
            "pgc_creditcard" -> null to errorUrl
            else -> returnUrl to errorUrl
        }

        val path = "payment/$serviceName/redirect"
        val body = PaymentRedirectRequest(
            redirect = Redirect(
                returnUrl = finalReturn,
                errorUrl = finalError,
                additionalInfo = PaymentAdditionalInfoResponse(
                    payment_method = serviceName,
                    order_id = orderId.toString().toOrderIdValue()
                )
            )
        )
        val role = UserRole.CUSTOMER

        val result: ApiResult<List<PaymentRedirectResponse>> = run {
            val response: HttpResponse = try {
                val builder = HttpRequestBuilder()
                val authInfo: AuthInfo = otpUseCase.getAuthInfo()
                val storeConfig: StoreConfig = otpUseCase.getStoreConfig()
                builder.applyHeaders(role, null, authInfo, storeConfig)
                builder.url(buildApiUrl(path, storeConfig, "rest/V1", role))
                builder.setBody(body)
                // Admin requests are kept out of the auth plugin's handling
                if (role == UserRole.ADMIN) {
                    builder.attributes.put(AuthCircuitBreaker, Unit)
                }
                builder.method = HttpMethod.Post
                HttpStatement(builder, httpClient).execute()
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                return@run ErrorResult(ErrorCause.NO_INTERNET)
            } catch (e: SerializationException) {
                e.printStackTrace()
                return@run ErrorResult(ErrorCause.SERIALIZATION)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                return@run mapRequestException(e, ErrorCause.UNKNOWN)
            }

            when (response.status.value) {
                in 200..299 -> try {
                    SuccessResult(response.body<List<PaymentRedirectResponse>>())
                } catch (e: BodyConvertException) {
                    mapConvertException(e, ErrorCause.UNKNOWN)
                } catch (e: Exception) {
                    mapBodyException(e, ErrorCause.UNKNOWN)
                }
                400, 404 -> try {
                    val message = errorMessage(parseError(response.bodyAsText(Charsets.UTF_8)))
                    ErrorResult(BadRequestError(message))
                } catch (e: BodyConvertException) {
                    ErrorResult(ErrorCause.UNKNOWN)
                } catch (e: Exception) {
                    ErrorResult(ErrorCause.UNKNOWN)
                }
                401 -> ErrorResult(ErrorCause.UNAUTHORIZED)
                408 -> ErrorResult(ErrorCause.REQUEST_TIMEOUT)
                409 -> ErrorResult(ErrorCause.CONFLICT)
                413 -> ErrorResult(ErrorCause.PAYLOAD_TOO_LARGE)
                429 -> ErrorResult(ErrorCause.TOO_MANY_REQUESTS)
                in 500..599 -> {
                    CrashReporter.instance().recordException(Exception("Server error: ${response.status.value}"))
                    ErrorResult(ErrorCause.SERVER_ERROR)
                }
                else -> ErrorResult(ErrorCause.UNKNOWN)
            }
        }

        // Only the first redirect of the response is used
        return when (result) {
            is SuccessResult -> {
                val first = result.data.firstOrNull()
                SuccessResult(first?.let { PaymentRedirect(it.url, it.payload) })
            }
            is ErrorResult -> ErrorResult(result.error)
        }
    }

}
