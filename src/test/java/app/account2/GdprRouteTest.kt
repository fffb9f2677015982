/*
 * Renders GdprHost over an AccountViewModel backed by a BackendServer and walks through the
 * personal-data download. The test waits for the section titles, types the current password, and
 * waits until the view model's stateHolder holds it. It then taps DOWNLOAD and waits for the back
 * callback. The final check reads the latest toast through ShadowToast and compares it with the
 * gdpr_download string.
 */
package app.account2

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.orders.SignedInSession
import app.payment.ReturnsRepository
import backend.BackendServer
import com.bellevan.FandF.R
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * GDPR (GDPRoute): the shop's texts load into the three sections; the signed-in customer asks for
 * a copy of their personal data with their password, and the screen shows the shop's answer and goes back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GdprRouteTest {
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
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            view.composeNow()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun downloadsThePersonalData() {
        // A session object wrapping the server, passed to the repository behind the view model.
        val session = SignedInSession(server)
        val viewModel = AccountViewModel(ReturnsRepository(HttpClient(OkHttp), session))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var back = false
        val view = ComposeView(activity)
        view.setContent(@androidx.compose.runtime.Composable {
            app.ui.screens.GdprHost({ back = true }, viewModel)
        })
        // The section titles appear only once the shop's texts have loaded, so this waits for that
        // load.
        settle(view) { view.tree().contains("Download personal data") }
        assertTrue(view.tree().contains("Anonymise personal data"))
        assertTrue(view.tree().contains("Delete account"))
        val app = RuntimeEnvironment.getApplication()
        // The field is found by its label string, current_password.
        view.tree().type(app.getString(R.string.current_password), "Demo1234!")
        // Waiting on view-model state means the tap below runs with the password already stored.
        settle(view) { viewModel.stateHolder.value.currentPasswordDownload == "Demo1234!" }
        view.tree().click("DOWNLOAD")
        // settle does not fail on timeout; the assertTrue below reports a route that never went
        // back.
        settle(view) { back }
        assertTrue(back)
        // Only the latest toast is compared; earlier ones are not checked.
        assertEquals(app.getString(R.string.gdpr_download), ShadowToast.getTextOfLatestToast())
    }
}
