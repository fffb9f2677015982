package app.wishlist3

import app.cache.CacheMonitor
import app.network.setup.UserRole
import app.result.ApiResult
import app.result.BadRequestError
import app.result.ErrorCause
import app.result.handleBodyException
import app.result.handleConversionException
import app.result.handleRequestException
import app.session.SessionRepository
import app.ui.screens.extractErrorMessage
import app.ui.screens.parseErrorResponse
import app.ui.screens.resolveUrl
import app.ui.screens.startAuthFlow
import app.wishlist.model.PaymentInfo
import app.wishlist.source.WishlistDataSource
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.serialization.JsonConvertException
import kotlinx.serialization.SerializationException
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException
import wishlist.data.responses.ImageInfo

class WishlistRemoteSource(
    private val client: HttpClient,
    private val session: SessionRepository,
    private val cacheMonitor: CacheMonitor
) : WishlistDataSource {

    override suspend fun fetchWishlist(): ApiResult<Triple<Boolean, Int, List<PaymentInfo>>> {
        // The wishlist info call never aborts the fetch. Any error falls back to inactive and cart
        // id 1, so a failed info call with a good list still returns Success(false, 1, list).
        val serverFlags = when (val r = fetchWishlistInfo()) {
            is ApiResult.Success -> Pair(r.data?.active ?: false, r.data?.activeCartId ?: 1)
            is ApiResult.Error -> Pair(false, 1)
        }

        val role = UserRole.CUSTOMER
        val queryParams = emptyMap<String, Any?>()
        val skipAuthRefresh = false

        // Each catch returns an Error from this block, so the request and status paths both end in
        // one ApiResult for the mapping below.
        val result: ApiResult<List<ImageInfo?>> = run {
            val resp = try {
                val builder = HttpRequestBuilder().apply {
                    val authInfo = session.getAuthInfo()
                    val storeConfig = session.getStoreConfig()
                    startAuthFlow(role, null, authInfo, storeConfig)
                    url(resolveUrl("customer/wishlist/simple", storeConfig, "rest/V1", role, true))
                    for ((key, value) in queryParams) {
                        parameter(key, value)
                    }
                    // keeps the auth plugin from refreshing tokens for this request
                    if (skipAuthRefresh || role == UserRole.ADMIN) {
                        attributes.put(AuthCircuitBreaker, Unit)
                    }
                }
                client.get(builder)
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                return@run ApiResult.Error(ErrorCause.NO_INTERNET)
            } catch (e: SerializationException) {
                e.printStackTrace()
                return@run ApiResult.Error(ErrorCause.SERIALIZATION)
            } catch (e: Exception) {
                // cancellation must reach the coroutine
                if (e is CancellationException) throw e
                return@run handleRequestException(e, ErrorCause.UNKNOWN)
            }

            val status = resp.status.value
            when {
                // A 2xx whose body cannot be read as the list becomes an Error, not an empty
                // Success.
                status in 200..299 -> try {
                    ApiResult.Success(resp.body<List<ImageInfo?>>())
                } catch (e: JsonConvertException) {
                    handleConversionException(e, ErrorCause.UNKNOWN)
                } catch (e: Exception) {
                    handleBodyException(e, ErrorCause.UNKNOWN)
                }
                // If the 400/404 error body cannot be parsed, the result is UNKNOWN, and the
                // server message is lost.
                status == 400 || status == 404 -> try {
                    val message = extractErrorMessage(parseErrorResponse(resp.bodyAsText()))
                    ApiResult.Error(BadRequestError(message))
                } catch (e: JsonConvertException) {
                    ApiResult.Error(ErrorCause.UNKNOWN)
                } catch (e: Exception) {
                    ApiResult.Error(ErrorCause.UNKNOWN)
                }
                status == 401 -> ApiResult.Error(ErrorCause.UNAUTHORIZED)
                status == 408 -> ApiResult.Error(ErrorCause.REQUEST_TIMEOUT)
                status == 409 -> ApiResult.Error(ErrorCause.CONFLICT)
                status == 413 -> ApiResult.Error(ErrorCause.PAYLOAD_TOO_LARGE)
                status == 429 -> ApiResult.Error(ErrorCause.TOO_MANY_REQUESTS)
                // Only 5xx responses are recorded in Crashlytics. Other statuses come back as
                // errors without a report.
                status in 500..599 -> {
                    FirebaseCrashlytics.getInstance()
                        .recordException(Exception("Server error: ${resp.status.value}"))
                    ApiResult.Error(ErrorCause.SERVER_ERROR)
                }
                else -> ApiResult.Error(ErrorCause.UNKNOWN)
            }
        }

        // Null list items become entries with empty strings. An empty list gives no entries, so
        // none is selected.
        return when (result) {
            is ApiResult.Success -> {
                val active = serverFlags.first
                // the first entry starts out selected
                val paymentFlags = result.data.mapIndexed { index, cm ->
                    PaymentInfo(
                        countryId = cm?.code ?: "",
                        name = cm?.name ?: "",
                        isSelected = index == 0
                    )
                }
                // Triple order is active flag, cart id, then payment entries.
                ApiResult.Success(Triple(active, serverFlags.second, paymentFlags))
            }
            is ApiResult.Error -> ApiResult.Error(result.error)
        }
    }

}
