package app.cart2

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.cart.GuestCartRepository
import app.cart.GuestSession
import app.checkout.payment.CouponRepository
import app.datastore.FashionSettingsRepository
import app.model.ProductDetails
import backend.BackendServer
import com.bellevan.FandF.R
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
 * The cart tab on screen: the signed-in customer's dress shows, one more is added with "+", and
 * "Checkout" goes on to the shipping step.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CartScreenTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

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
    fun customerAddsOneMoreAndChecksOut() {
        val context = RuntimeEnvironment.getApplication()
        val session = GuestSession.greek(server)
        session.signIn(server, "demo@shop.example", "Demo1234!")
        val products = GuestCartRepository(GuestSession.httpClient(), GuestSession.httpClient(), session, context)
        runBlocking { products.addToCart(sku = "W-DRS-101", quantity = 1, options = listOf("142" to "166")) }
        val silentPay = java.lang.reflect.Proxy.newProxyInstance(SilentPayApi::class.java.classLoader, arrayOf(SilentPayApi::class.java)) { _, _, _ ->
            throw UnsupportedOperationException("no card payment in the cart")
        } as SilentPayApi
        val coupons = CouponRepository(GuestSession.httpClient(), session, products, context, FashionSettingsRepository(context), silentPay)
        val viewModel = SearchViewModel(coupons, session, products, session)
        val opened = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent(@androidx.compose.runtime.Composable {
            CartRoute({}, { opened += "login" }, { opened += "shipping" }, { opened += "product $it" }, viewModel)
        })

        val cart = await(view) { it.contains("Linen Midi Dress") }
        assertTrue(cart, cart.contains("Linen Midi Dress"))

        view.tree().click("+", 0)
        await(view) { (viewModel.state.products?.singleOrNull() as? ProductDetails)?.qty == "2" }
        assertEquals("2", (viewModel.state.products!!.single() as ProductDetails).qty)

        view.tree().click(context.getString(R.string.checkout), 0)
        await(view) { opened.isNotEmpty() }
        assertEquals(listOf("shipping"), opened)
    }
}
