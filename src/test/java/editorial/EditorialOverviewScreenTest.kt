/*
 * Starts a backend server from its loaded seed, builds an EditorialViewModel over a BlogRepository
 * for a Croatian guest session, asks it for the posts and renders ProductListContent from the view
 * model's state flow in a ComposeView. The test then pumps the main looper and recomposes until
 * the post title "Spring looks" is on screen or 20 seconds pass. Then it taps that title and reads
 * the view model's selected post. Each test gets its own server, started in start() and stopped in
 * stop().
 */
package editorial

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import app.auth.validation.CredentialsValidator
import app.auth.validation.EmailValidator
import app.blog.BlogRepository
import app.cart.GuestSession
import app.datastore.FashionSettingsRepository
import app.ui.screens.ProductListContent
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The editorial overview (the blog's posts): the audience's posts are listed; a tap opens the post in the view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EditorialOverviewScreenTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        // A new server per test, so the posts come from the seed as loaded.
        server = BackendServer(BackendServer.loadSeed()).start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun postsAreListedAndATapSelectsOne() {
        val context = RuntimeEnvironment.getApplication()
        val session = GuestSession.croatian(server)
        val viewModel = EditorialViewModel(
            BlogRepository(HttpClient(OkHttp), session, context, null, null),
            CredentialsValidator(EmailValidator()), FashionSettingsRepository(context), session,
        )
        // The load starts before anything is composed, and with no audience given; the loop below
        // waits for its answer.
        viewModel.showBlog(null)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent(@androidx.compose.runtime.Composable {
            ProductListContent(viewModel.uiState.collectAsState().value) { viewModel.onAction(it as EmailChangedAction) }
        })

        val end = System.currentTimeMillis() + 20_000
        var printed = ""
        // The condition is checked before each round, so the loop ends on the first print that
        // holds the title, or at the deadline with the last print kept.
        while (System.currentTimeMillis() < end && !printed.contains("Spring looks")) {
            // Runs pending main-thread work, such as the state update after the posts arrive,
            // before recomposing.
            ShadowLooper.idleMainLooper()
            view.composeNow()
            printed = view.tree().print(false)
            // The pause gives the HTTP client's own threads time to answer between rounds.
            Thread.sleep(20)
        }
        // Printing the tree puts what the screen held into the test output, which helps when the
        // assert below fails.
        println(printed)
        assertTrue(printed, printed.contains("Spring looks"))
        view.tree().click("Spring looks", 0)
        // The selection reaches the state through main-thread work, so the looper is run before
        // selectedBlog is read.
        ShadowLooper.idleMainLooper()
        assertEquals("Spring looks", viewModel.getState().selectedBlog?.title)
    }
}
