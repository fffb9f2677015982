/*
 * Builds ShippingViewModel for a signed-in Croatian session whose cart holds one item. Its
 * CouponRepository gets a SilentPayApi that throws on every call. The test idles the main looper
 * until a method is selected, then checks the address used, the methods in the backend's order,
 * and which one is selected by default.
 */
package checkout.address2

import android.app.Application
import app.cart.GuestCartRepository
import app.cart.GuestSession
import app.checkout.payment.CouponRepository
import app.datastore.FashionSettingsRepository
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

/** J12: a signed-in customer's shipping step loads the shipping methods the backend offers for the customer's address. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShippingViewModelTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    /**
     * Polls done, idling the main looper between tries, and stops silently after 20 seconds; the
     * assertions then report a timeout.
     */
    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun signedInCustomersAddressLoadsTheShippingMethods() {
        val context = RuntimeEnvironment.getApplication()
        val session = GuestSession.croatian(server)
        session.signIn(server, "demo@shop.example", "Demo1234!")
        val products = GuestCartRepository(GuestSession.httpClient(), GuestSession.httpClient(), session, context)
        // The customer's cart holds the linen dress in size S (attribute 142, option 166).
        runBlocking { products.addToCart(sku = "W-DRS-101", quantity = 1, options = listOf("142" to "166")) }
        // Any call on this proxy throws, so loading shipping methods must not touch card payment.
        val silentPay = java.lang.reflect.Proxy.newProxyInstance(SilentPayApi::class.java.classLoader, arrayOf(SilentPayApi::class.java)) { _, _, _ ->
            throw UnsupportedOperationException("no card payment in the shipping step")
        } as SilentPayApi
        val coupons = CouponRepository(GuestSession.httpClient(), session, products, context, FashionSettingsRepository(context), silentPay)

        // The step starts from the customer's one address and asks for its shipping methods.
        val viewModel = ShippingViewModel(session, coupons)
        // The wait ends once a method is selected; the address and the method list are then read
        // with !!, so both are expected to be set by that point.
        awaitMain { viewModel.state.selectedShippingMethod != null }

        assertEquals("Zagreb", viewModel.state.shippingAddress!!.city)
        // List equality, so both the carriers and their order must match.
        assertEquals(listOf("flatrate", "storepickup"), viewModel.state.shippingMethods!!.map { it.carrierCode })
        // The default choice is the first method in the list.
        assertEquals("flatrate", viewModel.state.selectedShippingMethod!!.carrierCode)
    }
}
