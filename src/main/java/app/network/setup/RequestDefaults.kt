/*
 * Forwards the checkout repository's calls to app.network.http: JSON headers, a Store header for a
 * non-empty store code, and a bearer token only on CUSTOMER calls.
 */
package app.network.setup

import app.model.AuthInfo
import app.model.StoreConfig
import app.network.http.applyAuthHeaders
import app.network.http.buildApiUrl
import io.ktor.client.request.HttpRequestBuilder

/** The request helpers of [app.network.http] under the names the checkout repository calls them by. */

fun applyRequestDefaults(builder: HttpRequestBuilder, role: UserRole, token: String?, authInfo: AuthInfo?, storeConfig: StoreConfig?) =
    builder.applyAuthHeaders(role, token, authInfo, storeConfig)

fun buildRequestUrl(path: String, storeConfig: StoreConfig?, version: String, role: UserRole, withStoreCode: Boolean = true): String =
    buildApiUrl(path, storeConfig, version, role, withStoreCode)

/**
 * Qualified, because the unqualified name here would resolve to this function itself.
 */
fun extractErrorMessage(error: BadRequestDto): String = app.network.http.extractErrorMessage(error)
