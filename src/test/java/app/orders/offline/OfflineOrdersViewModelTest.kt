/*
 * Checks that the in-store orders view model, built on the returns repository and the signed-in
 * session, loads the seed customer's one store receipt and maps it for display. No load call is
 * made, so the test polls the state until isLoading clears or 20 seconds pass, then reads the
 * mapped order.
 */
package app.orders.offline

import android.app.Application
import app.orders.SignedInSession
import app.payment.ReturnsRepository
import backend.BackendServer
import com.bellevan.fashion.core.presentation.designsystem.navigation.OfflineOrderUi
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** J24: the in-store orders screen's view model lists the customer's receipt from the shop's store. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OfflineOrdersViewModelTest {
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
    fun theStoreReceiptIsListedWithItsLines() {
        val session = SignedInSession(server)
        val viewModel = OfflineOrdersViewModel(ReturnsRepository(HttpClient(OkHttp), session))
        val end = System.currentTimeMillis() + 20_000
        // The looper is pumped on each pass so results posted to the main thread can reach the
        // state.
        while ((viewModel.state.value as OfflineOrdersState).isLoading && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        val state = viewModel.state.value as OfflineOrdersState
        // single fails unless the seed gives exactly one receipt.
        val order = state.items.single() as OfflineOrderUi
        assertEquals("5001", order.orderId)
        assertEquals("Bellevan Ilica", order.storeName)
        assertEquals("2024-03-02", order.createdAt)
        // Totals are shown as an amount with two decimals followed by the currency code.
        assertEquals("76.70 EUR", order.totalPrice)
        assertEquals(listOf("W-DRS-101-S" to "1", "W-TOP-104-M" to "2"), order.items.map { it.sku to it.qty })
        // The line total checked here belongs to the second line, the one with qty 2.
        assertEquals("31.80 EUR", order.items[1].totalPrice)
    }
}
