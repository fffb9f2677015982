package app.ui.cardform

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.orders.SignedInSession
import app.payment.ReturnsRepository
import app.result.SuccessResult
import backend.BackendServer
import com.bellevan.FandF.R
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient as JdkHttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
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

/**
 * The account's new payment card: the card typed into the form and saved starts the payer
 * authentication on the stand-in backend; the device data collection's answer (what its bridge
 * hands back) enrols the card, frictionless for this card, which authorizes and saves it; the
 * screen then goes back and the customer's cards list it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NewPaymentCardRouteTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    private fun settle(view: ComposeView, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end && !done()) {
            ShadowLooper.idleMainLooper()
            view.composeNow()
            Thread.sleep(20)
        }
    }

    @Test
    fun aTypedCardIsAuthenticatedAndSaved() {
        val repository = ReturnsRepository(HttpClient(OkHttp), SignedInSession(server))
        val viewModel = PaymentCardViewModel(repository)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var back = 0
        val view = ComposeView(activity)
        view.setContent(@androidx.compose.runtime.Composable { NewPaymentCardRoute(null, null, { back++ }, { _, _ -> }, viewModel) })
        view.composeNow()
        view.tree().type(activity.getString(R.string.card_number), "4000000000002701")
        view.tree().type("MM/YY", "1129")
        view.tree().type("CVV", "123")
        view.composeNow()
        println(view.tree().print(false))
        view.tree().click("SAVE", 0)
        settle(view) { viewModel.getUiState().cyberSourceAuthentication != null }
        val authentication = viewModel.getUiState().cyberSourceAuthentication
        assertTrue("authenticated: ${viewModel.getUiState()}", authentication?.referenceId != null)
        // The device data collection page's bridge answers with the authentication's reference id and code.
        ThreeDsJsBridge { viewModel.onAction(it as CardPaymentAction) }.setMessageData("profile.completed", authentication!!.referenceId, authentication.code)
        settle(view) { back > 0 }
        assertEquals(1, back)
        val cards = runBlocking { repository.loadSavedCards() }
        assertTrue("$cards", cards is SuccessResult && cards.data.any { it.maskedCC == "2701" })
    }

    /** A save with a one-digit year marks the expiration date and asks the backend nothing. */
    @Test
    fun aOneDigitYearShowsADateError() {
        val viewModel = PaymentCardViewModel(ReturnsRepository(HttpClient(OkHttp), SignedInSession(server)))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent(@androidx.compose.runtime.Composable { NewPaymentCardRoute(null, null, {}, { _, _ -> }, viewModel) })
        view.composeNow()
        view.tree().type(activity.getString(R.string.card_number), "4000000000002701")
        view.tree().type("MM/YY", "112")
        view.tree().type("CVV", "123")
        view.composeNow()
        view.tree().click("SAVE", 0)
        view.composeNow()
        assertTrue("${viewModel.getUiState()}", viewModel.getUiState().expirationDateShowError && !viewModel.getUiState().isLoading)
    }

    /**
     * A card whose issuer asks for a challenge: the enrolment opens the 3-D Secure step-up page;
     * once the step-up is passed there and the page answers true (THREE_DS_KEY), the step-up is
     * validated and the card saved.
     */
    @Test
    fun aChallengedCardPassesTheStepUp() {
        val repository = ReturnsRepository(HttpClient(OkHttp), SignedInSession(server))
        val viewModel = PaymentCardViewModel(repository)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var back = 0
        var stepUp: Pair<String, String>? = null
        val threeDsResult = mutableStateOf<Boolean?>(null)
        val view = ComposeView(activity)
        view.setContent(@androidx.compose.runtime.Composable {
            NewPaymentCardRoute(threeDsResult.value, null, { back++ }, { url, page -> stepUp = url to page }, viewModel)
        })
        view.composeNow()
        view.tree().type(activity.getString(R.string.card_number), "4000000000002503")
        view.tree().type("MM/YY", "1129")
        view.tree().type("CVV", "123")
        view.composeNow()
        view.tree().click("SAVE", 0)
        settle(view) { viewModel.getUiState().cyberSourceAuthentication != null }
        val authentication = viewModel.getUiState().cyberSourceAuthentication!!
        ThreeDsJsBridge { viewModel.onAction(it as CardPaymentAction) }.setMessageData("profile.completed", authentication.referenceId, authentication.code)
        settle(view) { stepUp != null }
        val (url, page) = stepUp!!
        val token = viewModel.getUiState().cyberSourceEnrolment!!.accessToken
        assertTrue(page, page.contains(url) && page.contains(token))
        // The customer passes the challenge on the step-up page (its form posts the token there).
        val answer = JdkHttpClient.newHttpClient().send(
            HttpRequest.newBuilder(URI(url)).header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("JWT=" + URLEncoder.encode(token, "UTF-8"))).build(),
            HttpResponse.BodyHandlers.ofString()
        ).body()
        assertTrue(answer, answer.contains("Authentication complete"))
        threeDsResult.value = true
        settle(view) { back > 0 }
        assertEquals(1, back)
        val cards = runBlocking { repository.loadSavedCards() }
        assertTrue("$cards", cards is SuccessResult && cards.data.any { it.maskedCC == "2503" })
    }
}
