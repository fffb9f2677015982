/*
 * Tests the account menu's log-out flow on AccountMenuBody against a BackendServer started for
 * each test, with the demo customer signed in during setup. The view model is the CoroutineHelper
 * class, imported under the name MyAccountViewModel. The composable renders its state.value and
 * hands each action back to handleAction. The test loads the customer, waits for the customer's
 * e-mail to show, clicks the log-out entry, and waits for the confirmation question. It then
 * answers yes and checks that both the view model's state and the SyncRepository have lost the
 * customer.
 */
package app.auth2

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.room.Room
import app.account.menu.CoroutineHelper as MyAccountViewModel
import app.account.menu.UiAction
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

/**
 * The account tab through the first commit's body (CheckoutScreen kind 7): the signed-in
 * customer and the menu show; "Log out" asks first, and YES signs the customer out (the session
 * forgets the customer).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountMenuBodyTest {
    private lateinit var server: BackendServer
    private lateinit var database: FashionDatabase
    /**
     * Kept as a field so the test can read the stored customer after logging out, not only the
     * screen state.
     */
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
        // Signed in before the view model exists, so loading the customer info finds an account.
        assertTrue(api.authenticate("demo@shop.example", "Demo1234!") is SuccessResult)
    }

    @After
    fun stop() {
        database.close()
        server.stop()
        System.clearProperty(BACKEND_URL_PROPERTY)
    }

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
    fun logOutAsksThenSignsOut() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = MyAccountViewModel(api, session)
        val view = ComposeView(activity)
        view.setContent(@androidx.compose.runtime.Composable {
            // The cast to UiAction throws if the body ever passes an action of another type.
            AccountMenuBody(viewModel.state.value) { action -> viewModel.handleAction(action as UiAction) }
        })
        // Sent before the first wait; the customer's e-mail can only show once this load has
        // answered.
        viewModel.handleAction(app.account.menu.LoadCustomerInfo.INSTANCE)
        settle(view) { view.tree().print(false).contains("demo@shop.example") }
        val app = RuntimeEnvironment.getApplication()
        val logOut = app.getString(R.string.log_out)
        // The message argument prints the whole tree when the log-out label is missing.
        assertTrue(view.tree().print(), view.tree().print(false).contains(logOut))

        // This click must not sign out yet; it only raises the question, as the
        // showAreYouSureDialog check below confirms.
        view.tree().click(logOut, 0)
        val question = app.getString(R.string.are_you_sure_you_want_to_log_out)
        settle(view) { view.tree().print(false).contains(question) }
        assertTrue(view.tree().print(), viewModel.state.value.showAreYouSureDialog)

        view.tree().click(app.getString(R.string.yes))
        // Also waits for isLoading to clear, so the sign-out has finished before the stored
        // session is read.
        settle(view) { viewModel.state.value.customer == null && !viewModel.state.value.isLoading }
        assertEquals(null, viewModel.state.value.customer)
        // Checks the persisted session as well as the view model, so a screen that only hides the
        // customer would fail.
        assertEquals(null, runBlocking { session.getCustomerData() })
    }
}
