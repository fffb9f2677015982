package app.checkout.payment

import android.content.Context
import app.network.setup.UserRole
import app.model.Options
import app.model.ProductDetails
import app.model.getCurrencySuffix
import app.model.toSelectedOption
import app.network.setup.applyRequestDefaults
import app.network.setup.buildRequestUrl
import app.network.setup.extractErrorMessage
import app.network.setup.parseErrorBody
import app.result.ApiResult
import app.result.ErrorCause
import app.result.ErrorMapper
import app.result.ErrorMessage
import app.result.ErrorResult
import app.result.SuccessResult
import com.bellevan.fashion.feature.checkout.data.SilentPayApi
import com.bellevan.fashion.feature.checkout.data.responses.CheckoutProductItemResponse
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.serialization.JsonConvertException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.serialization.SerializationException

class CouponRepository(
    val httpClient: HttpClient,
    val apiClient: ApiService,
    val cacheStore: AnalyticsNetworkService,
    val context: Context,
    val silentPayApi: SilentPayApi,
) {
    // Fetches the cart items from the server, maps them into product details
    // and reports any failure as an API result.
    suspend fun fetchCartItems(cacheResponse: Boolean): ApiResult<List<ProductDetails>> {
        // Without a store config the prefix is empty, so imageUrl is just the image path. With
        // baseMediaUrl "m/" and image "/a.jpg" it becomes "m/catalog/product/a.jpg".
        val mediaUrl =
            apiClient.getStoreConfig()?.getPreferredDetails()?.baseMediaUrl?.plus("catalog/product") ?: ""
        // The suffix is appended to each non-null price, so "10" with suffix "X" becomes "10X". A
        // null price stays null.
        val currency = apiClient.getStoreConfig()?.let { getCurrencySuffix(it) } ?: ""
        val cartId = apiClient.getOrCreateCartId()
        val fallbackUrl = "guest-mobile/carts/$cartId/items"
        val rawUrl = selectFallback(fallbackUrl, "mobile/carts/mine/items")
        // The cast sits outside the try, so a role that is not a UserRole throws instead of
        // becoming an ErrorResult.
        val role = getRole() as UserRole
        val params: Map<String, Any?> = emptyMap()
        val cacheResp: ApiResult<List<CheckoutProductItemResponse>> = run {
            val response = try {
                val builder = HttpRequestBuilder()
                val session = apiClient.getSession()
                val storeConfig = apiClient.getStoreConfig()
                applyRequestDefaults(builder, role, null, session, storeConfig)
                builder.url(buildRequestUrl(rawUrl, storeConfig, "rest/V1", role, true))
                for ((key, value) in params) {
                    builder.parameter(key, value)
                }
                // Admin requests bypass the auth plugin's token handling
                if (role == UserRole.ADMIN) {
                    builder.attributes.put(Auth.AuthCircuitBreaker, Unit)
                }
                builder.method = HttpMethod.Get
                HttpStatement(builder, httpClient).execute()
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                return@run ErrorResult(ErrorCause.NO_INTERNET)
            } catch (e: SerializationException) {
                e.printStackTrace()
                return@run ErrorResult(ErrorCause.SERIALIZATION)
            } catch (e: CancellationException) {
                // Coroutine cancellation is rethrown so that it propagates. This catch must stay
                // above the generic Exception catch, or a cancelled fetch would be turned into an
                // error result.
                throw e
            } catch (e: Exception) {
                return@run ErrorMapper.mapRequestException(e, ErrorCause.UNKNOWN)
            }
            when (response.status.value) {
                in 200..299 -> try {
                    SuccessResult(response.body<List<CheckoutProductItemResponse>>())
                } catch (e: JsonConvertException) {
                    ErrorMapper.mapConvertException(e, ErrorCause.UNKNOWN)
                } catch (e: Exception) {
                    ErrorMapper.mapParseException(e, ErrorCause.UNKNOWN)
                }
                // 400 and 404 bodies carry a server message. If that body cannot be read or
                // parsed, the result falls back to UNKNOWN.
                400, 404 -> try {
                    ErrorResult(ErrorMessage(extractErrorMessage(parseErrorBody(response.bodyAsText()))))
                } catch (e: Exception) {
                    ErrorResult(ErrorCause.UNKNOWN)
                }
                401 -> ErrorResult(ErrorCause.UNAUTHORIZED)
                408 -> ErrorResult(ErrorCause.REQUEST_TIMEOUT)
                409 -> ErrorResult(ErrorCause.CONFLICT)
                413 -> ErrorResult(ErrorCause.PAYLOAD_TOO_LARGE)
                429 -> ErrorResult(ErrorCause.TOO_MANY_REQUESTS)
                in 500..599 -> {
                    // Server errors are recorded in Crashlytics before they are mapped.
                    FirebaseCrashlytics.getInstance()
                        .recordException(Exception("Server error: ${response.status.value}"))
                    ErrorResult(ErrorCause.SERVER_ERROR)
                }
                else -> ErrorResult(ErrorCause.UNKNOWN)
            }
        }
        // On error, return before any swatch lookups are made.
        val items = when (cacheResp) {
            is SuccessResult -> cacheResp.data
            is ErrorResult -> return ErrorResult(cacheResp.error)
        }
        val swatches = if (cacheResponse) {
            // The swatch list is built in the same order as items, because the mapping below looks
            // each swatch up by the item's index.
            items.map { item -> cacheStore.getSwatch(item.options?.primary?.value?.id) }
        } else {
            null
        }
        val details = items.mapIndexed { index, item ->
            val swatchResult = swatches?.get(index)
            ProductDetails(
                name = item.name ?: "",
                imageUrl = "$mediaUrl${item.image}",
                sku = item.sku ?: "",
                options = item.options?.let { options ->
                    Options(
                        options.primary?.let { toSelectedOption(it) },
                        options.secondary?.let { toSelectedOption(it) },
                        options.tertiary?.let { toSelectedOption(it) },
                    )
                },
                urlKey = item.urlKey ?: "",
                swatch = if (swatchResult is SuccessResult) swatchResult.data else null,
                productId = item.productId?.toString() ?: "-1",
                price = item.price?.plus(currency),
                quantity = item.quantity,
                productType = item.productType,
                parentSku = item.parentSku,
            )
        }
        // Items without a productId get "-1".
        return SuccessResult(details)
    }
}
