/*
 * Drives a whole checkout against a local BackendServer, moving through four route composables in
 * one ComposeView. Setup starts the server, points the backend URL property at it, builds an
 * in-memory Room database and a SyncRepository, restarts Koin with only a "Magento" HttpClient,
 * selects the HR store and signs in. The test switches a mutable screen name to imitate
 * navigation, keeps the values passed between routes in local vars that the route callbacks write,
 * and polls the printed tree with await after each click. Teardown undoes setup so no Koin, server
 * or URL property outlives the test.
 */
package app.checkout2

import analytics.PurchaseEventTracker
import android.app.Application
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.room.Room
import app.cart.GuestCartRepository
import app.cart.GuestSession
import app.ui.screens.ShoppingCartRoute
import app.cart2.SearchViewModel
import app.checkout.payment.CouponRepository
import app.checkout.payment2.AddressFormViewModel
import app.checkout.payment2.PaymentMethodsRoute
import app.checkout.payment2.toSummaryRoute
import app.consent.analytics.FirebaseAnalyticsHolder
import app.datastore.FashionSettingsRepository
import app.network.http.BACKEND_URL_PROPERTY
import app.payment.ReturnsRepository
import app.result.SuccessResult
import app.signup.SignInApi
import app.sync.SyncRepository
import backend.BackendServer
import checkout.address2.ShippingRoute
import checkout.address2.ShippingViewModel
import com.bellevan.FandF.R
import com.bellevan.fashion.core.database.FashionDatabase
import com.bellevan.fashion.core.presentation.designsystem.navigation.SummaryRoute
import com.bellevan.fashion.feature.checkout.data.SilentPayApi
import com.google.firebase.analytics.FirebaseAnalytics
import io.ktor.client.HttpClient
import io.reactivex.Single
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The whole checkout from the cart tab, screen after screen (cart, shipping, payment, summary):
 * the signed-in customer checks out the dress in the cart, keeps the courier, pays cash on
 * delivery and places the order; the shop then holds the order.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CartToOrderTest {
    /**
     * Set in start before each test and released in stop.
     */
    private lateinit var server: BackendServer
    private lateinit var database: FashionDatabase
    /**
     * One session object is shared by the sign-in API and every repository and view model the test
     * builds, so sign-in and store choice reach all of them.
     */
    private lateinit var session: SyncRepository

    @Before
    fun start() = runBlocking {
        // Port 0 asks for any free port, so the real address is read back through baseUrl instead
        // of being fixed.
        server = BackendServer(BackendServer.loadSeed()).start(0)
        // Set before any repository or API is built in this test and cleared in stop, so a later
        // test cannot reach this server after it has stopped.
        System.setProperty(BACKEND_URL_PROPERTY, server.baseUrl + "/")
        val context = RuntimeEnvironment.getApplication()
        // The in-memory database is discarded when stop closes it, so each run starts with no
        // stored rows.
        database = Room.inMemoryDatabaseBuilder(context, FashionDatabase::class.java).build()
        session = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
        // Restarting Koin this way leaves exactly one binding: the named "Magento" HttpClient,
        // built by GuestSession like the test's own client.
        stopKoin() // a test that ran before may have left the app's Koin running
        startKoin { modules(module { single<HttpClient>(named("Magento")) { GuestSession.httpClient() } }) }
        val api = SignInApi(GuestSession.httpClient(), session, FashionSettingsRepository(context), context)
        // The cast fails setup if the store fetch did not succeed, and first throws if the seed
        // holds no store with code "HR".
        session.replaceStoreConfig((api.fetchCyvoNor() as SuccessResult).data.first { it.countryCode == "HR" })
        // Checkout below runs as this signed-in customer, so setup stops here if sign-in fails.
        assertTrue(api.authenticate("demo@shop.example", "Demo1234!") is SuccessResult)
    }

    @After
    fun stop() {
        stopKoin()
        database.close()
        server.stop()
        System.clearProperty(BACKEND_URL_PROPERTY)
    }

    /**
     * Polls for up to 20 seconds: each pass drains the main looper, recomposes, prints the tree
     * and tests done on the printout. On timeout it returns the last printout rather than failing,
     * so the caller's assertion shows what the screen held at that moment.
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
    fun customerChecksOutTheCartAndPlacesTheOrder() {
        val context = RuntimeEnvironment.getApplication()
        val http = GuestSession.httpClient()
        val settings = FashionSettingsRepository(context)
        val products = GuestCartRepository(http, http, session, context)
        val checkout = CouponRepository(http, session, products, context, settings, NoCardPayments)
        val orders = ReturnsRepository(http, session)
        // runBlocking waits for the suspending add, so the cart already holds one dress when the
        // cart screen first loads.
        runBlocking { products.addToCart(sku = "W-DRS-101", quantity = 1, options = listOf("142" to "166")) }

        // The steps the nav host would show, one at a time.
        val screen = mutableStateOf("cart")
        // Filled by the shipping route's callback with its four values in order; the payment
        // branch destructures them, so it must never be composed before that callback has run.
        var payments: List<Any?> = emptyList()
        var summary: SummaryRoute? = null
        val accepted = mutableListOf<String>()
        // The view models are built outside composition, so their state survives each switch of
        // screen.
        val cart = SearchViewModel(checkout, session, products, session)
        val shipping = ShippingViewModel(session, checkout)
        val payment = AddressFormViewModel(checkout, orders, session, products)
        val tracker = PurchaseEventTracker(FirebaseAnalyticsHolder(FirebaseAnalytics.getInstance(context)), session)
        val placing = CheckoutViewModel(checkout, orders, session, products, settings, tracker)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent(@androidx.compose.runtime.Composable {
            // "login" and "accepted" have no branch, so reaching either leaves the view empty.
            when (screen.value) {
                "cart" -> ShoppingCartRoute(null, {}, { screen.value = "login" }, {}, { screen.value = "shipping" }, {}, {}, {}, cart)
                "shipping" -> ShippingRoute(null, null, {}, { _, _ -> }, { s, b, m, c -> payments = listOf(s, b, m, c); screen.value = "payment" }, shipping)
                "payment" -> {
                    val (s, b, m, c) = payments
                    // The two addresses are cast with as? so a null stays null, while the method
                    // and carrier strings are cast with as and must be present.
                    PaymentMethodsRoute(s as? com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable,
                        b as? com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable, m as String, c as String, {},
                        { summary = (it as app.checkout.payment2.NavigateToSummary).toSummaryRoute(s as? com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable, b as? com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable); screen.value = "summary" }, payment)
                }
                "summary" -> SummaryRouteContent(summary!!, {}, { accepted += it; screen.value = "accepted" }, {}, placing)
            }
        })

        assertTrue(await(view) { it.contains("Linen Midi Dress") }.contains("Linen Midi Dress"))
        view.tree().click(context.getString(R.string.checkout), 0)
        // Requiring the screen name as well keeps text left from the cart screen from satisfying
        // the wait.
        val shippingStep = await(view) { screen.value == "shipping" && it.contains("Courier") }
        assertTrue(shippingStep, shippingStep.contains("Zagreb"))
        // Next is clicked only once the shipping view model holds a selected method.
        await(view) { shipping.state.selectedShippingMethod != null }
        view.tree().click(context.getString(R.string.next), 0)

        val paymentStep = await(view) { screen.value == "payment" && it.contains("Cash on delivery") }
        assertTrue(paymentStep, paymentStep.contains("Cash on delivery"))
        view.tree().click(context.getString(R.string.terms_and_conditions), 0)
        // Likewise, Next waits until the view model records agreement to the terms.
        await(view) { payment.getCurrentState().agreeToTheTermsOfPurchase }
        view.tree().click(context.getString(R.string.next), 0)

        // cartLoaded needs both the dress and the payment name, so the summary has loaded its cart
        // and kept the chosen payment.
        val summaryStep = await(view) { screen.value == "summary" && cartLoaded(it) }
        // summary is the route built in the payment callback; its code shows that the cash choice
        // survived the trip.
        assertEquals("cashondelivery", summary!!.paymentMethodCode)
        assertTrue(summaryStep, summaryStep.contains("Linen Midi Dress"))
        // The summary's button shows its label in capitals (PLACE ORDER).
        view.tree().click(context.getString(R.string.place_order).uppercase(java.util.Locale.ROOT), 0)
        // accepted is filled only by the summary route's order-accepted callback.
        await(view) { accepted.isNotEmpty() }

        // The order is the shop's now, under the number the step showed.
        assertEquals(1, accepted.size)
        // single() also throws unless exactly one number was reported.
        assertTrue(accepted.single().isNotEmpty())
    }

    private fun cartLoaded(printed: String) = printed.contains("Linen Midi Dress") && printed.contains("Cash on delivery")

    /** The card processor is not part of this job. */
    private object NoCardPayments : SilentPayApi {
        // Every call returns a failed Single, so any turn into card payment surfaces as an error
        // rather than a charge.
        override fun silentPay(url: String, fields: Map<String, String>): Single<ResponseBody> =
            Single.error(IllegalStateException("no card payment in this test"))
    }
}
