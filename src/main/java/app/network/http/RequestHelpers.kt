package app.network.http

import app.model.AuthInfo
import app.model.StoreConfig
import app.network.setup.BadRequestDto
import app.network.setup.BadRequestDtoSerializer
import app.network.setup.UserRole
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import java.nio.charset.Charset
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The request helpers of the shop's REST calls (rest/V1 and the mobile endpoints): the headers
 * each caller role sends, the URL under the chosen store's base url, and the reading of the
 * backend's error body. The other names the repositories call them by join these.
 */

/** The setting that points the app at its backend while no store configuration is stored yet. */
const val BACKEND_URL_PROPERTY = "fashion.backend.url"

/** The base url of the store the user chose, else the configured backend; always ends with '/'. */
fun baseUrlOf(storeConfig: StoreConfig?): String {
    val details = storeConfig?.getPreferredDetails()
    val url = details?.secureBaseUrl?.takeIf { it.isNotEmpty() }
        ?: details?.baseUrl?.takeIf { it.isNotEmpty() }
        ?: System.getProperty(BACKEND_URL_PROPERTY)?.takeIf { it.isNotEmpty() }
        ?: throw IllegalStateException("No backend url: no store configuration and no $BACKEND_URL_PROPERTY")
    return if (url.endsWith("/")) url else "$url/"
}

/**
 * The URL of [path] under [version] ("rest/V1"): with [withStoreCode] the chosen store's code goes
 * after the first segment ("rest/gr/V1/customers/me"), so the backend answers for that store.
 */
fun buildApiUrl(
    path: String,
    storeConfig: StoreConfig?,
    version: String,
    role: UserRole,
    withStoreCode: Boolean = true
): String {
    val code = storeConfig?.getPreferredDetails()?.code
    val prefix = if (withStoreCode && !code.isNullOrEmpty() && role != UserRole.ATHENA && version.contains('/')) {
        version.substringBefore('/') + "/" + code + "/" + version.substringAfter('/')
    } else {
        version
    }
    return baseUrlOf(storeConfig) + prefix.trim('/') + "/" + path.trimStart('/')
}

/**
 * JSON in and out, the store's code, and for customer calls the bearer token ([token] when given,
 * else the stored credentials' token). Admin and unknown-role calls carry no customer token.
 */
fun HttpRequestBuilder.applyAuthHeaders(
    role: UserRole,
    token: String?,
    authInfo: AuthInfo?,
    storeConfig: StoreConfig?
) {
    contentType(ContentType.Application.Json)
    accept(ContentType.Application.Json)
    storeConfig?.getPreferredDetails()?.code?.takeIf { it.isNotEmpty() }?.let { header("Store", it) }
    if (role == UserRole.CUSTOMER) {
        val bearer = token ?: authInfo?.bearerToken
        if (!bearer.isNullOrEmpty()) {
            header(HttpHeaders.Authorization, "Bearer $bearer")
        }
    }
}

private val errorJson = Json { ignoreUnknownKeys = true; isLenient = true }

/** Reads the backend's error body ({"message": "...", "parameters": [...]}). */
fun parseErrorBody(body: String): BadRequestDto =
    @Suppress("UNCHECKED_CAST")
    errorJson.decodeFromString(BadRequestDtoSerializer.INSTANCE as KSerializer<BadRequestDto>, body)

/**
 * The error's message with its placeholders filled: "%1" takes the first of the list parameters,
 * "%name" the named one.
 */
fun extractErrorMessage(error: BadRequestDto): String {
    var message = error.message ?: ""
    (error.parameters as List<*>?)?.forEachIndexed { index, value ->
        message = message.replace("%${index + 1}", value.toString())
    }
    (error.parametersMap as Map<*, *>?)?.forEach { (name, value) ->
        message = message.replace("%$name", value.toString())
    }
    return message
}


/** Sends a request built apart from the client. */
class RequestExecutor(private val builder: HttpRequestBuilder, private val client: HttpClient) {
    suspend fun execute(): HttpResponse = HttpStatement(builder, client).execute()
}

/** Reads a response body as text. */
object ResponseParser {
    suspend fun parse(response: HttpResponse, charset: Charset): Any = response.bodyAsText(charset)
}
