/*
 * Forwards the account calls to app.network.http, so requests get the same headers as other
 * callers and error bodies are read leniently, ignoring unknown keys.
 */
package app.network.setup

import app.model.AuthInfo
import app.model.StoreConfig
import app.network.http.applyAuthHeaders
import app.network.http.extractErrorMessage
import app.network.http.parseErrorBody
import io.ktor.client.request.HttpRequestBuilder

/** The request helpers of [app.network.http] under the names the account calls use. */

fun HttpRequestBuilder.configureRequest(role: UserRole, token: String?, authInfo: AuthInfo?, storeConfig: StoreConfig?) =
    applyAuthHeaders(role, token, authInfo, storeConfig)

fun parseErrorResponse(body: String): BadRequestDto = parseErrorBody(body)

/**
 * Placeholders "%1", "%2" take the list parameters by position.
 */
fun extractMessage(error: BadRequestDto): String = extractErrorMessage(error)
