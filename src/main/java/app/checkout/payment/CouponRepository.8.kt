package app.checkout.payment

import app.model.StoreConfig
import app.model.AuthInfo
import app.network.setup.UserRole
import app.result.ApiError
import app.result.ApiResult
import app.result.ErrorMessage
import app.result.SuccessResult
import app.result.ErrorResult
import app.checkout.request.CardTypePromoCodeRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.SerializationException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

class CouponRepository(
    private val httpClient: HttpClient,
    private val apiClient: ApiService
) {
    // Removes a card type through the API and maps the HTTP result or any failure to an ApiResult.
     suspend fun deleteCcType(cctype:String): ApiResult<Any> {

        // Each catch leaves this block early with its own ApiResult, and every outcome still
        // passes through processResult.
        val apiResult: ApiResult<Any> = run {
            val userRole = UserRole.CUSTOMER

            val request = CardTypePromoCodeRequest(null, cctype, null)

            val response: HttpResponse = try {
                // Auth info and store config are fetched inside the try, so their failures map
                // through the same catches as the post itself.
                val authInfo: AuthInfo = apiClient.getAuthInfo()
                val storeConfig: StoreConfig = apiClient.getStoreConfig()

                httpClient.post {
                    applyHeaders(userRole, null, authInfo, storeConfig)
                    url(buildApiUrl("cctype/delete/index", storeConfig, "rest/V1", userRole))
                    setBody(request)
                    // Marks the request so the Auth plugin does not handle it
                    if (userRole == UserRole.ADMIN) {
                        attributes.put(AuthCircuitBreaker, Unit)
                    }
                }
            } catch (e: UnknownHostException) {

                e.printStackTrace()

                val result = ErrorResult(error = ApiError.NO_INTERNET )

                return@run result

            } catch (e: SerializationException) {

                e.printStackTrace()

                val result = ErrorResult(error = ApiError.SERIALIZATION )

                return@run result

            } catch (e: CancellationException) {
                // Rethrow cancellation so the coroutine still stops instead of turning into an
                // error result; this catch must stay ahead of the generic Exception catch.
                throw e

            } catch (e: Exception) {
                return@run ErrorMapper.map(e, ApiError.UNKNOWN)
            }

            // Only a response that arrived reaches here; statuses without a case, such as 3xx or
            // 403, fall to UNKNOWN.
            when (response.status.value) {
                in 200..299 -> {
                    try {
                        // A 2xx body that cannot be read becomes an error, never a success.
                        val result: Any = response.body()
                        SuccessResult(result)
                    } catch (e: ApiException) {
                        ErrorMapper.mapResponseError(e, ApiError.UNKNOWN)
                    } catch (e: Exception) {
                        ErrorMapper.mapBodyError(e, ApiError.UNKNOWN)
                    }
                }

                400, 404 -> {
                    try {
                        // Show the server's own message for 400 and 404; an unreadable body falls
                        // back to UNKNOWN.
                        val message = extractErrorMessage(parseErrorBody(response.bodyAsText()))

                        ErrorResult(
                            error = ErrorMessage(message)
                        )
                    } catch (e: ApiException) {
                        ErrorResult(error = ApiError.UNKNOWN)
                    } catch (e: Exception) {
                        ErrorResult(error = ApiError.UNKNOWN)
                    }
                }

                401 -> {
                    ErrorResult(
                        error = ApiError.UNAUTHORIZED
                    )
                }

                409 -> ErrorResult(error = ApiError.CONFLICT)

                408 -> ErrorResult(error = ApiError.REQUEST_TIMEOUT)

                413 -> ErrorResult(error = ApiError.PAYLOAD_TOO_LARGE)

                429 -> ErrorResult(error = ApiError.TOO_MANY_REQUESTS)

                in 500..599 -> {

                    // Only 5xx statuses are sent to the crash reporter.
                    CrashReporter.get().log(Exception("Server error: ${response.status.value}"))

                    ErrorResult(error = ApiError.SERVER_ERROR)
                }

                else -> {
                    ErrorResult(error = ApiError.UNKNOWN)
                }
            }
        }

        return processResult(apiResult)
    }
}
