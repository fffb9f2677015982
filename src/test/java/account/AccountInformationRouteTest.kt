/*
 * Drives the account information screen through Compose under Robolectric against a local
 * BackendServer built from its seed data. Setup runs in a fixed order: it starts the server, puts
 * its URL in a system property, builds an in-memory Room database and a session, loads the store
 * config, and signs in. The test polls the composed tree until the view model holds the customer.
 * It then clicks and types through the tree and checks both the navigation callbacks and the
 * profile the server now returns.
 */
package account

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
import app.model.Gender
import app.network.http.BACKEND_URL_PROPERTY
import app.payment.ReturnsRepository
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

/**
 * The account information screen (AccountInformationRoute): the signed-in customer's names show in
 * their fields; a new last name typed and saved reaches the stand-in backend and the screen goes back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountInformationRouteTest {
    private lateinit var server: BackendServer
    private lateinit var database: FashionDatabase
    private lateinit var session: SyncRepository
    private lateinit var api: SignInApi

    @Before
    fun start() = runBlocking {
        // Port 0 is passed to start, and the URL is read from the started server rather than built
        // from a fixed port.
        server = BackendServer(BackendServer.loadSeed()).start(0)
        // A trailing slash is appended, and the property is set before any client below makes a
        // request.
        System.setProperty(BACKEND_URL_PROPERTY, server.baseUrl + "/")
        val context = RuntimeEnvironment.getApplication()
        database = Room.inMemoryDatabaseBuilder(context, FashionDatabase::class.java).build()
        session = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
        api = SignInApi(GuestSession.httpClient(), session, FashionSettingsRepository(context), context)
        // The first store configuration returned by fetchCyvoNor becomes the session's store. The
        // cast throws and fails setup if the call did not return a SuccessResult.
        session.replaceStoreConfig((api.fetchCyvoNor() as SuccessResult).data.first())
        // Setup fails here unless sign-in succeeds, so the test always starts with a signed-in
        // customer.
        assertTrue(api.authenticate("demo@shop.example", "Demo1234!") is SuccessResult)
    }

    @After
    fun stop() {
        // Tear-down undoes setup: it closes the database, stops the server and clears the
        // property.
        database.close()
        server.stop()
        System.clearProperty(BACKEND_URL_PROPERTY)
    }

    /**
     * Polls for up to 10 seconds. Each round runs the main looper's pending tasks, recomposes the
     * view and checks done, then sleeps 20 ms. On timeout it returns without failing and leaves
     * the failure to the assertions that follow.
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

    @Test
    fun editsAndSavesTheProfile() {
        // setup() takes the activity through its lifecycle so the ComposeView has a host.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = AccountInformationViewModel(
            CredentialsValidator(EmailValidator()), session, ReturnsRepository(GuestSession.httpClient(), session)
        )
        // Records which navigation callback fired: the first lambda adds "back", the second adds
        // "login".
        val opened = mutableListOf<String>()
        val view = ComposeView(activity)
        view.setContent(@androidx.compose.runtime.Composable {
            AccountInformationRoute({ opened.add("back") }, { opened.add("login") }, viewModel)
        })
        settle(view) { viewModel.getState().customer != null }
        val app = RuntimeEnvironment.getApplication()
        // The printed tree is the failure message, so a failed assertion shows what was on screen.
        assertTrue(view.tree().print(), view.tree().contains(app.getString(R.string.edit_account_information)))
        // The first-name field must show the seeded customer's first name as its value.
        assertTrue(view.tree().print(), view.tree().print().contains("value=\"Demo\""))

        // The first commit's gender cell (account.ActionInvoker 0).
        view.tree().click(app.getString(R.string.male))
        settle(view) { viewModel.getState().selectedGenderRequestValue == Gender.Male }
        assertEquals(Gender.Male, viewModel.getState().selectedGenderRequestValue)
        view.tree().type(app.getString(R.string.last_name), "Dorrit")
        // The save label is matched upper-cased with Locale.ROOT, so the match does not depend on
        // the default locale's casing rules.
        view.tree().click(app.getString(R.string.save).uppercase(java.util.Locale.ROOT))
        settle(view) { opened.isNotEmpty() }
        // Saving must fire only the back callback, exactly once.
        assertEquals(listOf("back"), opened)
        // The customer is fetched again from the server, so the check covers what was stored and
        // not only the view model's state.
        assertEquals("Dorrit", runBlocking { (api.fetchCustomer() as SuccessResult).data.lastname })
    }
}
