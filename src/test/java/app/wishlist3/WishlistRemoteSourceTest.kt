package app.wishlist3

import android.app.Application
import org.robolectric.RuntimeEnvironment
import app.cart.GuestCartRepository
import app.orders.SignedInSession
import app.result.SuccessResult
import backend.BackendServer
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J10: the customer's wishlists through the app's remote source: the lists, a new list, the products of a list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WishlistRemoteSourceTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun customerAddsAListAndSeesTheProductsOfHisWishlist() = runBlocking {
        val session = SignedInSession(server)
        // Like the app's Magento client: JSON both ways, unknown keys skipped.
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) } }
        val tracker = GuestCartRepository(HttpClient(OkHttp), HttpClient(OkHttp), session, RuntimeEnvironment.getApplication())
        val source = WishlistRemoteSource(client, session, tracker)

        val lists = source.fetchWishlist()
        assertTrue(lists.toString(), lists is SuccessResult && lists.data.third.size == 1)
        val default = (lists as SuccessResult).data.third.single()
        assertTrue(default.isSelected)

        // The linen dress in size S goes into the customer's (default) wishlist on the shop's side.
        val store = session.store.getPreferredDetails().code
        session.send("POST", "customer/wishlist/${default.id}/add/$store", """{"item":{"product_id":"W-DRS-101-S"}}""")

        val page = source.loadWishlist(1, default.id)
        assertTrue(page.toString(), page is SuccessResult && page.data.size == 1)
        val product = (page as SuccessResult).data.single()
        assertEquals("Linen Midi Dress", product.name)
        assertEquals("1", product.qty)

        // A second list, made through the app.
        assertEquals(SuccessResult(true), source.addToWishlist("Holidays"))
        val after = source.fetchWishlist() as SuccessResult
        assertEquals(listOf("My wishlist", "Holidays"), after.data.third.map { it.name })
        assertEquals(SuccessResult(emptyList<Any>()), source.loadWishlist(1, after.data.third[1].id))
    }
}
