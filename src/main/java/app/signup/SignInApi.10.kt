package app.signup

import android.content.Context
import app.auth.AuthService
import app.data.ApiService
import app.data.TokenStore
import app.model.UserSession
import auth.refreshtoken.GoogleCustomer
import auth.refreshtoken.GoogleSignInRequest
import app.network.TokenType
import app.network.applyHeaders
import app.network.buildUrl
import app.network.errorMessage
import app.network.errors.mapBodyException
import app.network.errors.mapConversionException
import app.network.errors.mapRequestException
import app.network.mapResult
import app.network.parseErrorJson
import app.result.ApiError
import app.network.result.ApiErrorType
import app.result.ApiResult
import app.util.crashlytics
import com.bellevan.FandF.R
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.markAsRefreshTokenRequest
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.SerializationException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

/**
 * Google Sign In API
 */
class SignInApi(
    private val client: HttpClient,
    private val api: ApiService,
    private val tokenStore: TokenStore,
    private val context: Context
) : AuthService {
    override suspend fun signUpWithGoogle(googleId: String, firstName: String, lastName: String, email: String): ApiResult<*> {
        val request = GoogleSignInRequest(GoogleCustomer(googleId, firstName, lastName, email))
        val endpoint = "social/signup/google"
        val tokenType = TokenType.ADMIN
        val result: ApiResult<String> = run {
            val response = try {
                client.post {
                    val session = api.getSession()
                    val config = api.getStoreConfig()
                    applyHeaders(tokenType, null, session, config)
                    url(buildUrl(endpoint, config, "rest/V1", tokenType))
                    setBody(request)
                    // Admin-token requests are kept out of the auth plugin's token refresh
                    markAsRefreshTokenRequest()
                }
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                return@run ApiResult.Failure(ApiErrorType.NO_INTERNET)
            } catch (e: SerializationException) {
                e.printStackTrace()
                return@run ApiResult.Failure(ApiErrorType.SERIALIZATION)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                return@run mapRequestException(e, ApiErrorType.UNKNOWN)
            }
            when (response.status.value) {
                in 200..299 -> try {
                    ApiResult.Success(response.body<String>())
                } catch (e: pd.f_2) {
                    mapConversionException(e, ApiErrorType.UNKNOWN)
                } catch (e: Exception) {
                    mapBodyException(e, ApiErrorType.UNKNOWN)
                }
                400, 404 -> try {
                    val body = response.bodyAsText(Charsets.UTF_8)
                    ApiResult.Failure(ApiError(errorMessage(parseErrorJson(body))))
                } catch (e: pd.f_2) {
                    ApiResult.Failure(ApiErrorType.UNKNOWN)
                } catch (e: Exception) {
                    ApiResult.Failure(ApiErrorType.UNKNOWN)
                }
                401 -> ApiResult.Failure(ApiErrorType.UNAUTHORIZED)
                408 -> ApiResult.Failure(ApiErrorType.REQUEST_TIMEOUT)
                409 -> ApiResult.Failure(ApiErrorType.CONFLICT)
                413 -> ApiResult.Failure(ApiErrorType.PAYLOAD_TOO_LARGE)
                429 -> ApiResult.Failure(ApiErrorType.TOO_MANY_REQUESTS)
                in 500..599 -> {
                    crashlytics().recordException(Exception("Server error: ${response.status.value}"))
                    ApiResult.Failure(ApiErrorType.SERVER_ERROR)
                }
                else -> ApiResult.Failure(ApiErrorType.UNKNOWN)
            }
        }
        if (result !is ApiResult.Success) {
            return ApiResult.Failure(ApiError(context.getString(R.string.something_went_wrong)))
        }
        // A successful body that carries "message" is an error payload, not a token
        if (result.data.contains("message")) {
            return ApiResult.Failure(ApiError(context.getString(R.string.something_went_wrong)))
        }
        val session = UserSession(email, googleId = googleId, firstName = firstName, lastName = lastName, token = result.data)
        api.saveSession(session)
        fetchCustomer()
        registerDevice()
        crashlytics().setUserId(email)
        return mapResult(result)
    }
}
