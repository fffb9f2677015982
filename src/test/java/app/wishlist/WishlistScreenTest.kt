/*
 * Composes the wishlist route against a seeded local backend for a signed-in customer and walks
 * through its screen. The added dress and the counted title appear, and clicking the row reports
 * its sku. The add-to-cart button raises the server's cart count by one, deleting the item shows
 * the start-shopping message, and the edit dialog renames the wishlist. Setup and teardown match
 * the other wishlist tests: a system property for the backend address, an in-memory Room database
 * behind the session, the server's first store config and a sign-in. The screen is driven by its
 * text through the view's tree helpers, pumping the main looper and recomposing until the expected
 * text is printed.
 */
package app.wishlist

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.compose.ui.platform.ComposeView
import androidx.room.Room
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The Wishlist tab's screen lists the wishlist's product, opens its details, puts all in the cart, and empties when it is removed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WishlistScreenTest {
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

    /** Composes and runs the main looper until the screen shows [text] (or 20 s). */
    private fun awaitText(view: ComposeView, text: String): String {
        val end = System.currentTimeMillis() + 20_000
        var printed = ""
        while (System.currentTimeMillis() < end) {
            // Without a duration only what is already due runs. The 20 ms sleep gives HTTP calls
            // on other threads time to post their results.
            ShadowLooper.idleMainLooper()
            view.composeNow()
            printed = view.tree().print(false)
            if (printed.contains(text)) return printed
            Thread.sleep(20)
        }
        // On timeout the last printed tree is returned instead of throwing, so the caller's
        // assertion fails with that tree as its message.
        return printed
    }

    @Test
    fun screenListsTheDressAddsAllToCartAndRemovesIt() {
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) } }
        val products = GuestCartRepository(HttpClient(OkHttp), HttpClient(OkHttp), session, RuntimeEnvironment.getApplication())
        val wishlists = WishlistRemoteSource(client, session, products)
        val wishlistId = runBlocking { (wishlists.fetchWishlist() as SuccessResult).data.third.single().id }
        // The dress is added before the view model exists, so its first load already finds one
        // item.
        assertEquals(SuccessResult(true), runBlocking { wishlists.addToWishlist(wishlistId, "W-DRS-101-S", LinkedHashMap()) })
        // The third argument, which the add-all test fills with a CouponRepository, is null here.
        val viewModel = WishlistViewModel(wishlists, products, null, session)
        // The server's cart count before any click. The add-to-cart step must raise it by exactly
        // one.
        val cartBefore = (runBlocking { products.fetchCartPage(0) } as SuccessResult).data

        val opened = mutableListOf<String>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent(@androidx.compose.runtime.Composable {
            WishlistRoute({}, {}, { opened.add(it) }, {}, {}, null, viewModel)
        })
        // The first commit's content (app.wishlist2.WishlistContent): title, chips, the product rows.
        var printed = awaitText(view, "Linen Midi Dress")
        // The title carries the item count in parentheses, here 1.
        assertTrue(printed, printed.contains("My wishlist (1)"))
        view.tree().click("Linen Midi Dress", 0)
        // The row click reports the variant sku with its size, W-DRS-101-S.
        assertEquals(listOf("W-DRS-101-S"), opened)

        // Its last list item, the add-all-to-cart button, puts the wishlist's products in the cart.
        val app = RuntimeEnvironment.getApplication()
        // Labels come from string resources, so the clicks find the same text the screen renders.
        view.tree().click(app.getString(com.bellevan.FandF.R.string.add_to_cart), 0)
        printed = awaitText(view, app.getString(com.bellevan.FandF.R.string.product_added_to_cart_success))
        // Read from the server rather than the screen, so the check covers the cart the click
        // actually changed.
        assertEquals(SuccessResult(cartBefore + 1), runBlocking { products.fetchCartPage(0) })

        // Removed, the wishlist shows the start-shopping message instead of the list.
        view.tree().click(app.getString(com.bellevan.FandF.R.string.delete_item), 0)
        printed = awaitText(view, app.getString(com.bellevan.FandF.R.string.start_shopping))
        // The message alone is not enough: the dress name must also be gone from the printed tree.
        assertTrue(printed, !printed.contains("Linen Midi Dress"))

        // The edit dialog (app.register.ComposeContent's wishlist card) renames the wishlist.
        view.tree().click(app.getString(com.bellevan.FandF.R.string.edit_wishlist_dialog_title), 0)
        view.tree().type(app.getString(com.bellevan.FandF.R.string.wishlist_name_label), "Summer")
        view.tree().click(app.getString(com.bellevan.FandF.R.string.save), 0)
        val end = System.currentTimeMillis() + 20_000
        // The rename has no text to wait for, so this polls the view model until the selected
        // wishlist is named "Summer" or 20 s pass. The assertion below then reports a timeout.
        while (viewModel.getState().selectedWishlist?.name != "Summer" && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals("Summer", viewModel.getState().selectedWishlist?.name)
    }
}
