package app.tokens

import app.api.ApiService
import app.datastore.FashionSettingsRepository
import app.datastore.UserPreferencesKeys
import app.model.AuthInfo
import app.network.http.applyAuthHeaders
import app.network.http.buildApiUrl
import app.network.setup.UserRole
import auth.refreshtoken.LoginRefreshTokenRequest
import io.ktor.client.plugins.auth.AuthProvider
import io.ktor.client.plugins.auth.providers.BearerAuthProvider
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException

/** The Magento client's bearer settings: how tokens are refreshed after a 401. */
class BearerConfig {
    var refreshTokens: suspend RefreshTokensParams.() -> BearerTokens? = { null }
}

/** Ktor's bearer provider under the app's name: [refresh] after a 401, [load] for the first request. */
class BearerProvider(
    refresh: suspend RefreshTokensParams.() -> BearerTokens?,
    load: suspend () -> BearerTokens?,
) : AuthProvider by BearerAuthProvider(refresh, load, { true }, null)

/**
 * Signs the customer in again with the stored e-mail and password (integration/customer/token)
 * when a customer call was refused, keeps the new token, and hands it to the retried request.
 * Without a stored password, or when the shop refuses it, no token comes back and the setting
 * tokenRefreshFailedOnce tells the app to sign the customer out; a guest's refused call just fails.
 */
suspend fun refreshBearerTokens(
    params: RefreshTokensParams,
    apiService: ApiService,
    sessionStore: FashionSettingsRepository,
): BearerTokens? {
    // A guest (no stored account) has no customer to sign out: the refused call just fails.
    val account = apiService.getAuthInfo() ?: return null
    val email = account.email
    val password = account.password
    if (email.isNullOrEmpty() || password.isNullOrEmpty()) {
        sessionStore.setValue(UserPreferencesKeys.tokenRefreshFailedOnce, true)
        return null
    }
    val token = try {
        val storeConfig = apiService.getStoreConfig()
        val response = params.client.post {
            applyAuthHeaders(UserRole.UNKNOWN, null, null, storeConfig)
            url(buildApiUrl("integration/customer/token", storeConfig, "rest/V1", UserRole.UNKNOWN))
            setBody(LoginRefreshTokenRequest(email, password))
            with(params) { markAsRefreshTokenRequest() }
        }
        if (response.status.isSuccess()) response.bodyAsText().trim().trim('"') else null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        return null
    }
    if (token.isNullOrEmpty()) {
        sessionStore.setValue(UserPreferencesKeys.tokenRefreshFailedOnce, true)
        return null
    }
    apiService.saveAuthInfo(
        AuthInfo(account.email, account.password, account.facebookId, account.googleId, account.firstName, account.lastName, token)
    )
    return BearerTokens(token, null)
}
