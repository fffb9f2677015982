package app.signup

import android.content.Context
import app.analytics.CrashReporter
import app.api.ApiService
import app.auth.requests.MergeGuestCartWithCustomerRequest
import app.datastore.FashionSettingsRepository
import app.errors.ErrorMapper
import app.network.ApiException
import app.network.setup.UserRole
import app.preferences.PreferenceStore
import app.result.ApiError
import app.result.ApiResult
import app.result.BadRequestError
import app.result.ErrorResult
import app.result.SuccessResult
import app.result.toResult
import app.sync.SyncRepository
import app.sync.loadGuestCart
import app.ui.screens.formatErrorMessage
import app.ui.screens.parseNetworkError
import app.ui.screens.resolveUrlWithDefaults
import app.ui.screens.startAuthFlow
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

/**
 * Signs the customer in by merging any stored guest cart into their account, using the shared HTTP
 * client and the repository behind the API service.
 */
class SignInApi(
    private val client: HttpClient,
    private val api: ApiService,
    private val tokenStore: FashionSettingsRepository,

    private val context: Context
) : PreferenceStore {

    // Merges the guest cart with the customer, sends the request and maps the response.
    suspend fun resolveCustomer(): ApiResult<*> {
        // The cast throws ClassCastException unless the ApiService instance is also a
        // SyncRepository.
        val repository = api as SyncRepository
        val preferredStoreId = repository.loadContacts()
        val endPoint = "guest-carts/$preferredStoreId"
        val guestCartId = withContext(Dispatchers.IO) { loadGuestCart(api = repository) }
        val customerId = repository.loadCoupons()?.customerId
        // Null when no preferred store is set or its id is not numeric; toIntOrNull never throws.
        val storeId = repository.getStoreConfig()?.getPreferredDetails()?.id?.toIntOrNull()

        val mergeRequest = MergeGuestCartWithCustomerRequest(guestCartId, customerId, storeId)
        val role = UserRole.CUSTOMER
        // Each catch returns from this block with an ApiResult, so every outcome reaches the
        // guest-cart check below.
        val mergeResult: ApiResult<Boolean> = run {
            val response: HttpResponse = try {
                client.post {
                    val authInfo = repository.getAuthInfo()
                    val storeConfig = repository.getStoreConfig()
                    startAuthFlow(role, null, authInfo, storeConfig)
                    url(resolveUrlWithDefaults(endPoint, storeConfig, "rest/V1", role))
                    setBody(mergeRequest)
                    if (role == UserRole.ADMIN) {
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
                // Without this check, the generic catch would turn coroutine cancellation into an
                // ErrorResult and the caller would keep running.
                if (e is CancellationException) {
                    // rethrow the cancellation exception to allow smooth cancellation
                    throw e
                }
                return@run ErrorMapper.mapException(e, ApiError.UNKNOWN)
            }

            // Handles standard HTTP error statuses

            when (val responseStatus = response.status.value) {
                // Processes successful responses
                in 200..299, -> {
                    // A success status whose body is not a Boolean becomes a mapped error rather
                    // than an exception.
                    try {
                        val result = response.body<Boolean>()

                        SuccessResult(data = result)
                    } catch (e: ApiException) {
                        ErrorMapper.mapApiException(e, ApiError.UNKNOWN)
                    } catch (e: Exception) {
                        ErrorMapper.mapReceiveException(e, ApiError.UNKNOWN)
                    }
                }

                401 -> {
                    ErrorResult(ApiError.UNAUTHORIZED)
                }

                409 -> {
                    ErrorResult(ApiError.CONFLICT)
                }
                413 -> ErrorResult(ApiError.PAYLOAD_TOO_LARGE)
                429 -> ErrorResult(ApiError.TOO_MANY_REQUESTS)
                408 -> ErrorResult(ApiError.REQUEST_TIMEOUT)
                // For 400 and 404 the server's message is shown to the user; if the body can't be
                // read or parsed, the result falls back to UNKNOWN.
                400,
                404,
                    -> {
                    // Handle bad request
                    try {
                        val serverMessage = response.bodyAsText(Charsets.UTF_8)
                        val parsedError = parseNetworkError(serverMessage)
                        val error = BadRequestError(formatErrorMessage(parsedError))

                        ErrorResult(error)
                    } catch (e: ApiException) {
                        ErrorResult(ApiError.UNKNOWN)
                    } catch (e: Exception) {
                        ErrorResult(ApiError.UNKNOWN)
                    }
                }

                in 500..599 -> {
                    // The report carries the status code, e.g. "Server error: 503".
                    CrashReporter.initialize()
                        .record(Exception("Server error: $responseStatus"))
                    ErrorResult(ApiError.SERVER_ERROR)
                }

                else -> {
                    // Other statuses, such as 403 or a 3xx, end here.
                    ErrorResult(ApiError.UNKNOWN)
                }
            }
        }

        // The stored guest cart values are cleared only after a successful merge and are kept on
        // any error.
        if (mergeResult !is SuccessResult<*>) {
            return mergeResult.toResult()
        }
        // After a successful merge, reset the stored guest cart values.
        repository.saveGuestCart(null)
        repository.saveGuestCartId(null)
        return mergeResult.toResult()
    }

}
