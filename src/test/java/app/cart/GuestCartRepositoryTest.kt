/*
 * Tests GuestCartRepository as a guest against a BackendServer started for each test.
 * GuestSession.croatian supplies the store, and the shared HTTP client serves as both clients the
 * repository takes. One test creates a guest cart, adds two of one size, sends the conversion and
 * checks the count is 2. It then tries a sold-out size and checks that the count is unchanged. The
 * other test counts a guest with no cart as 0.
 */
package app.cart

import android.app.Application
import org.robolectric.RuntimeEnvironment
import app.result.SuccessResult
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J9/J11: a guest puts a product in the cart through the app's repository; the stand-in backend counts it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GuestCartRepositoryTest {
    private lateinit var server: BackendServer
    private lateinit var session: GuestSession

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
        // Of the session's save calls, only the guest cart id is recorded; the others do nothing.
        session = GuestSession.croatian(server)
    }

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun guestAddsADressInSizeSAndTheCartCountsIt() = runBlocking {
        val repository = GuestCartRepository(GuestSession.httpClient(), GuestSession.httpClient(), session, RuntimeEnvironment.getApplication())

        val cart = repository.createGuestCart()
        assertTrue(cart.toString(), cart is SuccessResult)
        // The new id must also be stored in the session, since the later calls read the cart from
        // there.
        assertEquals((cart as SuccessResult).data, session.cartId)

        // Size S of the linen dress: attribute 142 (size), option 166.
        val added = repository.addToCart(sku = "W-DRS-101", quantity = 2, options = listOf("142" to "166"), athenaSource = "search", athenaChannel = "text")
        assertTrue(added.toString(), added is SuccessResult && added.data)
        assertTrue(repository.sendCartConversion("101", "search", "text") is SuccessResult)

        val count = repository.fetchCartPage(0)
        // One line with quantity 2 counts as 2, so the count sums quantities rather than lines.
        assertEquals(SuccessResult(2), count)

        // Size L is sold out: the backend refuses and the repository passes its message on.
        val refused = repository.addToCart(sku = "W-DRS-101", quantity = 1, options = listOf("142" to "168"))
        assertTrue(refused.toString(), refused !is SuccessResult)
        // The refused add leaves the count at the 2 from before.
        assertEquals(SuccessResult(2), repository.fetchCartPage(0))
    }

    @Test
    fun aGuestWithoutACartCountsNoItems() = runBlocking {
        val repository = GuestCartRepository(GuestSession.httpClient(), GuestSession.httpClient(), session, RuntimeEnvironment.getApplication())

        // createGuestCart is never called here, so cartId stays null and the repository must
        // report 0 rather than fail.
        assertEquals(SuccessResult(0), repository.fetchCartPage(0))
    }
}
