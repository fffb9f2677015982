/*
 * Drives the payment step's Compose UI under Robolectric to add a new card and accept the terms. A
 * signed-in cart with one item backs an AddressFormViewModel, which PaymentMethodsRoute renders
 * inside a ComposeView attached to a real activity. Each click is followed by await, which runs
 * the looper and recomposes until the printed tree or the view model state shows the expected
 * change. The steps therefore run strictly in order: open card payment, open the saved cards,
 * switch to the new-card form, type and save, then open, accept and close the terms.
 */
package app.checkout.payment2

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.cart.GuestCartRepository
import app.cart.GuestSession
import app.checkout.payment.CouponRepository
import app.datastore.FashionSettingsRepository
import app.orders.SignedInSession
import app.payment.ReturnsRepository
import backend.BackendServer
import com.bellevan.FandF.R
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable
import com.bellevan.fashion.feature.checkout.data.SilentPayApi
import io.reactivex.Single
import okhttp3.ResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * The payment step's card sheets (the first commit's SectionContent, CardFormItems and their click
 * handlers): the customer opens the saved cards, chooses to add a new card, types it and saves it,
 * then reads and accepts the terms of purchase in their dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentCardSheetsTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        // Only the server is shared between setup and test; the session and view model are built
        // inside the test so they point at this server.
        server = BackendServer(BackendServer.loadSeed()).start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    /**
     * Polls for up to 20 seconds. Each pass runs pending main-looper work, recomposes, prints the
     * tree and returns as soon as done accepts the print. On timeout it returns the last print
     * without failing, so the assertions that follow must catch a step that never finished.
     */
    private fun await(view: ComposeView, done: (String) -> Boolean): String {
        val end = System.currentTimeMillis() + 20_000
        var printed = ""
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            view.composeNow()
            printed = view.tree().print(false)
            if (done(printed)) return printed
            // The short sleep lets work off the main thread, such as HTTP calls to the server,
            // progress between polls.
            Thread.sleep(20)
        }
        return printed
    }

    @Test
    fun customerAddsANewCard() {
        val context = RuntimeEnvironment.getApplication()
        val session = SignedInSession(server)
        session.send("POST", "carts/mine/items", """{"cartItem":{"sku":"W-DRS-101","qty":1,"product_option":{"extension_attributes":{"configurable_item_options":[{"option_id":"142","option_value":166}]}}}}""")
        val http = GuestSession.httpClient()
        val products = GuestCartRepository(http, http, session, context)
        val coupons = CouponRepository(http, session, products, context, FashionSettingsRepository(context), NoCardPayments)
        val viewModel = AddressFormViewModel(coupons, ReturnsRepository(http, session), session, products)
        val address = CheckoutAddressSerializable(
            street = "Ilica 10", postCode = "10000", city = "Zagreb", firstName = "Demo", lastName = "Customer", telephone = "912345678",
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        // The route gets flatrate for both shipping codes and empty callbacks, so nothing
        // navigates away while the sheets are driven.
        view.setContent(@androidx.compose.runtime.Composable {
            PaymentMethodsRoute(address, null, "flatrate", "flatrate", {}, {}, viewModel)
        })

        await(view) { it.contains("Credit or debit card") }
        view.tree().click("Credit or debit card", 0)
        // The masked saved card shows only after card payment is chosen and the cards have loaded
        // from the server.
        await(view) { it.contains("**** 1111") }
        view.tree().click(context.getString(R.string.choose_your_credit_card), 0)
        // This predicate ignores the print and waits on the view model's flag, since the dialog's
        // text is not checked.
        await(view) { viewModel.getCurrentState().showSavedCreditCardsDialog }
        view.tree().click(context.getString(R.string.add_new_credit_card), 0)
        // Opening the add form must close the saved-cards dialog. Both flags are asserted so that
        // the two sheets are never open together.
        val form = await(view) { it.contains("CVV") }
        assertTrue(viewModel.getCurrentState().showAddNewCreditCardDialog)
        assertFalse(viewModel.getCurrentState().showSavedCreditCardsDialog)
        assertTrue(form, form.contains(context.getString(R.string.save_credit_card)))

        // Fields are found by their label text. The expiry goes into the MM/YY field as four plain
        // digits.
        view.tree().type(context.getString(R.string.card_number), "4111111111111111")
        view.tree().type("MM/YY", "1230")
        view.tree().type("CVV", "123")
        view.tree().click("SAVE", 0)
        await(view) { !viewModel.getCurrentState().showAddNewCreditCardDialog }

        assertFalse(viewModel.getCurrentState().showAddNewCreditCardDialog)
        // After saving, the form flag is off and the last four digits match the end of the typed
        // number.
        assertEquals("1111", viewModel.getCurrentState().lastFourDigits)

        // The terms of purchase (the shop's agreement, after the terms row): read, accepted, closed.
        view.tree().click("Terms and conditions", 1)
        val terms = await(view) { it.contains("I accept the terms and conditions") }
        assertTrue(terms, viewModel.getCurrentState().showTermsOfPurchaseDialog)
        view.tree().click("I accept the terms and conditions", 0)
        await(view) { viewModel.getCurrentState().agreeToTheTermsOfPurchase }
        // Closing the dialog must keep the acceptance. The flag is asserted again after the dialog
        // is gone.
        view.tree().click("CLOSE", 0)
        await(view) { !viewModel.getCurrentState().showTermsOfPurchaseDialog }
        assertTrue(viewModel.getCurrentState().agreeToTheTermsOfPurchase)
        assertFalse(viewModel.getCurrentState().showTermsOfPurchaseDialog)
    }

    /** The card processor is not part of this job. */
    private object NoCardPayments : SilentPayApi {
        override fun silentPay(url: String, fields: Map<String, String>): Single<ResponseBody> =
            Single.error(IllegalStateException("no card payment in this test"))
    }
}
