package app.checkout.payment

import android.content.Context
import app.crash.CrashReporter
import app.datastore.FashionSettingsRepository
import app.datastore.PreferenceKeys
import app.dispatch.ErrorMapper
import app.flow.PointsSegment
import app.model.getStoreName
import app.network.setup.UserRole
import app.network.setup.addAuthHeaders
import app.network.setup.buildApiUrl
import app.network.setup.extractErrorMessage
import app.network.setup.formatPrice
import app.network.setup.parseErrorResponse
import app.result.ApiError
import app.result.ApiResult
import app.result.ErrorMessage
import app.result.ErrorResult
import app.result.SuccessResult
import app.session.SessionRepository
import com.bellevan.FandF.R
import com.bellevan.fashion.feature.checkout.data.SilentPayApi
import com.bellevan.fashion.feature.checkout.data.responses.CartTotalsResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.serialization.SerializationException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

class CouponRepository(
    val httpClient: HttpClient,
    val sessionRepository: SessionRepository,
    val cartCache: CartCache,
    val context: Context,
    val settings: FashionSettingsRepository,
    val silentPayApi: SilentPayApi,
) {
    // When useCache is set, only the item count field of the totals is requested.
    suspend fun loadCartTotals(useCache: Boolean): ApiResult<Triple<List<PointsSegment>, String?, Int?>> {
        val path =
            if (useCache) {
                selectCartPath(
                    "guest-carts/${sessionRepository.getCartId()}/totals?fields=items_qty",
                    "carts/mine/totals?fields=items_qty",
                )
            } else {
                selectCartPath(
                    "guest-carts/${sessionRepository.getCartId()}/totals",
                    "carts/mine/totals",
                )
            }
        val role = getRole()
        val headers = emptyMap<String, Any?>()
        val basePath = "rest/V1"
        val skipAuthRefresh = false
        val useStoreCode = true

        val result: ApiResult<CartTotalsResponse> =
            run request@{
                val httpResponse =
                    try {
                        val builder = HttpRequestBuilder()
                        val credentials = sessionRepository.getCredentials()
                        val storeConfig = sessionRepository.getStoreConfig()
                        builder.addAuthHeaders(role, null, credentials, storeConfig)
                        builder.url(buildApiUrl(path, storeConfig, basePath, role, useStoreCode))
                        headers.forEach { (key, value) -> builder.header(key, value) }
                        // Marks the request so the Auth plugin leaves it alone.
                        if (skipAuthRefresh || role == UserRole.ADMIN) {
                            builder.attributes.put(AuthCircuitBreaker, Unit)
                        }
                        builder.method = HttpMethod.Get
                        HttpStatement(builder, httpClient).execute()
                    } catch (e: UnknownHostException) {
                        e.printStackTrace()
                        return@request ErrorResult(ApiError.NO_INTERNET)
                    } catch (e: SerializationException) {
                        e.printStackTrace()
                        return@request ErrorResult(ApiError.SERIALIZATION)
                    } catch (e: Exception) {
                        // Coroutine cancellation is rethrown so the caller's scope stops; without
                        // this the generic handler below would turn it into an error result.
                        if (e is CancellationException) {
                            throw e
                        }
                        return@request ErrorMapper.fromRequestException(e, ApiError.UNKNOWN)
                    }

                val status = httpResponse.status.value
                when {
                    // A 2xx whose body fails to decode becomes an error result instead of
                    // throwing.
                    status in 200..299 ->
                        try {
                            SuccessResult(httpResponse.body<CartTotalsResponse>())
                        } catch (e: ResponseException) {
                            ErrorMapper.fromResponseException(e, ApiError.UNKNOWN)
                        } catch (e: Exception) {
                            ErrorMapper.fromParseException(e, ApiError.UNKNOWN)
                        }

                    // For 400 and 404 the server's message is shown. If the body cannot be read or
                    // parsed, the result falls back to UNKNOWN.
                    status == 400 || status == 404 ->
                        try {
                            ErrorResult(ErrorMessage(extractErrorMessage(parseErrorResponse(httpResponse.bodyAsText()))))
                        } catch (e: ResponseException) {
                            ErrorResult(ApiError.UNKNOWN)
                        } catch (e: Exception) {
                            ErrorResult(ApiError.UNKNOWN)
                        }

                    status == 401 -> ErrorResult(ApiError.UNAUTHORIZED)
                    status == 408 -> ErrorResult(ApiError.REQUEST_TIMEOUT)
                    status == 409 -> ErrorResult(ApiError.CONFLICT)
                    status == 413 -> ErrorResult(ApiError.PAYLOAD_TOO_LARGE)
                    status == 429 -> ErrorResult(ApiError.TOO_MANY_REQUESTS)
                    // Server errors are sent to the crash reporter before returning, so every 5xx
                    // is recorded once per call.
                    status in 500..599 -> {
                        CrashReporter.getInstance()
                            .recordException(Exception("Server error: ${httpResponse.status.value}"))
                        ErrorResult(ApiError.SERVER_ERROR)
                    }

                    else -> ErrorResult(ApiError.UNKNOWN)
                }
            }

        // Any error returns here, before the badge count is written, so a failed request never
        // changes it.
        val response =
            when (result) {
                is SuccessResult -> result.data
                is ErrorResult -> return ErrorResult(result.error)
            }

        // With no store config, prices are formatted with an empty store name.
        val storeName = sessionRepository.getStoreConfig()?.getStoreName().orEmpty()

        // The footer segment, if any, goes last; tax and customer balance rows are left out.
        val notes =
            response.totalSegments
                ?.filterNotNull()
                ?.mapNotNull { segment ->
                    val title = segment.code ?: ""
                    val value = segment.value
                    // Segments with no value, a blank or null code, or the code "tax" never reach
                    // the list.
                    if (value == null || title.isBlank() || segment.code == "tax") {
                        return@mapNotNull null
                    }
                    PointsSegment(
                        title = title,
                        value = value.formatPrice(storeName),
                        isEmpty = segment.area == "footer",
                    )
                }
                ?.let { segments ->
                    val footer = segments.firstOrNull { it.isEmpty }
                    // Rows are dropped when their title equals the localized tax or customer
                    // balance string. Titles come from segment codes, so only codes that match
                    // that text are removed.
                    val rows =
                        segments.filter {
                            !it.isEmpty &&
                                !listOf(
                                    context.getString(R.string.tax),
                                    context.getString(R.string.customer_balance),
                                ).contains(it.title)
                        }.toMutableList()
                    // Only the first footer segment is kept, and it is appended after all other
                    // rows. Any further footer segments are dropped.
                    if (footer != null) {
                        rows.add(footer)
                    }
                    rows
                }
                ?: emptyList()

        val itemsQty = response.itemsQty
        // A null items count leaves the stored badge count unchanged.
        if (itemsQty != null) {
            settings.setValue(PreferenceKeys.cartBadgeCount, itemsQty.toInt())
        }

        // The notes list is empty when the response has no segments. The item count is returned as
        // received, even when it is null.
        return SuccessResult(
            Triple(notes, response.couponCode, response.itemsQty),
        )
    }

}
