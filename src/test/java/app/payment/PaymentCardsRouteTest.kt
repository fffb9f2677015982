/*
 * Renders the payment cards route with a view model on the returns repository and the signed-in
 * session. It checks the seed customer's saved card and the add-card action. awaitText waits for
 * the card's last digits; after that, the default label, the logo name and the expiry must all be
 * on screen. Tapping the add button must call the route's third callback once, which a counter
 * records.
 */
package app.payment

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.orders.SignedInSession
import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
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

/** The account's payment cards: the signed-in customer's saved card is listed as the default card; "Add new credit card" opens the card form. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentCardsRouteTest {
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
     * Pumps the main looper and recomposes until text appears, for at most 20 seconds. On timeout
     * it returns the last tree, so the assertions show what was on screen.
     */
    private fun awaitText(view: ComposeView, text: String): String {
        val end = System.currentTimeMillis() + 20_000
        var printed = ""
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            view.composeNow()
            printed = view.tree().print(false)
            if (printed.contains(text)) return printed
            Thread.sleep(20)
        }
        return printed
    }

    @Test
    fun savedCardIsListedAndAddOpensTheForm() {
        val viewModel = PaymentCardsViewModel(ReturnsRepository(HttpClient(OkHttp), SignedInSession(server)))
        var newCard = 0
        val view = ComposeView(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        // The first argument is null and the other callbacks do nothing; only the new-card
        // callback is counted.
        view.setContent(@androidx.compose.runtime.Composable { PaymentCardsRoute(null, {}, { newCard++ }, viewModel) })
        val printed = awaitText(view, "1111")
        // The default label, the logo name and the expiry are all matched in the same printed
        // tree.
        assertTrue(printed, printed.contains("Default credit card label") && printed.contains("visa_logo") && printed.contains("12/2030"))
        view.tree().click("Add new credit card", 0)
        assertEquals(1, newCard)
    }
}
