/*
 * Runs the checkout shipping step in a ComposeView against a local BackendServer. A guest session
 * signs in and puts one item in the cart, then the route is shown with a ShippingViewModel. The
 * test edits the address, switches the method from the courier to store pickup, and presses Next.
 * It checks what the route hands to its edit and payment callbacks. Card payment is replaced by a
 * proxy that throws on any call, so this step passes only if it never calls SilentPayApi.
 */
package app.account

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.cart.GuestCartRepository
import app.cart.GuestSession
import app.checkout.payment.CouponRepository
import app.datastore.FashionSettingsRepository
import backend.BackendServer
import checkout.address2.ShippingViewModel
import com.bellevan.FandF.R
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable
import com.bellevan.fashion.feature.checkout.data.SilentPayApi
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

/** The first commit's Kotlin shipping step (checkoutRoute): a method is chosen and "Next" hands the order's addresses and method on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckoutRouteTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        // No system property is set here; the session below is built from the server itself.
        server = BackendServer(BackendServer.loadSeed()).start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    /**
     * Polls for up to 20 seconds. Each round runs the main looper, recomposes and prints the tree.
     * It returns the last printed tree whether or not done ever held.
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
    fun storePickupGoesOnToPayment() {
        val context = RuntimeEnvironment.getApplication()
        val session = GuestSession.croatian(server)
        session.signIn(server, "demo@shop.example", "Demo1234!")
        val products = GuestCartRepository(GuestSession.httpClient(), GuestSession.httpClient(), session, context)
        // One unit of the SKU, with a single option pair, is added so the shipping step has a
        // non-empty cart to load.
        runBlocking { products.addToCart(sku = "W-DRS-101", quantity = 1, options = listOf("142" to "166")) }
        // A dynamic proxy implements SilentPayApi, and every method call throws, so any
        // card-payment call during this step fails the test.
        val silentPay = java.lang.reflect.Proxy.newProxyInstance(SilentPayApi::class.java.classLoader, arrayOf(SilentPayApi::class.java)) { _, _, _ ->
            throw UnsupportedOperationException("no card payment in the shipping step")
        } as SilentPayApi
        val viewModel = ShippingViewModel(session, CouponRepository(GuestSession.httpClient(), session, products, context, FashionSettingsRepository(context), silentPay))
        val payments = mutableListOf<List<String>>()
        val edits = mutableListOf<List<String>>()
        val view = ComposeView(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        view.setContent(@androidx.compose.runtime.Composable {
            // Each callback's arguments are recorded as a list. Payment gets the shipping address,
            // billing address, method code and carrier code. Edit gets two values and the address
            // as JSON.
            checkoutRoute({}, { s, b, m, c -> payments += listOf(s, b, m, c) }, { t, a, json -> edits += listOf(t, a, json) }, null, null, viewModel)
        })

        val shown = await(view) { it.contains("Courier") }
        println(shown)
        // The checkout title is accepted either upper-cased or as written.
        assertTrue(shown, shown.contains(context.getString(R.string.checkout).uppercase()) || shown.contains(context.getString(R.string.checkout)))
        view.tree().click(context.getString(R.string.edit), 0)
        // Edit sends the address as JSON, and decoding it with the navigation serializer gives
        // back the session's city.
        assertEquals("Zagreb", Json.decodeFromString(CheckoutAddressSerializable.serializer(), edits.single()[2]).city)

        // The chosen method (the first, the courier) opens the methods sheet (the first commit's shipping body).
        view.tree().click("Courier", 0)
        // Clicking the chosen courier method must show the store pickup option.
        await(view) { it.contains("Pick up in store") }
        view.tree().click("Pick up in store", 0)
        // Waits for the view model's selection to change, not just the screen.
        await(view) { viewModel.state.selectedShippingMethod?.carrierCode == "storepickup" }
        view.tree().click(context.getString(R.string.next), 0)
        // single() fails unless Next fired the payment callback exactly once.
        val (shipping, billing, methodCode, carrierCode) = payments.single()
        assertEquals("storepickup", methodCode)
        assertEquals("storepickup", carrierCode)
        assertEquals("Zagreb", Json.decodeFromString(CheckoutAddressSerializable.serializer(), shipping).city)
        // Billing must be the same JSON as shipping.
        assertEquals(shipping, billing)
    }
}
