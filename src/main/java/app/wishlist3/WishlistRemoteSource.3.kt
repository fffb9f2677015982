package app.wishlist3

import app.network.request.buildUrl
import app.network.request.configureRequest
import app.network.request.formatErrorMessage
import app.network.request.parseNetworkError
import app.network.setup.AnalyticsTracker
import app.network.setup.ApiService
import app.network.setup.UserRole
import app.network.setup.WishlistApi
import app.result.ApiError
import app.result.ApiResult
import app.result.BadRequestError
import app.result.ErrorResult
import app.result.SuccessResult
import app.result.mapping.fromBodyException
import app.result.mapping.fromConversionException
import app.result.mapping.fromException
import app.wishlist.request.CreateNewWishlistRequest
import app.wishlist.request.WishlistItemRequest
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.serialization.SerializationException

class WishlistRemoteSource(
    private val client: HttpClient,
    private val auth: ApiService,
    private val crashReporter: AnalyticsTracker
) : WishlistApi {

    // Posts the product to customer/wishlist/new and maps the HTTP status to a result.
    override suspend fun addToWishlist(productId: String): ApiResult<Boolean> {
        val request = CreateNewWishlistRequest(
            item = WishlistItemRequest(productId = productId)
        )
        val role = UserRole.CUSTOMER
        val response = try {
            client.post {
                // Credentials and store config are read inside the builder, so each call uses the
                // current values.
                val authInfo = auth.getAuthInfo()
                val storeConfig = auth.getStoreConfig()
                configureRequest(role, null, authInfo, storeConfig)
                url(buildUrl("customer/wishlist/new", storeConfig, "rest/V1", role))
                setBody(request)
                // Admin calls bypass the Auth plugin's token handling.
                if (role == UserRole.ADMIN) {
                    attributes.put(Auth.AuthCircuitBreaker, Unit)
                }
            }
        } catch (e: UnknownHostException) {
            e.printStackTrace()
            return ErrorResult(ApiError.NO_INTERNET)
        }
        catch (e: SerializationException) {
            e.printStackTrace()
            return ErrorResult(ApiError.SERIALIZATION)
        }
        catch (e: Exception) {
            // Coroutine cancellation must propagate, so it is rethrown rather than being turned
            // into an error result; kotlinx's CancellationException is this same type.
            if (e is CancellationException) throw e
            return fromException(e, ApiError.UNKNOWN)
        }

        val code = response.status.value
        if (code in 200..299) {
            return try {
                // A 2xx body is expected to be a JSON boolean.
                SuccessResult(response.body<Boolean>())
            } catch (e: pd.f_2) {
                fromConversionException(e, ApiError.UNKNOWN)
            }
            catch (e: Exception) {
                fromBodyException(e, ApiError.UNKNOWN)
            }
        }

        return when (code) {
            // Both 404 and 400 surface the server's own error text as a BadRequestError; if that
            // body cannot be read or parsed, UNKNOWN is returned instead.
            404, 400 -> try {
                val errorText = response.bodyAsText().parseNetworkError().formatErrorMessage()
                ErrorResult(BadRequestError(errorText))
            } catch (e: pd.f_2) {
                ErrorResult(ApiError.UNKNOWN)
            }
            catch (e: Exception) {
                ErrorResult(ApiError.UNKNOWN)
            }
            401 -> ErrorResult(ApiError.UNAUTHORIZED)
            409 -> ErrorResult(ApiError.CONFLICT)
            408 -> ErrorResult(ApiError.REQUEST_TIMEOUT)
            413 -> ErrorResult(ApiError.PAYLOAD_TOO_LARGE)
            429 -> ErrorResult(ApiError.TOO_MANY_REQUESTS)
            in 500..599 -> {
                // Only 5xx statuses are sent to Crashlytics, and the message carries the status
                // code, e.g. "Server error: 503".
                FirebaseCrashlytics.getInstance().recordException(Exception("Server error: ${response.status.value}"))
                ErrorResult(ApiError.SERVER_ERROR)
            }
            else -> ErrorResult(ApiError.UNKNOWN)
        }
    }

}
