package app.wishlist3

import app.sync.SyncRepository
import app.model.AuthInfo
import app.model.StoreConfig
import app.network.setup.UserRole
import app.result.ApiError
import app.result.BadRequestError
import app.result.ErrorResult
import app.result.SuccessResult
import app.result.ApiResult
import wishlist.data.responses.WishlistInfoResponse

import conversion.ConversionException
import errors.conversionError
import errors.requestError
import errors.responseError
import network.buildRequestUrl
import network.configureRequest
import network.errorMessage
import network.parseErrorResponse
import reporting.CrashReporter

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod

import java.net.UnknownHostException
import java.util.concurrent.CancellationException

import kotlinx.serialization.SerializationException

// Remote source for the wishlist: fetches the wishlist info for the customer
// and turns the answer into server flags.
internal class WishlistRemoteSource(
    val client: HttpClient,
    val session: ApiService,
) : WishlistApi
{
    override suspend fun fetchWishlistInfo(): ApiResult<ServerFlags?>
    {
        val r: ApiResult<List<WishlistInfoResponse?>> = run {

            val path = "customer/wishlist/info"
            val basePath = "rest/V1"
            val role = UserRole.CUSTOMER
            val params: Map<String, Any?> = emptyMap()
            // With CUSTOMER and false fixed here, the AuthCircuitBreaker attribute below is never
            // set for this call.
            val skipTokenRefresh = false

            val response: HttpResponse = try {
                // A session that is not a SyncRepository throws here, inside the try, and ends as
                // an UNKNOWN request error.
                val repository = session as SyncRepository
                val request = HttpRequestBuilder()
                val authInfo: AuthInfo = repository.getAuthInfo()
                val storeConfig: StoreConfig = repository.getStoreConfig()
                request.configureRequest(role, null, authInfo, storeConfig)
                request.url(buildRequestUrl(path, storeConfig, basePath, role, true))
                for ((key, value) in params) {
                    request.parameter(key, value)
                }
                // Admin calls and calls that must not trigger a token refresh bypass the auth retry
                if (skipTokenRefresh || role == UserRole.ADMIN) {
                    request.attributes.put(AuthCircuitBreaker, Unit)
                }
                request.method = HttpMethod.Get
                HttpStatement(request, client).execute()
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                return@run ErrorResult(ApiError.NO_INTERNET)
            } catch (e: SerializationException) {
                e.printStackTrace()
                return@run ErrorResult(ApiError.SERIALIZATION)
            } catch (e: Exception) {
                // Coroutine cancellation is rethrown so the caller's scope stops instead of
                // receiving an UNKNOWN error result.
                if (e is CancellationException) {
                    throw e
                }
                return@run requestError(e, ApiError.UNKNOWN)
            }

            val status = response.status.value
            when {
                // Body decoding failures are caught here, so the SERIALIZATION mapping above only
                // covers the request stage.
                status in 200..299 -> try {
                    val body: List<WishlistInfoResponse?> = response.body()
                    SuccessResult(body)
                } catch (e: ConversionException) {
                    conversionError(e, ApiError.UNKNOWN)
                } catch (e: Exception) {
                    responseError(e, ApiError.UNKNOWN)
                }

                // 400 and 404 carry the server's message; if the body can't be read or parsed, the
                // result is UNKNOWN.
                status == 400 || status == 404 -> try {
                    val text = response.bodyAsText(Charsets.UTF_8)
                    ErrorResult(BadRequestError(errorMessage(parseErrorResponse(text))))
                } catch (e: ConversionException) {
                    ErrorResult(ApiError.UNKNOWN)
                } catch (e: Exception) {
                    ErrorResult(ApiError.UNKNOWN)
                }

                status == 401 -> ErrorResult(ApiError.UNAUTHORIZED)

                status == 408 -> ErrorResult(ApiError.REQUEST_TIMEOUT)

                status == 409 -> ErrorResult(ApiError.CONFLICT)

                status == 413 -> ErrorResult(ApiError.PAYLOAD_TOO_LARGE)

                status == 429 -> ErrorResult(ApiError.TOO_MANY_REQUESTS)

                // The code is reported, e.g. 503 gives "Server error: 503", and the caller gets
                // SERVER_ERROR.
                status in 500..599 -> {
                    CrashReporter.getInstance()
                        .recordException(Exception("Server error: ${response.status.value}"))
                    ErrorResult(ApiError.SERVER_ERROR)
                }

                else -> ErrorResult(ApiError.UNKNOWN)
            }

        }

        // Errors pass through unchanged; only success data is mapped to ServerFlags.
        return when (r) {

            is SuccessResult ->
            {

                // Only the first element is read; an empty list or a null first entry falls back
                // to the defaults below.
                val info = r.data.firstOrNull()

                // ⚙️ Map API response to domain
                val maxWishlists =
                    info?.maxWishlistForCustomer ?: 1

                val multiWishlist =
                    info?.multiWishlistBenefit ?: false

                // The first entry is marked default by position. Null entries are kept as id -1,
                // count 0, empty name, so a null first entry is still the default.
                val wishlists =
                    info?.wishlists?.mapIndexed { index, wl ->

                        WishlistItem(
                            wl?.id ?: -1,
                            wl?.itemCount ?: 0,
                            wl?.name ?: "",
                            default = index == 0
                        )

                    }

                SuccessResult(
                    ServerFlags(
                        maxWishlists,
                        wishlists ?: emptyList(),
                        multiWishlist
                    )
                )

            }

            is ErrorResult -> ErrorResult(r.error)

        }

    }
}
