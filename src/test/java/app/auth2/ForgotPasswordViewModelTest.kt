/*
 * Tests ForgotPasswordViewModel without any UI, against a BackendServer started for each test with
 * only the store config stored. A coroutine in the view model's own scope collects eventFlow into
 * a list, and settle runs the main looper until a condition holds. The test first submits an
 * incomplete address and expects emailShowError. It then submits a valid address padded with
 * spaces, which clears the error as soon as it is typed and, on submit, yields exactly one
 * ForgotPasswordSuccessMessage and leaves canClick false.
 */
package app.auth2

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewModelScope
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
import com.bellevan.fashion.core.database.FashionDatabase
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The forgot-password screen: a bad address shows its error, a good one gets the reset e-mail. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ForgotPasswordViewModelTest {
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

    /**
     * Polls for up to 10 s, idling the main looper each round so viewModelScope work runs, and
     * returns without failing on timeout.
     */
    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun aValidAddressGetsTheResetMail() {
        val viewModel = ForgotPasswordViewModel(CredentialsValidator(EmailValidator()), api)
        val events = mutableListOf<Any?>()
        // Collecting starts before any action is sent, and the collector runs in viewModelScope,
        // so settle's looper idling is what lets it record events.
        viewModel.viewModelScope.launch { viewModel.eventFlow.collect { events.add(it) } }

        // An address with no domain part, which the validator must reject once the click asks for
        // validation.
        viewModel.onAction(OnEmailChange("demo@"))
        viewModel.onAction(OnResetMyPasswordClick.INSTANCE)
        settle { viewModel.getState().emailShowError }
        assertTrue(viewModel.getState().emailShowError)

        // The spaces around an otherwise valid address must not stop the reset: the single success
        // event below shows they are accepted.
        viewModel.onAction(OnEmailChange(" demo@shop.example "))
        // Changing the text clears the error at once, before any click.
        assertFalse(viewModel.getState().emailShowError)
        viewModel.onAction(OnResetMyPasswordClick.INSTANCE)
        settle { events.isNotEmpty() }
        // single() also fails if the earlier, rejected click emitted an event of its own.
        assertTrue(events.toString(), events.single() is ForgotPasswordSuccessMessage)
        assertFalse(viewModel.getState().canClick)
    }
}
