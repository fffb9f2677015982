/*
 * Drives the new-card route end to end against a BackendServer that starts on a free port before
 * each test and stops after it. The test types a card number, expiry and CVV, taps SAVE and waits
 * until the view model exposes cyberSourceAuthentication. It then feeds that authentication back
 * through a ThreeDsJsBridge as a CardPaymentAction. Success is read from three places: the back
 * callback, the REFRESH_SAVED_CARD_KEY flag in the SavedStateHandle, and the cards the same
 * repository then loads from the server.
 */
package app.account

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import app.orders.SignedInSession
import app.payment.ReturnsRepository
import app.result.SuccessResult
import app.ui.cardform.CardPaymentAction
import app.ui.cardform.PaymentCardViewModel
import app.ui.cardform.ThreeDsJsBridge
import backend.BackendServer
import com.bellevan.FandF.R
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

/** The first commit's Kotlin new-card route (newPaymentCardRoute): a typed card is authenticated, saved, and the cards list told to refresh. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NewPaymentCardEntryTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        // Port 0 lets the server pick any free port; SignedInSession is later built on this server
        // object.
        server = BackendServer(BackendServer.loadSeed()).start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    private fun settle(view: ComposeView, done: () -> Boolean) {
        // Polls for at most 20 s, running main-looper tasks and recomposing every 20 ms. It
        // returns without failing on timeout, so the assertions that follow report the failure.
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end && !done()) {
            ShadowLooper.idleMainLooper()
            view.composeNow()
            Thread.sleep(20)
        }
    }

    @Test
    fun aTypedCardIsSavedAndTheListRefreshes() {
        // This one repository serves both the view model and the final saved-cards check.
        val repository = ReturnsRepository(HttpClient(OkHttp), SignedInSession(server))
        val viewModel = PaymentCardViewModel(repository)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The route writes its refresh flag into this handle, and the test reads it back at the
        // end.
        val handle = SavedStateHandle()
        var back = 0
        val view = ComposeView(activity)
        view.setContent(@androidx.compose.runtime.Composable { newPaymentCardRoute(handle, { back++ }, { _, _ -> }, null, viewModel) })
        view.composeNow()
        // The card number field is found by its string resource, while the expiry and CVV fields
        // are found by literal labels.
        view.tree().type(activity.getString(R.string.card_number), "4000000000002701")
        view.tree().type("MM/YY", "1129")
        view.tree().type("CVV", "123")
        view.composeNow()
        println(view.tree().print(false))
        view.tree().click("SAVE", 0)
        settle(view) { viewModel.getUiState().cyberSourceAuthentication != null }
        // If the wait above timed out, the !! throws here.
        val authentication = viewModel.getUiState().cyberSourceAuthentication!!
        // The device data collection page's bridge answers with the authentication's reference id and code.
        ThreeDsJsBridge { viewModel.onAction(it as CardPaymentAction) }.setMessageData("profile.completed", authentication.referenceId, authentication.code)
        // After the bridge message the view model finishes the save, and the route's back lambda
        // must then run once.
        settle(view) { back > 0 }
        assertEquals(1, back)
        // The flag must be stored as true under exactly this key; a missing key reads as null and
        // fails.
        assertEquals(true, handle.get<Boolean>("REFRESH_SAVED_CARD_KEY"))
        val cards = runBlocking { repository.loadSavedCards() }
        // The saved card's maskedCC must be "2701", the last four digits of the typed number; the
        // result is printed if the check fails.
        assertTrue("$cards", cards is SuccessResult && cards.data.any { it.maskedCC == "2701" })
    }
}
