/*
 * Signs the seeded demo customer in against a local backend before each test, then composes the
 * account route and checks what it shows and which callback a menu click fires. start points
 * BACKEND_URL_PROPERTY at the server, builds a fresh in-memory database behind the session, stores
 * the first store from fetchCyvoNor and then signs in; stop undoes the same steps. The view model
 * is CoroutineHelper under the import alias MyAccountViewModel. awaitText covers the asynchronous
 * loading by pumping the main looper until the expected text appears.
 */
package app.ui.screens

import androidx.activity.ComponentActivity
import android.app.Application
import android.content.Context
import androidx.compose.ui.platform.ComposeView
import androidx.room.Room
import app.account.menu.CoroutineHelper as MyAccountViewModel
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

/** The Account tab shows the signed-in customer and the account menu; a menu entry opens its screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountTabTest {
    private lateinit var server: BackendServer
    private lateinit var database: FashionDatabase
    private lateinit var session: SyncRepository
    private lateinit var api: SignInApi

    @Before
    fun start() = runBlocking {
        server = BackendServer(BackendServer.loadSeed()).start(0)
        // System properties are global to the JVM, so the address is set before anything reads it
        // and cleared again in stop; the trailing slash is appended to baseUrl.
        System.setProperty(BACKEND_URL_PROPERTY, server.baseUrl + "/")
        val context = RuntimeEnvironment.getApplication()
        database = Room.inMemoryDatabaseBuilder(context, FashionDatabase::class.java).build()
        session = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
        api = SignInApi(GuestSession.httpClient(), session, FashionSettingsRepository(context), context)
        // The cast and first() make setup fail fast: an error result throws ClassCastException and
        // an empty store list throws NoSuchElementException.
        session.replaceStoreConfig((api.fetchCyvoNor() as SuccessResult).data.first())
        // Asserting inside setup means the test body never runs as a guest.
        assertTrue(api.authenticate("demo@shop.example", "Demo1234!") is SuccessResult)
    }

    @After
    fun stop() {
        database.close()
        server.stop()
        System.clearProperty(BACKEND_URL_PROPERTY)
    }

    /** Composes and runs the main looper until the screen shows [text] (or 20 s). */
    private fun awaitText(view: ComposeView, text: String): String {
        val end = System.currentTimeMillis() + 20_000
        var printed = ""
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            view.composeNow()
            printed = view.tree().print(false)
            // Returns as soon as the text is present; after 20 s it returns the last print, so the
            // caller's assertion shows what the screen held rather than failing without context.
            if (printed.contains(text)) return printed
            // The 20 ms pause lets work on other threads, such as HTTP calls, progress between
            // passes; with the 20 s deadline that is roughly a thousand passes at most.
            Thread.sleep(20)
        }
        return printed
    }

    @Test
    fun menuShowsTheCustomerAndOpensMyOrders() {
        val viewModel = MyAccountViewModel(api, session)
        // Each callback appends its own label, so the list records exactly which entries fired and
        // in what order.
        val opened = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent(@androidx.compose.runtime.Composable {
            MyAccountRoute(
                null, {}, { opened.add("orders") }, { opened.add("offline orders") }, { opened.add("wishlist") },
                { opened.add("address book") }, { opened.add("account information") }, { opened.add("gdpr") },
                { opened.add("payment cards") }, { opened.add("newsletter") }, { opened.add("settings") },
                { opened.add("returns") }, { opened.add("invites") }, { opened.add("logged out") }, { opened.add("loyalty") },
                viewModel
            )
        })
        val printed = awaitText(view, "demo@shop.example")
        println(printed)
        val myOrders = RuntimeEnvironment.getApplication().getString(R.string.my_orders)
        assertTrue(printed, printed.contains(myOrders))

        view.tree().click(myOrders, 0)
        // Comparing with a one-element list also proves that no other menu callback ran on the
        // click.
        assertEquals(listOf("orders"), opened)
    }
}
