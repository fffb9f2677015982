/*
 * Each test here starts the seeded backend server on a free port and stops it afterwards. The test
 * builds an EditorialViewModel over that server's guest session, asks it for the blog and composes
 * EditorialOverviewRoute in a Robolectric activity. It polls until the post titled Spring looks is
 * on screen, taps it, and checks that only the details callback fired and that the view model
 * selected that post. A tap on back must then reach the back callback.
 */
package app.ui.screens

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.auth.validation.CredentialsValidator
import app.auth.validation.EmailValidator
import app.blog.BlogRepository
import app.cart.GuestSession
import app.datastore.FashionSettingsRepository
import backend.BackendServer
import editorial.EditorialViewModel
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The editorial overview route (app/ui/screens2/ScreenContentLambda 22): a tapped post opens its details; back leaves. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EditorialOverviewRouteTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        // Port 0 lets the server take any free port, so repeated runs do not clash.
        server = BackendServer(BackendServer.loadSeed()).start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    private fun settle(view: ComposeView, done: () -> Boolean) {
        // Polls for up to 20 seconds, stopping as soon as done holds; on timeout it returns
        // quietly and leaves the failure to the assertions that follow.
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end && !done()) {
            // Each pass runs the queued main-looper work, forces a recomposition and waits 20 ms,
            // so results arriving over HTTP reach the screen.
            ShadowLooper.idleMainLooper()
            view.composeNow()
            Thread.sleep(20)
        }
    }

    @Test
    fun aTappedPostOpensItsDetails() {
        val context = RuntimeEnvironment.getApplication()
        val session = GuestSession.croatian(server)
        val viewModel = EditorialViewModel(
            BlogRepository(HttpClient(OkHttp), session, context, null, null),
            CredentialsValidator(EmailValidator()), FashionSettingsRepository(context), session,
        )
        // The load finishes asynchronously, which is why the steps below poll instead of asserting
        // at once.
        viewModel.showBlog(null)
        val opened = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent(@androidx.compose.runtime.Composable {
            EditorialOverviewRoute({ opened.add("back") }, { opened.add("details") }, viewModel)
        })
        settle(view) { view.tree().print(false).contains("Spring looks") }
        view.tree().click("Spring looks", 0)
        // The tap's effect may be posted to the main looper, so wait until some callback has
        // recorded an entry before checking the list.
        settle(view) { opened.isNotEmpty() }
        assertEquals(listOf("details"), opened)
        assertEquals("Spring looks", viewModel.getState().selectedBlog?.title)

        view.tree().click("back", 0)
        assertTrue(opened.toString(), opened.contains("back"))
    }
}
