/*
 * Tests the login route accountEntryScreen with a real LoginViewModel over SignInApi and a
 * SyncRepository session, against a BackendServer and an in-memory Room database set up fresh for
 * each test. Setup stores the first store config from fetchCyvoNor but does not sign in, so every
 * test starts with no customer. The three tests cover e-mail sign-in with the terms checkbox, the
 * guest path, and a Facebook attempt that ends without a customer. await drives the looper and
 * composition and returns the last printed tree, which the tests print when diagnosing failures.
 */
package app.account3

import android.app.Application
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.room.Room
import app.account.accountEntryScreen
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The login route (ScreenComposables.accountEntryScreen) shows the sign-in sheet LoginScreen over
 * LoginViewModel: the customer types e-mail and password, accepts the terms and signs in; the route
 * goes on with the customer's loyalty flag.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginScreenTest {
    private lateinit var server: BackendServer
    private lateinit var database: FashionDatabase
    private lateinit var session: SyncRepository
    private lateinit var api: SignInApi

    @Before
    fun start() = runBlocking {
        server = BackendServer(BackendServer.loadSeed()).start(0)
        // Set before the HTTP client below is built and cleared in stop, since a system property
        // is seen by the whole JVM.
        System.setProperty(BACKEND_URL_PROPERTY, server.baseUrl + "/")
        val context = RuntimeEnvironment.getApplication()
        database = Room.inMemoryDatabaseBuilder(context, FashionDatabase::class.java).build()
        session = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
        api = SignInApi(GuestSession.httpClient(), session, FashionSettingsRepository(context), context)
        // No authenticate call, so the session holds no customer when a test begins.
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
        // Waits at most 20 s and never fails on timeout. The tree is printed again on every pass,
        // so the text returned is the tree at the last check.
        val end = System.currentTimeMillis() + 20_000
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
    fun emailSignInGoesOn() {
        val context = RuntimeEnvironment.getApplication()
        // CredentialsValidator over EmailValidator decides the canSignIn flag the test waits on
        // below.
        val viewModel = LoginViewModel(CredentialsValidator(EmailValidator()), api, session, FashionSettingsRepository(context))
        // signedIn records each value passed to the route's sixth lambda, and register counts
        // calls of the fifth.
        val signedIn = ArrayList<Boolean>()
        var register = 0
        val view = ComposeView(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        view.setContent(@androidx.compose.runtime.Composable {
            accountEntryScreen(null, null, {}, {}, { register++ }, { signedIn.add(it) }, { _, _ -> }, viewModel)
        })
        // The change_country text showing means the sheet has composed.
        var printed = await(view) { view.tree().contains(context.getString(R.string.change_country)) }
        println(printed)
        view.tree().type(context.getString(R.string.email), "demo@shop.example")
        view.tree().type(context.getString(R.string.password), "Demo1234!")
        // canSignIn turns true only after both typed values have reached the view model's state.
        await(view) { viewModel.uiState.canSignIn }
        // The terms line: its checkbox (beside the text) accepts them.
        val termsRow = view.tree().findByText(context.getString(R.string.i_agree_with)).first().parent!!
        // The toggle's onToggle is called directly with true instead of clicking, on the first
        // node under the terms row that has a toggle.
        termsRow.find { it.toggle() != null }.first().toggle()!!.onToggle!!(true)
        await(view) { viewModel.uiState.termsAccepted }
        // The button is matched by the upper-cased sign_in string.
        view.tree().click(context.getString(R.string.sign_in).uppercase(), 0)
        printed = await(view) { signedIn.isNotEmpty() }
        println(printed)
        // Exactly one continuation after a single sign-in.
        assertEquals(1, signedIn.size)
        // A stored customer shows the sign-in reached the session as well as the screen.
        assertTrue(runBlocking { session.getCustomer() } != null)
        // "Sign up" goes to the registration.
        view.tree().click(context.getString(R.string.sign_up))
        // Checked without await, so the sign-up callback must run during the click itself.
        assertEquals(1, register)
    }

    @Test
    fun guestGoesOn() {
        val context = RuntimeEnvironment.getApplication()
        val viewModel = LoginViewModel(CredentialsValidator(EmailValidator()), api, session, FashionSettingsRepository(context))
        // Records each value the route passes to its sixth lambda when it continues.
        val goneOn = ArrayList<Boolean>()
        val view = ComposeView(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        view.setContent(@androidx.compose.runtime.Composable {
            accountEntryScreen(null, null, {}, {}, {}, { goneOn.add(it) }, { _, _ -> }, viewModel)
        })
        // The guest button is matched by its upper-cased text.
        await(view) { view.tree().contains(context.getString(R.string.continue_as_guest).uppercase()) }
        view.tree().click(context.getString(R.string.continue_as_guest).uppercase())
        await(view) { goneOn.isNotEmpty() }
        // The guest's session answers the loyalty check as known: the route goes on to the home (true).
        assertEquals(listOf(true), goneOn)
    }

    /** The Facebook button (PermissionActionRunner kind 0) starts the spinner and the login; a cancelled login stops it. */
    @Test
    fun facebookSignInCancelledStopsTheSpinner() {
        val context = RuntimeEnvironment.getApplication()
        val viewModel = LoginViewModel(CredentialsValidator(EmailValidator()), api, session, FashionSettingsRepository(context))
        val loading = ArrayList<Boolean>()
        val view = ComposeView(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        view.setContent(@androidx.compose.runtime.Composable {
            // This runs on every composition, so the list records each isLoading value the screen
            // was composed with.
            loading.add(viewModel.uiState.isLoading)
            accountEntryScreen(null, null, {}, {}, {}, {}, { _, _ -> }, viewModel)
        })
        val facebook = context.getString(R.string.sign_in_with_facebook).uppercase()
        await(view) { view.tree().contains(facebook) }
        // Cleared so that only compositions after the click are counted.
        loading.clear()
        view.tree().click(facebook)
        // Waits until a composition with true has happened and the flag is false again: the
        // spinner started and then stopped.
        await(view) { loading.contains(true) && !viewModel.uiState.isLoading }
        assertTrue(loading.toString(), loading.contains(true))
        assertEquals(false, viewModel.uiState.isLoading)
        // No customer is stored after the attempt ends.
        assertTrue(runBlocking { session.getCustomer() } == null)
    }
}
