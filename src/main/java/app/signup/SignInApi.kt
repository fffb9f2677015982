package app.signup

import android.content.Context
import app.auth.BaseApi
import app.datastore.FashionSettingsRepository
import app.network.ApiService
import app.network.conversion.ResponseConversionException
import app.network.errors.bodyFailure
import app.network.errors.conversionFailure
import app.network.errors.requestFailure
import app.network.http.applyAuthHeaders
import app.network.http.buildApiUrl
import app.network.http.extractErrorMessage
import app.network.http.parseErrorBody
import app.network.setup.UserRole
import responses.AccountConfirmationResponse
import app.result.ApiError
import app.result.ApiResult
import app.result.BadRequestError
import app.result.ErrorResult
import app.result.SuccessResult
import app.util.CrashReporter
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.serialization.SerializationException

// Sign-in and sign-up API wrapper.
class SignInApi(
    private val client: HttpClient,
    private val api: ApiService,
    private val tokenStore: FashionSettingsRepository,
    private val context: Context
) : BaseApi {


    override suspend fun validateEmail(
        id: Int,
        key: String
    ): ApiResult<String?> {
        val path = "validate/email/${id}/${key}"
        val role = UserRole.ADMIN
        val version = "rest/V1"
        val extraHeaders = emptyMap<String, Any?>()
        val skipRefresh = true
        val authenticated = true
        val result: ApiResult<List<AccountConfirmationResponse>> = run {
            val response = try {
                client.get {
                    // Auth info and store config are read for each request. The headers and the
                    // URL are both built from the same config.
                    val authInfo = api.getAuthInfo()
                    val config = api.getStoreConfig()
                    applyAuthHeaders(role, null, authInfo, config)
                    url(buildApiUrl(path, config, version, role, authenticated))
                    for ((name, value) in extraHeaders) {
                        header(name, value)
                    }
                    // Excludes this request from the Auth plugin's token handling
                    if (skipRefresh || role == UserRole.ADMIN) {
                        attributes.put(AuthCircuitBreaker, Unit)
                    }
                }
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                return@run ErrorResult(ApiError.NO_INTERNET)
            } catch (e: SerializationException) {
                e.printStackTrace()
                return@run ErrorResult(ApiError.SERIALIZATION)
            } catch (e: Exception) {
                // Rethrown so coroutine cancellation keeps propagating and is never reported as
                // UNKNOWN.
                if (e is CancellationException) {
                    throw e
                }
                return@run requestFailure(e, ApiError.UNKNOWN)
            }

            val status = response.status.value
            when {
                // A failed conversion and any other failure to read the body are reported through
                // separate helpers.
                status in 200..299 -> try {
                    SuccessResult(response.body<List<AccountConfirmationResponse>>())
                } catch (e: ResponseConversionException) {
                    conversionFailure(e, ApiError.UNKNOWN)
                } catch (e: Exception) {
                    bodyFailure(e, ApiError.UNKNOWN)
                }
                // 400 and 404 both carry the server's own message. If that body cannot be read or
                // parsed, the result falls back to UNKNOWN.
                status == 400 || status == 404 -> try {
                    val message = extractErrorMessage(parseErrorBody(response.bodyAsText(Charsets.UTF_8)))
                    ErrorResult(BadRequestError(message))
                } catch (e: ResponseConversionException) {
                    ErrorResult(ApiError.UNKNOWN)
                } catch (e: Exception) {
                    ErrorResult(ApiError.UNKNOWN)
                }
                status == 401 -> ErrorResult(ApiError.UNAUTHORIZED)
                status == 408 -> ErrorResult(ApiError.REQUEST_TIMEOUT)
                status == 409 -> ErrorResult(ApiError.CONFLICT)
                status == 413 -> ErrorResult(ApiError.PAYLOAD_TOO_LARGE)
                status == 429 -> ErrorResult(ApiError.TOO_MANY_REQUESTS)
                // Only 5xx responses reach the crash reporter, tagged with the code, e.g. "Server
                // error: 503".
                status in 500..599 -> {
                    CrashReporter.getInstance()
                        .recordException(Exception("Server error: ${response.status.value}"))
                    ErrorResult(ApiError.SERVER_ERROR)
                }
                else -> ErrorResult(ApiError.UNKNOWN)
            }
        }

        // The endpoint answers with a list, but callers get only the first entry's message. An
        // empty list still counts as success, with a null value. The error is rewrapped because
        // its declared type is tied to the list result.
        return when (result) {
            is ErrorResult -> ErrorResult(result.error)
            is SuccessResult -> SuccessResult(result.data.firstOrNull()?.message)
        }
    }

}
