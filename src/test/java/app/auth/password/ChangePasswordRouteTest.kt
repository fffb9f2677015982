/*
 * Tests the reset-password route end to end against a BackendServer started for each test. The
 * @Before step stores the first listed store config in a SyncRepository over an in-memory Room
 * database and builds the SignInApi the test uses. resetLink asks the server for a reset and reads
 * the link's id and token from what the server prints to System.err. The test renders
 * ChangePasswordRoute with them, types and confirms a new password, and submits. It then waits for
 * the route to call its login callback and finally signs in with the new password through the same
 * api.
 */
package app.auth.password

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.room.Room
import app.auth.validation.CredentialsValidator
import app.auth.validation.EmailValidator
import app.cart.GuestSession
import app.datastore.FashionSettingsRepository
import app.network.http.BACKEND_URL_PROPERTY
import app.result.SuccessResult
import app.signup.SignInApi
import app.sync.SyncRepository
import backend.BackendServer
import com.bellevan.FandF.R
import com.bellevan.fashion.core.database.FashionDatabase
import kotlinx.coroutines.runBlocking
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
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/**
 * The password reset from the e-mail link (ChangePasswordRoute): the new password typed twice and
 * sent with the link's id and token opens the sign-in, and the customer signs in with it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChangePasswordRouteTest {
    private lateinit var server: BackendServer
    private lateinit var database: FashionDatabase
    /**
     * Used by the view model under test and also directly, for the reset request and for the final
     * sign-in.
     */
    private lateinit var api: SignInApi

    @Before
    fun start() = runBlocking {
        server = BackendServer(BackendServer.loadSeed()).start(0)
        System.setProperty(BACKEND_URL_PROPERTY, server.baseUrl + "/")
        val context = RuntimeEnvironment.getApplication()
        database = Room.inMemoryDatabaseBuilder(context, FashionDatabase::class.java).build()
        val session = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
        api = SignInApi(GuestSession.httpClient(), session, FashionSettingsRepository(context), context)
        // Only the store config is stored; no one is signed in, matching a customer who arrives
        // from the reset link.
        session.replaceStoreConfig((api.fetchCyvoNor() as SuccessResult).data.first())
    }

    @After
    fun stop() {
        database.close()
        server.stop()
        System.clearProperty(BACKEND_URL_PROPERTY)
    }

    /**
     * Polls for up to 10 s, idling the main looper and recomposing each round, and returns without
     * failing on timeout, so the assertion after it reports the failure.
     */
    private fun settle(view: ComposeView, done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            view.composeNow()
            if (done()) return
            Thread.sleep(20)
        }
    }

    /** Asks for the reset e-mail; the stand-in backend logs the link's id and token instead of sending it. */
    private fun resetLink(email: String): Pair<String, String> {
        // Everything the server prints while the request runs lands in this buffer.
        val log = ByteArrayOutputStream()
        val err = System.err
        // The PrintStream flushes automatically, so the text is in log by the time it is searched.
        System.setErr(PrintStream(log, true))
        try {
            assertTrue(runBlocking { api.requestPasswordReset(email) } is SuccessResult)
        } finally {
            // Restored in finally, so a failing request does not leave stderr captured for the
            // steps and tests that follow.
            System.setErr(err)
        }
        // The !! fails the test if no id=… token=… text was printed; each \S+ stops at the first
        // whitespace.
        val match = Regex("id=(\\S+) token=(\\S+)").find(log.toString())!!
        // groupValues[0] is the whole match, so indexes 1 and 2 are the id and the token.
        return match.groupValues[1] to match.groupValues[2]
    }

    @Test
    fun resetsThePasswordFromTheLink() {
        val (id, token) = resetLink("demo@shop.example")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = ChangePasswordViewModel(CredentialsValidator(EmailValidator()), api)
        val opened = mutableListOf<String>()
        val view = ComposeView(activity)
        view.setContent(@androidx.compose.runtime.Composable {
            // The third argument is the callback the route calls to open the sign-in; recording
            // "login" lets the test check it ran exactly once.
            ChangePasswordRoute(id, token, { opened.add("login") }, viewModel)
        })
        // { true } stops after a single round, which is enough for the first composition before
        // the fields are looked up.
        settle(view) { true }
        val app = RuntimeEnvironment.getApplication()
        // The first commit's form (ResetPasswordForm): the password and its confirmation.
        view.tree().type(app.getString(R.string.password), "Fresh1234!")
        view.tree().type(app.getString(R.string.confirm_password), "Fresh1234!")
        view.tree().click(app.getString(R.string.reset_my_password))
        settle(view) { opened.isNotEmpty() }
        // Comparing with a one-element list fails if the callback ran twice as well as if it never
        // ran.
        assertEquals(listOf("login"), opened)
        // Shows that the server accepted the new password, not only that the screen moved on.
        assertTrue(runBlocking { api.authenticate("demo@shop.example", "Fresh1234!") } is SuccessResult)
    }
}
