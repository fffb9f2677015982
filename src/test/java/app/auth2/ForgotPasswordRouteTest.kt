/*
 * Tests the forgot-password route against a BackendServer started for each test, with only the
 * store config stored and no one signed in. await drives the main looper and recomposes until a
 * condition holds, returning the last printed tree text so the test can log it. The test waits for
 * the screen's title, types the e-mail, and waits until the view model holds it. It then clicks
 * the reset button and expects the back callback to run once and exactly one toast to have been
 * shown.
 */
package app.auth2

import android.app.Application
import android.content.Context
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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/**
 * The forgot-password route (ForgotPasswordRoute: the first-commit ForgotPasswordContent over
 * ForgotPasswordViewModel): the customer types the account's e-mail and asks for the reset link;
 * the message shows and the route goes back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ForgotPasswordRouteTest {
    private lateinit var server: BackendServer
    private lateinit var database: FashionDatabase
    private lateinit var api: SignInApi

    @Before
    fun start() = runBlocking {
        server = BackendServer(BackendServer.loadSeed()).start(0)
        System.setProperty(BACKEND_URL_PROPERTY, server.baseUrl + "/")
        val context = RuntimeEnvironment.getApplication()
        database = Room.inMemoryDatabaseBuilder(context, FashionDatabase::class.java).build()
        val session = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
        api = SignInApi(GuestSession.httpClient(), session, FashionSettingsRepository(context), context)
        session.replaceStoreConfig((api.fetchCyvoNor() as SuccessResult).data.first())
    }

    @After
    fun stop() {
        database.close()
        server.stop()
        System.clearProperty(BACKEND_URL_PROPERTY)
    }

    /** Runs the main looper and recomposes until [done] holds (or 20 s). */
    private fun await(view: ComposeView, done: () -> Boolean): String {
        // Allows 20 s, twice the limit used by the other tests' settle loops.
        val end = System.currentTimeMillis() + 20_000
        // Refreshed every round, so the text from the last round is returned even when the wait
        // times out.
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
    fun theResetLinkIsSent() {
        val context = RuntimeEnvironment.getApplication()
        val viewModel = ForgotPasswordViewModel(CredentialsValidator(EmailValidator()), api)
        // Counts calls of the route's back callback; the test expects exactly one after the reset
        // request.
        var back = 0
        val view = ComposeView(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        view.setContent(@androidx.compose.runtime.Composable { ForgotPasswordRoute({ back++ }, viewModel) })
        var printed = await(view) { view.tree().contains(context.getString(R.string.forgot_your_password)) }
        // Only written to the test output; nothing asserts on it.
        println(printed)
        view.tree().type(context.getString(R.string.email), "demo@shop.example")
        // Waits for the typed text to reach the view model's state before clicking, so the click
        // submits a non-empty address.
        await(view) { viewModel.getState().email.isNotEmpty() }
        view.tree().click(context.getString(R.string.reset_my_password))
        printed = await(view) { back == 1 }
        println(printed)
        assertEquals(1, back)
        // ShadowToast counts the toasts shown during this test, so one means the message appeared
        // exactly once.
        assertEquals(1, ShadowToast.shownToastCount())
    }
}
