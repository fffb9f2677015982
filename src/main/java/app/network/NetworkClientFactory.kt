package app.network

import app.api.ApiService
import app.datastore.FashionSettingsRepository
import app.model.OAuthCredentials
import okhttp3.Interceptor

/** What the client configuration blocks (app.network.setup.ClientConfigBlock) take the HTTP clients' parts from. */
interface NetworkClientFactory {
    /** Where the OAuth consumer and token come from. */
    val realtimeDatabaseRepository: CredentialsRepository

    /** The app's own interceptor, added last. */
    val networkInterceptor: Interceptor

    /** The session whose credentials refresh the customer's token. */
    val apiService: ApiService

    /** The settings that learn when that refresh failed. */
    val sessionStore: FashionSettingsRepository
}

/** The OAuth 1.0a credentials of the Magento client (kept in Firebase's realtime database). */
fun interface CredentialsRepository {
    suspend fun getCredentials(): OAuthCredentials?
}
