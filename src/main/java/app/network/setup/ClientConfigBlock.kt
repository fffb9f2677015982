/*
 * Configures Ktor HTTP clients on the OkHttp engine, where each ClientConfigBlock instance runs
 * one configuration step chosen by variant. Variant 0 nests engine block 4. Variant 1 nests engine
 * block 2 and Auth block 3, and block 3 in turn runs bearer block 5. Before adding its
 * interceptors, engine block 2 loads OAuth credentials from the owner's repository to build a
 * signing interceptor. The owner provides the repository, interceptor, API service and session
 * store that these steps read.
 */
package app.network.setup

import app.model.OAuthCredentials
import app.network.NetworkClientFactory
import app.tokens.refreshBearerTokens
import app.tokens.BearerConfig
import app.tokens.BearerProvider
import blocks.PluginConfigBlock
import io.ktor.client.HttpClientConfig
import com.pluto.plugins.network.okhttp.PlutoOkhttpInterceptor
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.plugins.auth.Auth
import kotlinx.coroutines.runBlocking
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.UserAgent
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.cookies.HttpCookies
import signature.CacheMetadata
import signing.CacheEntryBuilder
import wrapper.WrappedConfigBlock
import app.network.setup.HmacSha256Signer as CredentialsSigner

/**
 * Configuration blocks for the HTTP clients built by [NetworkClientFactory];
 * [variant] selects which block this instance applies.
 */
class ClientConfigBlock(
    val owner: NetworkClientFactory,
    val variant: Int,
) : (Any?) -> Unit {

    override fun invoke(receiver: Any?) {
        when (variant) {
            0 -> {
                // The receiver cast is not checked against its type argument, so variant 0 must be
                // invoked only as a client configuration block.
                val config = receiver as HttpClientConfig<OkHttpConfig>
                // Variant 4 sets up the engine without OAuth signing.
                val engineBlock = ClientConfigBlock(owner, 4)
                config.engine(engineBlock)
                config.install(ContentNegotiation, PluginConfigBlock(18))
                config.install(UserAgent, PluginConfigBlock(19))
                config.install(Logging, PluginConfigBlock(20))
                val registryBlock = PluginConfigBlock(21)
                config.install(DefaultRequest, WrappedConfigBlock(17, registryBlock))
            }
            1 -> {
                val config = receiver as HttpClientConfig<OkHttpConfig>
                // Unlike variant 0, this client gets the OAuth-signing engine from variant 2 and
                // also installs Auth and HttpCookies.
                val engineBlock = ClientConfigBlock(owner, 2)
                config.engine(engineBlock)
                config.install(ContentNegotiation, PluginConfigBlock(13))
                config.install(UserAgent, PluginConfigBlock(14))
                config.install(Logging, PluginConfigBlock(15))
                val registryBlock = PluginConfigBlock(16)
                config.install(DefaultRequest, WrappedConfigBlock(17, registryBlock))
                config.install(Auth, ClientConfigBlock(owner, 3))
                config.install(HttpCookies, PluginConfigBlock(17))
            }
            2 -> {
                val engineConfig = receiver as OkHttpConfig
                val builderBlock = PluginConfigBlock(25)
                engineConfig.config(builderBlock)

                // Fetch the OAuth credentials, giving up after three failed attempts.
                val repository = owner.realtimeDatabaseRepository
                // The loop runs at most three times. A null result and a thrown exception each
                // count as one attempt, and only a non-null result breaks out early. After three
                // failures credentials stays null, and every value below falls back to an empty
                // string.
                var attempts = 0
                var credentials: OAuthCredentials? = null
                while (attempts < 3) {
                    try {
                        // runBlocking holds the configuring thread until the repository call
                        // returns.
                        credentials = runBlocking { repository.getCredentials() }
                        if (credentials == null) {
                            attempts++
                            continue
                        }
                    } catch (e: Exception) {
                        attempts++
                        continue
                    }
                    break
                }

                // The consumer takes the consumer key and secret, and the token is attached to it
                // afterwards.
                val consumer = CacheEntryBuilder(
                    credentials?.consumerKey ?: "",
                    credentials?.consumerSecret ?: "",
                )
                val signer: CacheMetadata = CredentialsSigner(
                    credentials?.consumerSecret ?: "",
                    credentials?.tokenSecret ?: "",
                )
                val token = credentials?.accessToken ?: ""
                val tokenSecret = credentials?.tokenSecret ?: ""
                consumer.token = token
                consumer.messageSigner.tokenSecret = tokenSecret
                // Swap in the credentials signer and hand it the consumer secret.
                consumer.messageSigner = signer
                // The consumer secret is copied from the consumer onto the signer that was just
                // assigned to it.
                signer.consumerSecret = consumer.consumerSecret

                // OkHttp runs application interceptors in the order they are added, so the Pluto
                // and owner interceptors see the request after signing.
                engineConfig.addInterceptor(OAuthSigningInterceptor(consumer))
                engineConfig.addInterceptor(PlutoOkhttpInterceptor)
                engineConfig.addInterceptor(owner.networkInterceptor)
            }
            3 -> {
                val auth = receiver as io.ktor.client.plugins.auth.AuthConfig
                val bearerBlock = ClientConfigBlock(owner, 5)
                val bearerConfig = BearerConfig()
                // This placeholder is replaced when variant 5 runs on the next line, so the
                // provider receives variant 5's refresh function.
                bearerConfig.refreshTokens = { null }
                bearerBlock(bearerConfig)
                auth.providers.add(BearerProvider(bearerConfig.refreshTokens) { null })
            }
            4 -> {
                val engineConfig = receiver as OkHttpConfig
                val builderBlock = PluginConfigBlock(22)
                engineConfig.config(builderBlock)
                // These are the same interceptors as in variant 2, without the signing interceptor
                // in front.
                engineConfig.addInterceptor(PlutoOkhttpInterceptor)
                engineConfig.addInterceptor(owner.networkInterceptor)
            }
            else -> {
                // This branch handles variant 5 and any other unmatched value, and each is treated
                // as a BearerConfig receiver.
                val bearerConfig = receiver as BearerConfig
                // The lambda reads owner.apiService and owner.sessionStore each time a refresh
                // runs, not when the client is configured.
                bearerConfig.refreshTokens = {
                    refreshBearerTokens(this, owner.apiService, owner.sessionStore)
                }
            }
        }
    }
}
