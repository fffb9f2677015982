package app.ui.screens

import android.app.Application
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.room.Room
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
import signin.SignInViewModel

/** On the sign-in screen the customer types e-mail and password and signs in; the home screen opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInRouteTest {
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

    /** Runs the main looper and recomposes until [done] holds (or 20 s). */
    private fun await(view: ComposeView, done: () -> Boolean): String {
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
    fun emailSignInOpensHome() {
        val viewModel = SignInViewModel(api)
        var home = 0
        val view = ComposeView(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        view.setContent(@androidx.compose.runtime.Composable {
            signInRoute({}, { home++ }, {}, { _, _, _ -> }, viewModel)
        })
        val context = RuntimeEnvironment.getApplication()
        var printed = await(view) { view.tree().print(false).contains(context.getString(R.string.sign_in_with_google)) }
        println(printed)
        view.tree().type(context.getString(R.string.email), "demo@shop.example")
        view.tree().type(context.getString(R.string.password), "Demo1234!")
        await(view) { viewModel.state.isFormValid }
        view.tree().click(context.getString(R.string.sign_in), 0)
        printed = await(view) { home == 1 }
        println(printed)
        assertEquals(1, home)
        assertTrue(runBlocking { session.getCustomer() } != null)
    }
}
