package app.signup

import android.content.Context
import app.datastore.FashionSettingsRepository
import app.datastore.PreferenceStore
import app.network.ApiException
import app.network.http.BodyMarker
import app.network.http.HttpClient
import app.network.http.HttpMethod
import app.network.http.RequestExecutor
import app.network.http.ResponseParser
import app.network.request.RequestBuilder
import app.network.setup.ApiService
import app.network.setup.ForgotPasswordRequest
import app.network.setup.UserRole
import app.result.ApiError
import app.result.ApiResult
import app.result.BadRequestError
import app.result.ErrorMapper
import app.result.ErrorResult
import app.result.SuccessResult
import app.result.finalizeResult
import app.ui.screens.formatErrorMessage
import app.ui.screens.parseNetworkError
import app.ui.screens.resolveUrlWithDefaults
import app.ui.screens.startAuthFlow
import app.util.CrashReporter
import app.util.TypeInfo
import dagger.hilt.android.qualifiers.ApplicationContext
import io.ktor.client.plugins.auth.h_2
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.serialization.SerializationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * PreferenceStore calls are handled by tokenStore.
 */
@Singleton
class SignInApi @Inject constructor(
    private val client: HttpClient,
    private val api: ApiService,
    private val tokenStore: FashionSettingsRepository,
    @field:ApplicationContext private val context: Context,
) : PreferenceStore by tokenStore {

    /**
     * Sends a password reset email to the customer identified by [email].
     */
    suspend fun requestPasswordReset(email: String): ApiResult<Boolean, ApiError> {
        val store = api.getStoreConfig()
        // With no store config or preferred details, the request is still sent and the website id
        // is empty.
        val websiteId = store?.getPreferredDetails()?.websiteId.orEmpty()
        val body = ForgotPasswordRequest(
            user_email = email,
            template_id = "email_reset",
            website_id = websiteId
        )

        val response = try {
            val builder = RequestBuilder()
            val role = UserRole.UNKNOWN
            val requiresAuth = false
            val auth = api.getAuthInfo()
            val storeConfig = api.getStoreConfig()
            startAuthFlow(builder, role, null, auth, storeConfig)
            builder.url(resolveUrlWithDefaults("customers/password", storeConfig, "rest/V1", role))
            if (body is BodyMarker) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                // The full type info tells the serializer how to encode the request body.
                val bodyKType = typeOf<ForgotPasswordRequest>()
                builder.bodyType = TypeInfo(bodyKType.javaType, ForgotPasswordRequest::class, bodyKType)
            }
            // Admin requests always carry the auth marker attribute
            if (requiresAuth || role == UserRole.ADMIN) {
                // With role UNKNOWN and requiresAuth false, this request never gets the auth
                // marker.
                builder.attributes.put(h_2.c, Unit)
            }
            builder.method = HttpMethod.Put
            RequestExecutor(builder, client).execute()
        } catch (hostEx: UnknownHostException) {
            hostEx.printStackTrace()
            // A host that cannot be resolved is reported as no internet, not as a server failure.
            return finalizeResult(ErrorResult(ApiError.NO_INTERNET))
        } catch (serializationEx: SerializationException) {
            serializationEx.printStackTrace()
            return finalizeResult(ErrorResult(ApiError.SERIALIZATION))
        } catch (ex: Exception) {
            // Cancellation is rethrown so the calling coroutine stops instead of the cancel
            // turning into an error result.
            if (ex is CancellationException) throw ex
            return finalizeResult(ErrorMapper.mapException(ex, ApiError.UNKNOWN))
        }

        return finalizeResult(when (response.status.value) {
            in 200..299 -> {
                try {
                    // Even a 2xx response becomes an error result if its body cannot be read as a
                    // Boolean.
                    val result = response.body<Boolean>()
                    SuccessResult(result)
                } catch (apiEx: ApiException) {
                    ErrorMapper.mapApiException(apiEx, ApiError.UNKNOWN)
                } catch (ex: Exception) {
                    ErrorMapper.mapFailure(ex, ApiError.UNKNOWN)
                }
            }

            // The server's message is passed on in a BadRequestError; if the body cannot be read
            // or parsed, the result is UNKNOWN.
            400, 404 -> {
                try {
                    val raw = ResponseParser.parse(response, Charsets.UTF_8) as String
                    ErrorResult(BadRequestError(formatErrorMessage(parseNetworkError(raw))))
                } catch (apiEx: ApiException) {
                    ErrorResult(ApiError.UNKNOWN)
                } catch (ex: Exception) {
                    ErrorResult(ApiError.UNKNOWN)
                }
            }

            401 -> ErrorResult(ApiError.UNAUTHORIZED)
            408 -> ErrorResult(ApiError.REQUEST_TIMEOUT)
            409 -> ErrorResult(ApiError.CONFLICT)
            413 -> ErrorResult(ApiError.PAYLOAD_TOO_LARGE)
            429 -> ErrorResult(ApiError.TOO_MANY_REQUESTS)
            in 500..599 -> {
                // Only 5xx statuses go to the crash reporter; 4xx statuses map to results without
                // being recorded.
                CrashReporter.get().record(Exception("Server error: ${response.status.value}"))
                ErrorResult(ApiError.SERVER_ERROR)
            }

            else -> ErrorResult(ApiError.UNKNOWN)
        })
    }

}
