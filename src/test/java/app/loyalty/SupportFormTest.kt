/*
 * Drives the support form through the UI tree against a local BackendServer, with a signed-in
 * session. It waits for the session's details to be filled in, picks a query type and a topic,
 * types the fields, and submits. A malformed email must set emailShowError and leave the server's
 * contactMessages empty. A corrected email must call back once and leave exactly one message,
 * whose order number, subject and query type are checked. FormViewModel is built from two
 * repositories, a validator and the session.
 */
package app.loyalty

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.auth.validation.CredentialsValidator
import app.auth.validation.EmailValidator
import app.blog.BlogRepository
import app.loyalty.form.FormViewModel
import app.orders.SignedInSession
import app.payment.ReturnsRepository
import app.ui.screens.SupportRoot
import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The support form: a signed-in customer picks a query type and topic, fills the form and sends it (POST mobile/contact). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SupportFormTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    /** Runs the main looper until [done] (or 20 s). */
    private fun await(view: ComposeView, done: () -> Boolean): Boolean {
        // Unlike the polling helpers in the other tests, this returns a Boolean and makes one last
        // check after the deadline, so a condition met on the final pass still counts.
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            view.composeNow()
            if (done()) return true
            Thread.sleep(20)
        }
        return done()
    }

    @Test
    fun customerSendsASupportMessage() {
        val session = SignedInSession(server)
        val context = RuntimeEnvironment.getApplication()
        val viewModel = FormViewModel(
            BlogRepository(HttpClient(OkHttp), session, context, null, null), CredentialsValidator(EmailValidator()), session,
            ReturnsRepository(HttpClient(OkHttp), session),
        )
        var back = 0
        val view = ComposeView(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        val content: @androidx.compose.runtime.Composable () -> Unit = { SupportRoot({ back++ }, viewModel) }
        view.setContent(content)
        // The signed-in customer's name and e-mail are filled in.
        assertTrue(await(view) { viewModel.getState().email == "demo@shop.example" && viewModel.getState().phoneValidator != null })
        assertTrue(view.tree().print(), view.tree().print().contains("value=\"Demo Customer\""))
        // The phone field shows the store's dialling prefix beside it.
        assertTrue(view.tree().print(), view.tree().print().contains("Text \"+385\""))

        // Query type (online shop), then its topic; the order number field comes with the type.
        view.tree().click("Query type")
        view.tree().click("Onlineshop")
        // The order number field appears only once the type is chosen, so it is awaited before the
        // topic is picked and before the field is typed into.
        assertTrue(await(view) { view.tree().contains("String order number") })
        view.tree().click("Topic")
        view.tree().click("Ecommerce topic 2")
        view.tree().type("String order number", "000000042")
        view.tree().type("Title", "Late parcel")
        view.tree().type("Message", "My parcel has not arrived yet.")

        // A half-typed e-mail is marked and nothing goes out.
        view.tree().type("Email", "demo@")
        view.tree().click("Submit")
        assertTrue(await(view) { viewModel.getState().emailShowError })
        assertTrue(view.tree().print(), view.tree().contains("Enter a valid email address"))
        // An empty contactMessages shows the submit stopped before any message reached the server.
        assertTrue(server.contactMessages.isEmpty())

        view.tree().type("Email", "demo@shop.example")
        view.tree().click("Submit")
        assertTrue(await(view) { back == 1 })
        // single() throws unless exactly one message arrived, so a duplicate send also fails the
        // test.
        val sent = server.contactMessages.single()
        assertEquals("000000042", sent["order_number"]?.jsonPrimitive?.content)
        // The subject joins the chosen topic and the typed title with a colon and a space:
        // Ecommerce topic 2 and Late parcel give the value checked here.
        assertEquals("Ecommerce topic 2: Late parcel", sent["subject"]?.jsonPrimitive?.content)
        // The displayed type Onlineshop must go out as ecommerce, so this pins the mapping from
        // label to sent value.
        assertEquals("ecommerce", sent["query_type"]?.jsonPrimitive?.content)
    }
}
