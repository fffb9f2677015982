package network

import app.model.AuthInfo
import app.model.StoreConfig
import app.network.http.applyAuthHeaders
import app.network.http.buildApiUrl
import app.network.http.extractErrorMessage
import app.network.http.parseErrorBody
import app.network.setup.BadRequestDto
import app.network.setup.UserRole
import app.result.ApiResult
import io.ktor.client.request.HttpRequestBuilder

/**
 * The request helpers of [app.network.http] (headers for the caller's role, the URL under the
 * store, the reading of the error body) under the names the checkout repository calls them by.
 */

@JvmName("startAuthFlowOn")
fun HttpRequestBuilder.startAuthFlow(role: UserRole, token: String?, authInfo: AuthInfo?, storeConfig: StoreConfig?) =
    applyAuthHeaders(role, token, authInfo, storeConfig)

fun startAuthFlow(builder: HttpRequestBuilder, role: UserRole, token: String?, authInfo: AuthInfo?, storeConfig: StoreConfig?) =
    builder.applyAuthHeaders(role, token, authInfo, storeConfig)

fun resolveUrlWithDefaults(path: String, storeConfig: StoreConfig?, path2: String, userType: UserRole): String =
    buildApiUrl(path, storeConfig, path2, userType)

@JvmName("resolveUrlWithDefaultsOn")
fun String.resolveUrlWithDefaults(storeConfig: StoreConfig?, version: String, role: UserRole): String =
    buildApiUrl(this, storeConfig, version, role)

fun parseNetworkError(body: String): BadRequestDto = parseErrorBody(body)

@JvmName("parseNetworkErrorOn")
fun String.parseNetworkError(): BadRequestDto = parseErrorBody(this)

fun formatErrorMessage(error: BadRequestDto): String = extractErrorMessage(error)

@JvmName("formatErrorMessageOn")
fun BadRequestDto.formatErrorMessage(): String = extractErrorMessage(this)

fun toErrorMessage(error: BadRequestDto): String = extractErrorMessage(error)

/** The same outcome as a new result (see [app.result.copyState]). */
@JvmName("copyStateOn")
fun <T> ApiResult<T>.copyState(): ApiResult<T> = app.result.copyState(this)
