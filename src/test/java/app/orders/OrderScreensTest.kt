/*
 * Composes the orders screens one at a time, each backed by view models or repositories that talk
 * to a seeded local backend started and stopped around every test. Orders and returns are first
 * created through a signed-in session. Each screen is then polled with awaitText until all
 * expected texts print. Navigation callbacks are recorded in lists instead of moving anywhere, so
 * a test checks both what a screen shows and what a tap hands on.
 */
package app.orders

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import app.order2.Item
import app.orders.offline.OfflineOrdersViewModel
import app.orders.ui2.OnlineOrderDetailsViewModel
import app.payment.ReturnsRepository
import app.result.SuccessResult
import app.ui.screens.LoyaltyRoute
import app.ui.screens.OfflineOrdersRoute
import app.ui.screens.OnlineOrderDetailsScreen
import app.ui.screens.OrdersRoute
import app.ui.screens.ReturnsScreen
import backend.BackendServer
import com.bellevan.fashion.core.presentation.designsystem.navigation.OfflineOrderUi
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import returns2.ReturnDetailsViewModel
import app.datastore.FashionSettingsRepository
import app.loyalty.LoyaltyRepository
import app.loyalty3.LoyaltyViewModel
import org.robolectric.RuntimeEnvironment

/** The orders screens (online list and details, in-store receipts, a return's details) show the customer's data and open it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderScreensTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    private fun compose(content: @androidx.compose.runtime.Composable () -> Unit): ComposeView {
        val view = ComposeView(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        view.setContent(content)
        return view
    }

    /** Composes and runs the main looper until the screen shows each of [texts] (or 20 s). */
    private fun awaitText(view: ComposeView, vararg texts: String): String {
        // The loop returns once every text in [texts] is present. If no texts are given, all() is
        // true and the first print is returned.
        val end = System.currentTimeMillis() + 20_000
        var printed = ""
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            view.composeNow()
            printed = view.tree().print(false)
            if (texts.all { printed.contains(it) }) return printed
            Thread.sleep(20)
        }
        return printed
    }

    @Test
    fun onlineOrderIsListedOpensAndShowsItsItems() {
        val session = SignedInSession(server)
        val repository = ReturnsRepository(HttpClient(OkHttp), session)
        val entityId = session.placeOrder()
        val order = runBlocking { (repository.loadOnlineOrder(entityId, null) as SuccessResult).data }

        val viewModel = OrdersViewModel(repository)
        val opened = mutableListOf<Any?>()
        val list = compose { OrdersRoute({}, { id: Int -> opened.add(id) }, viewModel) }
        // The list shows the order as "#" followed by its increment number. The click below uses
        // the "Order #" label, and the callback must receive the entity id, not the increment id.
        var printed = awaitText(list, "#" + order.incrementId)
        println(printed)
        assertTrue(printed, printed.contains("My orders"))
        assertTrue(printed, printed.contains(order.grandTotal!!))
        list.tree().click("Order #" + order.incrementId, 0)
        assertEquals(listOf<Any?>(entityId), opened)

        // The details are rendered in a second ComposeView, separate from the list; nothing
        // navigates between the two in this test.
        val details = OnlineOrderDetailsViewModel(repository, SavedStateHandle(mapOf("entityId" to entityId)))
        val screen = compose { OnlineOrderDetailsScreen(details.getState(), { _: Any? -> }) }
        val item = order.items.single() as Item
        printed = awaitText(screen, item.name!!)
        println(printed)
        assertTrue(printed, printed.contains("Items ordered"))
        assertTrue(printed, printed.contains(item.sku!!))
    }

    @Test
    fun storeReceiptIsListedAndOpens() {
        val session = SignedInSession(server)
        val viewModel = OfflineOrdersViewModel(ReturnsRepository(HttpClient(OkHttp), session))
        val opened = mutableListOf<OfflineOrderUi>()
        val view = compose { OfflineOrdersRoute({}, { order: OfflineOrderUi -> opened.add(order) }, viewModel) }
        // The receipt number, with its leading space, is both the text awaited here and the node
        // clicked below.
        val printed = awaitText(view, " 5001")
        println(printed)
        assertTrue(printed, printed.contains("Bellevan Ilica"))
        assertTrue(printed, printed.contains("76.70 EUR"))
        // The first commit's card: a tap sends NavigateToOfflineOrderDetails (OfflineOrderEventInvoker 0).
        view.tree().click(" 5001", 0)
        // The callback receives the whole OfflineOrderUi, but only its orderId is compared.
        assertEquals(listOf("5001"), opened.map { it.orderId })
    }

    @Test
    fun returnDetailsShowTheReturnedProduct() {
        val session = SignedInSession(server)
        val repository = ReturnsRepository(HttpClient(OkHttp), session)
        val entityId = session.placeOrder().also { session.completeOrder() }
        val item = runBlocking { (repository.loadOnlineOrder(entityId, null) as SuccessResult).data.items.single() as Item }
        // The return is posted straight to the server instead of through the form. Reason 10,
        // condition 20 and resolution 1 are the ids the repository-level return test pairs with
        // "Wrong size", "Unopened" and "Refund".
        session.send(
            "POST", "returns/create",
            """{"rmaDataObject":{"order_id":$entityId,"customer_id":${session.customerId},"items":[{"order_item_id":${item.itemId},"qty_requested":1,"resolution":1,"reason":10,"condition":20}],"rma_comment":"Too small"}}""",
        )
        // The single return on page 1 supplies requestId for the "returnRequestId" key and
        // incrementId for the title check below.
        val rma = runBlocking { (repository.getReturns(1) as SuccessResult).data.second.single() }
        val viewModel = ReturnDetailsViewModel(repository, SavedStateHandle(mapOf("returnRequestId" to rma.requestId)))
        val view = compose { ReturnsScreen({}, viewModel) }
        // The return and its form options (the condition and resolution names) load apart.
        val printed = awaitText(view, "W-DRS-101-S", "Unopened", "Refund")
        println(printed)
        assertTrue(printed, printed.contains("Return details"))
        assertTrue(printed, printed.contains("#" + rma.incrementId))
        // The product's card (returns2.ReturnItemContent) names its condition and resolution from the form options.
        assertTrue(printed, printed.contains("Quantity"))
        assertTrue(printed, printed.contains("Unopened"))
        assertTrue(printed, printed.contains("Refund"))
    }

    @Test
    fun collectPointsWaysOpenInvitesAndProfile() {
        val session = SignedInSession(server)
        val context = RuntimeEnvironment.getApplication()
        val viewModel = LoyaltyViewModel(LoyaltyRepository(HttpClient(OkHttp), session, context), session, FashionSettingsRepository(context))
        val opened = mutableListOf<String>()
        // The second and third lambdas record which collect-points way was opened, under the names
        // "invites" and "account".
        val view = compose { LoyaltyRoute({}, { opened.add("invites") }, { opened.add("account") }, viewModel) }
        val printed = awaitText(view, "Invite a friend")
        println(printed)
        // The first commit's list (LoyaltyScreen block 5): each way with its points and its button.
        assertTrue(printed, printed.contains("Play and win points") && printed.contains("100"))
        // Each pair gives the index of the "Collect points" button to click and how many opens to
        // expect after that click. The first button must add "invites" and the second must add
        // "account".
        for ((index, count) in listOf(0 to 1, 1 to 2)) {
            view.tree().click("Collect points", index)
            // Each click gets up to 10 s. If a click opens nothing, the list stays short and the
            // final assertEquals fails.
            val end = System.currentTimeMillis() + 10_000
            while (opened.size < count && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper()
                view.composeNow()
                Thread.sleep(20)
            }
        }
        assertEquals(listOf("invites", "account"), opened)
    }
}
