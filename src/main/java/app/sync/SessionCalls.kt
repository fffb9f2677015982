package app.sync

import app.api.ApiService
import app.auth.requests.MergeGuestCartWithCustomerRequest
import app.network.http.applyAuthHeaders
import app.network.http.buildApiUrl
import app.network.http.extractErrorMessage
import app.network.http.parseErrorBody
import app.network.setup.UserRole
import app.result.ApiError
import app.result.ApiResult
import app.result.BadRequestError
import app.result.ErrorResult
import app.result.SuccessResult
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The cart calls the session makes on its own behalf (rest/V1): a new guest cart, the numeric id of
 * the current cart, and handing the guest cart to the customer who just signed in.
 */
internal class SessionCalls(private val client: HttpClient, private val session: ApiService) {

    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    /** POST guest-carts: the new guest cart's masked id. */
    suspend fun createGuestCart(): ApiResult<String> = call(
        { role -> client.post { prepare(this, "guest-carts", role) } },
        UserRole.ADMIN
    ) { body -> json.parseToJsonElement(body).jsonPrimitive.content }

    /** The quote id of the customer's cart (POST carts/mine), or of the guest cart (GET guest-carts/{id}). */
    suspend fun cartQuoteId(): ApiResult<Int> {
        if (session.getAccount()?.bearerToken.isNullOrEmpty().not()) {
            return call({ role -> client.post { prepare(this, "carts/mine", role) } }, UserRole.CUSTOMER) { body ->
                json.parseToJsonElement(body).jsonPrimitive.intOrNull ?: error("No cart id in $body")
            }
        }
        val guestId = session.getGuestCartId() ?: return ErrorResult(ApiError.NOT_FOUND)
        return call({ role -> client.get { prepare(this, "guest-carts/$guestId", role) } }, UserRole.ADMIN) { body ->
            ((json.parseToJsonElement(body) as JsonObject)["id"] as JsonPrimitive).intOrNull ?: error("No cart id in $body")
        }
    }

    /**
     * PUT guest-carts/{id} with the customer and store: the guest cart's items join the customer's
     * cart. Nothing is sent when the guest cart is empty; the guest cart id is dropped afterwards.
     */
    suspend fun mergeGuestCart(guestCart: List<*>): ApiResult<Unit> {
        val guestId = session.getGuestCartId() ?: return SuccessResult(Unit)
        if (guestCart.isEmpty()) {
            session.saveGuestCartId(null)
            return SuccessResult(Unit)
        }
        val customer = session.getCustomer() ?: return ErrorResult(ApiError.UNAUTHORIZED)
        val storeId = session.getStoreConfig()?.getPreferredDetails()?.id?.toIntOrNull()
        val request = MergeGuestCartWithCustomerRequest(null, customer.customerId, storeId)
        val result = call({ role ->
            client.put {
                prepare(this, "guest-carts/$guestId", role)
                setBody(request)
            }
        }, UserRole.CUSTOMER) { }
        if (result is SuccessResult) session.saveGuestCartId(null)
        return result
    }

    private suspend fun prepare(builder: HttpRequestBuilder, path: String, role: UserRole) {
        val authInfo = session.getAuthInfo()
        val storeConfig = session.getStoreConfig()
        builder.applyAuthHeaders(role, null, authInfo, storeConfig)
        builder.url(buildApiUrl(path, storeConfig, "rest/V1", role, true))
    }

    /** Sends the request and reads the answer the way the app's repositories do. */
    private suspend fun <T> call(send: suspend (UserRole) -> HttpResponse, role: UserRole, read: (String) -> T): ApiResult<T> {
        val response = try {
            send(role)
        } catch (e: UnknownHostException) {
            return ErrorResult(ApiError.NO_INTERNET)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return ErrorResult(ApiError.UNKNOWN)
        }
        val body = response.bodyAsText()
        return when (response.status.value) {
            in 200..299 -> try {
                SuccessResult(read(body))
            } catch (e: Exception) {
                ErrorResult(ApiError.SERIALIZATION)
            }
            400, 404 -> try {
                ErrorResult(BadRequestError(extractErrorMessage(parseErrorBody(body))))
            } catch (e: Exception) {
                ErrorResult(ApiError.UNKNOWN)
            }
            401 -> ErrorResult(ApiError.UNAUTHORIZED)
            in 500..599 -> ErrorResult(ApiError.SERVER_ERROR)
            else -> ErrorResult(ApiError.UNKNOWN)
        }
    }
}
