package signin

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

/** The sign-in screen's form: a wrong password is refused, the demo customer's is accepted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInViewModelTest {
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
    fun aWrongPasswordIsRefusedAndTheRightOneSignsIn() {
        val viewModel = SignInViewModel(api)
        val events = mutableListOf<SignInEvent>()
        viewModel.viewModelScope.launch { viewModel.events.collect { events.add(it) } }

        viewModel.onAction(SignInAction.EmailChanged(" demo@shop.example "))
        viewModel.onAction(SignInAction.PasswordChanged("wrong-password"))
        assertTrue(viewModel.state.isFormValid)
        viewModel.onAction(SignInAction.SignIn)
        settle { events.isNotEmpty() }
        assertTrue(events.toString(), events.single() is SignInEvent.ShowError)
        assertFalse(viewModel.state.isLoading)
        assertNull(runBlocking { session.getCustomer() })

        events.clear()
        viewModel.onAction(SignInAction.PasswordChanged("Demo1234!"))
        viewModel.onAction(SignInAction.SignIn)
        settle { events.isNotEmpty() }
        assertEquals(listOf<SignInEvent>(SignInEvent.SignedIn(null)), events)
        assertEquals("demo@shop.example", runBlocking { session.getCustomer() }?.email)
    }
}
