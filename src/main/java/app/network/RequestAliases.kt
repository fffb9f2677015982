package app.network

import app.model.AuthInfo
import app.model.StoreConfig
import app.network.http.applyAuthHeaders
import app.network.http.buildApiUrl
import app.network.http.extractErrorMessage
import app.network.http.parseErrorBody
import app.network.setup.BadRequestDto
import app.network.setup.UserRole
import app.result.ApiResult
import app.result.ErrorResult
import app.result.SuccessResult
import io.ktor.client.request.HttpRequestBuilder

/**
 * The shop's request helpers ([app.network.http]) under the names the sign-in calls use: headers
 * for the caller's role, the URL under the store, and the reading of the error body.
 */

fun HttpRequestBuilder.applyHeaders(role: UserRole, token: String?, authInfo: AuthInfo?, storeConfig: StoreConfig?) =
    applyAuthHeaders(role, token, authInfo, storeConfig)

@JvmName("applyHeadersOn")
fun applyHeaders(builder: HttpRequestBuilder, role: UserRole, token: String?, authInfo: AuthInfo?, storeConfig: StoreConfig?) =
    builder.applyAuthHeaders(role, token, authInfo, storeConfig)

fun HttpRequestBuilder.setupHeaders(role: UserRole, token: String?, authInfo: AuthInfo?, storeConfig: StoreConfig?) =
    applyAuthHeaders(role, token, authInfo, storeConfig)

fun apiUrl(path: String, storeConfig: StoreConfig?, version: String, role: UserRole, withStoreCode: Boolean = true): String =
    buildApiUrl(path, storeConfig, version, role, withStoreCode)

fun buildUrl(path: String, storeConfig: StoreConfig?, version: String, role: UserRole, withStoreCode: Boolean = true): String =
    buildApiUrl(path, storeConfig, version, role, withStoreCode)

fun parseError(body: String): BadRequestDto = parseErrorBody(body)

fun parseErrorJson(body: String): BadRequestDto = parseErrorBody(body)

fun parseJson(body: String): BadRequestDto = parseErrorBody(body)

fun errorMessage(error: BadRequestDto): String = extractErrorMessage(error)

/** A call's outcome without its answer: success carries Unit, an error keeps its cause. */
fun toResponse(result: ApiResult<*>): ApiResult<Unit> = when (result) {
    is ErrorResult<*> -> ErrorResult(result.error)
    else -> SuccessResult(Unit)
}

fun mapResult(result: ApiResult<*>): ApiResult<Unit> = toResponse(result)
