/*
 * Renders the address book route in a ComposeView under Robolectric, against a local BackendServer
 * and a signed-in session, and reads the visible texts of the composed tree. The route gets three
 * callbacks, a null and the view model. Each callback appends a string to a list, so the test
 * checks a click by the list's contents. The test waits for the customer and the seeded street to
 * appear. It then checks the default billing and shipping labels, how often the street appears and
 * the city line, and finally presses "New address".
 */
package app.account

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.room.Room
import app.address.update.OnEditAddressClicked
import app.cart.GuestSession
import app.datastore.FashionSettingsRepository
import app.model.Address2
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
import app.address.update.AddressBookViewModel

/**
 * The account menu's address book (AddressBookRoute): the signed-in demo customer's address shows
 * as the default billing and shipping address with "city, country"; "New address" opens the form.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddressBookRouteTest {
    private lateinit var server: BackendServer
    private lateinit var database: FashionDatabase
    private lateinit var session: SyncRepository

    @Before
    fun start() = runBlocking {
        server = BackendServer(BackendServer.loadSeed()).start(0)
        System.setProperty(BACKEND_URL_PROPERTY, server.baseUrl + "/")
        val context = RuntimeEnvironment.getApplication()
        database = Room.inMemoryDatabaseBuilder(context, FashionDatabase::class.java).build()
        session = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
        // The SignInApi is only used in setup to load the store config and sign in; the view model
        // needs only the session and a ReturnsRepository.
        val signIn = SignInApi(GuestSession.httpClient(), session, FashionSettingsRepository(context), context)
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
     * Each round runs the main looper, recomposes and checks done, for at most 10 seconds with 20
     * ms pauses. It returns silently on timeout.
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
    fun theBookShowsTheDefaultAddressesAndOpensTheForm() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = AddressBookViewModel(session, ReturnsRepository(GuestSession.httpClient(), session))
        val opened = mutableListOf<String>()
        val view = ComposeView(activity)
        view.setContent(@androidx.compose.runtime.Composable {
            // The callbacks, in order: back, new address, and an action handler that records only
            // OnEditAddressClicked together with its address id. The fourth argument is null.
            addressBookRoute(
                { opened.add("back") }, { opened.add("new") },
                { action -> if (action is OnEditAddressClicked) opened.add("edit " + action.addressId) },
                null, viewModel
            )
        })
        // Both conditions are needed, since the state can hold the customer before the tree has
        // been recomposed to show the street.
        settle(view) { viewModel.getState().customer != null && "Ilica 10" in view.tree().texts() }
        val app = RuntimeEnvironment.getApplication()
        val texts = view.tree().texts()
        assertTrue(texts.contains(app.getString(R.string.default_billing_address)))
        assertTrue(texts.contains(app.getString(R.string.default_shipping_address)))
        // The one seeded address fills both default slots, so its street appears exactly twice.
        assertEquals(2, texts.count { it == "Ilica 10" })
        // The city line is the city, a comma and a space, then the country name taken from the
        // view model's state.
        assertTrue(texts.contains("Zagreb, " + viewModel.getState().countryName))

        view.tree().click(app.getString(R.string.new_address), 0)
        // The click must fire only the new-address callback.
        assertEquals(listOf("new"), opened)
    }
}
