/*
 * Runs a guest cart's quantity increase end to end against a local backend. A guest cart is filled
 * over HTTP with two of one dress, and then the cart view model is built on the same session and
 * repository. The test waits for the view model's first load and fires the line's action through
 * ActionMapper with a handler that wraps the view model. It then waits until the reloaded line
 * reads 3. Waiting means pumping the Robolectric main looper, where the view model's work resumes.
 */
package app.cart2

import android.app.Application
import app.cart.GuestCartRepository
import app.cart.GuestSession
import app.checkout.payment.CouponRepository
import app.datastore.FashionSettingsRepository
import app.model.ProductDetails
import app.register.RegisterNavigationHandler
import backend.BackendServer
import com.bellevan.fashion.feature.checkout.data.SilentPayApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The cart line's + button (ActionMapper kind 1) through the cart's action handler: the backend's quantity goes up by one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CartActionMapperTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    private fun awaitMain(done: () -> Boolean) {
        // The deadline is 20 s. On timeout the loop simply returns, and the assertion after the
        // wait reports the failure.
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun incrementRaisesTheLineQuantity() {
        val context = RuntimeEnvironment.getApplication()
        val session = GuestSession.croatian(server)
        val products = GuestCartRepository(GuestSession.httpClient(), GuestSession.httpClient(), session, context)
        runBlocking {
            products.createGuestCart()
            products.addToCart(sku = "W-DRS-101", quantity = 2, options = listOf("142" to "166"))
        }
        // This dynamic proxy throws on every call, including toString, equals and hashCode, so any
        // card-payment call made during the test fails at once.
        val silentPay = java.lang.reflect.Proxy.newProxyInstance(SilentPayApi::class.java.classLoader, arrayOf(SilentPayApi::class.java)) { _, _, _ ->
            throw UnsupportedOperationException("no card payment in the cart")
        } as SilentPayApi
        val coupons = CouponRepository(GuestSession.httpClient(), session, products, context, FashionSettingsRepository(context), silentPay)
        val viewModel = SearchViewModel(coupons, session, products, session)
        awaitMain { !viewModel.state.products.isNullOrEmpty() }
        // single() and the cast fail unless the cart holds exactly one ProductDetails line.
        // Quantities are strings, hence "2".
        val line = viewModel.state.products!!.single() as ProductDetails
        assertEquals("2", line.qty)

        val handler = RegisterNavigationHandler({}, {}, {}, { _: Any? -> }, viewModel)
        ActionMapper(1, handler).invoke(line)

        // The safe calls keep the check false, and the wait going, while the list is null, holds
        // more than one line or holds something other than ProductDetails.
        awaitMain { (viewModel.state.products?.singleOrNull() as? ProductDetails)?.qty == "3" }
        assertEquals("3", (viewModel.state.products!!.single() as ProductDetails).qty)
    }
}
