package app.sync

import android.app.Application
import android.content.Context
import androidx.room.Room
import app.cart.GuestCartRepository
import app.cart.GuestSession
import app.datastore.FashionSettingsRepository
import app.datastore.UserPreferencesKeys
import app.result.ErrorResult
import app.tokens.BearerProvider
import app.tokens.refreshBearerTokens
import backend.BackendServer
import com.bellevan.fashion.core.database.FashionDatabase
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import parsing.ResponseParser

/**
 * J10: a guest's refused customer call (the product page asks for the wishlists) does not tell the
 * app to sign a customer out, so the guest stays a guest (the wishlist tab keeps its sign-in entry).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GuestRefusalTest {
    private lateinit var server: BackendServer
    private lateinit var database: FashionDatabase

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), FashionDatabase::class.java).build()
    }

    @After
    fun stop() {
        database.close()
        server.stop()
    }

    @Test
    fun aGuestsRefusedCallSignsNobodyOut() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val settings = FashionSettingsRepository(context)
        val session = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
        session.replaceStoreConfig(GuestSession.croatian(server).getStoreConfig())
        // The Magento client's Auth plugin, as ClientConfigBlock sets it up.
        val client = ResponseParser.create { config ->
            config.install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
            config.install(Auth) { providers.add(BearerProvider({ refreshBearerTokens(this, session, settings) }) { null }) }
        }

        // carts/mine needs a customer: the guest is refused.
        assertTrue(GuestCartRepository(client, client, session, context).fetchCart() is ErrorResult)
        assertFalse(settings.readOrDefault(UserPreferencesKeys.tokenRefreshFailedOnce, false))
    }
}
