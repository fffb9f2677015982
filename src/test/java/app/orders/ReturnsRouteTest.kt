/*
 * Renders the my-returns route in a Compose view inside a Robolectric activity. It checks that a
 * return filed over REST is listed and that tapping it reports its request id. The scene is set up
 * first through the session (order, completion, return) and the repository. The view model is then
 * built on the same repository, so the screen loads what the backend already holds. awaitText
 * pumps the main looper and recomposes until the text shows, because the view model's loading does
 * not finish within one composition.
 */
package app.orders

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.order2.Item
import app.payment.ReturnsRepository
import app.result.SuccessResult
import app.ui.screens.returnsRoute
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** My returns lists the customer's return request, and a tap opens its details. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReturnsRouteTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    /** Composes and runs the main looper until the screen shows [text] (or 20 s). */
    private fun awaitText(view: ComposeView, text: String): String {
        // The deadline bounds the wait; on timeout the last printed tree is returned, so the
        // assertions fail showing what was on screen.
        val end = System.currentTimeMillis() + 20_000
        var printed = ""
        while (System.currentTimeMillis() < end) {
            // Runs the tasks queued on the main looper so posted work can finish before the tree
            // is read.
            ShadowLooper.idleMainLooper()
            view.composeNow()
            printed = view.tree().print(false)
            if (printed.contains(text)) return printed
            // The short sleep lets HTTP calls on other threads make progress between passes.
            Thread.sleep(20)
        }
        return printed
    }

    @Test
    fun returnIsListedAndOpens() {
        val session = SignedInSession(server)
        val repository = ReturnsRepository(HttpClient(OkHttp), session)
        // The order must be completed before the return is filed, as only then can its items go
        // back.
        val entityId = session.placeOrder().also { session.completeOrder() }
        // The order line is read through the repository to get the itemId the return refers to.
        val item = runBlocking { (repository.loadOnlineOrder(entityId, null) as SuccessResult).data.items.single() as Item }
        session.send(
            "POST", "returns/create",
            """{"rmaDataObject":{"order_id":$entityId,"customer_id":${session.customerId},"items":[{"order_item_id":${item.itemId},"qty_requested":1,"resolution":1,"reason":10,"condition":20}],"rma_comment":"Too small"}}""",
        )
        val rma = runBlocking { (repository.getReturns(1) as SuccessResult).data.second.single() }
        val viewModel = app.presentation.LoyaltyViewModel(repository)

        val opened = mutableListOf<String>()
        val view = ComposeView(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        view.setContent(@androidx.compose.runtime.Composable {
            // The second callback receives the id of the opened return; recording it lets the test
            // check what a tap opens.
            returnsRoute({}, { opened.add(it) }, viewModel)
        })
        val printed = awaitText(view, rma.incrementId)
        println(printed)
        assertTrue(printed, printed.contains("My returns"))
        // The number may be shown with or without a leading #, so either form passes.
        assertTrue(printed, printed.contains("#" + rma.incrementId) || printed.contains(rma.incrementId))

        // The label to click is cut from the printed line holding the return's number: it is the
        // text between the first pair of double quotes.
        view.tree().click(printed.lines().first { it.contains(rma.incrementId) }.substringAfter('"').substringBefore('"'), 0)
        // One tap opens exactly one return, identified by requestId rather than the incrementId
        // shown on screen.
        assertEquals(listOf(rma.requestId), opened)
    }
}
