package app.cart2

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.cart.GuestCartRepository
import app.cart.GuestSession
import app.checkout.payment.CouponRepository
import app.datastore.FashionSettingsRepository
import app.model.ProductDetails
import app.ui.screens.ShoppingCartRoute
import backend.BackendServer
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

/** The cart tab shows the line a guest added; + raises its quantity in the backend's cart, a voucher lowers the total, delete (after yes) empties the cart. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShoppingCartRouteTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    /** Runs the main looper and composes until the screen shows each of [texts] (or 20 s); returns the printed tree. */
    private fun awaitText(view: ComposeView, vararg texts: String): String {
        val end = System.currentTimeMillis() + 20_000
        var printed = ""
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            view.composeNow()
            printed = view.tree().print(false)
            if (texts.all { printed.contains(it) }) return printed
            Thread.sleep(20)
        }
        return printed
    }

    @Test
    fun guestSeesTheAddedDressAndRaisesItsQuantity() {
        val context = RuntimeEnvironment.getApplication()
        val session = GuestSession.croatian(server)
        val products = GuestCartRepository(GuestSession.httpClient(), GuestSession.httpClient(), session, context)
        runBlocking {
            products.createGuestCart()
            // Two of the linen dress in size S (attribute 142, option 166), 44.90 each.
            products.addToCart(sku = "W-DRS-101", quantity = 2, options = listOf("142" to "166"))
        }
        val silentPay = java.lang.reflect.Proxy.newProxyInstance(SilentPayApi::class.java.classLoader, arrayOf(SilentPayApi::class.java)) { _, _, _ ->
            throw UnsupportedOperationException("no card payment in the cart")
        } as SilentPayApi
        val coupons = CouponRepository(GuestSession.httpClient(), session, products, context, FashionSettingsRepository(context), silentPay)
        val viewModel = SearchViewModel(coupons, session, products, session)

        val signIns = mutableListOf<Unit>()
        val view = ComposeView(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        view.setContent(@androidx.compose.runtime.Composable {
            ShoppingCartRoute(null, {}, { signIns.add(Unit) }, {}, {}, {}, {}, {}, viewModel)
        })
        // The cart's lines and its totals load side by side.
        var printed = awaitText(view, "89.8", "Linen Midi Dress", "44.9")
        println(printed)
        assertTrue(printed, printed.contains("Linen Midi Dress"))
        assertTrue(printed, printed.contains("44.9"))

        // A guest with items is offered to sign in first; carry on as a guest.
        view.tree().click("Continue as guest")
        view.tree().click("Increase quantity")
        val end0 = System.currentTimeMillis() + 20_000
        while ((viewModel.state.products?.singleOrNull() as? ProductDetails)?.qty != "3" && System.currentTimeMillis() < end0) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals("3", (viewModel.state.products!!.single() as ProductDetails).qty)
        // The backend's cart holds three now.
        val lines = runBlocking { (coupons.fetchCartItems(false) as app.result.SuccessResult<List<ProductDetails>>).data }
        assertEquals("3", lines.single().qty)
        view.composeNow()
        printed = view.tree().print(false)
        println(printed)
        assertTrue(printed, printed.lines().any { it.contains("\"3\"") })
        // The reload offers the guest the sign-in sheet again.
        if (printed.contains("Continue as guest")) view.tree().click("Continue as guest")

        // A voucher: applied, the totals come again with its discount and the field locks.
        view.tree().type("Enter voucher code", "FIVEOFF")
        view.tree().click("Apply")
        printed = awaitText(view, "129.7")
        println(printed)
        assertTrue(printed, printed.contains("134.7") && printed.contains("129.7"))
        assertTrue(viewModel.state.isCouponCodeReadOnly)

        // Checkout as a guest leads to sign in.
        view.tree().click("Checkout")
        val end = System.currentTimeMillis() + 10_000
        while (signIns.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(1, signIns.size)

        // Delete: the first tap slides the line open, the second asks, yes removes it.
        if (view.tree().print(false).contains("Continue as guest")) view.tree().click("Continue as guest")
        view.tree().click("Delete item")
        view.tree().click("Delete item")
        view.tree().click("Yes")
        printed = awaitText(view, "SHOP NOW")
        println(printed)
        assertTrue(printed, printed.contains("SHOP NOW"))
    }
}
