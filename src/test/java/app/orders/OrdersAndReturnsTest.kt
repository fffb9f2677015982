/*
 * Drives one customer journey against a new backend built from the seed data. The returns
 * repository, on a real OkHttp client and the signed-in session, reads orders and returns. The
 * session places and completes the order and files the return through raw REST calls. Each test
 * gets its own server in start, which stop shuts down, so every test begins from the seed. The
 * steps must run in this order, since a return can be created only after completeOrder.
 */
package app.orders

import android.app.Application
import app.order2.Item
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

/** J23/J25: after an order the customer sees it in the orders list, and after a return in the returns list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrdersAndReturnsTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        // start(0) takes any free port, and the session reads the resulting address from the
        // server, so no port is fixed.
        server = BackendServer(BackendServer.loadSeed()).start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun orderShowsInTheListAndItsReturnInTheReturns() = runBlocking {
        val session = SignedInSession(server)
        val repository = ReturnsRepository(HttpClient(OkHttp), session)
        // The seed customer begins with no online orders, so the first page is an empty success.
        assertEquals(SuccessResult(emptyList<Any>()), repository.getOnlineOrders(1))

        val entityId = session.placeOrder()
        val orders = repository.getOnlineOrders(1)
        // The result's toString is the assertion message, so a failure shows what actually came
        // back.
        assertTrue(orders.toString(), orders is SuccessResult && orders.data.size == 1)
        val order = (orders as SuccessResult).data.first()
        assertEquals(entityId, order.entityId)
        // placeOrder adds two of one dress variant, which comes back as a single order line with
        // qtyOrdered 2.
        val item = order.items.single() as Item
        assertEquals("W-DRS-101-S", item.sku)
        assertEquals(2, item.qtyOrdered)

        // Once the shop has completed the order both dresses can go back; the customer returns one.
        session.completeOrder()
        val returnable = repository.canCreateReturn(entityId)
        assertTrue(returnable.toString(), returnable is SuccessResult && returnable.data!!.canCreateReturnForOrder)
        // The return is filed straight through the REST API: one of the two dresses, for the order
        // line read above.
        session.send(
            "POST", "returns/create",
            """{"rmaDataObject":{"order_id":$entityId,"customer_id":${session.customerId},"items":[{"order_item_id":${item.itemId},"qty_requested":1,"resolution":1,"reason":10,"condition":20}],"rma_comment":"Too small"}}""",
        )

        val returns = repository.getReturns(1)
        // data.first is the count of returns and data.second the page of them; one request filed
        // gives a count of 1.
        assertTrue(returns.toString(), returns is SuccessResult && returns.data.first == 1)
        val rma = (returns as SuccessResult).data.second.single()
        assertEquals(order.incrementId, rma.orderIncrementId)
        val details = repository.loadReturns(rma.incrementId)
        assertTrue(details.toString(), details is SuccessResult && details.data.items.size == 1)
    }
}
