package app.checkout.payment

import android.content.Context
import app.analytics.AnalyticsTracker
import app.checkout.request.CheckFastDeliveryAddress
import app.checkout.request.CheckFastDeliveryRequest
import app.data.ApiService
import app.network.setup.UserRole
import app.model.getCurrencySuffix
import app.result.ApiError
import app.result.ApiMessageError
import app.result.ApiResult
import app.result.ErrorResult
import app.result.SuccessResult
import app.result.convertErrorResult
import app.result.parseErrorResult
import app.result.requestErrorResult
import app.ui.screens.applyHeaders
import app.ui.screens.buildUrl
import app.ui.screens.extractErrorMessage
import app.ui.screens.formatPrice
import app.ui.screens.parseErrorBody
import checkout.response.FastDeliveryItem
import checkout.response.FastDeliveryResponse
import com.bellevan.fashion.feature.checkout.data.SilentPayApi
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

class CouponRepository(
    private val httpClient: HttpClient,
    private val apiClient: ApiService,
    private val cacheStore: AnalyticsTracker,
    private val context: Context,
    private val silentPayApi: SilentPayApi
) {

    /** Asks the server for fast delivery to the given address and maps the first
     *  non-null option: title and codes from shippingMethod, price as
     *  +baseAmount formatted with the store currency, and availability from
     *  fastDeliveryInfo.available. */
    suspend fun fetchFastDeliveries(
        city: String,
        postCode: String,
        street: String,
        telephone: String
    ): ApiResult<FastDeliveryItem?> {
        // Used for every failure without a more specific ApiError, including unlisted status
        // codes.
        val fallback = ApiError.UNKNOWN
        val path = "shipping/fastdelivery"
        val store = apiClient.getStoreConfig()
        val request = CheckFastDeliveryRequest(
            CheckFastDeliveryAddress(
                city,
                store?.countryCode,
                postCode,
                telephone,
                apiClient.loadCoupons()?.firstname,
                listOf(street)
            )
        )

        val role = UserRole.CUSTOMER
        // Each failure path exits through return@run with an ErrorResult, so the rest of the
        // function only ever sees a finished ApiResult.
        val result = run<ApiResult<List<FastDeliveryResponse?>>> {
            val response = try {
                val builder = HttpRequestBuilder()
                val skipAuth = false
                val token = apiClient.getToken()
                val storeConfig = apiClient.getStoreConfig()
                applyHeaders(builder, role, null, token, storeConfig)
                builder.url(buildUrl(path, storeConfig, "rest/V1", role))
                builder.setBody(request)
                // Keeps the auth plugin from refreshing tokens for this request
                if (skipAuth || role == UserRole.ADMIN) {
                    builder.attributes.put(AuthCircuitBreaker, Unit)
                }
                httpClient.post(builder)
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                return@run ErrorResult(ApiError.NO_INTERNET)
            } catch (e: le.j_2) {
                e.printStackTrace()
                return@run ErrorResult(ApiError.SERIALIZATION)
            } catch (e: Exception) {
                // Rethrown so that cancelling the calling coroutine stops it, instead of being
                // turned into an error result.
                if (e is CancellationException) throw e
                return@run requestErrorResult(e, fallback)
            }

            when (response.status.value) {
                in 200..299 -> try {
                    SuccessResult(response.body<List<FastDeliveryResponse?>>())
                } catch (e: pd.f_2) {
                    convertErrorResult(e, fallback)
                } catch (e: Exception) {
                    parseErrorResult(e, fallback)
                }
                // For 400 and 404 the server's own message is surfaced. If the body can't be read
                // or parsed, the result is the generic fallback error.
                400, 404 -> try {
                    val message = extractErrorMessage(parseErrorBody(response.bodyAsText(Charsets.UTF_8)))
                    ErrorResult(ApiMessageError(message))
                } catch (e: Exception) {
                    ErrorResult(fallback)
                }
                401 -> ErrorResult(ApiError.UNAUTHORIZED)
                408 -> ErrorResult(ApiError.REQUEST_TIMEOUT)
                409 -> ErrorResult(ApiError.CONFLICT)
                413 -> ErrorResult(ApiError.PAYLOAD_TOO_LARGE)
                429 -> ErrorResult(ApiError.TOO_MANY_REQUESTS)
                in 500..599 -> {
                    // Only 5xx responses are reported to Crashlytics, tagged with the status code.
                    FirebaseCrashlytics.getInstance()
                        .recordException(Exception("Server error: ${response.status.value}"))
                    ErrorResult(ApiError.SERVER_ERROR)
                }
                else -> ErrorResult(fallback)
            }
        }

        // Errors are passed through unchanged. Only a successful list goes on to be mapped.
        val deliveries = when (result) {
            is SuccessResult -> result.data
            is ErrorResult -> return ErrorResult(result.error)
        }

        // With no store config or no suffix, prices are formatted with an empty symbol.
        val symbol = apiClient.getStoreConfig()?.getCurrencySuffix() ?: ""
        // An empty list, or one holding only nulls, still succeeds, with a null item rather than
        // an error.
        return SuccessResult(
            deliveries.firstNotNullOfOrNull { item ->
                if (item != null) {
                    val shipping = item.shippingMethod
                    FastDeliveryItem(
                        currencyCode = shipping?.carrierCode.orEmpty(),
                        methodCode = shipping?.methodCode.orEmpty(),
                        carrierTitle = shipping?.carrierTitle.orEmpty(),
                        priceLabel = shipping?.baseAmount?.let { "+${it.toDouble().formatPrice(symbol)}" }.orEmpty(),
                        available = item.fastDeliveryInfo?.available == true
                    )
                } else {
                    null
                }
            }
        )
    }

}
