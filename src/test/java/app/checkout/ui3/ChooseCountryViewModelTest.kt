/*
 * Checks first-launch store selection. The server's url is placed in a system property before the
 * API is built, and a SyncRepository over shared preferences and an in-memory Room database serves
 * as the session. ChooseCountryViewModel loads the stores as StoreConfigUi rows. Opening the
 * dialog and selecting the second store must mark only that row, record the choice, close the
 * dialog and show the start button.
 */
package app.checkout.ui3

import android.app.Application
import android.content.Context
import androidx.room.Room
import app.cart.GuestSession
import app.datastore.FashionSettingsRepository
import app.model.StoreConfig
import app.network.http.BACKEND_URL_PROPERTY
import app.signup.SignInApi
import app.sync.SyncRepository
import backend.BackendServer
import com.bellevan.fashion.core.database.FashionDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * J1 (first launch): the choose-country view model loads the store list from the stand-in backend
 * (SignInApi.fetchCyvoNor), and picking a store in the dialog marks it as the chosen country.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChooseCountryViewModelTest {
    private lateinit var server: BackendServer
    private lateinit var database: FashionDatabase

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
        // The property holds the server's base url with a trailing slash, set before anything that
        // reaches the backend is created.
        System.setProperty(BACKEND_URL_PROPERTY, server.baseUrl + "/")
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), FashionDatabase::class.java).build()
    }

    @After
    fun stop() {
        database.close()
        server.stop()
        // Clearing the property keeps later tests from seeing the url of a server that has
        // stopped.
        System.clearProperty(BACKEND_URL_PROPERTY)
    }

    /** Runs the main looper (where the view model's coroutines resume) until [done] or 20 s. */
    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun loadsTheStoresAndSelectingOneMarksIt() {
        val context = RuntimeEnvironment.getApplication()
        val session = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
        val api = SignInApi(GuestSession.httpClient(), session, FashionSettingsRepository(context), context)
        val viewModel = ChooseCountryViewModel(api, session)

        awaitMain { viewModel.getUiState().uiState is SuccessState }
        val rows = viewModel.getUiState().countries.map { it as StoreConfigUi }
        // At least two stores are required because the second one is selected below.
        assertTrue(viewModel.getUiState().toString(), rows.size >= 2)
        // No row starts checked, so any checked row afterwards comes from the selection.
        assertFalse(rows.any { it.checked })

        viewModel.onAction(OnChooseCountryClick.INSTANCE)
        assertTrue(viewModel.getUiState().chooseCountryDialogVisible)

        val chosen: StoreConfig = rows[1].storeConfig
        viewModel.onAction(OnStoreSelect(chosen))
        awaitMain { viewModel.getUiState().isCountrySelected }
        val state = viewModel.getUiState()
        assertEquals(chosen, state.selectedStoreConfig)
        // Only index 1 may be checked. With four rows, for example, the expected list is false,
        // true, false, false.
        assertEquals(listOf(false, true) + List(rows.size - 2) { false }, state.countries.map { (it as StoreConfigUi).checked })
        assertFalse(state.chooseCountryDialogVisible)
        assertTrue(state.showStartShoppingButton)
    }
}
