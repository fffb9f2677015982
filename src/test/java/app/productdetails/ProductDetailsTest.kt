/*
 * Checks that `FriendsViewModel` loads a product for a guest and that its screen adds a size to
 * the cart. The wiring is a local server, a guest session on its HR store, a payment API that
 * throws and a wishlist proxy that always answers unauthorized. After load the test checks the
 * sku, name, loading flag, and the source and channel parsed from the route. It then composes
 * `ProductDetailsContentRoute`, opens the options sheet with add to cart and picks M. Success is
 * confirmed by both the success toast and a guest cart id in the session.
 */
package app.productdetails

import android.app.Activity
import android.app.Application
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import org.robolectric.RuntimeEnvironment
import app.cart.GuestCartRepository as AnalyticsTracker
import app.catalogtest.GuestShopSession
import app.catalogtest.runMainUntil
import app.catalogtest.storeOf
import app.checkout.payment.CouponRepository
import app.datastore.FashionSettingsRepository
import app.result.ApiError
import app.result.ErrorResult
import app.wishlist.WishlistApi
import java.lang.reflect.Proxy
import backend.BackendServer
import com.bellevan.fashion.feature.checkout.data.SilentPayApi
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.reactivex.Single
import okhttp3.ResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import searchentries.Autocomplete
import searchentries.Search

/** J6: the product details screen's view model loads the product of its route from the shop; its screen adds the picked size to the cart. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductDetailsTest {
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
    fun productOfTheRouteLoads() {
        val context = RuntimeEnvironment.getApplication()
        val session = GuestShopSession(storeOf(server, "HR"))
        val repository = AnalyticsTracker(HttpClient(OkHttp), HttpClient(OkHttp), session, context)
        val noCardPayments = object : SilentPayApi {
            override fun silentPay(url: String, fields: Map<String, String>): Single<ResponseBody> =
                throw UnsupportedOperationException("no card payment here")
        }
        val cart = CouponRepository(HttpClient(OkHttp), session, repository, context, FashionSettingsRepository(context), noCardPayments)
        // The route as the search's product suggestion opens it.
        val route = SavedStateHandle(mapOf("sku" to "W-DRS-101", "athenaSource" to "search", "athenaChannel" to "autocomplete"))

        // A guest has no wishlists: every wishlist call answers "unauthorized".
        val guestWishlists = Proxy.newProxyInstance(WishlistApi::class.java.classLoader, arrayOf(WishlistApi::class.java)) { _, _, _ ->
            ErrorResult<Any>(ApiError.UNAUTHORIZED)
        } as WishlistApi

        // Arguments are positional: product repository, route, session, wishlists, cart.
        val viewModel = FriendsViewModel(repository, route, session, guestWishlists, cart)

        // The poll ends once details are set; the checks below read that loaded state.
        assertTrue(runMainUntil { viewModel.state.productDetails != null })
        val product = viewModel.state.productDetails!!
        assertEquals("W-DRS-101", product.sku)
        assertTrue(product.name.isNotEmpty())
        // Loading is over by the time the details are present.
        assertFalse(viewModel.state.isLoading)
        // The route strings "search" and "autocomplete" come back as the `Search` and
        // `Autocomplete` objects, compared here by identity of their single instances.
        assertEquals(Search.INSTANCE, viewModel.state.athenaSource)
        assertEquals(Autocomplete.INSTANCE, viewModel.state.athenaChannel)

        // The route the app draws: "add to cart" opens the options sheet; size M goes into the guest's cart and the message shows.
        val view = ComposeView(Robolectric.buildActivity(Activity::class.java).setup().get())
        view.setContent(@androidx.compose.runtime.Composable { ProductDetailsContentRoute({}, viewModel) })
        view.composeNow()
        assertTrue(view.tree().print(false).contains(product.name))
        // The button is found by its resource string, so a text change in resources moves with the
        // test.
        view.tree().click(context.getString(com.bellevan.FandF.R.string.add_to_cart), 0)
        assertTrue(runMainUntil { view.composeNow(); viewModel.state.showChooseOptionBottomSheet })
        view.tree().click("M", 0)
        val added = context.getString(com.bellevan.FandF.R.string.product_added_to_cart_success)
        // `ShadowToast` reports the text of the latest toast. The poll recomposes each round until
        // it equals the success message.
        assertTrue(runMainUntil { view.composeNow(); org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == added })
        println(view.tree().print(false))
        // `getGuestCartId` is suspending; a non-null id shows the add created a guest cart.
        assertTrue(kotlinx.coroutines.runBlocking { session.getGuestCartId() } != null)
    }
}
