/*
 * Before each test, a seeded backend server starts on a free port and its address is published
 * through BACKEND_URL_PROPERTY. An in-memory Room database backs the SyncRepository session, and
 * the first store from fetchCyvoNor is saved as the session's store config; after each test these
 * steps are undone. The test composes signInRoute over a RegisterViewModel, fills the form by its
 * string-resource labels, ticks both agreements, waits for canRegister and taps sign up. It
 * expects one call to the go-to-login callback and an account that can then authenticate.
 */
package app.ui.screens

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
import app.register.RegisterViewModel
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
 * The register route (ComposeScreensKt.signInRoute over RegisterViewModel) shows the registration
 * form of app.account3.LoginScreen: the customer fills it in, accepts the terms and signs up; the
 * account is created and the route goes on to the login.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RegisterRouteTest {
    private lateinit var server: BackendServer
    private lateinit var database: FashionDatabase
    private lateinit var session: SyncRepository
    private lateinit var api: SignInApi

    @Before
    fun start() = runBlocking {
        server = BackendServer(BackendServer.loadSeed()).start(0)
        // Cleared again in stop, so no later test picks up the address of a stopped server.
        System.setProperty(BACKEND_URL_PROPERTY, server.baseUrl + "/")
        val context = RuntimeEnvironment.getApplication()
        database = Room.inMemoryDatabaseBuilder(context, FashionDatabase::class.java).build()
        session = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
        api = SignInApi(GuestSession.httpClient(), session, FashionSettingsRepository(context), context)
        // The cast assumes the store fetch succeeded: a failure result ends setup with a
        // ClassCastException, and an empty list makes first() throw.
        session.replaceStoreConfig((api.fetchCyvoNor() as SuccessResult).data.first())
    }

    @After
    fun stop() {
        // The database is closed before the server stops, the reverse of the setup order.
        database.close()
        server.stop()
        System.clearProperty(BACKEND_URL_PROPERTY)
    }

    /** Runs the main looper and recomposes until [done] holds (or 20 s). */
    private fun await(view: ComposeView, done: () -> Boolean): String {
        val end = System.currentTimeMillis() + 20_000
        var printed = ""
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            view.composeNow()
            // The tree is printed on every pass, so a timeout still returns the last screen for
            // logging.
            printed = view.tree().print(false)
            if (done()) return printed
            Thread.sleep(20)
        }
        return printed
    }

    @Test
    fun aFilledInFormCreatesTheAccount() {
        val context = RuntimeEnvironment.getApplication()
        val viewModel = RegisterViewModel(CredentialsValidator(EmailValidator()), api, session)
        var toLogin = 0
        var signIn = 0
        val view = ComposeView(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        view.setContent(@androidx.compose.runtime.Composable {
            signInRoute({ signIn++ }, { toLogin++ }, {}, { _, _ -> }, viewModel)
        })
        // The form is only filled in once the view model reports a selected store.
        var printed = await(view) { viewModel.getState().selectedStore != null }
        println(printed)
        view.tree().type(context.getString(R.string.first_name), "Mara")
        view.tree().type(context.getString(R.string.last_name), "Kovac")
        view.tree().type(context.getString(R.string.email), "mara.kovac@shop.example")
        view.tree().type(context.getString(R.string.password), "Secret123!")
        view.tree().type(context.getString(R.string.confirm_password), "Secret123!")
        // The two starred agreements (both required): the checkbox beside each text.
        for (terms in listOf(R.string.i_agree_with_rest_part_login, R.string.i_agree_with_rest_part_register)) {
            val termsRow = view.tree().findByText(context.getString(terms)).first().parent!!
            // The checkbox is the node with a toggle handler under the text's parent, and it is
            // switched on by calling onToggle directly rather than by a tap.
            termsRow.find { it.toggle() != null }.first().toggle()!!.onToggle!!(true)
        }
        // Sign up is tapped only after canRegister turns true, so the click is not lost while
        // validation catches up.
        await(view) { viewModel.getState().canRegister }
        view.tree().click(context.getString(R.string.sign_up).uppercase())
        printed = await(view) { toLogin == 1 }
        println(printed)
        assertEquals(1, toLogin)
        // Logging in with the new credentials proves the server holds the account, not merely that
        // the route moved on.
        assertTrue(runBlocking { api.authenticate("mara.kovac@shop.example", "Secret123!") } is SuccessResult)
        // "Already have an account? Sign in" goes to the login.
        view.tree().click(context.getString(R.string.sign_in_label))
        // No polling comes before this assertion, so the sign-in callback must be called
        // synchronously from the click.
        assertEquals(1, signIn)
    }
}
