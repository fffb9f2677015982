/*
 * Places an order for a signed-in customer who pays with a saved card. One item goes into the
 * cart, and shipping is estimated and then set with the first method. placeOrder is then called
 * with the saved-card method code and the card's stored values. Only the success of placeOrder is
 * asserted.
 */
package app.checkout.payment

import android.app.Application
import app.cart.GuestCartRepository
import app.cart.GuestSession
import app.checkout2.PlaceOrderAction
import app.checkout2.placeOrder
import app.datastore.FashionSettingsRepository
import app.orders.SignedInSession
import app.result.SuccessResult
import backend.BackendServer
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable
import com.bellevan.fashion.feature.checkout.data.SilentPayApi
import io.reactivex.Single
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** J13/J14: the signed-in customer pays with the card saved with the card processor, and the order is placed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SavedCardOrderTest {
    private lateinit var server: BackendServer
    private lateinit var session: SignedInSession

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
        session = SignedInSession(server)
    }

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun savedCardPlacesTheOrder() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val http = GuestSession.httpClient()
        val repository = CouponRepository(
            http, session, GuestCartRepository(http, http, session, context), context, FashionSettingsRepository(context), NoCardPayments,
        )
        session.send("POST", "carts/mine/items", """{"cartItem":{"sku":"W-DRS-101","qty":1,"product_option":{"extension_attributes":{"configurable_item_options":[{"option_id":"142","option_value":166}]}}}}""")
        // The cast to SuccessResult throws if the estimate fails, so this step needs no separate
        // assertion.
        val method = (repository.estimateShippingMethods("", null, "", "Ilica 10", "10000", "Zagreb", "Demo", "Customer", "912345678") as SuccessResult).data.first()
        // The result is ignored. The call is needed for its effect of setting the cart's shipping
        // before the order is placed.
        repository.updateShippingInformation(
            null, null, null, "Ilica 10", "10000", "Zagreb", "Demo", "Customer", "912345678", false, method.methodCode, method.carrierCode,
        )

        // The saved VISA ending 1111 of the seed customer, as the payment step names it.
        val address = CheckoutAddressSerializable(
            street = "Ilica 10", postCode = "10000", city = "Zagreb", firstName = "Demo", lastName = "Customer", telephone = "912345678",
        )
        // PlaceOrderAction takes these values by position. The same method code, type VI and hash
        // reach the summary route as paymentMethodCode, newCCType and savedCreditCardPublicHash in
        // the payment screen test.
        val placed = repository.placeOrder(PlaceOrderAction(address, 1, false, "chcybersource_cc_vault", "c3f1a8e2d94b4c7f", "7031582471916154203955", "VI", false))
        assertTrue(placed.toString(), placed is SuccessResult)
    }

    /** The card processor is not part of this job. */
    private object NoCardPayments : SilentPayApi {
        override fun silentPay(url: String, fields: Map<String, String>): Single<ResponseBody> =
            Single.error(IllegalStateException("no card payment in this test"))
    }
}
