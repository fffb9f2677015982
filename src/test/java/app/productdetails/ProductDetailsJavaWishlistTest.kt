/*
 * Exercises adding a product size to a signed-in customer's wishlist. Setup points the backend URL
 * system property at the local server. It signs in through `SignInApi` and stores the first store
 * config returned by `fetchCyvoNor` before authenticating. The test builds `WishlistRemoteSource`
 * on a JSON-aware Ktor client and waits for both the product and the customer's wishlists. It then
 * drives the screen: wishlist button, options sheet, size M, wishlist chooser, save. Last, it asks
 * the shop directly whether a wishlist now holds one item. Teardown closes the database, stops the
 * server and clears the property.
 */
package app.productdetails

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import app.cart.GuestCartRepository
import app.cart.GuestSession
import app.catalogtest.runMainUntil
import app.checkout.payment.CouponRepository
import app.datastore.FashionSettingsRepository
import app.network.http.BACKEND_URL_PROPERTY
import app.result.SuccessResult
import app.signup.SignInApi
import app.sync.SyncRepository
import app.wishlist3.WishlistRemoteSource
import backend.BackendServer
import com.bellevan.FandF.R
import com.bellevan.fashion.core.database.FashionDatabase
import com.bellevan.fashion.feature.checkout.data.SilentPayApi
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import io.reactivex.Single
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.ResponseBody
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** J9 through the first commit's Java screen (WishlistScreen and its wishlist dialog): the picked size goes into the customer's wishlist. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductDetailsJavaWishlistTest {
    private lateinit var server: BackendServer
    private lateinit var database: FashionDatabase
    private lateinit var session: SyncRepository

    /**
     * The body is `runBlocking`, whose value is that of its last expression (`assertTrue`,
     * returning `Unit`), so the method keeps the `void` return JUnit requires.
     */
    @Before
    fun start() = runBlocking {
        server = BackendServer(BackendServer.loadSeed()).start(0)
        // The trailing slash is appended to the server's base URL before it is stored in the
        // property.
        System.setProperty(BACKEND_URL_PROPERTY, server.baseUrl + "/")
        val context = RuntimeEnvironment.getApplication()
        database = Room.inMemoryDatabaseBuilder(context, FashionDatabase::class.java).build()
        session = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
        val api = SignInApi(GuestSession.httpClient(), session, FashionSettingsRepository(context), context)
        // The cast throws if the store list request failed, and `first()` throws if it returned no
        // stores; either way setup stops before sign-in.
        session.replaceStoreConfig((api.fetchCyvoNor() as SuccessResult).data.first())
        // Setup aborts unless sign-in succeeds, so the test always runs as a customer.
        assertTrue(api.authenticate("demo@shop.example", "Demo1234!") is SuccessResult)
    }

    @After
    fun stop() {
        database.close()
        server.stop()
        // Cleared so a later test does not read a port from a server that has stopped.
        System.clearProperty(BACKEND_URL_PROPERTY)
    }

    @Test
    fun thePickedSizeGoesIntoTheWishlist() {
        val context = RuntimeEnvironment.getApplication()
        // `ignoreUnknownKeys` lets responses with extra fields decode. With `explicitNulls` off, a
        // missing nullable field decodes as null, and null values are left out when encoding.
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) } }
        val products = GuestCartRepository(HttpClient(OkHttp), HttpClient(OkHttp), session, context)
        // The wishlist source is given the product repository as well as the session.
        val wishlists = WishlistRemoteSource(client, session, products)
        val noCardPayments = object : SilentPayApi {
            override fun silentPay(url: String, fields: Map<String, String>): Single<ResponseBody> =
                throw UnsupportedOperationException("no card payment here")
        }
        val cart = CouponRepository(HttpClient(OkHttp), session, products, context, FashionSettingsRepository(context), noCardPayments)
        // Empty source and channel strings, unlike the search-opened route in the guest tests.
        val route = SavedStateHandle(mapOf("sku" to "W-DRS-101", "athenaSource" to "", "athenaChannel" to ""))
        val viewModel = FriendsViewModel(products, route, session, wishlists, cart)
        assertTrue(runMainUntil { viewModel.state.productDetails != null })
        // A customer's wishlists load with the page (a guest's are not asked for).
        assertTrue(runMainUntil { viewModel.state.availableWishlists.isNotEmpty() })

        val view = ComposeView(Robolectric.buildActivity(Activity::class.java).setup().get())
        view.setContent(@androidx.compose.runtime.Composable { ProductDetailsContentRoute({}, viewModel) })
        view.composeNow()
        // The wishlist asks for a size first (the options sheet); once M is picked, the customer's wishlists show.
        view.tree().click(context.getString(R.string.wishlist_label), 0)
        // Tapping the wishlist first opens the options sheet, not the wishlist dialog.
        assertTrue(runMainUntil { view.composeNow(); viewModel.state.showChooseOptionBottomSheet })
        view.tree().click("M", 0)
        val choose = context.getString(R.string.choose_wish_list)
        // The whole printout is the failure message, so a missing chooser shows what was drawn
        // instead.
        assertTrue(view.tree().print(false), runMainUntil { view.composeNow(); view.tree().print(false).contains(choose) })
        println(view.tree().print(false))
        // The save button is matched by its resource string upper-cased, the form the click target
        // is looked up by here.
        view.tree().click(context.getString(R.string.save).uppercase(), 0)
        // The dialog closing is taken as the sign that the save finished.
        assertTrue(runMainUntil { view.composeNow(); !viewModel.state.wishlistDialogVisible })
        println(view.tree().print(false))

        // The customer's wishlist now holds the dress.
        val listed = runBlocking { wishlists.fetchWishlistInfo() }
        // This holds only if no wishlist already had exactly one item before the test. `listed` is
        // the failure message.
        assertTrue(listed.toString(), listed is SuccessResult && listed.data!!.wishlists.any { it.itemCount == 1 })
    }
}
