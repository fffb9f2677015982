/*
 * Renders the invites route with a view model that fetches over HTTP from a seeded local backend,
 * after the test has already sent one invitation as the signed-in customer. awaitText polls until
 * the invited address appears. Calls to the create-invite callback are counted, to prove that the
 * button reaches it.
 */
package app.orders

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.ui.screens.invitesRoute
import backend.BackendServer
import com.bellevan.FandF.R
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import invites.InvitesViewModel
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

/** The invites screen lists the friend the customer invited; "Invite a friend" opens the new-invite form. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InvitesRouteTest {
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
        // The loop returns as soon as [text] is printed. On timeout it returns the last tree, so
        // the following assertTrue fails with that tree as its message.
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
    fun invitedFriendIsListed() {
        val session = SignedInSession(server)
        // The invitation is posted before the view model is created, so the list it loads already
        // includes the friend.
        session.send("POST", "customer/invitation", """{"emails":["friend@example.com"]}""")
        val viewModel = InvitesViewModel(HttpClient(OkHttp), session)

        var createInvite = 0
        val view = ComposeView(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        view.setContent(@androidx.compose.runtime.Composable {
            // The third argument is the callback the invite button calls, and counting its calls
            // lets the test check that a single click reached it exactly once.
            invitesRoute(null, {}, { createInvite++ }, viewModel)
        })
        val printed = awaitText(view, "friend@example.com")
        println(printed)
        assertTrue(printed, printed.contains("friend@example.com"))

        view.tree().click(RuntimeEnvironment.getApplication().getString(R.string.invite_a_friend), 0)
        // The count is checked right after the click, with no wait, so the handler must run
        // synchronously.
        assertEquals(1, createInvite)
    }
}
