/*
 * Checks coupon handling for a guest cart. GuestCartRepository creates the cart and adds an item,
 * and CouponRepository, built on the same session, must report the same cart id. An unknown code
 * then comes back as an ErrorResult carrying the server's message, and a valid one as
 * SuccessResult(true). Last, loadCartTotals returns the rows, the applied code and the quantity,
 * which are checked for a negative discount row between subtotal and grand total.
 */
package app.checkout.payment

import android.app.Application
import app.cart.GuestCartRepository
import app.cart.GuestSession
import app.datastore.FashionSettingsRepository
import app.result.BadRequestError
import app.result.ErrorResult
import app.result.SuccessResult
import backend.BackendServer
import com.bellevan.fashion.feature.checkout.data.SilentPayApi
import io.reactivex.Single
import kotlinx.coroutines.runBlocking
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

/** A guest applies a coupon at checkout through the app's repository; the stand-in backend's totals show it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CouponRepositoryTest {
    private lateinit var server: BackendServer
    private lateinit var session: GuestSession

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
        session = GuestSession.croatian(server)
    }

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun guestAppliesACouponAndTheTotalsShowTheDiscount() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val http = GuestSession.httpClient()
        val cart = GuestCartRepository(http, http, session, context)
        val repository = CouponRepository(http, session, cart, context, FashionSettingsRepository(context), NoCardPayments)

        assertTrue(cart.createGuestCart() is SuccessResult)
        // createCart must return the cart the session already holds. A different id would mean the
        // coupon is applied to an empty cart.
        assertEquals(session.cartId, repository.createCart())
        // Two linen dresses in size S (attribute 142, option 166).
        val added = cart.addToCart(sku = "W-DRS-101", quantity = 2, options = listOf("142" to "166"))
        assertTrue(added.toString(), added is SuccessResult)

        // An unknown code: the backend refuses and its message comes back.
        val refused = repository.applyCoupon("NOPE")
        // The expected error is built with its exact text, so any change to the server's message
        // or to how the repository wraps it fails here.
        assertEquals(ErrorResult<Boolean>(BadRequestError("The coupon code isn't valid. Verify the code and try again.")), refused)

        assertEquals(SuccessResult(true), repository.applyCoupon("WELCOME10"))
        val totals = repository.loadCartTotals(false)
        assertTrue(totals.toString(), totals is SuccessResult)
        // The totals destructure into three parts: rows, the applied coupon code and the quantity.
        // Quantity 2 is the number of units added above, from a single line.
        val (rows, coupon, quantity) = (totals as SuccessResult).data
        assertEquals("WELCOME10", coupon)
        assertEquals(2, quantity)
        // Subtotal, discount, then the grand total (the footer row) last.
        assertEquals(listOf("subtotal", "discount", "grand_total"), rows.map { it.title })
        // The grand total row is expected to report isEmpty as true, unlike the rows before it.
        assertTrue(rows.last().isEmpty)
        // The discount row's value is also the assertion message, so a failure shows the actual
        // text; a negative amount must start with a minus sign.
        assertTrue(rows[1].value, rows[1].value.startsWith("-"))
    }

    /** The card processor is not part of this job. */
    private object NoCardPayments : SilentPayApi {
        override fun silentPay(url: String, fields: Map<String, String>): Single<ResponseBody> =
            Single.error(IllegalStateException("no card payment in this test"))
    }
}
