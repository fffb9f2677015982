package app.checkout.payment

import api.applyAuthHeaders
import api.buildApiUrl
import api.extractErrorMessage
import api.parseErrorResponse
import com.bellevan.fashion.feature.checkout.data.SilentPayApi
import com.google.firebase.crashlytics.FirebaseCrashlytics
import errors.mapBodyException
import errors.mapConversionException
import errors.mapRequestException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.SerializationException
import app.result.ApiError
import app.result.ApiResult
import result.MessageError
import result.NetworkError
import session.SessionRepository
import app.network.setup.UserRole
import settings.AppSettings

class CouponRepository(
    val httpClient: HttpClient,
    val sessionRepository: SessionRepository,
    val appSettings: AppSettings,
    val silentPayApi: SilentPayApi
) {
    /**
     * Removes an item from the cart; the success value tells whether it was deleted.
     */
    suspend fun removeItem(itemId: String): ApiResult<Boolean, ApiError> {
        // The guest cart id is read even for signed-in users, because both paths are built up
        // front and resolveCartPath picks one.
        val guestCartId = sessionRepository.getGuestCartId()
        val path = resolveCartPath(
            "guest-carts/$guestCartId/items/$itemId",
            "carts/mine/items/$itemId"
        )
        val userRole = currentUserRole()
        val extraHeaders = emptyMap<String, Any?>()
        val skipAuthRefresh = false

        // return@run leaves only this block, so every early error still reaches the final
        // conversion below.
        val response: ApiResult<Boolean, ApiError> = run {
            val httpResponse: HttpResponse = try {
                val request = HttpRequestBuilder()
                val authInfo = sessionRepository.getAuthInfo()
                val storeConfig = sessionRepository.getStoreConfig()
                request.applyAuthHeaders(userRole, null, authInfo, storeConfig)
                request.url(buildApiUrl(path, storeConfig, "rest/V1"))
                for ((key, value) in extraHeaders) {
                    request.header(key, value)
                }
                // Keeps the auth plugin from retrying this request with refreshed tokens
                if (skipAuthRefresh || userRole == UserRole.ADMIN) {
                    // Admin requests always take this branch, even though skipAuthRefresh is false
                    // here.
                    request.attributes.put(AuthCircuitBreaker, Unit)
                }
                request.method = HttpMethod.Delete
                HttpStatement(request, httpClient).execute()
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                return@run ApiResult.Error(NetworkError.NO_INTERNET)
            } catch (e: SerializationException) {
                e.printStackTrace()
                return@run ApiResult.Error(NetworkError.SERIALIZATION)
            } catch (e: Exception) {
                // Coroutine cancellation must propagate instead of becoming an error result, so it
                // is rethrown before the generic mapping.
                if (e is CancellationException) {
                    throw e
                }
                return@run mapRequestException(e, NetworkError.UNKNOWN)
            }

            val status = httpResponse.status.value
            when {
                // Any 2xx counts as success only if the body decodes as a Boolean; otherwise the
                // decode failure is mapped to an error.
                status in 200..299 -> try {
                    ApiResult.Success(httpResponse.body<Boolean>())
                } catch (e: pd.f_2) {
                    mapConversionException(e, NetworkError.UNKNOWN)
                } catch (e: Exception) {
                    mapBodyException(e, NetworkError.UNKNOWN)
                }
                // Only 400 and 404 carry a server message; if that body cannot be parsed, the
                // result falls back to UNKNOWN.
                status == 400 || status == 404 -> try {
                    val message = extractErrorMessage(parseErrorResponse(httpResponse.bodyAsText(Charsets.UTF_8)))
                    ApiResult.Error(MessageError(message))
                } catch (e: pd.f_2) {
                    ApiResult.Error(NetworkError.UNKNOWN)
                } catch (e: Exception) {
                    ApiResult.Error(NetworkError.UNKNOWN)
                }
                // Statuses not listed here, such as 403 or 3xx, end up as UNKNOWN.
                status == 401 -> ApiResult.Error(NetworkError.UNAUTHORIZED)
                status == 408 -> ApiResult.Error(NetworkError.REQUEST_TIMEOUT)
                status == 409 -> ApiResult.Error(NetworkError.CONFLICT)
                status == 413 -> ApiResult.Error(NetworkError.PAYLOAD_TOO_LARGE)
                status == 429 -> ApiResult.Error(NetworkError.TOO_MANY_REQUESTS)
                // The status is kept in the report, for example "Server error: 503".
                status in 500..599 -> {
                    FirebaseCrashlytics.getInstance()
                        .recordException(Exception("Server error: ${httpResponse.status.value}"))
                    ApiResult.Error(NetworkError.SERVER_ERROR)
                }
                else -> ApiResult.Error(NetworkError.UNKNOWN)
            }
        }

        return when (response) {
            is ApiResult.Success -> ApiResult.Success(response.data)
            is ApiResult.Error -> ApiResult.Error(response.error)
        }
    }
}
