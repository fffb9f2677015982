/*
 * Renders the share form for the signed-in demo customer's first wishlist, enters a recipient
 * address, presses Share and waits for the close callback. A share that is sent should close the
 * form. The view model gets the wishlist id from a SavedStateHandle under the key wishlistId.
 * Setup and teardown match the other wishlist tests: a system property for the backend address, an
 * in-memory Room database behind the session, the server's first store config and a sign-in.
 */
package app.wishlist.share

import android.app.Application
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import app.account.shareRoute
import app.cart.GuestCartRepository
import app.cart.GuestSession
import app.datastore.FashionSettingsRepository
import app.network.http.BACKEND_URL_PROPERTY
import app.result.SuccessResult
import app.signup.SignInApi
import app.sync.SyncRepository
import app.wishlist3.WishlistRemoteSource
import backend.BackendServer
import com.bellevan.fashion.core.database.FashionDatabase
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** J10: the customer shares his wishlist by e-mail from the share form; a sent share closes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShareWishlistTest {
    private lateinit var server: BackendServer
    private lateinit var database: FashionDatabase
    private lateinit var session: SyncRepository

    @Before
    fun start() = runBlocking {
        server = BackendServer(BackendServer.loadSeed()).start(0)
        System.setProperty(BACKEND_URL_PROPERTY, server.baseUrl + "/")
        val context = RuntimeEnvironment.getApplication()
        database = Room.inMemoryDatabaseBuilder(context, FashionDatabase::class.java).build()
        session = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
        val api = SignInApi(GuestSession.httpClient(), session, FashionSettingsRepository(context), context)
        session.replaceStoreConfig((api.fetchCyvoNor() as SuccessResult).data.first())
        assertTrue(api.authenticate("demo@shop.example", "Demo1234!") is SuccessResult)
    }

    @After
    fun stop() {
        database.close()
        server.stop()
        System.clearProperty(BACKEND_URL_PROPERTY)
    }

    @Test
    fun customerSharesHisWishlist() {
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) } }
        val products = GuestCartRepository(HttpClient(OkHttp), HttpClient(OkHttp), session, RuntimeEnvironment.getApplication())
        val wishlists = WishlistRemoteSource(client, session, products)
        // first() rather than single(): any one of the customer's wishlists will do for sharing.
        val wishlistId = runBlocking { (wishlists.fetchWishlist() as SuccessResult).data.third.first().id }
        // The handle is the view model's only source of the wishlist id here, under the key
        // wishlistId.
        val viewModel = ShareWishlistViewModel(wishlists, SavedStateHandle(mapOf("wishlistId" to wishlistId)))
        // Set from the route's close callback and polled below on the test thread.
        var closed = false
        val view = ComposeView(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        val content: @androidx.compose.runtime.Composable () -> Unit = { shareRoute({ closed = true }, viewModel) }
        view.setContent(content)
        // One composition is enough before the first read, since the check only needs the form's
        // Message field.
        view.composeNow()
        val printed = view.tree().print(false)
        println(printed)
        assertTrue(printed, printed.contains("Message"))
        view.tree().type("Email", "friend@example.com")
        // Recomposed after typing so the entered address is shown before Share is clicked.
        view.composeNow()
        view.tree().click("Share", 0)
        val end = System.currentTimeMillis() + 20_000
        // Ends when the form closes or after 20 s; the assertion's message is then the last
        // printed tree.
        while (!closed && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            view.composeNow()
            Thread.sleep(20)
        }
        assertTrue(view.tree().print(false), closed)
    }
}
