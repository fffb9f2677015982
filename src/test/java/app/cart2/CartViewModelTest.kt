/*
 * Checks that the cart view model, built after a guest cart already holds two dresses, loads that
 * line and the backend's totals with no further calls. No call is made between construction and
 * the wait, so the wait passes only if the view model loads on its own. The test asserts the
 * line's sku, a total of 89.80 (2 × 44.90) and the guest sign-in sheet flag.
 */
package app.cart2

import android.app.Application
import app.cart.GuestCartRepository
import app.cart.GuestSession
import app.checkout.payment.CouponRepository
import app.datastore.FashionSettingsRepository
import app.model.ProductDetails
import app.flow.PointsSegment
import backend.BackendServer
import com.bellevan.fashion.feature.checkout.data.SilentPayApi
import kotlinx.coroutines.runBlocking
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

/** J11: the cart screen's view model shows what the guest put in the cart and the totals the backend computed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CartViewModelTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    /** Runs the main looper (where the view model's coroutines resume) until [done] or 20 s. */
    private fun awaitMain(done: () -> Boolean) {
        // The deadline is 20 s. On timeout the loop ends quietly and leaves the asserts below to
        // fail.
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun cartShowsTheAddedDressAndItsTotals() {
        val context = RuntimeEnvironment.getApplication()
        val session = GuestSession.croatian(server)
        val products = GuestCartRepository(GuestSession.httpClient(), GuestSession.httpClient(), session, context)
        runBlocking {
            products.createGuestCart()
            // Two of the linen dress in size S (attribute 142, option 166), 44.90 each.
            products.addToCart(sku = "W-DRS-101", quantity = 2, options = listOf("142" to "166"))
        }
        // Every call to this SilentPayApi throws, so reaching card payment while the cart loads
        // fails the test.
        val silentPay = java.lang.reflect.Proxy.newProxyInstance(SilentPayApi::class.java.classLoader, arrayOf(SilentPayApi::class.java)) { _, _, _ ->
            throw UnsupportedOperationException("no card payment in the cart")
        } as SilentPayApi
        val coupons = CouponRepository(GuestSession.httpClient(), session, products, context, FashionSettingsRepository(context), silentPay)

        val viewModel = SearchViewModel(coupons, session, products, session)
        // The wait covers both the lines and the totals, because the assertions below read both.
        awaitMain { !viewModel.state.products.isNullOrEmpty() && !viewModel.state.cartTotalSegment.isNullOrEmpty() }

        val line = viewModel.state.products!!.single() as ProductDetails
        // The line carries the size's variant sku, W-DRS-101-S, not the W-DRS-101 that was added
        // with the size option.
        assertEquals("W-DRS-101-S", line.sku)
        // The cast fails the test if any total segment is not a PointsSegment.
        val totals = viewModel.state.cartTotalSegment!!.map { it as PointsSegment }
        // contains("89.8") accepts both 89.8 and 89.80, and the totals list is the failure
        // message.
        assertTrue(totals.toString(), totals.any { it.value.contains("89.8") })
        // A guest with items is offered to sign in.
        assertTrue(viewModel.state.isGuestBottomSheetDialogOpen)
    }
}
