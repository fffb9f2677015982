package app.signup

import app.api.ApiService
import app.auth.TokenType
import app.auth.requests.ResetPasswordRequest
import app.auth.requests.ResetPasswordRequestData
import app.crash.CrashReporter
import app.errors.toApiError
import app.errors.toBodyError
import app.errors.toRequestError
import app.exceptions.ApiException
import app.model.AuthInfo
import app.model.StoreConfig
import app.network.applyHeaders
import app.network.buildUrl
import app.network.extractMessage
import app.network.parseJson
import app.result.ApiError
import app.result.ErrorResult
import app.result.MessageError
import app.result.SuccessResult
import app.storage.PreferenceStore
import app.sync.SyncRepository
import dd.y_2
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.serialization.SerializationException
import responses.ResetPasswordResponse

class SignInApi(private val client: HttpClient, private val api: ApiService) : PreferenceStore {

    suspend fun resetPassword(
        oldPassword: String,
        newPassword: String,
        confirmPassword: String
    ): Any {
        val request = ResetPasswordRequest(
                ResetPasswordRequestData(oldPassword, confirmPassword, confirmPassword, newPassword)
        )
        val tokenType = TokenType.ADMIN
        val path = "customer/new/password"
        val basePath = "rest/V1"
        val skipAuth = false

        // Each catch returns from run with its own result, so a failed request never reaches the
        // status mapping.
        val result = run {
            val response: HttpResponse = try {
                val builder = HttpRequestBuilder()
                // Any object that is not a SyncRepository throws here, and the generic catch below
                // turns that into a request error.
                val repository = api as SyncRepository
                val authInfo: AuthInfo = repository.getAuthInfo()
                val storeConfig: StoreConfig = repository.getStoreConfig()
                applyHeaders(builder, tokenType, null, authInfo, storeConfig)
                builder.url(buildUrl(path, storeConfig, basePath, tokenType))
                builder.setBody(request)
                // tokenType is fixed to ADMIN above, so this branch always runs for this call.
                if (skipAuth || tokenType == TokenType.ADMIN) {
                    // Keeps the Auth plugin from handling this request
                    builder.attributes.put(AuthCircuitBreaker, Unit)
                }
                builder.method = y_2.c
                HttpStatement(builder, client).execute()
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                return@run ErrorResult(ApiError.NO_INTERNET)
            } catch (e: SerializationException) {
                e.printStackTrace()
                return@run ErrorResult(ApiError.SERIALIZATION)
            } catch (e: Exception) {
                // Rethrown so coroutine cancellation still propagates instead of becoming an error
                // result.
                if (e is CancellationException) throw e
                return@run e.toRequestError(ApiError.UNKNOWN)
            }

            when (response.status.value) {
                in 200..299 -> try {
                    SuccessResult(response.body<List<ResetPasswordResponse?>>())
                } catch (e: ApiException) {
                    e.toApiError(ApiError.UNKNOWN)
                } catch (e: Exception) {
                    e.toBodyError(ApiError.UNKNOWN)
                }
                // These statuses are read as a JSON body carrying a message; if that body cannot
                // be read, the result falls back to UNKNOWN.
                400, 404 -> try {
                    val message = extractMessage(parseJson(response.bodyAsText(Charsets.UTF_8)))
                    ErrorResult(MessageError(message))
                } catch (e: ApiException) {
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
                    // Only 5xx responses are reported; client errors are returned without logging.
                    CrashReporter.instance()
                        .log(Exception("Server error: ${response.status.value}"))
                    ErrorResult(ApiError.SERVER_ERROR)
                }
                else -> ErrorResult(ApiError.UNKNOWN)
            }
        }

        // Only the first list element is used. For an empty list or a null first element, status
        // is null and the message becomes the text "null", because toString is called on null.
        return when (result) {
            is SuccessResult -> SuccessResult(
                    Pair(
                            result.data.firstOrNull()?.status,
                            result.data.firstOrNull()?.message.toString()
                    )
            )
            is ErrorResult -> ErrorResult(result.error)
        }
    }

}
