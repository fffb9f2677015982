package app.ui.screens

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import app.cart.GuestSession
import app.datastore.FashionSettingsRepository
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
import unnamed.NewAddressViewModel

/**
 * NewAddressRoute: editing the demo customer's address shows the form filled from the stand-in
 * backend (city, postal code, region); the street field changes the form, the city and region fields
 * open the first-commit picker cards (a tap ticks a row, OK takes it)
 * and Save stores the edit.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NewAddressRouteTest {
    private lateinit var server: BackendServer
    private lateinit var database: FashionDatabase
    private lateinit var session: SyncRepository
    private lateinit var repository: ReturnsRepository

    @Before
    fun start() = runBlocking {
        server = BackendServer(BackendServer.loadSeed()).start(0)
        System.setProperty(BACKEND_URL_PROPERTY, server.baseUrl + "/")
        val context = RuntimeEnvironment.getApplication()
        database = Room.inMemoryDatabaseBuilder(context, FashionDatabase::class.java).build()
        session = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
        val signIn = SignInApi(GuestSession.httpClient(), session, FashionSettingsRepository(context), context)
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
    fun theFormShowsTheAddressAndSavesAnEdit() {
        val addressId = (runBlocking { session.getCustomer() }!!.addresses as List<app.model.Address2>).first().addressId
        val viewModel = NewAddressViewModel(repository, session, SavedStateHandle(mapOf("addressId" to addressId)))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val calls = mutableListOf<String>()
        val view = ComposeView(activity)
        view.setContent(@androidx.compose.runtime.Composable {
            AddressScreenRoute({ calls.add("back") }, { calls.add("saved") }, viewModel)
        })
        // The form is loaded when the address, the phone rule, the cities and the regions are all
        // in (they arrive in any order; Save does nothing before the phone rule is there).
        settle(view) {
            viewModel.uiState.let { it.street == "Ilica 10" && it.phoneValidator != null && it.cities != null && it.regions != null } &&
                view.tree().print(false).contains("City of Zagreb")
        }
        val app = RuntimeEnvironment.getApplication()
        assertTrue(view.tree().print(false).contains("10000"))
        assertTrue(view.tree().print(false).contains("Zagreb"))

        view.tree().type(app.getString(R.string.street_address), "Korzo 5")
        assertEquals("Korzo 5", viewModel.uiState.street)
        view.tree().click(app.getString(R.string.city), 0)
        assertTrue(viewModel.uiState.showCitiesDialog)
        // The city card: its search header and the cities; a tap ticks one, OK takes it and closes.
        settle(view) { view.tree().contains("Split 21000") }
        assertTrue(view.tree().contains(app.getString(R.string.choose_city)))
        view.tree().click("Split 21000")
        settle(view) { viewModel.uiState.cities?.any { it.checked && it.city == "Split" } == true }
        view.tree().click(app.getString(R.string.ok).uppercase(java.util.Locale.ROOT))
        settle(view) { !viewModel.uiState.showCitiesDialog }
        assertEquals("Split", viewModel.uiState.selectedCity?.city)
        assertTrue(view.tree().print(false).contains("21000"))
        // The region card likewise.
        view.tree().click(app.getString(R.string.state_province), 0)
        settle(view) { viewModel.uiState.showRegionsDialog && view.tree().contains("Split-Dalmatia") }
        view.tree().click("Split-Dalmatia")
        settle(view) { viewModel.uiState.regions?.any { it.checked && it.name == "Split-Dalmatia" } == true }
        view.tree().click(app.getString(R.string.ok).uppercase(java.util.Locale.ROOT))
        settle(view) { !viewModel.uiState.showRegionsDialog }
        assertEquals("Split-Dalmatia", viewModel.uiState.selectedRegion?.name)
        view.tree().click(app.getString(R.string.save))
        // Save sends the edited address; the shop's answer reports it saved (the address book reloads then).
        settle(view) { calls.contains("saved") }
        assertEquals(listOf("saved"), calls)
    }
}
