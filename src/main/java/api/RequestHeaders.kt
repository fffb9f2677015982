package api

import app.model.AuthInfo
import app.model.StoreConfig
import app.network.setup.UserRole
import io.ktor.client.request.HttpRequestBuilder
import app.network.http.applyAuthHeaders as applyShopHeaders

/** The request headers of [app.network.http.applyAuthHeaders] under the name the checkout calls use. */
fun HttpRequestBuilder.applyAuthHeaders(role: UserRole, token: String?, authInfo: AuthInfo?, storeConfig: StoreConfig?) =
    applyShopHeaders(role, token, authInfo, storeConfig)
