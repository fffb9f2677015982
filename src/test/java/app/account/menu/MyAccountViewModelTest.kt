/*
 * Tests the account menu view model, CoroutineHelper, under the alias MyAccountViewModel, against
 * a BackendServer and an in-memory Room database. Setup points HTTP at the server through
 * BACKEND_URL_PROPERTY, builds the SyncRepository session and SignInApi, stores the first store
 * config from fetchCyvoNor and signs in. Teardown closes the database, stops the server and clears
 * the property. The test sends load, refresh, dialog and logout actions in that order, waiting on
 * state or on events between them.
 */
package app.account.menu

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.room.Room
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
import menu.MenuEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import app.account.menu.CoroutineHelper as MyAccountViewModel

/**
 * The account tab's menu: the signed-in demo customer is shown, refreshed from the stand-in
 * backend, and signing out (after the "are you sure" dialog) empties the session and tells the
 * screen to leave.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MyAccountViewModelTest {
    private lateinit var server: BackendServer
    private lateinit var database: FashionDatabase
    private lateinit var session: SyncRepository
    private lateinit var signIn: SignInApi

    @Before
    fun start() = runBlocking {
        server = BackendServer(BackendServer.loadSeed()).start(0)
        // A JVM-wide system property, so it is set before any client below is built and cleared
        // again in stop.
        System.setProperty(BACKEND_URL_PROPERTY, server.baseUrl + "/")
        val context = RuntimeEnvironment.getApplication()
        // In memory, so nothing carries over from one test to the next.
        database = Room.inMemoryDatabaseBuilder(context, FashionDatabase::class.java).build()
        session = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
        signIn = SignInApi(GuestSession.httpClient(), session, FashionSettingsRepository(context), context)
        // The cast fails the setup if the fetch did not succeed, and first() throws on an empty
        // list; the store config is stored before authenticate is called.
        session.replaceStoreConfig((signIn.fetchCyvoNor() as SuccessResult).data.first())
        assertTrue(signIn.authenticate("demo@shop.example", "Demo1234!") is SuccessResult)
    }

    @After
    fun stop() {
        database.close()
        server.stop()
        System.clearProperty(BACKEND_URL_PROPERTY)
    }

    /**
     * Only the main looper is idled here, because this test composes no view.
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
    fun showsRefreshesAndSignsOutTheCustomer() {
        val viewModel = MyAccountViewModel(signIn, session)
        val events = mutableListOf<MenuEvent>()
        // The collector is launched before any action is sent, so events emitted later are added
        // to the list.
        viewModel.viewModelScope.launch { viewModel.events.collect { events.add(it) } }

        viewModel.handleAction(LoadCustomerInfo.INSTANCE)
        settle { viewModel.state.value.customer != null }
        assertEquals("demo@shop.example", viewModel.state.value.customer?.email)

        // After a refresh the waiting condition is loading having ended, and the customer's e-mail
        // must be unchanged.
        viewModel.handleAction(RefreshCustomer.instance)
        settle { !viewModel.state.value.isLoading }
        assertEquals("demo@shop.example", viewModel.state.value.customer?.email)

        viewModel.handleAction(HandleDialogVisibility(true))
        // Asserted with no settle in between, so the dialog flag must change as soon as the action
        // is handled.
        assertTrue(viewModel.state.value.showAreYouSureDialog)
        viewModel.handleAction(OnLogoutClicked.instance)
        settle { events.isNotEmpty() }
        // Exactly one event, LogOut.
        assertEquals(listOf<MenuEvent>(LogOut.INSTANCE), events)
        assertNull(viewModel.state.value.customer)
        assertFalse(viewModel.state.value.showAreYouSureDialog)
        // These checks show the logout cleared the stored session as well as the view model's
        // state.
        assertNull(runBlocking { session.getCustomer() })
        assertFalse(runBlocking { session.isLoggedIn() })
    }
}
