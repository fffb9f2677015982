package app.checkout2

import analytics.PurchaseEventTracker
import android.app.Application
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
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
 * The checkout's last step (its view model is app.checkout2.CheckoutViewModel): the summary shows
 * the cart, and placing a cash-on-delivery order opens the order-accepted screen with the shop's
 * order number.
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
        val events = mutableListOf<CheckoutNavigation>()
        val collector = CoroutineScope(Dispatchers.Main).launch { viewModel.messageFlow.collect { events += it } }

        awaitMain { viewModel.state.products != null && viewModel.state.cartTotalSegment != null }
        assertEquals(listOf("W-DRS-101-S"), viewModel.state.products!!.map { (it as app.model.ProductDetails).sku })

        viewModel.onAction(InitializeDataAction("cashondelivery", 0, 1, "", "", "", null))
        val billing = CheckoutAddressSerializable(
            street = "Ermou 10", postCode = "10563", city = "Athens", firstName = "Demo", lastName = "Customer", telephone = "2101234567",
        )
        viewModel.onAction(PlaceOrderAction(billing, 1, false, "cashondelivery", null, null, null, null))
        awaitMain { events.isNotEmpty() }
        collector.cancel()

        val accepted = events.single() as NavigateToOrderAcceptedAction
        assertTrue(accepted.orderIncrementId.isNotEmpty())
    }

    /** The card processor is not part of this job. */
    private object NoCardPayments : SilentPayApi {
        override fun silentPay(url: String, fields: Map<String, String>): Single<ResponseBody> =
            Single.error(IllegalStateException("no card payment in this test"))
    }
}
