/*
 * Exercises the product details screen as a guest, with no database. A `GuestShopSession` holds
 * the local server's HR store. Card payment is replaced by an API that throws, and wishlists by a
 * proxy that answers every call with an unauthorized error. The test waits for `FriendsViewModel`
 * to load the route's sku, then composes `ProductDetailsContentRoute` and checks the product name.
 * It taps add to cart, waits for the options sheet, picks size M, and finally polls until the
 * session holds a guest cart id.
 */
package app.productdetails

import android.app.Activity
import android.app.Application
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import app.cart.GuestCartRepository as AnalyticsTracker
import app.catalogtest.GuestShopSession
import app.catalogtest.runMainUntil
import app.catalogtest.storeOf
import app.checkout.payment.CouponRepository
import app.datastore.FashionSettingsRepository
import app.result.ApiError
import app.result.ErrorResult
import app.wishlist.WishlistApi
import backend.BackendServer
import com.bellevan.FandF.R
import com.bellevan.fashion.feature.checkout.data.SilentPayApi
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.reactivex.Single
import java.lang.reflect.Proxy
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

/** J6 through the first commit's Java screen (WishlistScreen): the product shows; add to cart asks for a size, size M goes into the guest's cart. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductDetailsJavaScreenTest {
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
    fun addToCartAsksForASizeThenAdds() {
        val context = RuntimeEnvironment.getApplication()
        val session = GuestShopSession(storeOf(server, "HR"))
        val repository = AnalyticsTracker(HttpClient(OkHttp), HttpClient(OkHttp), session, context)
        // Any card payment call throws, so a checkout path reached by mistake fails loudly instead
        // of passing quietly.
        val noCardPayments = object : SilentPayApi {
            override fun silentPay(url: String, fields: Map<String, String>): Single<ResponseBody> =
                throw UnsupportedOperationException("no card payment here")
        }
        val cart = CouponRepository(HttpClient(OkHttp), session, repository, context, FashionSettingsRepository(context), noCardPayments)
        // The route carries the product's sku plus the source and channel strings the view model
        // reads from its saved state.
        val route = SavedStateHandle(mapOf("sku" to "W-DRS-101", "athenaSource" to "search", "athenaChannel" to "autocomplete"))
        // The proxy ignores which method is called and its arguments, and returns the same
        // `ErrorResult` for every wishlist call.
        val guestWishlists = Proxy.newProxyInstance(WishlistApi::class.java.classLoader, arrayOf(WishlistApi::class.java)) { _, _, _ ->
            ErrorResult<Any>(ApiError.UNAUTHORIZED)
        } as WishlistApi
        val viewModel = FriendsViewModel(repository, route, session, guestWishlists, cart)
        assertTrue(runMainUntil { viewModel.state.productDetails != null })
        // The name is taken from the loaded product, so the screen check follows whatever the seed
        // holds.
        val name = viewModel.state.productDetails!!.name

        val view = ComposeView(Robolectric.buildActivity(Activity::class.java).setup().get())
        view.setContent(@androidx.compose.runtime.Composable { ProductDetailsContentRoute({}, viewModel) })
        view.composeNow()
        println(view.tree().print(false))
        assertTrue(view.tree().print(false).contains(name))
        view.tree().click(context.getString(R.string.add_to_cart), 0)
        // Recomposing inside each poll lets the click's state change reach the screen before the
        // sheet flag is read.
        assertTrue(runMainUntil { view.composeNow(); viewModel.state.showChooseOptionBottomSheet })
        view.tree().click("M", 0)
        // Success is judged only by the session now holding a guest cart id; the cart's contents
        // are not checked. `getGuestCartId` is suspending, hence `runBlocking` inside the poll.
        assertTrue(runMainUntil { kotlinx.coroutines.runBlocking { session.getGuestCartId() } != null })
        view.composeNow()
        println(view.tree().print(false))
    }
}
