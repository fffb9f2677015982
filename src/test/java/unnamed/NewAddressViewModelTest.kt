/*
 * Starts a local backend, points the app at it through a system property, builds an in-memory Room
 * database and signs the demo customer in, so that SyncRepository holds a session and a store
 * config before any view model exists. Each test builds a NewAddressViewModel over
 * ReturnsRepository and that session, then polls its UI state with settle until the awaited fields
 * are filled. Teardown closes the database, stops the server and clears the property.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import app.address2.NewAddressState
import app.address2.OnSaveAddressClicked
import app.address2.SuccessResult as SuccessEvent
import app.address2.UpdateFirstName
import app.address2.UpdateStreet
import app.api.ApiService
import app.ui.FormattedResString
import com.bellevan.FandF.R
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.cart.GuestSession
import app.datastore.FashionSettingsRepository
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The new-address form: editing the signed-in demo customer's address fills the form from the
 * stand-in backend (address, phone rule, cities, regions), and saving it stores the changed street
 * in the customer's address book.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NewAddressViewModelTest {
    private lateinit var server: BackendServer
    private lateinit var database: FashionDatabase
    private lateinit var session: SyncRepository
    private lateinit var repository: ReturnsRepository

    @Before
    fun start() = runBlocking {
        server = BackendServer(BackendServer.loadSeed()).start(0)
        // The property is set before GuestSession.httpClient() is first called below, and baseUrl
        // is read only after start has run.
        System.setProperty(BACKEND_URL_PROPERTY, server.baseUrl + "/")
        val context = RuntimeEnvironment.getApplication()
        database = Room.inMemoryDatabaseBuilder(context, FashionDatabase::class.java).build()
        session = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
        val signIn = SignInApi(GuestSession.httpClient(), session, FashionSettingsRepository(context), context)
        // The cast throws if the fetch failed, which stops setup before authentication; only the
        // first returned config is stored.
        session.replaceStoreConfig((signIn.fetchCyvoNor() as SuccessResult).data.first())
        assertTrue(signIn.authenticate("demo@shop.example", "Demo1234!") is SuccessResult)
        repository = ReturnsRepository(GuestSession.httpClient(), session)
    }

    @After
    fun stop() {
        database.close()
        server.stop()
        System.clearProperty(BACKEND_URL_PROPERTY)
    }

    /** Runs the view model's coroutines (main looper, Room's IO) until [done] holds. */
    private fun settle(viewModel: NewAddressViewModel, done: (NewAddressState) -> Boolean) {
        // The loop gives up silently after 10 seconds, so a condition that never holds shows up as
        // a failed assertion afterwards, not as a timeout.
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(viewModel.uiState)) return
            Thread.sleep(20)
        }
    }

    @Test
    fun editingAnAddressFillsTheFormAndSavesIt() {
        // This throws if the seeded customer has no address, since first() needs at least one.
        val addressId = (runBlocking { session.getCustomer() }!!.addresses as List<app.model.Address2>).first().addressId
        val viewModel = NewAddressViewModel(repository, session, SavedStateHandle(mapOf("addressId" to addressId)))
        settle(viewModel) { it.editAddress != null && it.phoneValidator != null && it.cities != null && it.regions != null }
        val state = viewModel.uiState
        assertEquals("Demo", state.firstName)
        assertEquals("Ilica 10", state.street)
        assertEquals("+385", state.phoneValidator!!.prefix)
        assertEquals("912345678", state.phoneNumber)
        assertEquals(setOf("Zagreb", "Split", "Rijeka"), state.cities!!.map { it.city }.toSet())
        assertEquals("City of Zagreb", state.regions!!.single { it.checked }.name)

        val events = mutableListOf<Any>()
        // The collector is launched before the save, and Unconfined runs it as soon as an event is
        // emitted, so the success event lands in the list and is not missed.
        val collecting = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.eventFlow.collect { events.add(it) } }
        viewModel.onAction(UpdateStreet("Korzo 5"))
        viewModel.onAction(OnSaveAddressClicked.INSTANCE)
        settle(viewModel) { !it.isLoading && events.isNotEmpty() }
        collecting.cancel()
        // single() also checks that the save emitted exactly one event.
        assertEquals(R.string.save_address_success, ((events.single() as SuccessEvent).successText as FormattedResString).resId)
        // The address is read back from the backend rather than from the view model, so it shows
        // what the save actually stored.
        val saved = runBlocking { repository.fetchAddress(addressId) } as SuccessResult
        assertEquals("Korzo 5", saved.data!!.street.first())
        // The stored telephone is the prefix joined to the number: "+385" + "912345678".
        assertEquals("+385912345678", saved.data!!.telephone)
    }

    @Test
    fun aNameTypedWhileTheStoreConfigLoadsStays() {
        val storeConfigRead = CompletableDeferred<Unit>()
        // Delegation forwards every ApiService call to session except getStoreConfig, which waits
        // until storeConfigRead is completed.
        val slowStore = object : ApiService by session {
            override suspend fun getStoreConfig() = storeConfigRead.await().let { session.getStoreConfig() }
        }
        // The handle has no addressId, so nothing is loaded for editing.
        val viewModel = NewAddressViewModel(repository, slowStore, SavedStateHandle())
        // This waits while the store config is still blocked; the name is then typed at 160,
        // before the config is released at 161.
        settle(viewModel) { it.phoneValidator != null && it.cities != null && it.regions != null }
        viewModel.onAction(UpdateFirstName("Ana"))
        storeConfigRead.complete(Unit)
        // A non-empty country name means the store config has been applied, so the next assertion
        // checks that applying it kept "Ana".
        settle(viewModel) { it.countryName.isNotEmpty() }
        assertEquals("Hrvatska", viewModel.uiState.countryName)
        assertEquals("Ana", viewModel.uiState.firstName)
    }
}
