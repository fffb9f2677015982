package app.checkout.payment

import app.checkout.model.AgreementSummary
import app.data.ApiService
import app.errors.ErrorMapper
import app.logging.CrashReporter
import app.network.ApiException
import app.network.request.RequestHelpers
import app.network.setup.UserRole
import app.result.ApiError
import app.result.ApiResult
import app.result.ServerMessageError
import checkout.response.AgreementResponseItem
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.SerializationException
import java.net.UnknownHostException

// Fetches the checkout agreements and turns the first complete agreement into a summary.
class CouponRepository(
    val httpClient: HttpClient,
    val apiClient: ApiService,
) {

    /**
     * Fetches the agreement summary.
     */
    suspend fun fetchAgreements(): ApiResult<AgreementSummary?> {
        val result: ApiResult<List<AgreementResponseItem?>> = run {
            val response: HttpResponse = try {
                val path = "carts/licence"
                val version = "rest/V1"
                val role = UserRole.ADMIN
                val queryParams = emptyMap<String, Any?>()
                val skipAuthRefresh = true
                val includeStoreCode = true

                val request = HttpRequestBuilder()
                val authInfo = apiClient.getAuthInfo()
                val storeConfig = apiClient.getStoreConfig()
                RequestHelpers.applyHeaders(request, role, null, authInfo, storeConfig)
                request.url(RequestHelpers.buildUrl(path, storeConfig, version, role, includeStoreCode))
                for ((key, value) in queryParams) {
                    request.parameter(key, value)
                }
                // Keeps the auth plugin from refreshing tokens for this request
                if (skipAuthRefresh || role == UserRole.ADMIN) {
                    request.attributes.put(Auth.AuthCircuitBreaker, Unit)
                }
                request.method = HttpMethod.Get
                HttpStatement(request, httpClient).execute()
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                return@run ApiResult.Error(ApiError.NO_INTERNET)
            } catch (e: SerializationException) {
                e.printStackTrace()
                return@run ApiResult.Error(ApiError.SERIALIZATION)
            } catch (e: Exception) {
                // CancellationException is itself an Exception, so it must be rethrown here.
                // Otherwise coroutine cancellation would be swallowed into an error result.
                if (e is CancellationException) {
                    throw e
                }
                return@run ErrorMapper.fromException(e, ApiError.UNKNOWN)
            }

            when (val statusCode = response.status.value) {
                in 200..299 -> try {
                    // A body that fails to deserialize becomes an error result here instead of
                    // propagating out of this function.
                    val agreementsList: List<AgreementResponseItem?> = response.body()
                    ApiResult.Success(agreementsList)
                } catch (e: ApiException) {
                    ErrorMapper.fromApiException(e, ApiError.UNKNOWN)
                } catch (e: Exception) {
                    ErrorMapper.fromBodyException(e, ApiError.UNKNOWN)
                }

                // Only 400 and 404 read the server's error message. If reading or parsing that
                // body fails, the result falls back to UNKNOWN.
                400, 404 -> try {
                    val errorBody = response.bodyAsText(Charsets.UTF_8)
                    val message = RequestHelpers.errorMessageOf(RequestHelpers.parseErrorResponse(errorBody))
                    ApiResult.Error(ServerMessageError(message))
                } catch (e: ApiException) {
                    ApiResult.Error(ApiError.UNKNOWN)
                } catch (e: Exception) {
                    ApiResult.Error(ApiError.UNKNOWN)
                }

                401 -> ApiResult.Error(ApiError.UNAUTHORIZED)
                408 -> ApiResult.Error(ApiError.REQUEST_TIMEOUT)
                409 -> ApiResult.Error(ApiError.CONFLICT)
                413 -> ApiResult.Error(ApiError.PAYLOAD_TOO_LARGE)
                429 -> ApiResult.Error(ApiError.TOO_MANY_REQUESTS)
                in 500..599 -> {
                    // Only 5xx responses are reported, tagged with the status, for example "Server
                    // error: 503".
                    CrashReporter.getInstance()
                        .recordException(Exception("Server error: ${response.status.value}"))
                    ApiResult.Error(ApiError.SERVER_ERROR)
                }

                else -> ApiResult.Error(ApiError.UNKNOWN)
            }
        }

        // Rebuilds the error so its type matches the summary result instead of the list result.
        return when (result) {
            is ApiResult.Error -> ApiResult.Error(result.error)
            is ApiResult.Success -> {
                // Picks the first item with all five fields present. Null items and partial items
                // are skipped. An empty list or no complete item gives Success(null), not an
                // error.
                val validItem = result.data.firstOrNull { item ->
                    item?.agreementId != null &&
                            item.name != null &&
                            item.content != null &&
                            item.checkboxText != null &&
                            item.isHtml != null
                }

                // The predicate above already checked each of these fields for null.
                val summary = validItem?.let { item ->
                    AgreementSummary(
                        agreementId = item.agreementId!!,
                        name = item.name!!,
                        content = item.content!!,
                        checkboxText = item.checkboxText!!,
                        isHtml = item.isHtml!!
                    )
                }

                ApiResult.Success(summary)
            }
        }
    }
}
