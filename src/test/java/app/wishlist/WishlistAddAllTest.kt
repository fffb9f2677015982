/*
 * Signs the demo customer in against a seeded local backend, puts one dress variant in the
 * customer's wishlist, and checks that the add-all action raises the stored cart badge count to 1.
 * Setup passes the backend address as a system property and keeps the session in shared
 * preferences plus an in-memory Room database. It then loads the server's first store config and
 * authenticates, and teardown undoes these steps. The view model's product pages are collected on
 * the main dispatcher while the test pumps the main looper, where both the view model and the
 * paging collection resume.
 */
package app.wishlist

import android.app.Application
import android.content.Context
import androidx.paging.PagingData
import androidx.room.Room
import app.cart.GuestCartRepository
import app.cart.GuestSession
import app.checkout.payment.CouponRepository
import app.datastore.FashionSettingsRepository
import app.datastore.PreferenceKeys
import app.network.http.BACKEND_URL_PROPERTY
import app.result.SuccessResult
import app.signup.SignInApi
import app.sync.SyncRepository
import app.wishlist3.WishlistRemoteSource
import backend.BackendServer
import com.bellevan.fashion.core.database.FashionDatabase
import com.bellevan.fashion.feature.checkout.data.SilentPayApi
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** J10: the wishlist's "add to cart" puts its dress in the cart, and the cart tab's count follows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WishlistAddAllTest {
    private lateinit var server: BackendServer
    private lateinit var database: FashionDatabase
    private lateinit var session: SyncRepository

    @Before
    fun start() = runBlocking {
        server = BackendServer(BackendServer.loadSeed()).start(0)
        // The address goes in before any client is built, and stop clears it so no later test
        // targets this stopped server.
        System.setProperty(BACKEND_URL_PROPERTY, server.baseUrl + "/")
        val context = RuntimeEnvironment.getApplication()
        database = Room.inMemoryDatabaseBuilder(context, FashionDatabase::class.java).build()
        session = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
        val api = SignInApi(GuestSession.httpClient(), session, FashionSettingsRepository(context), context)
        // The cast to SuccessResult makes a failed fetch end setup with a ClassCastException. The
        // first config in the result becomes the session's store before sign-in.
        session.replaceStoreConfig((api.fetchCyvoNor() as SuccessResult).data.first())
        assertTrue(api.authenticate("demo@shop.example", "Demo1234!") is SuccessResult)
    }

    @After
    fun stop() {
        database.close()
        server.stop()
        System.clearProperty(BACKEND_URL_PROPERTY)
    }

    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun addAllCountsTheCart() {
        val context = RuntimeEnvironment.getApplication()
        val settings = FashionSettingsRepository(context)
        // ignoreUnknownKeys lets responses carry fields the models lack. explicitNulls = false
        // lets absent fields decode to null for nullable properties.
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) } }
        val products = GuestCartRepository(GuestSession.httpClient(), GuestSession.httpClient(), session, context)
        // Every SilentPayApi call on this proxy throws UnsupportedOperationException, so the
        // add-all flow must finish without any card payment call.
        val noCards = java.lang.reflect.Proxy.newProxyInstance(SilentPayApi::class.java.classLoader, arrayOf(SilentPayApi::class.java)) { _, _, _ ->
            throw UnsupportedOperationException("no card payment here")
        } as SilentPayApi
        val wishlists = WishlistRemoteSource(client, session, products)
        // data.third holds the customer's wishlists; single() fails unless the seed gives exactly
        // one.
        val wishlistId = runBlocking { (wishlists.fetchWishlist() as SuccessResult).data.third.single().id }
        runBlocking { wishlists.addToWishlist(wishlistId, "W-DRS-101-S", LinkedHashMap()) }

        val viewModel = WishlistViewModel(wishlists, products, CouponRepository(GuestSession.httpClient(), session, products, context, settings, noCards), session)
        viewModel.refresh()
        // refresh resumes on the main looper, so the looper is pumped until a wishlist is
        // selected.
        awaitMain { viewModel.getState().selectedWishlist != null }
        // The screen's pages of the wishlist's products, as its add-all button hands them on.
        @Suppress("UNCHECKED_CAST")
        val items = u3.c_2(viewModel.getState().productsFlow as Flow<PagingData<Any>>)
        val scope = CoroutineScope(Dispatchers.Main)
        // This collection runs on the main dispatcher, which only advances while awaitMain idles
        // the looper.
        scope.launch { items.collectPagingData() }
        awaitMain { items.b() > 0 }

        // The three empty lambdas drop any navigation the action asks for, so only the view
        // model's handling of AddAllToCartButtonClicked counts.
        app.account3.LambdaDispatcher({}, { _: Int -> }, { _: String -> }, viewModel, 16)
            .invoke(AddAllToCartButtonClicked(items))
        // readOrDefault falls back to 0, so an unwritten badge reads as zero, and the wait ends
        // only when the count becomes 1.
        awaitMain { runBlocking { settings.readOrDefault(PreferenceKeys.cartBadgeCount, 0) } == 1 }
        // Cancelled before the assertion so the paging collection does not outlive the test.
        scope.cancel()
        assertEquals(1, runBlocking { settings.readOrDefault(PreferenceKeys.cartBadgeCount, 0) })
    }
}
