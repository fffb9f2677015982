/*
 * Exercises ReturnsRepository against a seeded local backend that is started before each test and
 * stopped after it. The single test signs in, places and completes an order, marks the order's one
 * item for return with a ReturnConfiguration, sends the return, and then reads it back twice: from
 * the returns list and from the return's details.
 */
package app.orders

import android.app.Application
import app.order2.Item
import app.order2.ReturnConfiguration
import app.payment.ReturnsRepository
import app.result.SuccessResult
import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J25 create return: the ticked dress goes back with its reason, condition and resolution; the Croatian store asks no bank account. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CreateReturnRequestTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun theTickedItemIsReturned() = runBlocking {
        val session = SignedInSession(server)
        val repository = ReturnsRepository(HttpClient(OkHttp), session)
        assertEquals(SuccessResult(emptyList<Any>()), repository.validateBankAccount())

        // also keeps the entity id as the value while the order is completed, before its items are
        // loaded.
        val entityId = session.placeOrder().also { session.completeOrder() }
        val order = (repository.loadOnlineOrder(entityId, null) as SuccessResult).data
        val dress = order.items.single() as Item
        // One of the two dresses, wrong size, unopened, refunded: as the create-return form leaves it.
        val ticked = Item.withReturnConfiguration(
            dress,
            ReturnConfiguration(true, 2, 2, true, "1", false, Pair("Wrong size", "10"), "Wrong size", Pair("Unopened", "20"), "Unopened", Pair("Refund", "1"), "Refund"),
        )
        // The data of a successful result is a message string. Only its prefix is checked, because
        // the return number comes from the server.
        val sent = repository.createReturn("", listOf(ticked), "", entityId, "Too small")
        assertTrue(sent.toString(), sent is SuccessResult && sent.data.startsWith("You submitted return #"))

        // For page 1, data.first is the number of returns (expected to be 1) and data.second is
        // the list. The incrementId of that list's single entry is used to load the return's
        // details, which must hold exactly one item.
        val returns = repository.getReturns(1) as SuccessResult
        assertEquals(1, returns.data.first)
        val rma = repository.loadReturns(returns.data.second.single().incrementId)
        assertTrue(rma.toString(), rma is SuccessResult && rma.data.items.size == 1)
    }
}
