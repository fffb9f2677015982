package app.checkout.payment

import android.content.Context
import app.analytics.AnalyticsTracker
import app.checkout.delivery.FastDeliveryItem
import app.checkout.request.ShippingMethodsAddress
import app.checkout.request.ShippingMethodsRequest
import checkout.response.ShippingMethodsItemResponse
import app.error.ErrorMapper
import app.model.getCurrencySuffix
import app.network.setup.UserRole
import app.result.ApiError
import app.result.ApiResult
import app.result.BadRequestError
import app.result.ErrorResult
import app.result.SuccessResult
import app.sync.SyncRepository
import app.ui.screens.applyAuthHeaders
import app.ui.screens.formatErrorMessage
import app.ui.screens.formatPrice
import app.ui.screens.parseNetworkError
import app.ui.screens.resolveUrlWithDefaults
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

class CouponRepository(
    private val httpClient: HttpClient,
    private val syncRepository: SyncRepository,
    private val cacheStore: AnalyticsTracker,
    private val context: Context,
    private val silentPayApi: SilentPayApi
) {

    /**
     * Builds the address from the store's country and the stored customer email, asks the cart for
     * shipping estimates, and maps the results to display items.
     */
    suspend fun estimateShippingMethods(
        region: String,
        regionId: Int?,
        regionCode: String,
        street: String,
        postCode: String,
        city: String,
        firstName: String,
        lastName: String,
        phone: String,
    ): ApiResult<List<FastDeliveryItem>> {
        // Null when no store config is loaded; it is passed on as-is.
        val storeConfig = syncRepository.getStoreConfig()?.countryCode
        val address = listOf(street)
        // The email comes from this result and stays null when it has none.
        val customerResult = syncRepository.loadCoupons()
        val emailUser = customerResult?.email

        val addr = ShippingMethodsAddress(
            region, regionId, regionCode, storeConfig, address, postCode, city,
            firstName, lastName, emailUser, phone
        )

        val model = ShippingMethodsRequest(addr)
        val role = UserRole.CUSTOMER
        val isRetry = false
        val result: ApiResult<List<ShippingMethodsItemResponse?>> = run {
            val response = try {
                httpClient.post {
                    // Auth info and config are read inside the builder, so each request uses the
                    // values current when it is built.
                    val authInfo = syncRepository.getAuthInfo()
                    val config = syncRepository.getStoreConfig()
                    applyAuthHeaders(role, null, authInfo, config)
                    url(resolveUrlWithDefaults("carts/mine/estimate-shipping-methods", config, "rest/V1", role))
                    setBody(model)
                    // Retried and admin requests skip the auth plugin's token refresh
                    if (isRetry || role == UserRole.ADMIN) {
                        attributes.put(AuthCircuitBreaker, Unit)
                    }
                }
            } catch (e: UnknownHostException) {
                // Specific failures are caught before the generic Exception, which would otherwise
                // take them.
                e.printStackTrace()
                return@run ErrorResult(ApiError.NO_INTERNET)
            } catch (e: SerializationException) {
                e.printStackTrace()
                return@run ErrorResult(ApiError.SERIALIZATION)
            } catch (e: Exception) {
                // Rethrown so coroutine cancellation propagates instead of becoming an error
                // result.
                if (e is CancellationException) throw e
                return@run ErrorMapper.mapRequestException(e, ApiError.UNKNOWN)
            }
            when (response.status.value) {
                in 200..299 -> try {
                    val responseData: List<ShippingMethodsItemResponse?> = response.body()
                    SuccessResult(responseData)
                } catch (e: pd.f_2) {
                    ErrorMapper.mapConvertException(e, ApiError.UNKNOWN)
                } catch (e: Exception) {
                    ErrorMapper.mapBodyException(e, ApiError.UNKNOWN)
                }
                // These codes carry a server message shown to the user; if reading or parsing the
                // body fails, the result falls back to UNKNOWN.
                400, 404 -> try {
                    val message = formatErrorMessage(parseNetworkError(response.bodyAsText()))
                    ErrorResult(BadRequestError(message))
                } catch (e: pd.f_2) {
                    ErrorResult(ApiError.UNKNOWN)
                } catch (e: Exception) {
                    ErrorResult(ApiError.UNKNOWN)
                }
                401 -> ErrorResult(ApiError.UNAUTHORIZED)
                408 -> ErrorResult(ApiError.REQUEST_TIMEOUT)
                409 -> ErrorResult(ApiError.CONFLICT)
                413 -> ErrorResult(ApiError.PAYLOAD_TOO_LARGE)
                429 -> ErrorResult(ApiError.TOO_MANY_REQUESTS)
                in 500..599 -> {
                    // The status code goes into the reported message, so different 5xx codes stay
                    // distinct.
                    val msg = "Server error: ${response.status.value}"
                    e9.i_2.g().a(Exception(msg))
                    ErrorResult(ApiError.SERVER_ERROR)
                }
                else -> ErrorResult(ApiError.UNKNOWN)
            }
        }
        return when (result) {
            is SuccessResult -> {
                val responseData = result.data
                // Empty suffix when there is no store config, so prices still format.
                val currencySymbol = syncRepository.getStoreConfig()?.getCurrencySuffix() ?: ""
                // Null entries are dropped; missing fields default to empty strings or false.
                val list = responseData.mapNotNull { item ->
                    if (item == null) return@mapNotNull null
                    FastDeliveryItem(
                        carrierCode = item.carrierCode ?: "",
                        methodCode = item.methodCode ?: "",
                        carrierTitle = item.carrierTitle ?: "",
                        baseAmount = item.baseAmount?.let {
                            "+".plus(it.toDouble().formatPrice(currencySymbol))
                        } ?: "",
                        available = item.available ?: false
                    )
                }
                SuccessResult(list)
            }
            is ErrorResult -> ErrorResult(result.error)
        }
    }

}
