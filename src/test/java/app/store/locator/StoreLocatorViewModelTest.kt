/*
 * Tests the store locator view model against a BackendServer, with the session set to the store
 * whose country code is HR, so loading, search and errors run on that country's stores. Setup
 * points BACKEND_URL_PROPERTY at the server, builds an in-memory database and a SyncRepository,
 * and uses a SignInApi only to pick that store. Each test collects the view model's effects on a
 * main-dispatcher scope and polls the main looper until the state or the effects change. Effects
 * are removed as they are checked, so each wait sees only the next one. The second test stops the
 * server before building the view model, so its first load fails.
 */
package app.store.locator

import android.app.Application
import android.content.Context
import androidx.room.Room
import app.cart.GuestCartRepository
import app.cart.GuestSession
import app.datastore.FashionSettingsRepository
import app.network.http.BACKEND_URL_PROPERTY
import app.result.SuccessResult
import app.signup.SignInApi
import app.sync.SyncRepository
import backend.BackendServer
import com.bellevan.FandF.R
import com.bellevan.fashion.core.database.FashionDatabase
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The store locator loads the country's stores, searches them by city, and refuses a radius that is not a number. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoreLocatorViewModelTest {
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
        val api = SignInApi(GuestSession.httpClient(), session, FashionSettingsRepository(context), context)
        // first { } throws NoSuchElementException if the fetched list has no HR entry.
        val croatia = (api.fetchCyvoNor() as SuccessResult).data.first { it.countryCode == "HR" }
        session.replaceStoreConfig(croatia)
    }

    @After
    fun stop() {
        database.close()
        server.stop()
        System.clearProperty(BACKEND_URL_PROPERTY)
    }

    /**
     * The condition is checked before the looper runs, so one that already holds returns at once;
     * after 20 s the helper returns without failing.
     */
    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun storesLoadAndASearchByCityKeepsTheCitysStores() {
        val context = RuntimeEnvironment.getApplication()
        val products = GuestCartRepository(HttpClient(OkHttp), HttpClient(OkHttp), session, context)
        val viewModel = StoreLocatorViewModel(StoreLocationsRepository(context, products))
        val effects = mutableListOf<LocateStoreEffect>()
        // The collector runs on Dispatchers.Main, so it receives effects while awaitMain idles the
        // main looper.
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { viewModel.effects.collect { effects.add(it) } }

        // Loading starts when the view model is built; with a single Zagreb store, stores is keyed
        // by city and storesById by the id "1".
        awaitMain { !viewModel.state.value.isLoading }
        val loaded = viewModel.state.value
        assertEquals(listOf("Zagreb"), loaded.stores.keys.toList())
        assertEquals("Bellevan Ilica", loaded.storesById.getValue("1").name)

        // No store in Split: an error, and the list stays as it was.
        viewModel.handleAction(OnCityChanged("Split"))
        // The search by area for a city with no store gives LocateStoreError with the not-found
        // text as the next effect, taken off the list with removeAt(0), and storesById keeps its
        // one store.
        viewModel.handleAction(OnSearchByAreaClicked.INSTANCE)
        awaitMain { effects.isNotEmpty() }
        val notFound = effects.removeAt(0) as LocateStoreError
        assertEquals(context.getString(R.string.search_radius_result_not_found), notFound.errorText.resolve(context))
        assertEquals(setOf("1"), viewModel.state.value.storesById.keys)

        // Lower-case "zagreb" with post code "100" ends in LocateStoreSearchCompleted rather than
        // an error, and store "1" is still there.
        viewModel.handleAction(OnCityChanged("zagreb"))
        viewModel.handleAction(OnPostCodeChanged("100"))
        viewModel.handleAction(OnSearchByAreaClicked.INSTANCE)
        awaitMain { effects.isNotEmpty() }
        assertEquals(LocateStoreSearchCompleted.INSTANCE, effects.removeAt(0))
        assertEquals(setOf("1"), viewModel.state.value.storesById.keys)

        // A radius that is not a number is refused before any search.
        viewModel.handleAction(OnRadiusInKilometersChanged("ten"))
        // The radius check runs when the distance search is clicked, and its error is the only new
        // effect.
        viewModel.handleAction(OnSearchByDistanceClicked.INSTANCE)
        awaitMain { effects.isNotEmpty() }
        val badRadius = effects.removeAt(0) as LocateStoreError
        assertEquals(context.getString(R.string.radius_in_kilometers_should_be_valid), badRadius.errorText.resolve(context))

        // Selecting a store from the loaded state sets selectedStore at once, so it is read
        // without a wait.
        viewModel.handleAction(OnStoreSelected(loaded.storesById.getValue("1")))
        assertEquals("Ilica 25", viewModel.state.value.selectedStore!!.streetAddress)
        // Cancelling the scope stops the effects collector so it does not outlive the test.
        scope.cancel()
    }

    @Test
    fun storesThatFailToLoadStopTheLoaderWithAnError() {
        val context = RuntimeEnvironment.getApplication()
        // Stopping the server first makes the view model's first load fail, while the session
        // still holds the HR store set in setup.
        server.stop()
        val products = GuestCartRepository(HttpClient(OkHttp), HttpClient(OkHttp), session, context)
        val viewModel = StoreLocatorViewModel(StoreLocationsRepository(context, products))
        val effects = mutableListOf<LocateStoreEffect>()
        // Main.immediate starts the collector at once on the test's thread instead of queuing it
        // on the looper.
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        scope.launch { viewModel.effects.collect { effects.add(it) } }

        awaitMain { effects.isNotEmpty() }
        // single() requires exactly one effect: the generic error, with isLoading cleared
        // afterwards.
        val failed = effects.single() as LocateStoreError
        assertEquals(context.getString(R.string.something_went_wrong), failed.errorText.resolve(context))
        assertFalse(viewModel.state.value.isLoading)
        scope.cancel()
    }
}
