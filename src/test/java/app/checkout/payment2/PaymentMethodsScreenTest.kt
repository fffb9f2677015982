/*
 * Runs the payment step inside a NavHost to check that paying with the saved card navigates to the
 * summary with the right arguments. PaymentMethodsRoute sits at the CartRoute start destination
 * with a ComposeLambdaDispatcher as its side-effect handler. The summary destination only prints
 * its route's fields, so the printed tree shows what the navigation carried. The test picks card
 * payment and the saved card, accepts the terms and presses next, awaiting each change before the
 * next click.
 */
package app.checkout.payment2

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import app.navigation2.CheckoutAddressArgs
import app.register.ComposeLambdaDispatcher
import com.bellevan.fashion.core.presentation.designsystem.navigation.CartRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.SummaryRoute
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
import okhttp3.ResponseBody
import org.junit.After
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
 * The payment step's screen: it shows the payment methods offered for the shipping choice; the
 * customer picks the card payment and the saved card, accepts the terms and goes on to the summary.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentMethodsScreenTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    /** Composes and runs the main looper until [done] holds (or 20 s); returns the printed screen. */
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
        // On timeout the last print is returned rather than an error, and the caller's assertion
        // reports it as its message.
        return printed
    }

    @Test
    fun customerPaysWithTheSavedCard() {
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
        // The step wired as the nav host wires it: its events go to the first commit's handler
        // (ComposeLambdaDispatcher kind 19), which opens the summary route.
        view.setContent(@androidx.compose.runtime.Composable {
            val navController = rememberNavController()
            // CartRoute serves only as the start destination. Placing the payment step there shows
            // it without any prior navigation.
            NavHost(navController, startDestination = CartRoute.INSTANCE) {
                composable<CartRoute> {
                    // The dispatcher is cast to the step's side-effect callback. It carries the
                    // composition's context, the nav controller and the address, which the summary
                    // route later reports as its city.
                    PaymentMethodsRoute(address, null, "flatrate", "flatrate", {},
                        ComposeLambdaDispatcher(LocalContext.current, 19, CheckoutAddressArgs(navController as q3.I_2, null, address)) as (PaymentSideEffect) -> Unit, viewModel)
                }
                composable<SummaryRoute> { entry ->
                    val route = entry.toRoute<SummaryRoute>()
                    // The fields print in a fixed order: method code, card type, saved card hash,
                    // city. The final assertion expects them in exactly this order.
                    Text("summary ${route.paymentMethodCode} ${route.newCCType} ${route.savedCreditCardPublicHash} ${route.checkoutShippingAddressSerializable?.city}")
                }
            }
        })

        val methods = await(view) { it.contains("Credit or debit card") }
        // Both card and cash on delivery are offered for the flatrate shipping choice.
        assertTrue(methods, methods.contains("Cash on delivery"))

        view.tree().click("Credit or debit card", 0)
        val cards = await(view) { it.contains("**** 1111") }
        assertTrue(cards, cards.contains("**** 1111"))
        // Selecting the masked card and clicking the terms row both happen before the wait for the
        // view model to record agreement, and next is pressed only after that.
        view.tree().click("**** 1111", 0)
        view.tree().click(context.getString(com.bellevan.FandF.R.string.terms_and_conditions), 0)
        await(view) { viewModel.getCurrentState().agreeToTheTermsOfPurchase }
        view.tree().click(context.getString(com.bellevan.FandF.R.string.next), 0)
        val summary = await(view) { it.contains("summary ") }
        // The summary text must hold the vault method code, card type VI, the saved card's public
        // hash and the shipping city, all read from the navigated SummaryRoute.
        assertTrue(summary, summary.contains("summary chcybersource_cc_vault VI c3f1a8e2d94b4c7f Zagreb"))
    }

    /** The card processor is not part of this job. */
    private object NoCardPayments : SilentPayApi {
        override fun silentPay(url: String, fields: Map<String, String>): Single<ResponseBody> =
            Single.error(IllegalStateException("no card payment in this test"))
    }
}
