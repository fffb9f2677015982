package app.checkout2

import analytics.PurchaseEventTracker
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import com.bellevan.FandF.R
import com.bellevan.fashion.core.presentation.designsystem.navigation.SummaryRoute
import org.robolectric.Robolectric
import android.content.Context
import androidx.room.Room
import app.cart.GuestCartRepository
import app.cart.GuestSession
import app.checkout.payment.CouponRepository
import app.consent.analytics.FirebaseAnalyticsHolder
import app.datastore.FashionSettingsRepository
import app.network.http.BACKEND_URL_PROPERTY
import app.payment.ReturnsRepository
import app.result.SuccessResult
import app.signup.SignInApi
import app.sync.SyncRepository
import backend.BackendServer
import com.bellevan.fashion.core.database.FashionDatabase
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable
import com.bellevan.fashion.feature.checkout.data.SilentPayApi
import com.google.firebase.analytics.FirebaseAnalytics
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
import io.ktor.client.HttpClient
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The checkout's last step on screen (SummaryRouteContent, view model CheckoutViewModel): the
 * summary shows the cart and the payment, and placing a cash-on-delivery order opens the
 * order-accepted screen with the shop's order number.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckoutSummaryTest {
    private lateinit var server: BackendServer
    private lateinit var database: FashionDatabase
    private lateinit var session: SyncRepository

    @Before
    fun start() = runBlocking {
        server = BackendServer(BackendServer.loadSeed()).start(0)
        System.setProperty(BACKEND_URL_PROPERTY, server.baseUrl + "/")
        val context = RuntimeEnvironment.getApplication()
        database = Room.inMemoryDatabaseBuilder(context, FashionDatabase::class.java).build()
        session = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
        // The session creates the cart through the app's "Magento" HTTP client.
        startKoin { modules(module { single<HttpClient>(named("Magento")) { GuestSession.httpClient() } }) }
        val api = SignInApi(GuestSession.httpClient(), session, FashionSettingsRepository(context), context)
        val greece = (api.fetchCyvoNor() as SuccessResult).data.first { it.countryCode == "GR" }
        session.replaceStoreConfig(greece)
        assertTrue(api.authenticate("demo@shop.example", "Demo1234!") is SuccessResult)
    }

    @After
    fun stop() {
        stopKoin()
        database.close()
        server.stop()
        System.clearProperty(BACKEND_URL_PROPERTY)
    }

    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun customerPlacesACashOnDeliveryOrderFromTheSummary() {
        val context = RuntimeEnvironment.getApplication()
        val http = GuestSession.httpClient()
        val settings = FashionSettingsRepository(context)
        val products = GuestCartRepository(http, http, session, context)
        val checkout = CouponRepository(http, session, products, context, settings, NoCardPayments)
        runBlocking {
            // The linen dress in size S, sent to the customer's address by the first shipping method.
            products.addToCart(sku = "W-DRS-101", quantity = 1, options = listOf("142" to "166"))
            val method = (checkout.estimateShippingMethods("", null, "", "Ermou 10", "10563", "Athens", "Demo", "Customer", "2101234567") as SuccessResult).data.first()
            checkout.updateShippingInformation(null, null, null, "Ermou 10", "10563", "Athens", "Demo", "Customer", "2101234567", false, method.methodCode, method.carrierCode)
        }
        val tracker = PurchaseEventTracker(FirebaseAnalyticsHolder(FirebaseAnalytics.getInstance(context)), session)
        val viewModel = CheckoutViewModel(checkout, ReturnsRepository(http, session), session, products, settings, tracker)
        val route = SummaryRoute(
            checkoutBillingAddressSerializable = null,
            checkoutShippingAddressSerializable = CheckoutAddressSerializable(
                street = "Ermou 10", postCode = "10563", city = "Athens", firstName = "Demo", lastName = "Customer", telephone = "2101234567",
            ),
            paymentMethodCode = "cashondelivery", paymentMethodTitle = "Cash on delivery", agreementId = 1,
            isPartialOrderSelected = false, newCardNumber = "", newExpirationDate = "", newCVV = "", newCCType = "",
            shouldSaveNewCreditCard = false, cartId = 0,
        )
        val accepted = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent(@androidx.compose.runtime.Composable {
            SummaryRouteContent(route, {}, { accepted += it }, { throw AssertionError("no card page for cash on delivery: $it") }, viewModel)
        })

        // The summary shows the cart's dress and the chosen payment.
        val shown = awaitScreen(view) { viewModel.state.products != null && viewModel.state.cartTotalSegment != null && it.contains("Linen") }
        assertTrue(shown, shown.contains("Cash on delivery"))
        assertEquals(listOf("W-DRS-101-S"), viewModel.state.products!!.map { (it as app.model.ProductDetails).sku })

        view.tree().click(context.getString(R.string.place_order), 0)
        awaitScreen(view) { accepted.isNotEmpty() }
        assertTrue(accepted.single().isNotEmpty())
    }

    private fun awaitScreen(view: ComposeView, done: (String) -> Boolean): String {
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

    /** The card processor is not part of this job. */
    private object NoCardPayments : SilentPayApi {
        override fun silentPay(url: String, fields: Map<String, String>): Single<ResponseBody> =
            Single.error(IllegalStateException("no card payment in this test"))
    }
}
