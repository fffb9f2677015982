package app.checkout.payment

import android.content.Context

import api.ApiClientPort
import auth.AuthRole
import com.bellevan.fashion.feature.checkout.data.SilentPayApi
import conversion.BodyConversionException
import data.SettingsRepository
import errors.handleConversionException
import errors.handleParseException
import errors.handleRequestException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import model.PaymentMethod
import network.applyAuthHeaders
import network.buildApiUrl
import network.parseErrorResponse
import network.toErrorMessage
import reporting.ErrorReporter
import requests.Address
import app.checkout.request.AddressInformation
import requests.ShippingInformationRequest
import responses.PaymentMethodsResponse
import result.ApiErrorMessage
import result.ApiErrorType
import app.result.ApiResult
import serialization.SerializationFailure
import session.SessionCookieManager

import java.net.UnknownHostException
import java.util.concurrent.CancellationException

class CouponRepository(
    private val httpClient: HttpClient,
    private val settingsRepository: SettingsRepository,
    private val sessionCookieManager: SessionCookieManager,
    private val context: Context,
    apiClient: ApiClientPort,
    private val silentPayApi: SilentPayApi
) {

    /**
     * Sends the shipping address and chosen shipping method for the customer's cart, and returns
     * the payment methods the response lists. Failures come back as ApiResult.Error rather than
     * being thrown, except cancellation.
     */
    suspend fun updateShippingInformation(
        region: String?,
        regionId: Int?,
        regionCode: String?,
        street: String?,
        postcode: String?,
        city: String?,
        firstname: String?,
        lastName: String?,
        telephone: String?,
        saveInAddressBook: Boolean,
        shippingMethodCode: String?,
        carrierCode: String?
    ): ApiResult<List<PaymentMethod>> {
        // A region id of 0 means that no region was chosen.
        val normalizedRegionId = if (regionId == null || regionId != 0) regionId else null
        val url = "carts/mine/shipping-information"

        val storeConfig = settingsRepository.getStoreConfig()
        // The country always comes from the store config, never from the caller. It is null when
        // no config is stored.
        val countryId = storeConfig?.countryId

        // Always one element, even when street is null. The list is then [null], not empty.
        val streetList = listOf(street)

        val currentUser = settingsRepository.getCustomer()
        // Email is taken from the stored customer and is null when none is stored.
        val email = currentUser?.email

        // save_in_address_book is sent as 1 or null, never 0.
        val address = Address(
            region = region,
            region_id = normalizedRegionId,
            region_code = regionCode,
            country_id = countryId,
            street = streetList,
            postcode = postcode,
            city = city,
            firstname = firstname,
            lastname = lastName,
            email = email,
            telephone = telephone,
            save_in_address_book = if (saveInAddressBook) 1 else null
        )

        val addressInformation = AddressInformation(
            shipping_address = address,
            shipping_carrier_code = carrierCode,
            shipping_method_code = shippingMethodCode
        )

        val request = ShippingInformationRequest(addressInformation)
        val role = AuthRole.CUSTOMER

        // The catch branches use return@run, so they only end this block. Their error still goes
        // through the mapping below.
        val result: ApiResult<PaymentMethodsResponse> = run {
            val response = try {
                val builder = HttpRequestBuilder()
                val token = settingsRepository.getToken()
                val requestStoreConfig = settingsRepository.getStoreConfig()
                builder.applyAuthHeaders(role, null, token, requestStoreConfig)
                builder.url(buildApiUrl(url, requestStoreConfig, "rest/V1", role))
                builder.setBody(request)
                // Admin requests are kept out of the auth plugin's token refresh.
                if (role == AuthRole.ADMIN) {
                    builder.attributes.put(AuthCircuitBreaker, Unit)
                }
                httpClient.post(builder)
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                return@run ApiResult.Error(ApiErrorType.NO_INTERNET)
            } catch (e: SerializationFailure) {
                e.printStackTrace()
                return@run ApiResult.Error(ApiErrorType.SERIALIZATION)
            } catch (e: Exception) {
                // Cancellation must propagate so the calling coroutine actually stops, instead of
                // being turned into an UNKNOWN error.
                if (e is CancellationException) {
                    throw e
                }
                return@run handleRequestException(e, ApiErrorType.UNKNOWN)
            }

            when (response.status.value) {
                in 200 until 300 -> try {
                    // A 2xx with an unreadable body still becomes an error result rather than a
                    // thrown exception.
                    ApiResult.Success(response.body<PaymentMethodsResponse>())
                } catch (e: BodyConversionException) {
                    handleConversionException(e, ApiErrorType.UNKNOWN)
                } catch (e: Exception) {
                    handleParseException(e, ApiErrorType.UNKNOWN)
                }
                400, 404 -> try {
                    // Shows the server's own message. If the body can't be parsed, this falls back
                    // to UNKNOWN.
                    val message = toErrorMessage(parseErrorResponse(response.bodyAsText()))
                    ApiResult.Error(ApiErrorMessage(message))
                } catch (e: Exception) {
                    ApiResult.Error(ApiErrorType.UNKNOWN)
                }
                401 -> ApiResult.Error(ApiErrorType.UNAUTHORIZED)
                408 -> ApiResult.Error(ApiErrorType.REQUEST_TIMEOUT)
                409 -> ApiResult.Error(ApiErrorType.CONFLICT)
                413 -> ApiResult.Error(ApiErrorType.PAYLOAD_TOO_LARGE)
                429 -> ApiResult.Error(ApiErrorType.TOO_MANY_REQUESTS)
                in 500 until 600 -> {
                    ErrorReporter.getInstance()
                        .report(Exception("Server error: ${response.status.value}"))
                    ApiResult.Error(ApiErrorType.SERVER_ERROR)
                }
                else -> ApiResult.Error(ApiErrorType.UNKNOWN)
            }
        }

        return when (result) {
            is ApiResult.Success -> {
                val paymentMethods = result.data.paymentMethods
                // A null list gives an empty result. Entries that are null or lack a code or title
                // are dropped.
                val methods = if (paymentMethods != null) {
                    paymentMethods.filterNotNull()
                        .mapNotNull { item ->
                            val code = item.code
                            val title = item.title
                            if (code != null && title != null) PaymentMethod(code, title) else null
                        }
                        .sortedBy { it.title }
                } else {
                    emptyList()
                }
                ApiResult.Success(methods)
            }
            is ApiResult.Error -> ApiResult.Error(result.error)
        }
    }
}
