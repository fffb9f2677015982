/*
 * Gives the repositories the app.network.http helpers for auth headers, API URLs and error bodies
 * under their own names. Each function only delegates and adds no logic of its own, so its results
 * and failures are those of the helper it calls.
 */
@file:JvmName("RequestUrls")
package app.ui.screens

import app.model.AuthInfo
import app.model.StoreConfig
import app.network.http.applyAuthHeaders
import app.network.http.buildApiUrl
import app.network.http.extractErrorMessage
import app.network.http.parseErrorBody
import app.network.setup.BadRequestDto
import app.network.setup.UserRole
import io.ktor.client.request.HttpRequestBuilder

/** The request helpers of [app.network.http] under the names the repositories call them by. */

fun HttpRequestBuilder.startAuthFlow(role: UserRole, token: String?, authInfo: AuthInfo?, storeConfig: StoreConfig?) =
    applyAuthHeaders(role, token, authInfo, storeConfig)

/**
 * This is the explicit-builder form of startAuthFlow. It is named startAuthFlowOn on the JVM
 * because both forms compile to the same static signature.
 */
@JvmName("startAuthFlowOn")
fun startAuthFlow(builder: HttpRequestBuilder, role: UserRole, token: String?, authInfo: AuthInfo?, storeConfig: StoreConfig?) =
    builder.applyAuthHeaders(role, token, authInfo, storeConfig)

fun resolveUrl(path: String, storeConfig: StoreConfig?, version: String, role: UserRole, withStoreCode: Boolean = true): String =
    buildApiUrl(path, storeConfig, version, role, withStoreCode)

/**
 * Omits withStoreCode, so buildApiUrl's own default applies, whereas resolveUrl passes true unless
 * told otherwise.
 */
fun resolveUrlWithDefaults(path: String, storeConfig: StoreConfig?, version: String, role: UserRole): String =
    buildApiUrl(path, storeConfig, version, role)

fun parseNetworkError(body: String): BadRequestDto = parseErrorBody(body)

fun formatErrorMessage(error: BadRequestDto): String = extractErrorMessage(error)
