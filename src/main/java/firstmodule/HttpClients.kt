package firstmodule

import app.model.OAuthCredentials
import app.network.NetworkClientFactory
import app.network.setup.CredentialsSigner
import app.network.setup.OAuthSigningInterceptor
import app.tokens.BearerConfig
import app.tokens.BearerProvider
import app.tokens.refreshBearerTokens
import com.pluto.plugins.network.okhttp.PlutoOkhttpInterceptor
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.UserAgent
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.cookies.AcceptAllCookiesStorage
import io.ktor.client.plugins.cookies.HttpCookies
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.serialization.kotlinx.json.json
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import signature.CacheMetadata
import signing.CacheEntryBuilder

/**
 * The app's two HTTP clients as the Koin definitions build them while app.network.setup.ClientConfigBlock
 * waits on its plugin blocks (blocks.PluginConfigBlock over app.image.loader.ModuleConfig, not in the
 * build yet): the same plugins and values as ClientConfigBlock variants 1/2/3/5 (Magento: OAuth-signed,
 * bearer refresh, cookies) and 0/4 (Athena). Requests find the shop through buildApiUrl
 * (setting fashion.backend.url).
 */
object HttpClients {
    @JvmStatic
    fun magento(owner: NetworkClientFactory): HttpClient = HttpClient(OkHttp) {
        engine {
            config { readTimeout(60L, TimeUnit.SECONDS) }
            addInterceptor(OAuthSigningInterceptor(oauthConsumer(owner)))
            addInterceptor(PlutoOkhttpInterceptor)
            addInterceptor(owner.networkInterceptor)
        }
        install(ContentNegotiation) {
            json(Json { prettyPrint = true; ignoreUnknownKeys = true })
        }
        install(UserAgent) { agent = "FashionApp-Android" }
        install(Logging) { level = LogLevel.INFO }
        install(DefaultRequest) {
            headers.append("Content-Type", ContentType.Application.Json.toString())
        }
        install(Auth) {
            val bearerConfig = BearerConfig()
            bearerConfig.refreshTokens = { refreshBearerTokens(this, owner.apiService, owner.sessionStore) }
            providers.add(BearerProvider(bearerConfig.refreshTokens) { null })
        }
        install(HttpCookies) { storage = AcceptAllCookiesStorage() }
    }

    @JvmStatic
    fun athena(owner: NetworkClientFactory): HttpClient = HttpClient(OkHttp) {
        engine {
            config { readTimeout(60L, TimeUnit.SECONDS) }
            addInterceptor(PlutoOkhttpInterceptor)
            addInterceptor(owner.networkInterceptor)
        }
        install(ContentNegotiation) {
            json(Json { prettyPrint = true; ignoreUnknownKeys = true })
        }
        install(UserAgent) { agent = "FashionApp-Android" }
        install(Logging) { level = LogLevel.INFO }
        install(DefaultRequest) {
            headers.append("Content-Type", ContentType.Application.Json.toString())
            header("Client-Source", "Mobile App")
            header("Device", "Mobile")
            header("Platform", "Android")
        }
    }

    /** The OAuth consumer of ClientConfigBlock variant 2: credentials fetched at most three times, else empty. */
    private fun oauthConsumer(owner: NetworkClientFactory): CacheEntryBuilder {
        var credentials: OAuthCredentials? = null
        var attempts = 0
        while (credentials == null && attempts < 3) {
            credentials = try {
                runBlocking { owner.realtimeDatabaseRepository.getCredentials() }
            } catch (e: Exception) {
                null
            }
            attempts++
        }
        val consumer = CacheEntryBuilder(credentials?.consumerKey ?: "", credentials?.consumerSecret ?: "")
        val signer: CacheMetadata = CredentialsSigner(credentials?.consumerSecret ?: "", credentials?.tokenSecret ?: "")
        consumer.token = credentials?.accessToken ?: ""
        consumer.messageSigner.tokenSecret = credentials?.tokenSecret ?: ""
        consumer.messageSigner = signer
        signer.consumerSecret = consumer.consumerSecret
        return consumer
    }
}
