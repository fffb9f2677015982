/*
 * Runs two Robolectric tests of adding an address against a BackendServer built fresh from the
 * seed for each test, with the seeded demo customer signed in. The @Before step points the app's
 * HTTP calls at that server through the BACKEND_URL_PROPERTY system property. It then builds an
 * in-memory Room database and a SyncRepository over it, stores the first store config the server
 * lists, signs in, and builds the ReturnsRepository both tests use; @After undoes these steps.
 * settle drives the main looper, and the Compose view when one is given, until a condition holds.
 * One test types into the rendered phone field; the other saves an address through the repository
 * and reloads the book.
 */
package app.address.update

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import app.account.refresh
import app.address.Address2
import app.cart.GuestSession
import app.datastore.FashionSettingsRepository
import app.network.http.BACKEND_URL_PROPERTY
import app.payment.ReturnsRepository
import app.result.SuccessResult
import app.signup.SignInApi
import app.sync.SyncRepository
import app.ui.screens.AddressScreenRoute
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
import unnamed.NewAddressViewModel

/**
 * J21, a new address: the form's phone field takes a whole local number of the store's country
 * (the field's limit is the rule's length less the dialling prefix), and an address saved to the
 * shop shows, in the store's country, when the address book reloads.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NewAddressInBookTest {
    private lateinit var server: BackendServer
    private lateinit var database: FashionDatabase
    /**
     * Passed to SignInApi, ReturnsRepository and the view models, so the store config and sign-in
     * made in start are the state they all read.
     */
    private lateinit var session: SyncRepository
    private lateinit var repository: ReturnsRepository

    @Before
    fun start() = runBlocking {
        // A new server per test, loaded from the seed, so an address saved in one test is gone in
        // the next; the count of two expected below rests on this.
        server = BackendServer(BackendServer.loadSeed()).start(0)
        // Set before any client call in this method, and cleared in stop so the next test's server
        // URL replaces it.
        System.setProperty(BACKEND_URL_PROPERTY, server.baseUrl + "/")
        val context = RuntimeEnvironment.getApplication()
        database = Room.inMemoryDatabaseBuilder(context, FashionDatabase::class.java).build()
        session = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
        val signIn = SignInApi(GuestSession.httpClient(), session, FashionSettingsRepository(context), context)
        // The cast throws unless fetchCyvoNor succeeds; its first entry becomes the session's
        // store, whose country the saved address is expected to keep.
        session.replaceStoreConfig((signIn.fetchCyvoNor() as SuccessResult).data.first())
        // Signed in before the repository is built, since both tests act on the customer's own
        // account.
        assertTrue(signIn.authenticate("demo@shop.example", "Demo1234!") is SuccessResult)
        repository = ReturnsRepository(GuestSession.httpClient(), session)
    }

    @After
    fun stop() {
        database.close()
        server.stop()
        System.clearProperty(BACKEND_URL_PROPERTY)
    }

    /**
     * Polls for up to 10 s: each round runs pending main-looper work, recomposes the view if one
     * is given, then checks done, sleeping 20 ms between rounds so network work off the main
     * thread can finish; on timeout it returns without failing, leaving the assertion that follows
     * to report it.
     */
    private fun settle(view: ComposeView?, done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            view?.composeNow()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun thePhoneFieldTakesAWholeNumber() {
        val viewModel = NewAddressViewModel(repository, session, SavedStateHandle())
        val view = ComposeView(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        view.setContent(@androidx.compose.runtime.Composable { AddressScreenRoute({}, {}, viewModel) })
        val phone = RuntimeEnvironment.getApplication().getString(R.string.phone_number)
        // Typing must wait for both the rendered label and a non-null phoneValidator; typing
        // earlier would not exercise the field's length limit.
        settle(view) { viewModel.uiState.phoneValidator != null && view.tree().contains(phone) }
        // Nine digits, the local number without the dialling prefix; the assert below checks that
        // none were cut off.
        view.tree().type(phone, "981234567")
        assertEquals("981234567", viewModel.uiState.phoneNumber)
    }

    @Test
    fun aSavedAddressShowsWhenTheBookReloads() {
        val viewModel = AddressBookViewModel(session, repository)
        // The book must have loaded once before the save, so the count after refresh can be
        // compared with a known start.
        settle(null) { viewModel.getState().customer != null }
        val saved = runBlocking {
            // Saved through submitPaymentRequest directly rather than through the form;
            // runBlocking waits for the server's answer before the reload.
            repository.submitPaymentRequest(Address2(null, "Ana", "Novak", "Korzo 5", "Rijeka", "51000", "+385981234567", false, false, null, null))
        }
        assertTrue(saved is SuccessResult)
        // refresh is the extension imported from app.account; the loop below waits for the reload
        // it starts.
        viewModel.refresh()
        // Two means the seeded address plus the one just saved; the !! relies on the customer
        // loaded before the save.
        settle(null) { (viewModel.getState().customer!!.addresses as List<*>).size == 2 }
        // single finds the new entry by its first street line and fails if it is missing or
        // appears twice.
        val added = (viewModel.getState().customer!!.addresses as List<app.model.Address2>).single { it.street.firstOrNull() == "Korzo 5" }
        // It keeps the country it was saved with: the store's, whose cities and regions the form offers.
        assertEquals("HR", added.countryId)
    }
}
