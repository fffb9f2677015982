package app.wishlist3

import app.network.http.HttpClient
import app.network.http.HttpMethod
import app.network.http.HttpResponse
import app.network.http.RequestBuilder
import app.network.http.RequestExecutor
import app.network.http.TypeInfo
import app.network.http.TypeUtils
import app.network.http.addParameter
import app.network.http.readBodyText
import app.network.setup.UserRole
import app.network.http.ApiService
import app.result.ApiError
import app.result.ApiException
import app.result.ApiResult
import app.result.BadRequestError
import app.result.ErrorMapper
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.screens.applyUrl
import app.ui.screens.formatErrorMessage
import app.ui.screens.parseNetworkError
import app.ui.screens.resolveUrlWithDefaults
import app.ui.screens.startAuthFlow
import app.util.CrashReporter
import app.util.StringFormat
import io.ktor.client.plugins.auth.h_2
import le.j_2
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf

class WishlistRemoteSource(
    val client: HttpClient,
    val session: ApiService
) : WishlistApi {
    // Sends the request for one wishlist item, checks the status code and maps the outcome.
    override suspend fun fetchWishlistItem(itemId: String): ApiResult<Boolean> {
        val response: HttpResponse = try {
            val path = StringFormat.concat("customer/wishlistitem/", itemId)
            val role = UserRole.CUSTOMER
            val queryParameters: Map<String, Any?> = emptyMap()
            val disableAuthRefresh = false
            val requestBuilder = RequestBuilder()
            val authInfo = session.getAuthInfo()
            val storeConfig = session.getStoreConfig()
            startAuthFlow(requestBuilder, role, null, authInfo, storeConfig)
            applyUrl(requestBuilder, resolveUrlWithDefaults(path, storeConfig, "rest/V1"))
            // The map is empty, so no query parameters are added.
            for ((key, value) in queryParameters) {
                addParameter(requestBuilder, key, value)
            }
            // Admin requests are marked with this attribute before sending.
            if (disableAuthRefresh || role == UserRole.ADMIN) {
                // With role CUSTOMER and disableAuthRefresh false, this branch is never taken in
                // this method.
                requestBuilder.attributes.put(h_2.c, Unit)
            }
            // The item is addressed by id in the path and sent with DELETE, without a request
            // body.
            requestBuilder.method = HttpMethod.Delete
            RequestExecutor(requestBuilder, client).execute()
        } catch (e: UnknownHostException) {
            e.printStackTrace()
            return ErrorResult(ApiError.NO_INTERNET)
        } catch (e: j_2) {
            e.printStackTrace()
            return ErrorResult(ApiError.SERIALIZATION)
        } catch (e: Exception) {
            // Coroutine cancellation is rethrown so that it propagates to the caller instead of
            // being turned into an error result.
            if (e is CancellationException) throw e
            return ErrorMapper.fromException(e, ApiError.UNKNOWN)
        }
        val statusCode = response.status().value
        // The status is checked before the body is read, so a non-2xx body is never decoded as
        // Boolean.
        return if (statusCode !in 200..299) {
            // Only 400 and 404 bodies are parsed into a readable message. If the body cannot be
            // read or parsed, the result falls back to UNKNOWN.
            if (statusCode == 400 || statusCode == 404) {
                try {
                    val errorText = readBodyText(response, Charsets.UTF_8)
                    val readableMessage = formatErrorMessage(parseNetworkError(errorText))
                    ErrorResult(BadRequestError(readableMessage))
                } catch (e: ApiException) {
                    ErrorResult(ApiError.UNKNOWN)
                } catch (e: Exception) {
                    ErrorResult(ApiError.UNKNOWN)
                }
            } else {
                when (statusCode) {
                    401 -> ErrorResult(ApiError.UNAUTHORIZED)
                    408 -> ErrorResult(ApiError.REQUEST_TIMEOUT)
                    409 -> ErrorResult(ApiError.CONFLICT)
                    413 -> ErrorResult(ApiError.PAYLOAD_TOO_LARGE)
                    429 -> ErrorResult(ApiError.TOO_MANY_REQUESTS)
                    in 500..599 -> {
                        // Only 5xx statuses are sent to the crash reporter; other failures are
                        // only mapped to an error.
                        CrashReporter.getInstance().report(Exception(StringFormat.concatInt("Server error: ", response.status().value)))
                        ErrorResult(ApiError.SERVER_ERROR)
                    }
                    else -> ErrorResult(ApiError.UNKNOWN)
                }
            }
        } else {
            try {
                val body = response.body()
                val booleanType = typeOf<Boolean>()
                val itemData: Any? = body.read(TypeInfo(
                    TypeUtils.toJavaType(booleanType, false),
                    Boolean::class,
                    booleanType
                ))
                // A null or non-Boolean body makes this cast throw, which the generic catch below
                // maps with fromReadException.
                SuccessResult(itemData as Boolean)
            } catch (e: ApiException) {
                ErrorMapper.fromApiException(e, ApiError.UNKNOWN)
            } catch (e: Exception) {
                ErrorMapper.fromReadException(e, ApiError.UNKNOWN)
            }
        }
    }

}
