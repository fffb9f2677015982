/*
 * Exercises AccountViewModel's delete-account path first with a password that is too short, then
 * with one that is long enough, against a BackendServer started for each test. The view model sits
 * on a ReturnsRepository whose SignedInSession wraps the server. settle waits until the GDPR
 * settings have loaded and loading has ended before any action is sent. Each validation result is
 * read from state straight after the onAction call, with no waiting.
 */
package app.account2

import android.app.Application
import android.os.Looper
import app.orders.SignedInSession
import app.payment.ReturnsRepository
import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * GDPR's first-commit handler (app.dispatch.ActionDispatcher kind 6): a password the validator
 * rejects (under 4 characters) marks its field and sends nothing; a valid one clears the mark.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GdprPasswordCheckTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        // The condition is checked before each idle, so the helper returns at once if it already
        // holds.
        while (System.currentTimeMillis() < until && !done()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aShortPasswordIsMarkedAndNotSent() {
        val viewModel = AccountViewModel(ReturnsRepository(HttpClient(OkHttp), SignedInSession(server)))
        // The view model loads its settings on its own; the actions below need that load to be
        // done.
        settle { viewModel.state.gdprSettings != null && !viewModel.state.isLoading }
        viewModel.onAction(GdprAction.DeletePasswordChanged("abc"))
        viewModel.onAction(GdprAction.DeleteAccount)
        assertTrue(viewModel.state.currentPasswordDeleteShowError)
        // isLoading staying false shows that no request was started for the rejected password.
        assertFalse(viewModel.state.isLoading)
        // A visibility toggle between the two attempts must not affect validation.
        viewModel.onAction(GdprAction.ToggleDeletePasswordVisibility)
        assertTrue(viewModel.state.isCurrentPasswordDeleteVisible)
        // Long enough for the validator although it is not the account's password; only the error
        // mark is checked, not the server's answer.
        viewModel.onAction(GdprAction.DeletePasswordChanged("wrong-but-long"))
        viewModel.onAction(GdprAction.DeleteAccount)
        assertFalse(viewModel.state.currentPasswordDeleteShowError)
    }
}
