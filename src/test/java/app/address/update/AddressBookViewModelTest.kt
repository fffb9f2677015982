/*
 * Tests the address book view model for a signed-in customer against a BackendServer and an
 * in-memory Room database. Setup stores the first store config from fetchCyvoNor and
 * authenticates, and teardown undoes the server, database and URL property. The test waits for the
 * customer to load, then sends the delete-click and confirm actions in order. It checks the view
 * model's state and the session's stored customer, so the deletion must reach the server and local
 * storage, not just the screen.
 */
package app.address.update

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.room.Room
import app.cart.GuestSession
import app.datastore.FashionSettingsRepository
import app.model.Address2
import app.network.http.BACKEND_URL_PROPERTY
import app.payment.ReturnsRepository
import app.result.SuccessResult
import app.signup.SignInApi
import app.sync.SyncRepository
import backend.BackendServer
import com.bellevan.fashion.core.database.FashionDatabase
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
 * J21: the address book of the signed-in demo customer lists the customer's address, and deleting
 * it goes to the stand-in backend and leaves the book empty.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddressBookViewModelTest {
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
        // Kept local, since only the setup needs SignInApi.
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

    /** Runs the view model's coroutines (main looper, Room's IO) until [done] holds. */
    private fun settle(viewModel: AddressBookViewModel, done: (AddressBookState) -> Boolean) {
        // Polls every 20 ms for at most 10 s and returns without failing on timeout.
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(viewModel.getState())) return
            Thread.sleep(20)
        }
    }

    @Test
    fun theBookListsTheCustomersAddressAndDeletesIt() {
        val viewModel = AddressBookViewModel(session, ReturnsRepository(GuestSession.httpClient(), session))
        // The view model loads the customer by itself after construction; no action is sent first.
        settle(viewModel) { it.customer != null }
        // The seeded customer is expected to have a single address in Zagreb.
        val addresses = viewModel.getState().customer!!.addresses as List<Address2>
        assertEquals(1, addresses.size)
        assertEquals("Zagreb", addresses[0].city)

        // The click only opens the confirmation dialog; nothing is deleted until the confirm
        // action.
        viewModel.dispatch(OnDeleteAddressClicked(addresses[0]))
        assertTrue(viewModel.getState().showAreYouSureDeleteDialog)
        viewModel.dispatch(DeleteAddressAction.instance)
        // The delete's message waits for a collector the test has not, so isLoading stays on.
        settle(viewModel) { (it.customer!!.addresses as List<*>).isEmpty() }
        // The dialog is closed once the deletion has gone through.
        assertFalse(viewModel.getState().showAreYouSureDeleteDialog)
        assertTrue((viewModel.getState().customer!!.addresses as List<*>).isEmpty())
        // The session's stored customer also has no addresses, so the deletion reached local
        // storage.
        assertTrue((runBlocking { session.getCustomer() }!!.addresses as List<*>).isEmpty())
    }
}
