package app.signup

import android.content.Context
import app.datastore.FashionSettingsRepository
import app.logging.crashReporter
import app.model.AuthInfo
import app.network.ApiService
import app.network.applyHeaders
import app.network.buildUrl
import app.network.errorMessage
import app.network.parseErrorBody
import app.network.setup.UserRole
import app.repository.AuthRepository
import app.result.ApiError
import app.result.ApiResult
import app.result.BadRequestError
import app.result.ErrorResult
import app.result.SuccessResult
import app.result.toBodyError
import app.result.toConversionError
import app.result.toRequestError
import app.result.wrapResult
import com.bellevan.FandF.R
import dagger.hilt.android.qualifiers.ApplicationContext
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.SerializationException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import javax.inject.Inject

class SignInApi @Inject constructor(
    private val client: HttpClient,
    private val api: ApiService,
    private val tokenStore: FashionSettingsRepository,
    @param:ApplicationContext private val context: Context
) : AuthRepository {

    /**
     * Signs a customer up through Facebook: sends the sign-up request, maps the HTTP outcome
     * to an ApiResult, saves the account on success and registers the device.
     */
    override suspend fun signUpWithFacebook(
        facebookId: String,
        firstName: String?,
        lastName: String?,
        email: String
    ): ApiResult<String> {
        return run<ApiResult<String>> {
            val request = FacebookSignInRequest(
                user = FacebookCustomer(
                    facebookId = facebookId,
                    firstName = firstName,
                    lastName = lastName,
                    email = email
                )
            )
            val response = try {
                client.post {
                    val authInfo = api.getAuthInfo()
                    val storeConfig = api.getStoreConfig()
                    applyHeaders(UserRole.ADMIN, null, authInfo, storeConfig)
                    url(buildUrl("social/signup/facebook", storeConfig, "rest/V1", UserRole.ADMIN))
                    setBody(request)
                    // Keeps the Auth plugin from handling this request
                    attributes.put(AuthCircuitBreaker, Unit)
                }
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                return@run ErrorResult(ApiError.NO_INTERNET)
            } catch (e: SerializationException) {
                e.printStackTrace()
                return@run ErrorResult(ApiError.SERIALIZATION)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                return@run e.toRequestError(fallback = ApiError.UNKNOWN)
            }

            when (response.status.value) {
                in 200..299 -> try {
                    SuccessResult(response.body<String>())
                } catch (e: pd.f_2) {
                    e.toConversionError(fallback = ApiError.UNKNOWN)
                } catch (e: Exception) {
                    e.toBodyError(fallback = ApiError.UNKNOWN)
                }
                400, 404 -> try {
                    ErrorResult(BadRequestError(errorMessage(parseErrorBody(response.bodyAsText()))))
                } catch (e: pd.f_2) {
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
                    crashReporter().recordException(Exception("Server error: ${response.status.value}"))
                    ErrorResult(ApiError.SERVER_ERROR)
                }
                else -> ErrorResult(ApiError.UNKNOWN)
            }
        }.let { result ->
            when (result) {
                is SuccessResult -> {
                    val token = result.data

                    if(token.contains("message")) {
                        ErrorResult(BadRequestError(context.getString(R.string.something_went_wrong)))
                    }
                    else {

                        api.saveAccount(
                            authInfo = AuthInfo(
                                email,
                                facebookId = facebookId,
                                firstname = firstName,
                                lastname = lastName,
                                token = token
                            )
                        )

                        fetchCustomer()
                        registerDevice()
                        crashReporter().setUserId(email)
                        wrapResult(result)
                    }
                }
                else -> ErrorResult(BadRequestError(context.getString(R.string.something_went_wrong)))
            }
        }
    }

}
