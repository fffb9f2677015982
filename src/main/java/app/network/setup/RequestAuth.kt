package app.network.setup

import app.model.AuthInfo
import app.model.StoreConfig
import app.network.http.applyAuthHeaders
import io.ktor.client.request.HttpRequestBuilder

/** The request helpers of [app.network.http] under the names the payment and card calls use. */

fun HttpRequestBuilder.addAuthHeaders(role: UserRole, token: String?, authInfo: AuthInfo?, storeConfig: StoreConfig?) =
    applyAuthHeaders(role, token, authInfo, storeConfig)

fun buildApiUrl(path: String, storeConfig: StoreConfig?, version: String, role: UserRole, withStoreCode: Boolean = true): String =
    app.network.http.buildApiUrl(path, storeConfig, version, role, withStoreCode)
