/*
 * Drives the order details screens, a store receipt's navigation, the create-return form and the
 * track-shipment dialog against a seeded local backend that is started before each test and
 * stopped after it. Orders are placed through a signed-in session and read back with
 * ReturnsRepository under runBlocking. Screens are then composed in Robolectric activities and
 * polled with awaitText, which advances the main looper's clock by 20 ms per pass. The return-form
 * tests also need store settings: an in-memory Room database behind a SyncRepository receives the
 * HR store config before the form is composed, and is closed once polling ends. The dialog test
 * builds the details state by hand, so it needs no view model.
 */
package app.orders

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import app.offlineorder.OfflineOrderDetailsScreen
import app.order2.Item
import app.orders.offline.OfflineOrdersViewModel
import app.orders.ui2.OnlineOrderDetailsRoute
import app.orders.ui2.OnlineOrderDetailsViewModel
import app.payment.ReturnsRepository
import app.result.SuccessResult
import app.ui.screens.CreateReturnHost
import app.catalogtest.storeOf
import app.sync.SyncRepository
import android.content.Context
import androidx.room.Room
import com.bellevan.fashion.core.database.FashionDatabase
import com.bellevan.fashion.core.presentation.designsystem.navigation.ReturnOrderItemData
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import returns.CreateReturnViewModel
import backend.BackendServer
import com.bellevan.fashion.core.presentation.designsystem.navigation.OfflineOrderDetailsRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.OfflineOrdersRoute
import app.navigation2.AppNavActions
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** The details screens the orders lists open: one online order (its view model loads it) and one store receipt. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderDetailsScreensTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    /**
     * Builds a new activity for each screen. The caller keeps the ComposeView and drives it with
     * awaitText.
     */
    private fun compose(content: @androidx.compose.runtime.Composable () -> Unit): ComposeView {
        val view = ComposeView(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        view.setContent(content)
        return view
    }

    /** Composes and runs the main looper until the screen shows [text] (or 20 s). */
    private fun awaitText(view: ComposeView, text: String): String {
        val end = System.currentTimeMillis() + 20_000
        var printed = ""
        while (System.currentTimeMillis() < end) {
            // idleFor moves the paused main looper's clock forward by 20 ms and runs whatever
            // becomes due, so delayed posts also fire. idleMainLooper only runs what is already
            // due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            view.composeNow()
            printed = view.tree().print(false)
            if (printed.contains(text)) return printed
            Thread.sleep(20)
        }
        return printed
    }

    @Test
    fun onlineOrderDetailsShowTheOrderAndItsItems() {
        val session = SignedInSession(server)
        val repository = ReturnsRepository(HttpClient(OkHttp), session)
        val entityId = session.placeOrder()
        // runBlocking runs the suspend load inside this plain test. The cast makes the test fail
        // at once if the result is not a SuccessResult.
        val order = runBlocking { (repository.loadOnlineOrder(entityId, null) as SuccessResult).data }
        val item = order.items.single() as Item

        // The order is paid (the payment service takes it when the test says so), so it has an
        // invoice: the invoices tab's print opens it as a PDF.
        server.approvingPayments = true
        // The payment completion is requested directly with java.net.http. The response is
        // ignored, and the test relies on the change this call makes on the server.
        val paid = java.net.http.HttpRequest.newBuilder(java.net.URI.create(server.baseUrl + "/payment/card/complete?order=$entityId")).GET().build()
        java.net.http.HttpClient.newHttpClient().send(paid, java.net.http.HttpResponse.BodyHandlers.ofString())

        // The entity id is passed under the key "entityId" in the SavedStateHandle, which is where
        // the view model reads it.
        val viewModel = OnlineOrderDetailsViewModel(repository, SavedStateHandle(mapOf("entityId" to entityId)))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent(@androidx.compose.runtime.Composable { OnlineOrderDetailsRoute({}, { _, _ -> }, viewModel) })
        // Waiting for the item's name means the order and its items are on screen. This !! and the
        // later incrementId!! and sku!! make the test fail if the server left those fields null.
        var printed = awaitText(view, item.name!!)
        println(printed)
        assertTrue(printed, printed.contains(order.incrementId!!))
        assertTrue(printed, printed.contains("Items ordered"))
        assertTrue(printed, printed.contains(item.sku!!))
        // The item's total is its row total (two dresses), not its original unit price.
        assertTrue(printed, printed.contains("\"" + item.baseRowTotal + "\"") && !printed.contains("\"" + item.originalPrice + "\""))

        // Switching to the Invoices tab is followed by a wait until "print" shows up in the tree.
        view.tree().click("Invoices")
        printed = awaitText(view, "print")
        // The first commit's print icon (PrintButtonContent, in OrderContentLambda 2) has no description: tap its button.
        val printIcon = view.tree().root.find { it.image() == "res:ic_print" }.first()
        // Walks up from the icon, starting with the icon itself, to the first node that has a
        // click handler, and calls that handler.
        generateSequence(printIcon) { it.parent }.first { it.clickHandler() != null }.clickHandler()!!()
        // settle lets the click's work begin before the loop below starts polling for an intent.
        view.tree().settle()
        val end = System.currentTimeMillis() + 20_000
        var opened: android.content.Intent? = null
        // Each read of nextStartedActivity consumes it, so the loop keeps the first intent
        // recorded on any pass and keeps idling until one appears or 20 s pass.
        while (opened == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            opened = shadowOf(activity).nextStartedActivity
            Thread.sleep(20)
        }
        // The first commit offers the PDF to a chooser of viewers (app.image.loader.MultiLambda 3).
        val shown = opened?.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT) ?: opened
        // Either a PDF MIME type or a PDF_URL extra passes. If no intent was started, the test
        // fails with the printed tree as its message.
        assertTrue(printed, shown != null && (shown.type == "application/pdf" || shown.hasExtra("PDF_URL")))
    }

    /** Tapping a store receipt opens its details: the list and the details as the nav host's routes (AppNavActions 14). */
    @Test
    fun storeReceiptOpensItsDetails() {
        val session = SignedInSession(server)
        val viewModel = OfflineOrdersViewModel(ReturnsRepository(HttpClient(OkHttp), session))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent(@androidx.compose.runtime.Composable {
            val navController = rememberNavController()
            // The receipts list is the start destination. Tapping a receipt must push
            // OfflineOrderDetailsRoute through AppNavActions, not through a callback of this test.
            NavHost(navController, startDestination = OfflineOrdersRoute.INSTANCE) {
                composable<OfflineOrdersRoute> {
                    // navigateUp is the list's back action, while the AppNavActions value built on
                    // the controller carries the move to the details screen.
                    app.ui.screens.OfflineOrdersRoute({ navController.navigateUp() }, AppNavActions(navController as q3.I_2, 14), viewModel)
                }
                // The details destination decodes its OfflineOrderUi from the back-stack entry
                // with toRoute, so the receipt has to survive the route's serialization intact.
                composable<OfflineOrderDetailsRoute> { entry ->
                    OfflineOrderDetailsScreen(entry.toRoute<OfflineOrderDetailsRoute>().offlineOrderUi) { navController.navigateUp() }
                }
            }
        })
        // The first commit's receipt card (OfflineOrderItemContent 1: its tap is OfflineOrderEventInvoker 0).
        awaitText(view, " 5001")
        // The same text, including its leading space, both marks the list as loaded and picks the
        // node to click; index 0 takes the first match.
        view.tree().click(" 5001", 0)
        val printed = awaitText(view, "Cotton Crew T-Shirt")
        println(printed)
        assertTrue(printed, printed.contains("Bellevan Ilica"))
        assertTrue(printed, printed.contains("W-TOP-104-M"))
        // Going back from the details pops to the list. The check needs the receipt number shown
        // again and the item's name gone.
        view.tree().click("back", 0)
        val back = awaitText(view, " 5001")
        assertTrue(back, !back.contains("Cotton Crew T-Shirt"))
    }

    @Test
    fun returnFormSendsTheReturn() {
        val session = SignedInSession(server)
        val repository = ReturnsRepository(HttpClient(OkHttp), session)
        val entityId = session.placeOrder().also { session.completeOrder() }
        val item = runBlocking { (repository.loadOnlineOrder(entityId, null) as SuccessResult).data.items.single() as Item }
        // canCreateReturn lists each order item with its returnable flag and its purchased and
        // available quantities. These become the ReturnOrderItemData rows the form opens with, and
        // !! fails the test if the data is null.
        val returnable = runBlocking { (repository.canCreateReturn(entityId) as SuccessResult).data!! }
        val items = returnable.orderItems.map { ReturnOrderItemData(it.orderItemId, it.isReturnable, it.purchasedQty, it.availableQty) }
        val context = RuntimeEnvironment.getApplication()
        val database = Room.inMemoryDatabaseBuilder(context, FashionDatabase::class.java).build()
        val store = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
        // The HR store config is written before the view model is created, so the form starts with
        // the store settings already in place.
        runBlocking { store.replaceStoreConfig(storeOf(server, "HR")) }

        var closed = 0
        val viewModel = CreateReturnViewModel(store, repository)
        val view = compose { CreateReturnHost({ closed++ }, items, entityId, viewModel) }
        println(awaitText(view, item.name!!))
        val tree = view.tree()
        tree.click(item.name!!)
        tree.type("Quantity", "1")
        // Reason, Condition and Resolution are each opened in turn. The option is awaited because
        // the menu shows it only after a recomposition, and then it is clicked. These are the same
        // choices the repository-level return test sends.
        for ((selector, option) in listOf("Reason" to "Wrong size", "Condition" to "Unopened", "Resolution" to "Refund")) {
            view.tree().click(selector)
            awaitText(view, option)
            view.tree().click(option)
        }
        println(view.tree().print())
        view.tree().click("Submit")
        // Polls until the close callback has run or 20 s pass. On timeout closed stays 0, and the
        // assertEquals below fails.
        val end = System.currentTimeMillis() + 20_000
        while (closed == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            view.composeNow()
            Thread.sleep(20)
        }
        database.close()
        assertEquals(1, closed)
        // Page 1 must now report exactly one return, which proves the submitted form reached the
        // server.
        val returns = runBlocking { repository.getReturns(1) }
        assertTrue(returns.toString(), returns is SuccessResult && returns.data.first == 1)
    }

    /** An order the return form cannot load (not the customer's): the loader stops and the error shows. */
    @Test
    fun returnFormWhoseOrderFailsToLoadStopsLoading() {
        val session = SignedInSession(server)
        val repository = ReturnsRepository(HttpClient(OkHttp), session)
        val entityId = 999999
        val context = RuntimeEnvironment.getApplication()
        val database = Room.inMemoryDatabaseBuilder(context, FashionDatabase::class.java).build()
        val store = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
        runBlocking { store.replaceStoreConfig(storeOf(server, "HR")) }

        val viewModel = CreateReturnViewModel(store, repository)
        // The form opens with no items, so only the failing order load is exercised.
        val view = compose { CreateReturnHost({}, emptyList(), entityId, viewModel) }
        val end = System.currentTimeMillis() + 20_000
        // Polling stops at the first toast, which means the error reached the screen. By then
        // isLoading must be false.
        while (org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            view.composeNow()
            Thread.sleep(20)
        }
        database.close()
        assertTrue(viewModel.state.toString(), !viewModel.state.isLoading)
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null)
    }

    /** The track-shipment dialog (the first commit's card, FriendsScreenLambda 1): the shipment's number; Cancel closes it. */
    @Test
    fun trackShipmentDialogShowsTheShipmentAndCloses() {
        val session = SignedInSession(server)
        val repository = ReturnsRepository(HttpClient(OkHttp), session)
        val order = runBlocking { (repository.loadOnlineOrder(session.placeOrder(), null) as SuccessResult).data }
        val info = app.order2.TrackShipmentInfo(order.incrementId, "Courier", "TRK42")
        // The state is built by hand from the loaded order and a TrackShipmentInfo, with the other
        // arguments passed as they stand, so the dialog appears without any load.
        val state = app.orders.ui2.OnlineOrderDetailsState(null, false, 2, order, emptyMap<Any, Any>(), info, true)
        val actions = mutableListOf<Any>()
        // Every action the screen emits is recorded, so the final check proves that Cancel sent
        // only HideTrackShipmentDialogAction.
        val view = compose { app.orders.ui2.OnlineOrderDetailsScreen(state, { actions.add(it) }, {}) }
        val printed = awaitText(view, "TRK42")
        assertTrue(printed, printed.contains("Courier"))
        view.tree().click("Cancel")
        assertEquals(listOf<Any>(app.orders.ui2.HideTrackShipmentDialogAction.INSTANCE), actions)
    }
}
