package app.checkout.payment

import android.content.Context
import app.analytics.AnalyticsTracker
import app.checkout.request.AdditionalData
import app.checkout.request.BillingAddress
import app.checkout.request.ExtensionAttributes
import app.checkout.request.PaymentInformationRequest
import app.checkout.request.PaymentMethod
import app.logging.CrashReporter
import app.network.setup.UserRole
import app.result.ApiError
import app.result.ApiResult
import app.result.BadRequestError
import app.result.ErrorMapper
import app.result.ErrorResult
import app.result.SuccessResult
import app.sync.SyncRepository
import app.ui.screens.copyState
import app.ui.screens.formatErrorMessage
import app.ui.screens.parseNetworkError
import app.ui.screens.resolveUrlWithDefaults
import app.ui.screens.startAuthFlow
import com.bellevan.fashion.feature.checkout.data.SilentPayApi
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.serialization.SerializationException

class CouponRepository(
    private val context: Context,
    private val apiClient: HttpClient,
    private val silentPayApi: SilentPayApi,
    private val cacheStore: AnalyticsTracker,
    private val syncRepository: SyncRepository
) {

    // Sends the cart's payment method and billing address to the server and maps the response to a result.
    suspend fun setPaymentInformation(
        countryName: String?,
        region: Int?,
        regionCode: String?,
        street: String?,
        postcode: String?,
        city: String?,
        zpFirstnName: String?,
        zpLastName: String?,
        zpTelephone: String?,
        isSaveApplied: Boolean,
        zpPaymentTermsCondiId: Int,
        isMobile: Boolean,
        paymentMethodCode: String?,
        publicHashText: String?
    ): ApiResult {

        val input = syncRepository
        val storeConfig = input.getStoreConfig()

        // If 3DS enforced, force chcybersource and skip public hash; otherwise use provided hash
        val is3ds = storeConfig?.appPreferences?.cybersource3DSEnforced == true
        val effectiveMethodCode = if (is3ds) "chcybersource" else paymentMethodCode
        val effectivePublicHash = if (is3ds) null else publicHashText

        val additionalData = AdditionalData(
            it = effectivePublicHash
        )

        val extensionAttributes = ExtensionAttributes(
            orderType = if (isMobile) "1" else "0",
            agreementIds = listOf(zpPaymentTermsCondiId.toString())
        )

        val paymentMethod = PaymentMethod(
            method = effectiveMethodCode,
            additionalData = additionalData,
            extensionAttributes = extensionAttributes
        )

        // Both 0 and null give a null regionId, so 0 is treated as "no region selected".
        val regionId = if (region != 0) region else null
        val billingStoreConfig = syncRepository.getStoreConfig()
        // The billing countryId always comes from the store config, while countryName is sent in
        // the region field.
        val regionIdName = billingStoreConfig?.countryId

        // The email is taken from the loaded customer; if that is null, the billing address has no
        // email.
        val customer = syncRepository.loadCoupons()

        val billingAddress = BillingAddress(
            region = countryName,
            regionId = regionId,
            regionCode = regionCode,
            countryId = regionIdName,
            street = listOf(street),
            postcode = postcode,
            city = city,
            firstname = zpFirstnName,
            lastname = zpLastName,
            email = customer?.email,
            telephone = zpTelephone,
            saveInAddressBook = if (isSaveApplied) 1 else null
        )

        val request = PaymentInformationRequest(
            paymentMethod = paymentMethod,
            billingAddress = billingAddress
        )

        val prefix = "carts/mine/set-payment-information"
        val role = UserRole.CUSTOMER // checkout customer path
        val skipAuth = false

        // Only failures to send the request or receive a response are caught here. HTTP error
        // statuses are mapped below. UnknownHostException must stay before the generic Exception
        // catch to map to NO_INTERNET.
        val response = try {
            val authTokens = syncRepository.getAuthTokens()
            val requestStoreConfig = syncRepository.getStoreConfig()
            val apiCall = HttpStatement(HttpRequestBuilder().apply {
                startAuthFlow(role, null, authTokens, requestStoreConfig)
                url(prefix.resolveUrlWithDefaults(requestStoreConfig, "rest/V1", role))
                setBody(request)

                // Unauthenticated and admin requests bypass the auth plugin
                if (skipAuth || role == UserRole.ADMIN) {
                    attributes.put(AuthCircuitBreaker, Unit)
                }
                method = HttpMethod.Post
            }, apiClient)
            apiCall.execute()
        } catch (e: UnknownHostException) {
            e.printStackTrace()
            return ErrorResult(ApiError.NO_INTERNET).copyState()
        } catch (e: SerializationException) {
            e.printStackTrace()
            return ErrorResult(ApiError.SERIALIZATION).copyState()
        } catch (e: Exception) {
            if (e is CancellationException) throw e // Never swallow coroutine cancellation
            return ErrorMapper.fromRequestException(e, ApiError.UNKNOWN).copyState()
        }

        // Every status becomes a result, so this method does not throw for HTTP errors.
        val result: ApiResult = when (response.status.value) {
            in 200..299 -> {
                // If the body cannot be read, the request still becomes an error result even
                // though the status was 2xx.
                try {
                    val any: Any = response.body()
                    SuccessResult(any)
                } catch (e: ApiException) {
                    ErrorMapper.fromApiException(e, ApiError.UNKNOWN)
                } catch (e: Exception) {
                    ErrorMapper.fromBodyException(e, ApiError.UNKNOWN)
                }
            }

            // Only 400 and 404 carry the server's own message. If that body cannot be parsed, it
            // falls back to UNKNOWN.
            400, 404 -> {
                try {
                    val errorBody = response.bodyAsText()
                    val error = errorBody.parseNetworkError()
                    val formattedError = error.formatErrorMessage()
                    ErrorResult(BadRequestError(formattedError))
                } catch (e: ApiException) {
                    ErrorResult(ApiError.UNKNOWN)
                } catch (e: Exception) {
                    ErrorResult(ApiError.UNKNOWN)
                }
            }

            401 -> ErrorResult(ApiError.UNAUTHORIZED)

            409 -> ErrorResult(ApiError.CONFLICT)

            408 -> ErrorResult(ApiError.REQUEST_TIMEOUT)

            413 -> ErrorResult(ApiError.PAYLOAD_TOO_LARGE)

            429 -> ErrorResult(ApiError.TOO_MANY_REQUESTS)

            in 500..599 -> {
                // Only 5xx responses are reported to the crash reporter.
                CrashReporter.getInstance().recordException(Exception("Server error: ${response.status.value}"))
                ErrorResult(ApiError.SERVER_ERROR)
            }

            else -> ErrorResult(ApiError.UNKNOWN)
        }

        // Every return path, including the early error returns, goes through copyState.
        return result.copyState()
    }
}
