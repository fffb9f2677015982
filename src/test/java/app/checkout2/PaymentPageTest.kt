/*
 * Tests CouponRepository's two ways of going on with payment after an order is placed through a
 * SignedInSession on a local BackendServer. The first test reads the placed order's increment_id
 * from the orders endpoint and checks that paymentPage answers with a card checkout action built
 * from the server's address and the order id. The second rebuilds Koin from the app's own
 * definitions for the REST client and SilentPayApi, then pays the same order twice with one card,
 * switching CardProcessor approval between the calls. Card calls run on an IO coroutine through
 * awaitOffMain while the test thread keeps the main looper running.
 */
package app.checkout2

import android.app.Application
import app.cart.GuestCartRepository
import app.cart.GuestSession
import app.checkout.payment.CouponRepository
import app.datastore.FashionSettingsRepository
import app.orders.SignedInSession
import backend.BackendServer
import cardprocessor.CardProcessor
import com.bellevan.fashion.feature.checkout.data.SilentPayApi
import io.reactivex.Single
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.ResponseBody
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
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * After an order paid through a payment service, the summary asks the shop where the payment
 * continues: the service's page for that order, which the card screen then opens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentPageTest {
    private lateinit var server: BackendServer
    private lateinit var session: SignedInSession

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
        // The signed-in session is bound to this server and is used both as the repositories'
        // session and to place orders directly.
        session = SignedInSession(server)
    }

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun paymentServicePageOfThePlacedOrder() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val http = GuestSession.httpClient()
        val repository = CouponRepository(
            http, session, GuestCartRepository(http, http, session, context), context, FashionSettingsRepository(context), NoCardPayments,
        )
        // The returned id is what the orders endpoint and the payment URL use; the increment_id
        // read next is the order's separate number.
        val orderId = session.placeOrder()
        // The casts fail the test if the order response is not a JSON object holding a primitive
        // increment_id.
        val incrementId = ((session.send("GET", "orders/$orderId") as JsonObject)["increment_id"] as JsonPrimitive).content

        // Only the order id and increment id are checked against the answer; the other arguments
        // are passed as they stand.
        val page = repository.paymentPage(NavigateToPaymentPageAction("payway", 1, -1, orderId, incrementId))
        assertTrue(page.toString(), page is NavigateToCreditCardCheckoutScreenAction)
        page as NavigateToCreditCardCheckoutScreenAction
        // Example: with a server at baseUrl B and order id 5 the expected page is B +
        // "/payment/payway/complete?order=5".
        assertEquals(server.baseUrl + "/payment/payway/complete?order=$orderId", page.url)
        assertEquals(incrementId, page.orderIncrementId)
    }

    /** Runs [block] off the main thread while the main looper runs (the card processor's answer comes back on it). */
    private fun <T> awaitOffMain(block: suspend () -> T): T {
        // The block runs on IO so that it can wait for answers posted to the main looper while
        // this thread keeps draining it.
        val job = CoroutineScope(Dispatchers.IO).async { block() }
        val end = System.currentTimeMillis() + 20_000
        // The loop stops once the job completes or 20 seconds pass; after a timeout, await below
        // still blocks until the job finishes or throws.
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return runBlocking { job.await() }
    }

    @Test
    fun newCardIsPaidAtTheCardProcessor() {
        // The app's card processor client, as its Koin module makes it.
        stopKoin() // a test that ran before may have left the app's Koin running
        // Koin singles are created on first lookup, so both clients are built only when the
        // repository below asks for SilentPayApi.
        startKoin {
            modules(module {
                single<rest.RestClient> { di.ModuleDefinitions(16).invoke(this, it) as rest.RestClient }
                single<SilentPayApi> { di.ModuleDefinitions(17).invoke(this, it) as SilentPayApi }
            })
        }
        try {
            val context = RuntimeEnvironment.getApplication()
            val http = GuestSession.httpClient()
            val repository = CouponRepository(
                http, session, GuestCartRepository(http, http, session, context), context, FashionSettingsRepository(context),
                GlobalContext.get().get<SilentPayApi>(),
            )
            val orderId = session.placeOrder()
            val incrementId = ((session.send("GET", "orders/$orderId") as JsonObject)["increment_id"] as JsonPrimitive).content
            // Only the payment code "chcybersource" and the card number, expiry and code fields
            // are filled; the rest stay empty or null.
            val card = SummaryState(false, null, null, "", "chcybersource", null, null, "4111111111111111", "12-2030", "123", null, null)

            // The same order and card are paid twice: approved first, then declined once approval
            // is switched off.
            CardProcessor.setApproving(true)
            assertEquals(NavigateToOrderAcceptedAction(incrementId), awaitOffMain { repository.cardPayment(NavigateToCybersourceAction(incrementId), card) })
            CardProcessor.setApproving(false)
            val declined = awaitOffMain { repository.cardPayment(NavigateToCybersourceAction(incrementId), card) }
            assertTrue(declined.toString(), declined is ErrorNavigation)
        } finally {
            // Runs even after a failed assertion, so no later test inherits approval or the app's
            // Koin clients.
            CardProcessor.setApproving(false)
            stopKoin()
        }
    }

    private object NoCardPayments : SilentPayApi {
        /**
         * Every call returns a failed Single; paymentPage needs no card call.
         */
        override fun silentPay(url: String, fields: Map<String, String>): Single<ResponseBody> =
            Single.error(IllegalStateException("no card payment in this test"))
    }
}
