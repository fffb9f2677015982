/*
 * Renders ErrorContent with the post id "11", a back callback that counts its calls and an
 * EditorialViewModel over a BlogRepository for a Croatian guest session. The test never calls
 * showBlog, so the post and its comments on screen are loaded by the screen from that id alone.
 * The main looper is pumped with recomposition until the comment text shows or 20 seconds pass.
 * Then the back arrow is tapped, and the test checks that the callback ran once and the view
 * model's selection is null.
 */
package editorial

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.auth.validation.CredentialsValidator
import app.auth.validation.EmailValidator
import app.blog.BlogRepository
import app.cart.GuestSession
import app.datastore.FashionSettingsRepository
import app.ui.screens.ErrorContent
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

/** The editorial post route (a post opened by its id, as a link does): the post and its comments show; back leaves it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EditorialPostScreenTest {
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
    fun aPostOpensByItsIdWithItsComments() {
        val context = RuntimeEnvironment.getApplication()
        val session = GuestSession.croatian(server)
        val viewModel = EditorialViewModel(
            BlogRepository(HttpClient(OkHttp), session, context, null, null),
            CredentialsValidator(EmailValidator()), FashionSettingsRepository(context), session,
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        // Counts back callbacks; the assert below expects exactly one per tap.
        var backs = 0
        // "11" is the post's id as a string, the only thing that tells the screen which post to
        // load.
        view.setContent(@androidx.compose.runtime.Composable { ErrorContent({ backs++ }, "11", viewModel) })

        val end = System.currentTimeMillis() + 20_000
        var printed = ""
        // The loop waits on the comment text; the assert after it also needs the post's title on
        // the same print.
        while (System.currentTimeMillis() < end && !printed.contains("Love the linen dress!")) {
            ShadowLooper.idleMainLooper()
            view.composeNow()
            printed = view.tree().print(false)
            Thread.sleep(20)
        }
        // Printing the tree puts the last screen into the output when the assert below fails.
        println(printed)
        assertTrue(printed, printed.contains("Spring looks") && printed.contains("Love the linen dress!"))
        // The top bar's back arrow leaves the post and the screen.
        view.tree().click("back", 0)
        assertEquals(1, backs)
        // Clearing the selection runs on the main thread, so the looper is idled before the state
        // is read.
        ShadowLooper.idleMainLooper()
        // Leaving the post clears the view model's selectedBlog.
        assertEquals(null, viewModel.getState().selectedBlog)
    }
}
