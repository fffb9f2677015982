/*
 * Drives a signed-in checkout from start to finish against a BackendServer built for this test.
 * The test posts an item to the customer's cart. CouponRepository then estimates shipping for an
 * address and sends the first method back as the shipping information, which returns the payment
 * methods. Finally it places a cash-on-delivery order. The calls must run in this order, because
 * both the payment methods and the order depend on shipping already being set on the cart. The
 * returned order id is then read back from the server to confirm that the order belongs to the
 * session's customer.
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

/**
 * The signed-in customer checks out through the app's checkout repository: the shipping methods
 * for the address, the payment methods once one is chosen, then the order is placed (cash on
 * delivery) and the stand-in backend holds it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckoutPlaceOrderTest {
    private lateinit var server: BackendServer
    private lateinit var session: SignedInSession

    @Before
    fun start() {
        // A fresh server from the seed data for each test keeps the cart and orders from one test
        // out of the next.
        server = BackendServer(BackendServer.loadSeed()).start(0)
        session = SignedInSession(server)
    }

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun customerChoosesShippingAndPlacesACashOnDeliveryOrder() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val http = GuestSession.httpClient()
        val repository = CouponRepository(
            http, session, GuestCartRepository(http, http, session, context), context, FashionSettingsRepository(context), NoCardPayments,
        )
        // Two linen dresses in size S in the customer's cart.
        session.send("POST", "carts/mine/items", """{"cartItem":{"sku":"W-DRS-101","qty":2,"product_option":{"extension_attributes":{"configurable_item_options":[{"option_id":"142","option_value":166}]}}}}""")

        // Only the address arguments carry data here. The first method of the successful result is
        // used below, and the test requires it to be available before sending it on.
        val shipping = repository.estimateShippingMethods("", null, "", "Ilica 10", "10000", "Zagreb", "Demo", "Customer", "912345678")
        assertTrue(shipping.toString(), shipping is SuccessResult)
        val method = (shipping as SuccessResult).data.first()
        assertTrue(method.available)

        // The leading nulls and the false flag are passed through as they are. The method and
        // carrier codes must come from the estimate just made, and the success data is the list of
        // payment methods offered for them.
        val payments = repository.updateShippingInformation(
            null, null, null, "Ilica 10", "10000", "Zagreb", "Demo", "Customer", "912345678", false, method.methodCode, method.carrierCode,
        )
        assertTrue(payments.toString(), payments is SuccessResult)
        assertTrue((payments as SuccessResult).data.any { it.code == "cashondelivery" })

        val address = CheckoutAddressSerializable(
            street = "Ilica 10", postCode = "10000", city = "Zagreb", firstName = "Demo", lastName = "Customer", telephone = "912345678",
        )
        val placed = repository.placeOrder(PlaceOrderAction(address, 1, false, "cashondelivery", null, null, null, null))
        assertTrue(placed.toString(), placed is SuccessResult)
        // placeOrder's success data is text holding the order id. toInt throws if it is not a
        // number, which fails the test before the lookup.
        val orderId = (placed as SuccessResult).data.toInt()
        val order = session.send("GET", "orders/$orderId") as JsonObject
        // Comparing with a JsonPrimitive of the session's customerId checks that the order was
        // placed on the signed-in customer's cart and not on some other cart.
        assertEquals(JsonPrimitive(session.customerId), order["customer_id"])
    }

    /** The card processor is not part of this job. */
    private object NoCardPayments : SilentPayApi {
        /**
         * Any card payment attempt returns a failed Single at once instead of reaching a
         * processor.
         */
        override fun silentPay(url: String, fields: Map<String, String>): Single<ResponseBody> =
            Single.error(IllegalStateException("no card payment in this test"))
    }
}
