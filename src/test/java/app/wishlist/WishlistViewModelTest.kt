/*
 * Tests the wishlist view model against a seeded local backend with the demo customer signed in.
 * After a dress variant is added, refresh selects the only wishlist with one item, its paging flow
 * yields that dress, and deleting it through the route's dispatcher empties the wishlist. A second
 * test saves a comment with the item and checks that quantity changes keep that comment on the
 * server, whether sent through the dispatcher or through onEvent. The view model's coroutines
 * resume on the main looper, so every wait pumps that looper. Server state is read back through
 * the remote source rather than taken from the view model.
 */
package app.wishlist

import android.app.Application
import android.content.Context
import androidx.room.Room
import app.cart.GuestSession
import app.datastore.FashionSettingsRepository
import app.network.http.BACKEND_URL_PROPERTY
import app.result.SuccessResult
import app.signup.SignInApi
import app.sync.SyncRepository
import com.bellevan.fashion.core.database.FashionDatabase
import kotlinx.coroutines.runBlocking
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.cart.GuestCartRepository
import app.model.ProductDetails
import app.wishlist3.WishlistRemoteSource
import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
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

/** The Wishlist tab's view model lists the product the customer put in his wishlist, and drops it when he removes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WishlistViewModelTest {
    private lateinit var server: BackendServer
    private lateinit var database: FashionDatabase
    private lateinit var session: SyncRepository

    /** The demo customer signs in on the first store, through the app's session. */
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

    /** Runs the main looper (where the view model's coroutines resume) until [done] or 20 s. */
    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            // The condition is checked before each pass, so a wait that is already met costs
            // nothing. On timeout it returns quietly and the next assertion fails.
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun wishlistListsTheAddedDress() {
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) } }
        val products = GuestCartRepository(HttpClient(OkHttp), HttpClient(OkHttp), session, RuntimeEnvironment.getApplication())
        val wishlists = WishlistRemoteSource(client, session, products)
        // The linen dress in size S goes into the customer's wishlist, as the product page adds it.
        val wishlistId = runBlocking { (wishlists.fetchWishlist() as SuccessResult).data.third.single().id }
        val added = runBlocking { wishlists.addToWishlist(wishlistId, "W-DRS-101-S", LinkedHashMap()) }
        assertEquals(SuccessResult(true), added)

        val viewModel = WishlistViewModel(wishlists, products, null, session)
        viewModel.refresh()
        awaitMain { viewModel.getState().selectedWishlist != null }
        val state = viewModel.getState()
        // refresh must select the customer's single wishlist, named "My wishlist", holding the one
        // item just added.
        assertEquals("My wishlist", state.selectedWishlist!!.name)
        assertEquals(1, state.selectedWishlist!!.itemCount)
        // With an item present, neither the empty screen nor the loader may be flagged.
        assertTrue(!state.showEmptyScreen && !state.showLoader)

        // The screen's pages of the wishlist's products.
        val presenter = object : PagingDataPresenter<Any>(Dispatchers.Main) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
        }
        val scope = CoroutineScope(Dispatchers.Main)
        @Suppress("UNCHECKED_CAST")
        scope.launch { (state.productsFlow as Flow<PagingData<Any>>).collectLatest { presenter.collectFrom(it) } }
        awaitMain { presenter.snapshot().items.isNotEmpty() }
        // single() fails unless the page holds exactly one item, and the cast expects
        // ProductDetails entries.
        val dress = presenter.snapshot().items.single() as ProductDetails
        assertEquals("Linen Midi Dress", dress.name)
        // Cancelled once the dress is read, so no paging collector keeps running while the
        // deletion proceeds.
        scope.cancel()

        // Removing it empties the wishlist: the action goes where the screen sends it (the route's
        // onAction, app.account3.LambdaDispatcher 16).
        app.account3.LambdaDispatcher({}, { _: Int -> }, { _: String -> }, viewModel, 16).invoke(DeleteWishlistItem(dress.wishlistProductId))
        awaitMain { viewModel.getState().selectedWishlist?.itemCount == 0 }
        assertTrue(viewModel.getState().showEmptyScreen)
    }

    /** Changing an item's quantity keeps the comment saved with it (the screen's "+" and the view model's onEvent alike). */
    @Test
    fun aQtyChangeKeepsTheItemsComment() {
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) } }
        val products = GuestCartRepository(HttpClient(OkHttp), HttpClient(OkHttp), session, RuntimeEnvironment.getApplication())
        val wishlists = WishlistRemoteSource(client, session, products)
        val wishlistId = runBlocking { (wishlists.fetchWishlist() as SuccessResult).data.third.single().id }
        runBlocking { wishlists.addToWishlist(wishlistId, "W-DRS-101-S", LinkedHashMap()) }
        // Reads the wishlist's first page straight from the server; single() requires it to still
        // hold exactly one item.
        fun saved() = runBlocking { (wishlists.loadWishlist(1, wishlistId) as SuccessResult).data.single() as ProductDetails }
        // Stores quantity "1" with the comment, so the later reads show whether a quantity change
        // drops it.
        runBlocking { wishlists.updateWishlist("For the wedding", "1", saved().wishlistProductId) }
        // Read again after the update, so the item handed to the view model carries the saved
        // comment.
        val dress = saved()

        // The view model's save answers on the main looper, so the server is read once it is done.
        val screen = WishlistViewModel(wishlists, products, null, session)
        app.account3.LambdaDispatcher({}, { _: Int -> }, { _: String -> }, screen, 16).invoke(OnWishlistItemQtyChanged("2", dress))
        // An empty set of children under viewModelScope's job means every launched save has
        // finished, so the server read below sees its result.
        awaitMain { screen.viewModelScope.coroutineContext.job.children.none() }
        assertEquals("2" to "For the wedding", saved().let { it.qty to it.wishlistCommentDescription })
        // A new view model tests the onEvent path with nothing from the dispatcher run still
        // attached to it.
        val events = WishlistViewModel(wishlists, products, null, session)
        events.onEvent(OnWishlistItemQtyChanged("3", dress))
        awaitMain { events.viewModelScope.coroutineContext.job.children.none() }
        // Quantity 3 after 2 shows the second path wrote as well, and the comment has to survive
        // both writes.
        assertEquals("3" to "For the wedding", saved().let { it.qty to it.wishlistCommentDescription })
    }
}
