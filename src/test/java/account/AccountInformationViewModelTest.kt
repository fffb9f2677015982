/*
 * Exercises AccountInformationViewModel directly, with no UI, against a local BackendServer and a
 * signed-in session. One test saves a new first name and then changes the password. The other
 * presses save before the customer has loaded. Events from the view model's events flow are
 * collected into a list inside viewModelScope. settle runs the main looper until a condition
 * holds, which lets both the collector and the view model's work proceed.
 */
package account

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
import app.payment.ReturnsRepository
import app.result.SuccessResult
import app.signup.SignInApi
import app.sync.SyncRepository
import backend.BackendServer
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
 * The account information screen: the demo customer's profile is loaded, a new first name is saved
 * on the stand-in backend, and a password change signs the customer out to log in again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountInformationViewModelTest {
    private lateinit var server: BackendServer
    private lateinit var database: FashionDatabase
    private lateinit var session: SyncRepository
    private lateinit var api: SignInApi

    @Before
    fun start() = runBlocking {
        // Setup matches the route test's: the server on port 0, the base URL property, an
        // in-memory database, the session, the store config, then sign-in.
        server = BackendServer(BackendServer.loadSeed()).start(0)
        System.setProperty(BACKEND_URL_PROPERTY, server.baseUrl + "/")
        val context = RuntimeEnvironment.getApplication()
        database = Room.inMemoryDatabaseBuilder(context, FashionDatabase::class.java).build()
        session = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
        api = SignInApi(GuestSession.httpClient(), session, FashionSettingsRepository(context), context)
        session.replaceStoreConfig((api.fetchCyvoNor() as SuccessResult).data.first())
        assertTrue(api.authenticate("demo@shop.example", "Demo1234!") is SuccessResult)
    }

    @After
    fun stop() {
        database.close()
        server.stop()
        System.clearProperty(BACKEND_URL_PROPERTY)
    }

    /**
     * This is the route test's polling loop without a view to recompose. It returns silently after
     * 10 seconds and leaves the failure to the next assertion.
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
    fun savesTheProfileAndChangesThePassword() {
        val viewModel = AccountInformationViewModel(
            CredentialsValidator(EmailValidator()), session, ReturnsRepository(GuestSession.httpClient(), session)
        )
        val events = mutableListOf<Any?>()
        // The collector is launched before any action is sent, so an event emitted by the first
        // save is not missed.
        viewModel.viewModelScope.launch { viewModel.events.collect { events.add(it) } }
        // Loading starts without any action; the customer arrives once the main looper has run the
        // view model's work.
        settle { viewModel.getState().customer != null }
        assertEquals("Demo", viewModel.getState().firstName)

        viewModel.handleAction(UpdateFirstName("Dora"))
        viewModel.handleAction(OnSaveProfileButtonClicked.INSTANCE)
        // Waits for the first event after the save instead of sleeping a fixed time.
        settle { events.isNotEmpty() }
        // A plain profile save emits exactly one NavigateBackEvent.
        assertEquals(listOf<Any?>(NavigateBackEvent.instance), events)
        // Reading the customer back from the server shows the new first name was stored there.
        assertEquals("Dora", runBlocking { (api.fetchCustomer() as SuccessResult).data.firstname })

        // The list is cleared so the next wait reacts only to events from the password save.
        events.clear()
        // The password block is opened first, then the current, new and confirmation fields are
        // filled, and the same save action is sent.
        viewModel.handleAction(ToggleChangePasswordBlockVisibility.INSTANCE)
        viewModel.handleAction(UpdateCurrentPassword("Demo1234!"))
        viewModel.handleAction(UpdateNewPassword("NewSecret1!"))
        viewModel.handleAction(UpdateConfirmNewPassword("NewSecret1!"))
        viewModel.handleAction(OnSaveProfileButtonClicked.INSTANCE)
        settle { events.isNotEmpty() }
        // A password change ends with a single NavigateToLoginEvent. The list's text is the
        // failure message.
        assertTrue(events.toString(), events.single() is NavigateToLoginEvent)
        // The session is signed out after the change.
        assertFalse(runBlocking { session.isLoggedIn() })
        // Signing in with the new password shows the server accepted the change.
        assertTrue(runBlocking { api.authenticate("demo@shop.example", "NewSecret1!") } is SuccessResult)
    }

    @Test
    fun saveBeforeTheCustomerLoadsEndsTheLoading() {
        val viewModel = AccountInformationViewModel(
            CredentialsValidator(EmailValidator()), session, ReturnsRepository(GuestSession.httpClient(), session)
        )
        // Save is sent right after construction, while the customer is still loading.
        viewModel.handleAction(OnSaveProfileButtonClicked.INSTANCE)
        settle { viewModel.getState().customer != null }
        // Once the customer has arrived, isLoading must be false, so an early save does not leave
        // the loading flag set.
        assertFalse(viewModel.getState().isLoading)
    }
}
