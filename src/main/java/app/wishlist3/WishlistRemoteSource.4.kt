package app.wishlist3

import app.crash.CrashReporter
import app.error.mapApiException
import app.error.mapBodyException
import app.error.mapUnhandled
import app.exception.ApiException
import app.network.setup.UserRole
import app.repository.WishlistApi
import app.result.ApiResult
import app.result.BadRequestError
import app.result.ErrorCause
import app.result.ErrorResult
import app.result.SuccessResult
import app.service.ApiService
import app.sync.SyncRepository
import app.ui.screens.configureRequest
import app.ui.screens.formatErrorMessage
import app.ui.screens.parseNetworkError
import app.ui.screens.resolveUrlWithDefaults
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.request.delete
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.SerializationException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

class WishlistRemoteSource(
    private val client: HttpClient,
    private val session: ApiService
) : WishlistApi {

    override suspend fun deleteWishlistItem(id: Int): ApiResult<Boolean> {
        val path = "customer/wishlist/$id/delete"
        val headers = emptyMap<String, Any?>()
        val basePath = "rest/V1"
        val role = UserRole.CUSTOMER
        val skipAuth = false
        val response = try {
            client.delete {
                // A failed cast throws inside the try, so it ends up in mapUnhandled rather than
                // escaping the call.
                val creds = session as SyncRepository
                val authInfo = creds.getAuthInfo()
                val storeConfig = creds.getStoreConfig()
                configureRequest(this, role, null, authInfo, storeConfig)
                url(resolveUrlWithDefaults(path, storeConfig, basePath))
                for ((key, value) in headers) {
                    header(key, value)
                }
                // Keeps the auth plugin from handling admin requests and requests that skip auth
                if (skipAuth || role == UserRole.ADMIN) {
                    attributes.put(AuthCircuitBreaker, Unit)
                }
            }
        } catch (e: UnknownHostException) {
            e.printStackTrace()
            return ErrorResult(ErrorCause.NO_INTERNET)
        } catch (e: SerializationException) {
            e.printStackTrace()
            return ErrorResult(ErrorCause.SERIALIZATION)
        } catch (e: Exception) {
            // Coroutine cancellation must propagate, so it is rethrown instead of being turned
            // into an ErrorResult like other failures.
            if (e is CancellationException) throw e
            return mapUnhandled(e, ErrorCause.UNKNOWN)
        }
        val code = response.status.value
        return when {
            code in 200..299 -> try {
                // A 2xx response still fails if the body does not decode as a Boolean.
                SuccessResult(response.body<Boolean>())
            } catch (apiException: ApiException) {
                mapApiException(apiException, ErrorCause.UNKNOWN)
            } catch (e: Exception) {
                mapBodyException(e, ErrorCause.UNKNOWN)
            }
            // Only 400 and 404 bodies are parsed for a server message; if reading or parsing
            // fails, the result falls back to UNKNOWN.
            code == 400 || code == 404 -> try {
                val body = response.bodyAsText(Charsets.UTF_8)
                val error = parseNetworkError(body)
                ErrorResult(BadRequestError(formatErrorMessage(error)))
            } catch (apiException: ApiException) {
                ErrorResult(ErrorCause.UNKNOWN)
            } catch (e: Exception) {
                ErrorResult(ErrorCause.UNKNOWN)
            }
            code == 401 -> ErrorResult(ErrorCause.UNAUTHORIZED)
            code == 408 -> ErrorResult(ErrorCause.REQUEST_TIMEOUT)
            code == 409 -> ErrorResult(ErrorCause.CONFLICT)
            code == 413 -> ErrorResult(ErrorCause.PAYLOAD_TOO_LARGE)
            code == 429 -> ErrorResult(ErrorCause.TOO_MANY_REQUESTS)
            code in 500..599 -> {
                // Only 5xx responses are sent to the crash reporter, with the status code in the
                // message, e.g. "Server error: 503".
                CrashReporter.getInstance().report(Exception("Server error: ${response.status.value}"))
                ErrorResult(ErrorCause.SERVER_ERROR)
            }
            else -> ErrorResult(ErrorCause.UNKNOWN)
        }
    }

}
