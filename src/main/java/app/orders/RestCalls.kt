/*
 * Sends one request to the shop's REST API and turns the outcome into an ApiResult. Callers encode
 * a body with body(), then pick a mode: tree() reads the answer as a JSON tree, text() keeps the
 * raw text, and call() decodes with a given serializer. All three end in call(). There, transport
 * failures, the 2xx body, the 400/404 message and the other status codes each map to a result.
 * Coroutine cancellation is the one thing thrown back out.
 */
package app.orders

import app.api.ApiService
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
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * One call of the account repositories (orders, returns, loyalty) to the shop's REST API: the
 * session's credentials and store, the body encoded with the request class's own serializer, the
 * answer read with the response class's serializer (or as a JSON tree), and the status kinds the
 * app's other repositories use (400/404 carry the server's message).
 */
internal class RestCalls(private val client: HttpClient, val session: ApiService) {

    /**
     * Shared by body(), call() and anonymisedEmail(). With explicitNulls off, null fields are left
     * out when encoding. With coerceInputValues, a null or unknown enum value in an answer falls
     * back to the property's default.
     */
    val json = Json { ignoreUnknownKeys = true; isLenient = true; explicitNulls = false; coerceInputValues = true }

    /**
     * Only the cast to KSerializer is checked at run time, since T is erased. A serializer built
     * for another type fails later, where it is used.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> serializer(generated: Any): KSerializer<T> = generated as KSerializer<T>

    /**
     * Always sends JSON. Encoding with the shared json means null properties are omitted from the
     * request.
     */
    fun <T> body(serializer: KSerializer<T>, value: T): TextContent =
        TextContent(json.encodeToString(serializer, value), ContentType.Application.Json)

    /** The answer as a JSON tree. */
    suspend fun tree(method: HttpMethod, path: String, body: TextContent? = null, role: UserRole = UserRole.CUSTOMER): ApiResult<JsonElement> =
        call(method, path, JsonElement.serializer(), body, role)

    /** The answer's text, for calls that answer a bare value. */
    suspend fun text(method: HttpMethod, path: String, body: TextContent? = null, role: UserRole = UserRole.CUSTOMER): ApiResult<String> =
        call(method, path, null, body, role)

    /**
     * The unchecked cast serves text mode: a null serializer returns the body text as T, so only T
     * = String is sound.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> call(
        method: HttpMethod,
        path: String,
        serializer: KSerializer<T>?,
        body: TextContent? = null,
        role: UserRole = UserRole.CUSTOMER,
    ): ApiResult<T> {
        val response = try {
            val builder = HttpRequestBuilder()
            // The store config is read once so that the headers and the URL use the same store.
            val storeConfig = session.getStoreConfig()
            builder.applyAuthHeaders(role, null, session.getAuthInfo(), storeConfig)
            builder.url(buildApiUrl(path, storeConfig, "rest/V1", role))
            if (body != null) builder.setBody(body)
            builder.method = method
            HttpStatement(builder, client).execute()
        } catch (e: UnknownHostException) {
            return ErrorResult(ApiError.NO_INTERNET)
        } catch (e: SerializationException) {
            return ErrorResult(ApiError.SERIALIZATION)
        } catch (e: CancellationException) {
            // This catch must stay before the catch of Exception. Otherwise a cancelled coroutine
            // would turn into an UNKNOWN error instead of stopping.
            throw e
        } catch (e: Exception) {
            return ErrorResult(ApiError.UNKNOWN)
        }
        val status = response.status.value
        return when {
            // A 2xx answer whose body can't be decoded becomes SERIALIZATION. For example, an
            // empty 204 body read through tree() fails to parse.
            status in 200..299 -> try {
                val text = response.bodyAsText(Charsets.UTF_8)
                SuccessResult(if (serializer == null) text as T else json.decodeFromString(serializer, text))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ErrorResult(ApiError.SERIALIZATION)
            }
            // The server's message is passed on. If the error body can't be read or parsed, the
            // result is UNKNOWN instead.
            status == 400 || status == 404 -> try {
                ErrorResult(BadRequestError(extractErrorMessage(parseErrorBody(response.bodyAsText(Charsets.UTF_8)))))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ErrorResult(ApiError.UNKNOWN)
            }
            status == 401 -> ErrorResult(ApiError.UNAUTHORIZED)
            status == 408 -> ErrorResult(ApiError.REQUEST_TIMEOUT)
            status == 409 -> ErrorResult(ApiError.CONFLICT)
            status == 413 -> ErrorResult(ApiError.PAYLOAD_TOO_LARGE)
            status == 429 -> ErrorResult(ApiError.TOO_MANY_REQUESTS)
            // Redirects and any 4xx code not listed above fall to UNKNOWN.
            status in 500..599 -> ErrorResult(ApiError.SERVER_ERROR)
            else -> ErrorResult(ApiError.UNKNOWN)
        }
    }
}

/** A success's answer mapped, an error passed on. */
internal inline fun <T, R> ApiResult<T>.map(transform: (T) -> R): ApiResult<R> = when (this) {
    is SuccessResult -> SuccessResult(transform(data))
    is ErrorResult -> ErrorResult(error)
}
