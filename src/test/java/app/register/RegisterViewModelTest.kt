/*
 * Checks the register view model's sign-up path end to end against a BackendServer. Each test gets
 * an in-memory database, a SyncRepository and a SignInApi, and the session holds the first fetched
 * store. The test collects the view model's one-off events, feeds form actions one by one, and
 * waits on the main looper for the state or the events to change. A bad e-mail must stop at
 * validation with no event, and a corrected one must give a single navigation event and a customer
 * the API can then authenticate.
 */
package app.register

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
import com.bellevan.FandF.R
import com.bellevan.fashion.core.database.FashionDatabase
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * J17 registration through the register screen's view model: a form with a bad e-mail shows its
 * error; a complete one creates the customer on the stand-in backend, who can then sign in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RegisterViewModelTest {
    private lateinit var server: BackendServer
    private lateinit var database: FashionDatabase
    private lateinit var session: SyncRepository
    private lateinit var api: SignInApi

    @Before
    fun start() = runBlocking {
        server = BackendServer(BackendServer.loadSeed()).start(0)
        System.setProperty(BACKEND_URL_PROPERTY, server.baseUrl + "/")
        val context = RuntimeEnvironment.getApplication()
        database = Room.inMemoryDatabaseBuilder(context, FashionDatabase::class.java).build()
        session = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
        api = SignInApi(GuestSession.httpClient(), session, FashionSettingsRepository(context), context)
        session.replaceStoreConfig((api.fetchCyvoNor() as SuccessResult).data.first())
    }

    @After
    fun stop() {
        database.close()
        server.stop()
        System.clearProperty(BACKEND_URL_PROPERTY)
    }

    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun aCompleteFormCreatesTheCustomer() {
        val viewModel = RegisterViewModel(CredentialsValidator(EmailValidator()), api, session)
        // Events go into a list so the test can assert that none arrive for the invalid form and
        // that exactly one arrives afterwards.
        val effects = mutableListOf<Any?>()
        // Collection starts before any action, so no event emitted later is missed.
        viewModel.viewModelScope.launch { viewModel.events.collect { effects.add(it) } }

        // InitializePrivacyPolicy loads the selected store asynchronously; the wait on
        // selectedStore makes the later actions run against a loaded form.
        viewModel.onAction(InitializePrivacyPolicy.INSTANCE)
        settle { viewModel.getState().selectedStore != null }
        viewModel.onAction(OnFirstNameChanged("Mara"))
        viewModel.onAction(OnLastNameChanged("Kovac"))
        viewModel.onAction(OnEmailChanged("mara.kovac"))
        viewModel.onAction(OnPasswordChanged("Secret123!"))
        viewModel.onAction(OnConfirmPasswordChanged("Secret123!"))
        // Both data-handling consents are ticked, and canRegister is already true although the
        // e-mail has no domain, so canRegister does not check the e-mail's format.
        viewModel.onAction(OnAgreeToDataHandling1Checked.INSTANCE)
        viewModel.onAction(OnAgreeToDataHandling2Checked.INSTANCE)
        assertTrue(viewModel.getState().canRegister)

        // Sign-up with "mara.kovac" stops at e-mail validation: emailShowError is set and no event
        // is emitted.
        viewModel.onAction(OnSignUpClick.INSTANCE)
        settle { viewModel.getState().emailShowError }
        assertTrue(viewModel.getState().emailShowError)
        assertTrue(effects.isEmpty())

        // After the correction, the second click registers the customer on the server; the wait
        // ends when the event arrives.
        viewModel.onAction(OnEmailChanged("mara.kovac@shop.example"))
        viewModel.onAction(OnSignUpClick.INSTANCE)
        settle { effects.isNotEmpty() }
        // single() fails if more than one event arrived, for example one left over from the first
        // click.
        val effect = effects.single()
        assertTrue(effect.toString(), effect is RegisterSuccessNavigateToLogin)
        assertEquals(
            RuntimeEnvironment.getApplication().getString(R.string.registration_success),
            (effect as RegisterSuccessNavigateToLogin).successText.resolve(RuntimeEnvironment.getApplication())
        )
        assertFalse(viewModel.getState().emailShowError)
        assertFalse(viewModel.getState().isRegistering)
        // Signing in with the same credentials shows the account exists on the server, not only in
        // the event.
        assertTrue(runBlocking { api.authenticate("mara.kovac@shop.example", "Secret123!") } is SuccessResult)
    }
}
