/*
 * Exercises AddressFormViewModel without any UI, sending it actions and polling its state. Events
 * from viewModel.events are collected on the main dispatcher into a list. awaitMain keeps the main
 * looper running so that both the collector and the view model's work progress. The actions follow
 * the step's order: terms load, payment methods are fetched for the shipping choice, a voucher is
 * applied, saved cards load and one is chosen, the address is saved, and ProceedToPay must emit
 * exactly one NavigateToSummary.
 */
package app.checkout.payment2

import android.app.Application
import app.cart.GuestCartRepository
import app.cart.GuestSession
import app.checkout.payment.CouponRepository
import app.datastore.FashionSettingsRepository
import app.orders.SignedInSession
import app.payment.ReturnsRepository
import backend.BackendServer
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable
import com.bellevan.fashion.feature.checkout.data.SilentPayApi
import io.reactivex.Single
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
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

/**
 * The payment step (its view model is app.checkout.payment2.AddressFormViewModel): the terms load,
 * the shipping choice brings the payment methods, a voucher is applied, the customer's saved card is chosen and paying with it sets the cart's
 * payment and opens the summary.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentStepTest {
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
     * Checks done before each pass and gives up after 20 seconds without failing. A step that
     * never finished shows up in the assertions that follow.
     */
    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun customerAppliesAVoucherAndPaysWithTheSavedCard() {
        val context = RuntimeEnvironment.getApplication()
        val session = SignedInSession(server)
        session.send("POST", "carts/mine/items", """{"cartItem":{"sku":"W-DRS-101","qty":1,"product_option":{"extension_attributes":{"configurable_item_options":[{"option_id":"142","option_value":166}]}}}}""")
        val http = GuestSession.httpClient()
        val products = GuestCartRepository(http, http, session, context)
        val coupons = CouponRepository(http, session, products, context, FashionSettingsRepository(context), NoCardPayments)
        val viewModel = AddressFormViewModel(coupons, ReturnsRepository(http, session), session, products)
        val events = mutableListOf<PaymentSideEffect>()
        // Collection starts before any action so no event is missed, and it is cancelled once the
        // first event arrives.
        val collector = CoroutineScope(Dispatchers.Main).launch { viewModel.events.collect { events += it } }

        // The store's terms load with the step.
        awaitMain { viewModel.uiState.agreement != null }
        // The agreement arrives with no action sent, only from creating the view model.
        assertEquals(1, viewModel.uiState.agreement!!.agreementId)

        // Resuming the step with the shipping address and method sends them and loads the
        // payment methods; cash on delivery is preselected.
        val shipping = CheckoutAddressSerializable(
            street = "Ilica 10", postCode = "10000", city = "Zagreb", firstName = "Demo", lastName = "Customer", telephone = "912345678",
        )
        viewModel.onAction(FetchPaymentMethods(shipping, "flatrate", "flatrate"))
        awaitMain { viewModel.getCurrentState().paymentMethods != null }
        // Both the order and the members of the list are checked. Cash on delivery is second in
        // the list yet selected.
        assertEquals(listOf("pgc_creditcard", "cashondelivery", "chcybersource", "payway", "chcybersource_cc_vault"), viewModel.uiState.paymentMethods!!.map { it.code })
        assertEquals("cashondelivery", viewModel.uiState.selectedPaymentMethod!!.code)

        viewModel.onAction(OnVoucherCodeChanged("WELCOME10"))
        // Changing the code alone applies nothing. The toggle sends it, and success shows as the
        // field turning read-only.
        viewModel.onAction(CreditCardAction.ToggleVoucher)
        awaitMain { viewModel.uiState.isCouponCodeReadOnly }
        assertEquals("WELCOME10", viewModel.uiState.couponCode)

        viewModel.onAction(CreditCardAction.LoadSavedCards)
        awaitMain { viewModel.uiState.savedCreditCards != null }
        val card = viewModel.uiState.savedCreditCards!!.first()
        // The selection takes effect at once, so lastFourDigits is checked straight after without
        // waiting.
        viewModel.onAction(OnSavedCreditCardSelected(card))
        assertEquals("1111", viewModel.uiState.lastFourDigits)

        // The address is saved before paying. ProceedToPay then gets the card type and method code
        // directly.
        viewModel.onAction(CreditCardAction.SaveAddress(shipping))
        viewModel.onAction(CreditCardAction.ProceedToPay("VI", "chcybersource_cc_vault"))
        awaitMain { events.isNotEmpty() }
        collector.cancel()

        // single throws if zero or several events arrived, and the cast fails for any other event
        // type.
        val summary = events.single() as NavigateToSummary
        assertEquals("chcybersource_cc_vault", summary.paymentMethodCode)
        assertEquals("Saved payment card", summary.paymentMethodTitle)
        assertEquals(card.publicHash, summary.savedCreditCardPublicHash)
        assertEquals(card.gatewayToken, summary.savedCreditCardGatewayToken)
        // The campaign processing flag must be off once navigation has been emitted.
        assertTrue(!viewModel.uiState.isVisaCampaignProcessing)
    }

    /** The card processor is not part of this job. */
    private object NoCardPayments : SilentPayApi {
        override fun silentPay(url: String, fields: Map<String, String>): Single<ResponseBody> =
            Single.error(IllegalStateException("no card payment in this test"))
    }
}
