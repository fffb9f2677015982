/*
 * Signs in a Croatian guest session, puts one product in its cart and renders ShippingRoute. The
 * route is given a CouponRepository whose SilentPayApi throws on any call, and callbacks that
 * record edit requests and the hand-off to payment. The test waits for the methods and the address
 * to show and checks that edit reports the current address. It then opens the method sheet, picks
 * store pickup and waits for the view model to select it. Finally it presses Next and checks the
 * four values passed to the payment callback.
 */
package checkout.address2

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.cart.GuestCartRepository
import app.cart.GuestSession
import app.checkout.payment.CouponRepository
import app.datastore.FashionSettingsRepository
import backend.BackendServer
import com.bellevan.FandF.R
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable
import com.bellevan.fashion.feature.checkout.data.SilentPayApi
import kotlinx.coroutines.runBlocking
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

/**
 * The checkout's shipping step on screen: the customer's address and the shop's shipping methods
 * show; choosing store pickup and "Next" goes on to the payment step with that method.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShippingScreenTest {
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
     * Each round idles the main looper, recomposes and prints the tree, and returns once done
     * accepts the text. On timeout it returns the last print, which the assertions then show.
     */
    private fun await(view: ComposeView, done: (String) -> Boolean): String {
        val end = System.currentTimeMillis() + 20_000
        var printed = ""
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            view.composeNow()
            printed = view.tree().print(false)
            if (done(printed)) return printed
            Thread.sleep(20)
        }
        return printed
    }

    @Test
    fun customerChoosesStorePickupAndGoesOnToPayment() {
        val context = RuntimeEnvironment.getApplication()
        val session = GuestSession.croatian(server)
        session.signIn(server, "demo@shop.example", "Demo1234!")
        val products = GuestCartRepository(GuestSession.httpClient(), GuestSession.httpClient(), session, context)
        // The cart must hold an item before the view model is built and asks for shipping methods.
        runBlocking { products.addToCart(sku = "W-DRS-101", quantity = 1, options = listOf("142" to "166")) }
        // Any call on this proxy throws, so the shipping step fails loudly if it reaches card
        // payment.
        val silentPay = java.lang.reflect.Proxy.newProxyInstance(SilentPayApi::class.java.classLoader, arrayOf(SilentPayApi::class.java)) { _, _, _ ->
            throw UnsupportedOperationException("no card payment in the shipping step")
        } as SilentPayApi
        val coupons = CouponRepository(GuestSession.httpClient(), session, products, context, FashionSettingsRepository(context), silentPay)
        val viewModel = ShippingViewModel(session, coupons)
        val payments = mutableListOf<List<Any?>>()
        val edits = mutableListOf<Pair<Boolean, CheckoutAddressSerializable?>>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent(@androidx.compose.runtime.Composable {
            // The edit callback stores its flag and address as a pair; the payment callback stores
            // its four arguments in order as one list.
            ShippingRoute(null, null, {}, { shipping, address -> edits += shipping to address }, { s, b, m, c -> payments += listOf(s, b, m, c) }, viewModel)
        })

        val shown = await(view) { it.contains("Courier") }
        assertTrue(shown, shown.contains("Courier"))
        assertTrue(shown, shown.contains("Zagreb"))

        view.tree().click(context.getString(R.string.edit), 0)
        // No wait after the click: the edit callback is expected to run at once, with true as its
        // first argument and the shown address as its second.
        assertEquals(true, edits.single().first)
        assertEquals("Zagreb", edits.single().second!!.city)

        // The chosen method (the first, the courier) opens the methods sheet (the first commit's shipping body).
        view.tree().click("Courier", 0)
        await(view) { it.contains("Pick up in store") }
        view.tree().click("Pick up in store", 0)
        // Waits on the view model rather than the screen, because Next hands on whatever method
        // the state holds.
        await(view) { viewModel.state.selectedShippingMethod?.carrierCode == "storepickup" }
        view.tree().click(context.getString(R.string.next), 0)

        // Destructures the one recorded call in argument order: shipping address, billing address,
        // method code and carrier code.
        val (shipping, billing, methodCode, carrierCode) = payments.single()
        assertEquals("storepickup", methodCode)
        assertEquals("storepickup", carrierCode)
        assertEquals("Zagreb", (shipping as CheckoutAddressSerializable).city)
        // The same address is handed on for both shipping and billing.
        assertEquals(shipping, billing)
    }
}
