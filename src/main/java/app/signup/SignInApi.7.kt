package app.signup

import app.sync.SyncRepository
import app.ui.screens.ResultUtils
import app.network.setup.UserRole
import app.result.ApiError
import app.result.ApiResult
import app.result.ErrorResult
import app.result.MessageError
import app.result.SuccessResult
import app.result.copyState
import app.model.Gender
import app.auth.requests.CustomAttributes
import app.auth.requests.Customer
import app.auth.requests.ExtensionAttributes
import app.auth.requests.RegisterRequest
import app.result.BadRequestError
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.serialization.SerializationException
import app.network.ApiService
import app.network.CrashReporter
import app.network.PreferenceStore
import app.network.apiUrl
import app.network.extractMessage
import app.network.parseErrorBody
import app.network.setupHeaders
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText

class SignInApi(
    private val client: HttpClient,
    private val api: ApiService
) : PreferenceStore {

    suspend fun registerCustomer(
        firstName: String,
        lastName: String,
        email: String,
        password: String,
        newsletter: Boolean,
        gender: Gender?,
        dob: String?,
        hasAccount: Boolean
    ): ApiResult<Unit> {

        val request = RegisterRequest(
            customer = Customer(
                customAttributes = listOf(
                    CustomAttributes(if (newsletter) "1" else "0")
                ),
                extensionAttributes = ExtensionAttributes(hasAccount = hasAccount),
                firstname = firstName,
                lastname = lastName,
                email = email,
                gender = if (newsletter) gender?.code else null,
                dob = if (newsletter) dob else null
            ),
            password = password
        )

        return run<ApiResult<Unit>> {
            val response = try {
                // A failed cast throws inside this try, so it ends up in the general Exception
                // branch below rather than escaping.
                val repo = api as SyncRepository
                val role = UserRole.UNKNOWN
                // Keeps the Auth plugin from handling this request
                val bypassAuth = true
                client.post {
                    // Session and store config are read inside the builder, once for each request.
                    // The same config drives both the headers and the URL.
                    val session = repo.getSession()
                    val config = repo.getStoreConfig()
                    setupHeaders(role, null, session, config)
                    url(apiUrl("customers", config, "rest/V1", role))
                    setBody(request)
                    if (bypassAuth || role == UserRole.ADMIN) {
                        attributes.put(Auth.AuthCircuitBreaker, Unit)
                    }
                }
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                return@run ErrorResult(ApiError.NO_INTERNET)
            } catch (e: SerializationException) {
                e.printStackTrace()
                return@run ErrorResult(ApiError.SERIALIZATION)
            } catch (e: CancellationException) {
                // Rethrown so coroutine cancellation still propagates instead of becoming an
                // ErrorResult. This catch must stay above the general Exception catch, which would
                // otherwise swallow it.
                throw e
            } catch (e: Exception) {
                return@run ResultUtils.fromException(e, ApiError.UNKNOWN)
            }

            when (response.status.value) {
                in 200..299 -> {
                    try {
                        SuccessResult(
                            response.body<Unit>()
                        )
                    } catch (e: BadRequestError) {
                        ResultUtils.fromBadRequest(e, ApiError.UNKNOWN)
                    } catch (e: Exception) {
                        ResultUtils.fromBodyException(e, ApiError.UNKNOWN)
                    }
                }
                400, 404 -> {
                    try {
                        // The server's own message is surfaced for 400 and 404. If the body cannot
                        // be read or parsed, the result falls back to UNKNOWN.
                        ErrorResult(MessageError(extractMessage(parseErrorBody(response.bodyAsText()))))
                    } catch (e: Exception) {
                        ErrorResult(ApiError.UNKNOWN)
                    }
                }
                401 -> ErrorResult(ApiError.UNAUTHORIZED)
                413 -> ErrorResult(ApiError.PAYLOAD_TOO_LARGE)
                409 -> ErrorResult(ApiError.CONFLICT)
                408 -> ErrorResult(ApiError.REQUEST_TIMEOUT)
                429 -> ErrorResult(ApiError.TOO_MANY_REQUESTS)
                in 500..599 -> {
                    // Only 5xx responses are reported, with the status in the message, e.g.
                    // "Server error: 503".
                    CrashReporter.getInstance().recordException(Exception("Server error: ${response.status.value}"))
                    ErrorResult(ApiError.SERVER_ERROR)
                }

                else -> ErrorResult(ApiError.UNKNOWN)
            }
        }
            .let {
                // An ErrorResult is rebuilt from its error alone; any other result goes through
                // copyState.
                when (it) {
                    is ErrorResult -> ErrorResult(it.error)
                    else -> copyState(it)
                }
            }
    }

}
