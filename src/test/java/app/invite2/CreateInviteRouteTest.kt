/*
 * Drives the create-invite screen end to end against a local BackendServer with a signed-in
 * session. It types into the form through the UI tree, taps send, and waits on the view model's
 * state between steps. A malformed email must set emailShowError and show the error text. A valid
 * one must call back once, set the refresh flag in the list's SavedStateHandle, and leave the
 * invitation on the server, read back with a GET.
 */
package app.invite2

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import app.orders.SignedInSession
import backend.BackendServer
import com.bellevan.FandF.R
import invites.InvitesViewModel
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import java.util.Locale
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

/** On the create-invite form the customer types a friend's email and a message and sends the invite; the form goes back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CreateInviteRouteTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    /** Runs the main looper and recomposes until [done] holds (or 20 s). */
    private fun await(view: ComposeView, done: () -> Boolean): String {
        // Polls until done holds: each pass idles the main looper so posted work runs, recomposes,
        // and rechecks. It sleeps 20 ms between passes. After 20 seconds it returns the last print
        // anyway, so the caller's assertion fails with the screen in its message instead of
        // hanging.
        val end = System.currentTimeMillis() + 20_000
        var printed = ""
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            view.composeNow()
            printed = view.tree().print(false)
            if (done()) return printed
            Thread.sleep(20)
        }
        return printed
    }

    @Test
    fun sentInviteGoesBackAndIsListed() {
        val session = SignedInSession(server)
        val viewModel = InviteViewModel(HttpClient(OkHttp), session)
        // A separate handle for the invite list's saved state. The test expects REFRESH_KEY to be
        // true in it after a successful send.
        val listHandle = SavedStateHandle()
        var back = 0
        val view = ComposeView(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        view.setContent(@androidx.compose.runtime.Composable {
            CreateInviteRoute(listHandle, { back++ }, viewModel)
        })
        val context = RuntimeEnvironment.getApplication()
        // The button label is matched in upper case with Locale.ROOT, so the lookup does not
        // depend on the locale's casing rules.
        val send = context.getString(R.string.send_invite).uppercase(Locale.ROOT)
        var printed = await(view) { view.tree().print(false).contains(send) }
        println(printed)

        // A malformed address is refused on the form.
        view.tree().type(context.getString(R.string.email), "friend-at-example")
        // Waiting until the state holds the typed text makes sure the click below acts on the new
        // value, not on an empty field.
        await(view) { viewModel.state.email == "friend-at-example" }
        view.tree().click(send, 0)
        printed = await(view) { viewModel.state.emailShowError }
        assertTrue(printed, printed.contains(context.getString(R.string.enter_a_valid_email_address)))

        view.tree().type(context.getString(R.string.email), "friend@example.com")
        view.tree().type(context.getString(R.string.message), "Come and shop with me")
        await(view) { viewModel.state.message == "Come and shop with me" }
        view.tree().click(send, 0)
        // Waits until the back callback has fired once, the sign that the send went through.
        printed = await(view) { back == 1 }
        println(printed)
        assertEquals(1, back)
        assertEquals(true, listHandle.get<Boolean>(InvitesViewModel.REFRESH_KEY))
        // Read back from the server, so the check covers the request that was actually made, not
        // only the screen's reaction.
        val invitations = session.send("GET", "customer/invitation").toString()
        assertTrue(invitations, invitations.contains("friend@example.com"))
    }
}
