package app.wishlist3

import app.logging.ErrorReporter
import app.network.ApiService
import app.network.ResponseParseException
import app.network.request.applyRequestHeaders
import app.network.request.buildRequestUrl
import app.network.request.extractErrorMessage
import app.network.request.parseErrorJson
import app.network.setup.UserRole
import app.result.ApiError
import app.result.ApiResult
import app.result.BadRequestError
import app.result.ErrorResult
import app.result.SuccessResult
import app.result.conversionFailure
import app.result.requestFailure
import app.result.responseFailure
import app.wishlist.WishlistApi
import app.wishlist.request.ChangeWishlistNameRequest
import app.wishlist.request.WishlistItem
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.SerializationException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

// Holds the request that changes a wishlist's name: it builds the call,
// sends it, and turns each status code or failure into a result.
internal class WishlistRemoteSource(
    private val client: HttpClient,
    private val session: ApiService,
) : WishlistApi {

    /**
     * Renames an existing wishlist.
     *
     * The request is executed without automatic status validation, so the
     * status code is checked here to distinguish between failure reasons.
     *
     * Status code mapping:
     * - 2xx: the body is read as a Boolean and returned as success
     * - 400 / 404: the error message from the body is returned as a bad request
     * - 401: UNAUTHORIZED
     * - 408: REQUEST_TIMEOUT
     * - 409: CONFLICT
     * - 413: PAYLOAD_TOO_LARGE
     * - 429: TOO_MANY_REQUESTS
     * - 5xx: reported, then SERVER_ERROR
     * - Other: UNKNOWN
     *
     * @param wishlistId The ID of the wishlist to rename
     * @param newName The new name for the wishlist
     * @return a success holding the response flag, or the matching error
     */
    override suspend fun editWishlist(
        wishlistId: Int,
        newName: String,
    ): ApiResult<Boolean> {
        // The ID goes straight into the path, e.g. 42 gives "customer/wishlist/42/edit".
        val path = "customer/wishlist/$wishlistId/edit"
        val body = ChangeWishlistNameRequest(
            WishlistItem(wishlistName = newName)
        )
        val role = UserRole.CUSTOMER
        // Set when the request must bypass the auth plugin.
        val skipAuth = false

        val httpResponse = try {
            client.post {
                // Credentials and config are read inside the builder, so each call uses the values
                // current when it is sent.
                val credentials = session.loadCredentials()
                val config = session.loadConfig()
                applyRequestHeaders(role, null, credentials, config)
                url(buildRequestUrl(path, config, "rest/V1", role))
                setBody(body)
                // The AuthCircuitBreaker attribute makes the auth plugin leave this request alone.
                // It is set only for ADMIN or when skipAuth is true.
                if (skipAuth || role == UserRole.ADMIN) {
                    attributes.put(AuthCircuitBreaker, Unit)
                }
            }
        } catch (e: UnknownHostException) {
            e.printStackTrace()
            return ErrorResult(ApiError.NO_INTERNET)
        } catch (e: SerializationException) {
            e.printStackTrace()
            return ErrorResult(ApiError.SERIALIZATION)
        } catch (e: Exception) {
            // java.util.concurrent.CancellationException is the type coroutine cancellation throws
            // on the JVM. It is rethrown so a cancelled caller stops instead of getting an UNKNOWN
            // result from the catch-all.
            if (e is CancellationException) {
                throw e
            }
            return requestFailure(e, ApiError.UNKNOWN)
        }

        val status = httpResponse.status

        return when (status.value) {
            in 200..299 -> {
                // Success: the body holds a Boolean
                try {
                    val success = httpResponse.body<Boolean>()
                    SuccessResult(success)
                } catch (e: ResponseParseException) {
                    conversionFailure(e, ApiError.UNKNOWN)
                } catch (e: Exception) {
                    responseFailure(e, ApiError.UNKNOWN)
                }
            }

            HttpStatusCode.BadRequest.value,
            HttpStatusCode.NotFound.value -> {
                // Any failure reading or parsing the error body falls back to UNKNOWN, so a
                // malformed error response never throws out of this method.
                try {
                    val errorText = httpResponse.bodyAsText(Charsets.UTF_8)
                    val errorBody = extractErrorMessage(parseErrorJson(errorText))
                    ErrorResult(BadRequestError(errorBody))
                } catch (e: ResponseParseException) {
                    ErrorResult(ApiError.UNKNOWN)
                } catch (e: Exception) {
                    ErrorResult(ApiError.UNKNOWN)
                }
            }

            HttpStatusCode.Unauthorized.value -> ErrorResult(ApiError.UNAUTHORIZED)

            HttpStatusCode.RequestTimeout.value -> ErrorResult(ApiError.REQUEST_TIMEOUT)

            HttpStatusCode.Conflict.value -> ErrorResult(ApiError.CONFLICT)

            HttpStatusCode.PayloadTooLarge.value -> ErrorResult(ApiError.PAYLOAD_TOO_LARGE)

            HttpStatusCode.TooManyRequests.value -> ErrorResult(ApiError.TOO_MANY_REQUESTS)

            in 500..599 -> {
                // Only 5xx statuses are sent to the error reporter; 4xx results are returned
                // without reporting.
                ErrorReporter.getInstance().report(Exception("Server error: ${status.value}"))
                ErrorResult(ApiError.SERVER_ERROR)
            }

            else -> {
                ErrorResult(ApiError.UNKNOWN)
            }
        }
    }
}
