/*
 * Two holders forward the checkout's calls to the helpers of app.network.http, so both send the
 * same headers and URLs; only RequestHelper.buildUrl adds a case of its own, a null version.
 */
package app.network.request

import app.model.AuthInfo
import app.model.StoreConfig
import app.network.http.applyAuthHeaders
import app.network.http.baseUrlOf
import app.network.http.buildApiUrl
import app.network.http.extractErrorMessage
import app.network.http.parseErrorBody
import app.network.setup.BadRequestDto
import app.network.setup.UserRole
import io.ktor.client.request.HttpRequestBuilder

/** The request helpers of [app.network.http] as the holders the checkout repository calls. */
object RequestHelpers {
    fun applyHeaders(builder: HttpRequestBuilder, role: UserRole, token: String?, authInfo: AuthInfo?, storeConfig: StoreConfig?) =
        builder.applyAuthHeaders(role, token, authInfo, storeConfig)

    /**
     * Example: store code "gr", a role other than ATHENA and version "rest/V1" put "rest/gr/V1/"
     * before the path.
     */
    fun buildUrl(path: String, storeConfig: StoreConfig?, version: String, role: UserRole, withStoreCode: Boolean = true): String =
        buildApiUrl(path, storeConfig, version, role, withStoreCode)

    fun parseErrorResponse(body: String): BadRequestDto = parseErrorBody(body)

    fun errorMessageOf(error: BadRequestDto): String = extractErrorMessage(error)
}

/**
 * With a null version, path "/pay/form" becomes the base url plus "pay/form"; baseUrlOf still
 * throws IllegalStateException when there is neither a store url nor the backend property.
 */
object RequestHelper {
    fun applyHeaders(builder: HttpRequestBuilder, role: UserRole, token: String?, authInfo: AuthInfo?, storeConfig: StoreConfig?) =
        builder.applyAuthHeaders(role, token, authInfo, storeConfig)

    /** Without a [version] the path sits directly under the store's base url (the card processor's form pages). */
    fun buildUrl(path: String, storeConfig: StoreConfig?, version: String?, role: UserRole, withStoreCode: Boolean = true): String =
        if (version == null) baseUrlOf(storeConfig) + path.trimStart('/')
        else buildApiUrl(path, storeConfig, version, role, withStoreCode)

    /**
     * Qualified because this member's own name would otherwise shadow the import and call itself.
     */
    fun parseErrorBody(body: String): BadRequestDto = app.network.http.parseErrorBody(body)

    fun extractMessage(error: BadRequestDto): String = extractErrorMessage(error)
}
