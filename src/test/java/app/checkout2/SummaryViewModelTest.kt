/*
 * Checks that CheckoutViewModel keeps the payment values sent by InitializeDataAction while its
 * own store configuration and country name load. Setup starts a BackendServer, points the backend
 * URL property at it, builds an in-memory Room database and a SyncRepository, registers the
 * "Magento" HttpClient in Koin and selects the HR store; nobody signs in. The test sends the
 * opening action at once, polls the main looper until the loads have filled in the state, then
 * checks that the country, the payment code and the cart id all hold.
 */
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
import com.bellevan.fashion.feature.checkout.data.SilentPayApi
import com.google.firebase.analytics.FirebaseAnalytics
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * J14: the summary keeps the payment it was opened with while its store configuration loads, so
 * placing the order goes on by that payment (cash on delivery: the order accepted screen).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SummaryViewModelTest {
    private lateinit var server: BackendServer
    private lateinit var database: FashionDatabase
    private lateinit var session: SyncRepository

    @Before
    fun start() = runBlocking {
        server = BackendServer(BackendServer.loadSeed()).start(0)
        // Set before any repository is built and cleared in stop, so the clients in this test
        // reach this server.
        System.setProperty(BACKEND_URL_PROPERTY, server.baseUrl + "/")
        val context = RuntimeEnvironment.getApplication()
        database = Room.inMemoryDatabaseBuilder(context, FashionDatabase::class.java).build()
        session = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
        // The view model's cart load makes a guest cart through the app's Koin "Magento" client.
        stopKoin() // a test that ran before may have left the app's Koin running
        startKoin { modules(module { single<HttpClient>(named("Magento")) { GuestSession.httpClient() } }) }
        val api = SignInApi(GuestSession.httpClient(), session, FashionSettingsRepository(context), context)
        // The cast fails setup if the store fetch did not succeed, and first throws if the seed
        // holds no "HR" store.
        session.replaceStoreConfig((api.fetchCyvoNor() as SuccessResult).data.first { it.countryCode == "HR" })
    }

    @After
    fun stop() {
        stopKoin()
        database.close()
        server.stop()
        System.clearProperty(BACKEND_URL_PROPERTY)
    }

    @Test
    fun paymentChoiceOutlivesTheStoreConfigLoad() {
        val context = RuntimeEnvironment.getApplication()
        val http = GuestSession.httpClient()
        val settings = FashionSettingsRepository(context)
        val products = GuestCartRepository(http, http, session, context)
        // A dynamic proxy stands in for SilentPayApi: any method called on it throws, so a card
        // payment would end the test with an exception.
        val noCards = java.lang.reflect.Proxy.newProxyInstance(SilentPayApi::class.java.classLoader, arrayOf(SilentPayApi::class.java)) { _, _, _ ->
            throw UnsupportedOperationException("no card payment here")
        } as SilentPayApi
        val checkout = CouponRepository(http, session, products, context, settings, noCards)
        val tracker = PurchaseEventTracker(FirebaseAnalyticsHolder(FirebaseAnalytics.getInstance(context)), session)
        val viewModel = CheckoutViewModel(checkout, ReturnsRepository(http, session), session, products, settings, tracker)
        // What the summary screen sends as it opens, while the view model's own loads run.
        viewModel.onAction(InitializeDataAction("cashondelivery", 7, 1, "", "", "", null))

        val end = System.currentTimeMillis() + 20_000
        // Waits up to 20 seconds for both the store configuration and a non-empty country name; if
        // they never arrive, the assertions below fail on the last state.
        while ((viewModel.state.storeConfig == null || viewModel.state.countryName.isEmpty()) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals("HR", viewModel.state.storeConfig?.countryCode)
        // These two values come only from the opening action, so they show it outlived the store
        // configuration load.
        assertEquals("cashondelivery", viewModel.state.paymentMethodCode)
        assertEquals(7, viewModel.state.cartId)
    }
}
