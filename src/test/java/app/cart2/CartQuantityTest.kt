/*
 * Checks that changing a cart line's quantity brings new totals. One dress goes into a fresh guest
 * cart, and the view model loads the lines and the totals. A TriggerCartUpdate to 2 then goes
 * through the cart handler. The test waits until a total reads 89.8 (2 × 44.90) and loading has
 * ended, then asserts both.
 */
package app.cart2

import android.app.Application
import app.cart.GuestCartRepository
import app.cart.GuestSession
import app.checkout.payment.CouponRepository
import app.datastore.FashionSettingsRepository
import app.flow.PointsSegment
import app.model.ProductDetails
import app.register.RegisterNavigationHandler
import backend.BackendServer
import com.bellevan.fashion.feature.checkout.data.SilentPayApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** J11: a changed quantity brings the cart's totals for it, and the cart stops loading. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CartQuantityTest {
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
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /**
     * Reads every total segment's value as text. A null segment list gives an empty list, and any
     * segment that is not a PointsSegment makes the cast throw.
     */
    private fun SearchViewModel.totals() = state.cartTotalSegment.orEmpty().map { (it as PointsSegment).value }

    @Test
    fun oneMoreDressBringsItsTotals() {
        val context = RuntimeEnvironment.getApplication()
        val session = GuestSession.croatian(server)
        val products = GuestCartRepository(GuestSession.httpClient(), GuestSession.httpClient(), session, context)
        runBlocking {
            products.createGuestCart()
            // One linen dress in size S (attribute 142, option 166), 44.90.
            products.addToCart(sku = "W-DRS-101", quantity = 1, options = listOf("142" to "166"))
        }
        val silentPay = java.lang.reflect.Proxy.newProxyInstance(SilentPayApi::class.java.classLoader, arrayOf(SilentPayApi::class.java)) { _, _, _ ->
            throw UnsupportedOperationException("no card payment in the cart")
        } as SilentPayApi
        val coupons = CouponRepository(GuestSession.httpClient(), session, products, context, FashionSettingsRepository(context), silentPay)
        val viewModel = SearchViewModel(coupons, session, products, session)
        // The wait includes the totals, so the update below is sent only after the first totals
        // are in.
        awaitMain { !viewModel.state.products.isNullOrEmpty() && viewModel.totals().isNotEmpty() }

        // The cart's "+" on the line, as the screen hands it to the app's cart handler.
        val line = viewModel.state.products!!.single() as ProductDetails
        // With one dress in the cart, the total expected after this update is 2 × 44.90 = 89.80.
        RegisterNavigationHandler({}, {}, {}, { _: Any? -> }, viewModel).invoke(TriggerCartUpdate(line.id, 2))
        // contains("89.8") matches both 89.8 and 89.80. Both conditions are checked together, so a
        // matching total that appears while the cart still reports loading keeps the wait going.
        awaitMain { viewModel.totals().any { it.contains("89.8") } && !viewModel.state.isLoading }

        // The totals list is the failure message, so a mismatch shows what the backend sent.
        assertTrue(viewModel.totals().toString(), viewModel.totals().any { it.contains("89.8") })
        assertFalse(viewModel.state.isLoading)
    }
}
