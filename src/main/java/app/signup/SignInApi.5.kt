package app.signup

import android.content.Context
import app.auth.TokenProvider
import app.auth.requests.LoginRequest
import app.codec.SerializationError
import app.convert.ConversionError
import app.crash.CrashReporter
import app.datastore.FashionSettingsRepository
import app.failure.bodyFailure
import app.failure.conversionFailure
import app.failure.requestFailure
import app.model.AuthInfo
import app.network.applyHeaders
import app.network.buildApiUrl
import app.network.errorMessage
import app.network.parseError
import app.network.toResponse
import app.network.setup.UserRole
import app.result.ApiError
import app.result.ApiResult
import app.result.ErrorMessage
import app.result.ErrorResult
import app.result.SuccessResult
import app.sync.SyncRepository
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

class SignInApi(
    private val client: HttpClient,
    private val settingsRepository: FashionSettingsRepository,
    private val syncRepository: SyncRepository,
    private val context: Context
) : TokenProvider {

    /**
     * Requests a customer token for the given credentials. On success the credentials and
     * token are stored, the customer is loaded and the device is registered.
     */
    suspend fun authenticate(username: String, password: String): ApiResult<Unit> {
        val result: ApiResult<*> = run request@{
            val response = try {
                val path = "integration/customer/token"
                val request: LoginRequest? = LoginRequest(username, password)
                val prefix = "rest/V1"
                val role = UserRole.UNKNOWN
                val skipAuth = true
                client.post {
                    val authInfo = settingsRepository.authInfo()
                    val storeConfig = settingsRepository.storeConfig()
                    applyHeaders(role, null, authInfo, storeConfig)
                    url(buildApiUrl(path, storeConfig, prefix, role))
                    if (request != null) {
                        setBody(request)
                    }
                    // keeps the auth plugin from handling this request
                    if (skipAuth || role == UserRole.ADMIN) {
                        attributes.put(AuthCircuitBreaker, Unit)
                    }
                }
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                return@request ErrorResult(ApiError.NO_INTERNET)
            } catch (e: SerializationError) {
                e.printStackTrace()
                return@request ErrorResult(ApiError.SERIALIZATION)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                return@request requestFailure(e, ApiError.UNKNOWN)
            }
            when (response.status.value) {
                in 200..299 -> try {
                    SuccessResult(response.body<String>())
                } catch (e: ConversionError) {
                    conversionFailure(e, ApiError.UNKNOWN)
                } catch (e: Exception) {
                    bodyFailure(e, ApiError.UNKNOWN)
                }
                400, 404 -> try {
                    ErrorResult(ErrorMessage(errorMessage(parseError(response.bodyAsText(Charsets.UTF_8)))))
                } catch (e: ConversionError) {
                    ErrorResult(ApiError.UNKNOWN)
                } catch (e: Exception) {
                    ErrorResult(ApiError.UNKNOWN)
                }
                401 -> ErrorResult(ApiError.UNAUTHORIZED)
                408 -> ErrorResult(ApiError.REQUEST_TIMEOUT)
                409 -> ErrorResult(ApiError.CONFLICT)
                413 -> ErrorResult(ApiError.PAYLOAD_TOO_LARGE)
                429 -> ErrorResult(ApiError.TOO_MANY_REQUESTS)
                in 500..599 -> {
                    CrashReporter.getInstance()
                        .recordException(Exception("Server error: ${response.status.value}"))
                    ErrorResult(ApiError.SERVER_ERROR)
                }
                else -> ErrorResult(ApiError.UNKNOWN)
            }
        }
        if (result !is SuccessResult<*>) return toResponse(result)
        val authInfo = AuthInfo(username, password, token = result.data as String)
        settingsRepository.saveAuthInfo(authInfo)
        fetchCustomer()
        registerDevice()
        CrashReporter.getInstance().setUserId(username)
        return toResponse(result)
    }
}
