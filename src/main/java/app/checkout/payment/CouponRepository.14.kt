package app.checkout.payment

import android.content.Context
import app.analytics.AnalyticsTracker
import app.checkout.request.AdditionalData
import app.checkout.request.BillingAddress
import app.checkout.request.ExtensionAttributes
import app.checkout.request.PaymentInformationRequest
import app.checkout.request.PaymentMethod
import app.crash.CrashReporter
import app.error.ErrorMapper
import app.network.ApiException
import app.network.ApiService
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
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.SerializationException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

/**
 * Posts the customer's payment information for the current cart and turns every outcome into an
 * ApiResult.
 */
class CouponRepository(
    private val httpClient: HttpClient,
    private val apiClient: ApiService,
    private val cacheStore: AnalyticsTracker,
    private val context: Context,
    private val silentPayApi: SilentPayApi,
) {

    // Submits the cart's payment method and billing address and maps the response status to a result.
    suspend fun savePaymentInfo(
        region: String?,
        regionId: Int?,
        regionCode: String?,
        street: String?,
        countryId: String?,
        city: String?,
        firstName: String?,
        lastName: String?,
        telephone: String?,
        saveInAddressBook: Boolean,
        agreementId: Int,
        mobileOrder: Boolean,
        methodCode: String?,
        publicHash: String?,
        paymentToken: String?,
        creditCardType: String?,
        tokenised: Boolean?,
    ): ApiResult {
        val country = apiClient.getStoreConfig()
        val store = country?.getPreferredDetails()
        var paymentCode = methodCode

        val cybersourceEnabled = store?.isCybersource3DSEnabled ?: false
        // With Cybersource 3DS the payment token is sent instead of the public hash.
        val paymentModel = if (publicHash != null) {
            if (cybersourceEnabled) {
                // A saved card (non-null publicHash) with Cybersource 3DS enabled overrides the
                // caller's method code, whatever was passed in.
                paymentCode = "chcybersource"
            }
            AdditionalData(
                cardNumber = "{}",
                publicHash = if (cybersourceEnabled) null else publicHash,
                paymentToken = if (cybersourceEnabled) paymentToken else null,
            )
        } else {
            // Without a public hash the card type and tokenised flag are sent instead, and no hash
            // or token is included.
            AdditionalData(
                cardNumber = "{}",
                type = creditCardType,
                tokenised = tokenised,
            )
        }

        val paymentModel2 = PaymentMethod(
            methodCode = paymentCode,
            additionalData = paymentModel,
            extensionAttributes = ExtensionAttributes(
                agreementIds = listOf(agreementId.toString()),
                isMarketPlace = if (mobileOrder) "1" else "0",
            ),
        )

        // Empty strings and a zero region id become null, so they count as absent rather than as
        // real values.
        val sanitizedRegion = region?.takeIf { it.isNotEmpty() }
        val sanitizedRegionId = regionId?.takeIf { it != 0 }
        val sanitizedRegionCode = regionCode?.takeIf { it.isNotEmpty() }
        val billingAddress = BillingAddress(
            region = sanitizedRegion,
            regionId = sanitizedRegionId,
            regionCode = sanitizedRegionCode,
            countryId = apiClient.getStoreConfig()?.countryCode,
            street = listOf(street),
            postcode = countryId,
            city = city,
            firstName = firstName,
            lastName = lastName,
            email = apiClient.loadCoupons()?.email,
            telephone = telephone,
            saveInAddressBook = if (saveInAddressBook) 1 else null,
        )
        val paymentModel3 = PaymentInformationRequest(paymentModel2, billingAddress)

        val userType = UserRole.CUSTOMER
        val httpResult = try {
            httpClient.post {
                val authInfo = apiClient.getAuthInfo()
                val storeConfig = apiClient.getStoreConfig()
                startAuthFlow(this, userType, null, authInfo, storeConfig)
                url(
                    resolveUrlWithDefaults(
                        path = "carts/mine/payment-information",
                        storeConfig = storeConfig,
                        path2 = "rest/V1",
                        userType = userType,
                    ),
                )
                setBody(paymentModel3)
                if (userType == UserRole.ADMIN) {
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
            throw e
        } catch (e: Exception) {
            // Any other failure while sending, such as a timeout or an I/O error, is mapped to a
            // result and never thrown.
            return ErrorMapper.fromRequestException(e, ApiError.UNKNOWN)
        }

        val statusCode = httpResult.status.value

        if (statusCode in 200..299) {
            try {
                // A 2xx body must parse as an Int; anything else becomes an error result instead
                // of a success.
                val result = httpResult.body<Int>()
                return SuccessResult(
                    result,
                )
            } catch (e: ApiException) {
                return ErrorMapper.fromApiException(e, ApiError.UNKNOWN)
            } catch (e: Exception) {
                return ErrorMapper.fromBodyException(e, ApiError.UNKNOWN)
            }
        }

        return when {
            statusCode == 401 -> {
                ErrorResult(ApiError.UNAUTHORIZED)
            }

            statusCode == 408 -> {
                ErrorResult(ApiError.REQUEST_TIMEOUT)
            }

            statusCode == 409 -> {
                ErrorResult(ApiError.CONFLICT)
            }

            statusCode == 429 -> {
                ErrorResult(ApiError.TOO_MANY_REQUESTS)
            }

            // Covers every remaining status outside 5xx, including 1xx and 3xx. Only 400 and 404
            // read the body for a message.
            statusCode !in 500..599 -> {
                if (statusCode != 400 && statusCode != 404) {
                    when (statusCode) {
                        413 -> {
                            ErrorResult(ApiError.PAYLOAD_TOO_LARGE)
                        }

                        else -> {
                            ErrorResult(ApiError.UNKNOWN)
                        }
                    }
                } else {
                    // Reading or parsing the error body may fail, and that falls back to UNKNOWN.
                    try {
                        val responseText = httpResult.bodyAsText(Charsets.UTF_8)
                        val errorDetails = parseNetworkError(responseText)
                        ErrorResult(
                            BadRequestError(
                                message = formatErrorMessage(errorDetails),
                            ),
                        )
                    } catch (e: ApiException) {
                        ErrorResult(ApiError.UNKNOWN)
                    } catch (e: Exception) {
                        ErrorResult(ApiError.UNKNOWN)
                    }
                }
            }

            else -> {
                // Only 5xx responses are reported to the crash reporter; other failures return
                // silently.
                CrashReporter.instance().record(Exception("Server error: ${httpResult.status.value}"))
                ErrorResult(ApiError.SERVER_ERROR)
            }
        }
    }
}
