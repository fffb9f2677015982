/*
 * Passes header setup and API URL building through to app.network.http under other names. Every
 * function here only forwards its arguments to applyAuthHeaders or buildApiUrl, so any change in
 * behaviour belongs in those helpers.
 */
@file:JvmName("RequestHeaders")
package app.ui.screens

import app.model.AuthInfo
import app.model.StoreConfig
import app.network.http.applyAuthHeaders
import app.network.http.buildApiUrl
import app.network.setup.UserRole
import io.ktor.client.request.HttpRequestBuilder

/** The request helpers of [app.network.http] under the names the checkout and wishlist calls use. */

@JvmName("applyHeadersOn")
fun HttpRequestBuilder.applyHeaders(role: UserRole, token: String?, authInfo: AuthInfo?, storeConfig: StoreConfig?) =
    applyAuthHeaders(role, token, authInfo, storeConfig)

/**
 * This form takes the builder as a parameter. The extension above compiles to the same static JVM
 * signature, which is why that one carries the name applyHeadersOn.
 */
fun applyHeaders(builder: HttpRequestBuilder, role: UserRole, token: String?, authInfo: AuthInfo?, storeConfig: StoreConfig?) =
    builder.applyAuthHeaders(role, token, authInfo, storeConfig)

fun configureRequest(builder: HttpRequestBuilder, role: UserRole, token: String?, authInfo: AuthInfo?, storeConfig: StoreConfig?) =
    builder.applyAuthHeaders(role, token, authInfo, storeConfig)

/**
 * withStoreCode defaults to true here and is passed on unchanged.
 */
fun buildUrl(path: String, storeConfig: StoreConfig?, version: String, role: UserRole, withStoreCode: Boolean = true): String =
    buildApiUrl(path, storeConfig, version, role, withStoreCode)
