package app.sync

import android.app.Application
import android.content.Context
import androidx.room.Room
import app.cart.GuestCartRepository
import app.cart.GuestSession
import app.datastore.FashionSettingsRepository
import app.datastore.UserPreferencesKeys
import app.model.AuthInfo
import app.model.Customer
import app.result.ApiError
import app.result.ErrorResult
import app.result.SuccessResult
import app.tokens.BearerProvider
import app.tokens.refreshBearerTokens
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import java.io.IOException
import okhttp3.Interceptor
import parsing.ResponseParser
import backend.BackendServer
import com.bellevan.fashion.core.database.FashionDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import search.response.ResultResponse

/**
 * J1/J4/J9: the app's session (SyncRepository over FashionDatabase on Android's SQLite) keeps the
 * store the backend serves, and the app's repository, reading the store back from that session,
 * gets the backend's answers: a category's products, a cart with an item added and its count; and
 * the Magento client's token refresh signs the customer in again, or is refused for a wrong password.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionBackendTest {
    private lateinit var server: BackendServer
    private lateinit var database: FashionDatabase
    private lateinit var session: SyncRepository

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
        val context = RuntimeEnvironment.getApplication()
        database = Room.inMemoryDatabaseBuilder(context, FashionDatabase::class.java).build()
        session = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
    }

    @After
    fun stop() {
        database.close()
        server.stop()
    }

    @Test
    fun theStoreIsKeptAndTheCartAndCatalogueAnswerForIt() = runBlocking {
        val served = GuestSession.croatian(server).getStoreConfig()!!
        session.replaceStoreConfig(served)
        val stored = session.getStoreConfig()
        assertEquals(served.countryCode, stored?.countryCode)
        assertEquals(served.getPreferredDetails().code, stored?.getPreferredDetails()?.code)
        assertEquals(served.getPreferredDetails().secureBaseUrl, stored?.getPreferredDetails()?.secureBaseUrl)

        val client = GuestSession.httpClient()
        val repository = GuestCartRepository(client, client, session, RuntimeEnvironment.getApplication())

        // The dresses category (11) of the seed catalogue.
        val products = repository.fetchCategoryData(page = 1, category = "11")
        assertTrue(products.toString(), products is SuccessResult)
        val results = (products as SuccessResult).data.data.products.results
        assertFalse(results.isEmpty())
        results.forEach { assertTrue((it as ResultResponse).name.contains("Dress")) }

        // A guest cart is made and its id kept in the session; two of the dress in size S go in.
        val cart = repository.createGuestCart()
        assertTrue(cart.toString(), cart is SuccessResult)
        assertEquals((cart as SuccessResult).data, session.getGuestCartId())
        val added = repository.addToCart(sku = "W-DRS-101", quantity = 2, options = listOf("142" to "166"))
        assertTrue(added.toString(), added is SuccessResult && added.data)
        assertEquals(SuccessResult(2), repository.fetchCartPage(0))
        assertNotNull(session.getOrCreateCartId())
    }

    @Test
    fun aWrongPasswordIsRefusedAndTheRightOneRenewsTheToken() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val settings = FashionSettingsRepository(context)
        session.replaceStoreConfig(GuestSession.croatian(server).getStoreConfig())
        session.saveCustomer(demoCustomer())
        session.saveAccount(AuthInfo("demo@shop.example", "wrong-password", null, null, "Demo", "Customer", "expired"))
        // The Magento client's Auth plugin, as ClientConfigBlock sets it up: refreshed by refreshBearerTokens.
        val client = ResponseParser.create { config ->
            config.install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
            config.install(Auth) { providers.add(BearerProvider({ refreshBearerTokens(this, session, settings) }) { null }) }
        }
        val repository = GuestCartRepository(client, client, session, context)

        // The backend refuses the stale token and the sign-in with a wrong password: the call stays
        // unauthorised and the app learns that the refresh failed.
        val refused = repository.fetchCart()
        assertEquals(ErrorResult<Int>(ApiError.UNAUTHORIZED), refused)
        assertTrue(settings.readOrDefault(UserPreferencesKeys.tokenRefreshFailedOnce, false))
        assertEquals("expired", session.getAuthInfo()?.bearerToken)

        // With the right password the customer is signed in again and the call goes through.
        session.saveAccount(AuthInfo("demo@shop.example", "Demo1234!", null, null, "Demo", "Customer", "expired"))
        val cart = repository.fetchCart()
        assertTrue(cart.toString(), cart is SuccessResult)
        val renewed = session.getAuthInfo()?.bearerToken
        assertNotNull(renewed)
        assertNotEquals("expired", renewed)
    }

    @Test
    fun aDroppedConnectionWhileRenewingTheTokenSignsNobodyOut() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val settings = FashionSettingsRepository(context)
        settings.setValue(UserPreferencesKeys.tokenRefreshFailedOnce, false)
        session.replaceStoreConfig(GuestSession.croatian(server).getStoreConfig())
        session.saveCustomer(demoCustomer())
        session.saveAccount(AuthInfo("demo@shop.example", "Demo1234!", null, null, "Demo", "Customer", "expired"))
        // The stale token is refused, and the sign-in that would renew it loses its connection.
        val client = ResponseParser.create { config ->
            config.engine {
                addInterceptor(Interceptor { chain ->
                    if (chain.request().url.encodedPath.endsWith("integration/customer/token")) throw IOException("connection reset")
                    chain.proceed(chain.request())
                })
            }
            config.install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
            config.install(Auth) { providers.add(BearerProvider({ refreshBearerTokens(this, session, settings) }) { null }) }
        }
        val repository = GuestCartRepository(client, client, session, context)

        // The call fails, but the stored credentials still hold: the customer stays signed in.
        assertFalse(repository.fetchCart() is SuccessResult)
        assertFalse(settings.readOrDefault(UserPreferencesKeys.tokenRefreshFailedOnce, false))
    }

    private fun demoCustomer() = Customer(
        1, 1, "", "", "2024-01-01 00:00:00", "2024-01-01 00:00:00", "Croatia", "1990-05-17",
        "demo@shop.example", "Demo", "Customer", 2, 1, 1, emptyList<Any>(), 0, null, emptyList<Any>(),
    )
}
