/*
 * Forwards each call unchanged to the matching function in app.network.http, adding only default
 * arguments.
 */
package app.network

import app.model.AuthInfo
import app.model.StoreConfig
import app.network.http.applyAuthHeaders
import app.network.http.extractErrorMessage
import app.network.setup.BadRequestDto
import app.network.setup.UserRole
import io.ktor.client.request.HttpRequestBuilder

/** The request helpers of [app.network.http] under the names the checkout repository calls them by. */


fun applyDefaults(builder: HttpRequestBuilder, role: UserRole, token: String?, authInfo: AuthInfo?, storeConfig: StoreConfig?) =
    builder.applyAuthHeaders(role, token, authInfo, storeConfig)

/**
 * Callers that omit the last two arguments get role CUSTOMER and withStoreCode true; all five
 * values are passed on as given.
 */
fun buildApiUrl(
    path: String,
    storeConfig: StoreConfig?,
    version: String,
    role: UserRole = UserRole.CUSTOMER,
    withStoreCode: Boolean = true
): String = app.network.http.buildApiUrl(path, storeConfig, version, role, withStoreCode)

/**
 * parseErrorBody yields the BadRequestDto that errorMessageOf reads a message from through
 * extractErrorMessage.
 */
fun parseErrorBody(body: String): BadRequestDto = app.network.http.parseErrorBody(body)

fun errorMessageOf(error: BadRequestDto): String = extractErrorMessage(error)
