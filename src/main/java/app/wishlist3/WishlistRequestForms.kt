package app.wishlist3

import app.model.StoreConfig
import app.network.errors.bodyFailure
import app.network.errors.conversionFailure
import app.network.errors.requestFailure
import app.network.http.buildApiUrl
import app.network.http.extractErrorMessage
import app.network.http.parseErrorBody
import app.network.setup.BadRequestDto
import app.network.setup.UserRole
import app.result.ErrorCause
import app.result.ErrorResult
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.lang.reflect.Type
import java.nio.charset.Charset
import kotlin.reflect.KType
import kotlin.reflect.javaType

// The forms in which the wishlist calls use the shared request helpers (app.network.http, the
// request-failure mapping of app.network.errors) where no shared name takes that form: the
// builder passed as an argument, the customer role by default, receivers for the error body.

/** The URL of [path] under [version] for a customer call. */
internal fun resolveUrlWithDefaults(path: String, storeConfig: StoreConfig?, version: String): String =
    buildApiUrl(path, storeConfig, version, UserRole.CUSTOMER)

internal fun applyUrl(builder: HttpRequestBuilder, url: String) = builder.url(url)

internal fun addParameter(builder: HttpRequestBuilder, key: String, value: Any?) = builder.parameter(key, value)

internal suspend fun readBodyText(response: HttpResponse, charset: Charset): String = response.bodyAsText(charset)

internal fun String.parseNetworkError(): BadRequestDto = parseErrorBody(this)

internal fun BadRequestDto.formatErrorMessage(): String = extractErrorMessage(this)

internal fun Throwable.toErrorResult(fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(this, fallback)

internal fun Throwable.toApiErrorResult(fallback: ErrorCause): ErrorResult<Nothing> = conversionFailure(this, fallback)

internal fun Throwable.toResponseErrorResult(fallback: ErrorCause): ErrorResult<Nothing> = bodyFailure(this, fallback)

/** The Java type of a Kotlin type, for a body read with explicit type information. */
internal object TypeUtils {
    @OptIn(ExperimentalStdlibApi::class)
    fun toJavaType(type: KType, unused: Boolean): Type = type.javaType
}
