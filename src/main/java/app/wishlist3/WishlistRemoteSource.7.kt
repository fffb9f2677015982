package app.wishlist3

import app.error.ApiException
import app.error.toApiErrorResult
import app.error.toErrorResult
import app.error.toResponseErrorResult
import app.logging.CrashReporter
import app.model.AuthInfo
import app.model.StoreConfig
import app.network.applyHeaders
import app.network.buildApiUrl
import app.network.errorMessage
import app.network.parseErrorResponse
import app.network.setup.UserRole
import app.result.ApiResult
import app.result.BadRequestError
import app.result.ErrorCause
import app.result.ErrorResult
import app.result.SuccessResult
import app.session.ApiService
import app.wishlist.WishlistApi
import app.wishlist.request.ShareRequest
import app.wishlist.request.ShareWishlistRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.SerializationException
import wishlist.data.responses.ShareWishlistResponse
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

class WishlistRemoteSource(
    private val client: HttpClient,
    private val session: ApiService
) : WishlistApi {

    override suspend fun shareWishlist(
        wishlistId: Int,
        email: String,
        message: String
    ): ApiResult<Pair<String?, String?>> {
        val emails = email.split(",").map { it.trim() }.filter { it.isNotEmpty() }
        val request = ShareWishlistRequest(ShareRequest(emails, message, wishlistId))
        val role = UserRole.CUSTOMER
        val skipAuthRefresh = false

        val response: ApiResult<List<ShareWishlistResponse?>> = try {
            val http = client.post {
                // Auth and store config are read inside the builder, so each request uses the
                // current session values.
                val authInfo: AuthInfo = session.getAuthInfo()
                val storeConfig: StoreConfig = session.getStoreConfig()
                applyHeaders(role, null, authInfo, storeConfig)
                url(buildApiUrl("customer/wishlist/share", storeConfig, "rest/V1", role))
                setBody(request)
                // Keeps the Auth plugin from refreshing tokens for this request
                if (skipAuthRefresh || role == UserRole.ADMIN) {
                    attributes.put(AuthCircuitBreaker, Unit)
                }
            }

            when (http.status.value) {
                in 200..299 -> try {
                    SuccessResult(http.body<List<ShareWishlistResponse?>>())
                } catch (e: ApiException) {
                    e.toApiErrorResult(ErrorCause.UNKNOWN)
                } catch (e: Exception) {
                    e.toResponseErrorResult(ErrorCause.UNKNOWN)
                }

                // These statuses carry a server message for the caller. If that body can't be
                // parsed, the result falls back to UNKNOWN.
                400, 404 -> try {
                    ErrorResult(BadRequestError(errorMessage(parseErrorResponse(http.bodyAsText(Charsets.UTF_8)))))
                } catch (e: ApiException) {
                    ErrorResult(ErrorCause.UNKNOWN)
                } catch (e: Exception) {
                    ErrorResult(ErrorCause.UNKNOWN)
                }

                401 -> ErrorResult(ErrorCause.UNAUTHORIZED)
                409 -> ErrorResult(ErrorCause.CONFLICT)
                408 -> ErrorResult(ErrorCause.REQUEST_TIMEOUT)
                429 -> ErrorResult(ErrorCause.TOO_MANY_REQUESTS)
                413 -> ErrorResult(ErrorCause.PAYLOAD_TOO_LARGE)
                in 500..599 -> {
                    // Only 5xx responses are reported to the crash reporter.
                    CrashReporter.get().log(Exception("Server error: ${http.status.value}"))
                    ErrorResult(ErrorCause.SERVER_ERROR)
                }

                else -> ErrorResult(ErrorCause.UNKNOWN)
            }
        } catch (e: UnknownHostException) {
            e.printStackTrace()
            ErrorResult(ErrorCause.NO_INTERNET)
        } catch (e: SerializationException) {
            e.printStackTrace()
            ErrorResult(ErrorCause.SERIALIZATION)
        } catch (e: Exception) {
            // Cancellation is rethrown so a cancelled coroutine stops instead of being turned into
            // an UNKNOWN error result.
            if (e is CancellationException) {
                throw e
            }
            e.toErrorResult(ErrorCause.UNKNOWN)
        }

        // Only the first element is used; an empty list yields Pair(null, null) as a success
        // rather than an error.
        return when (response) {
            is SuccessResult -> SuccessResult(
                Pair(
                    response.data.firstOrNull()?.message,
                    response.data.firstOrNull()?.code
                )
            )

            is ErrorResult -> ErrorResult(response.error)
        }
    }
}
