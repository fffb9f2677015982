/*
 * Checks that the product list view model, fed by a local backend, lists a category's products.
 * Each test starts a `BackendServer` from its seed on a free port and builds an empty in-memory
 * Room database, and closes both afterwards. The test writes the server's HR store into the
 * session before building the view model. It then dispatches the category event and polls with
 * `runMainUntil` until the title resolves. Last, it collects the state's paging flow into a
 * presenter and reads the loaded items from the presenter's snapshot.
 */
package app.product

import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import androidx.room.Room
import app.cart.GuestCartRepository as AnalyticsTracker
import app.blog.BlogRepository
import app.catalogtest.runMainUntil
import app.catalogtest.storeOf
import app.datastore.FashionSettingsRepository
import app.sync.SyncRepository
import backend.BackendServer
import com.bellevan.fashion.core.database.FashionDatabase
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import search.response.ResultResponse

/** J3: a category's product list, from the shop's search service through the product list page's view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductListPageTest {
    private lateinit var server: BackendServer
    private lateinit var database: FashionDatabase

    @Before
    fun start() {
        // Port 0 lets the system pick a free port, so runs do not collide on a fixed one.
        server = BackendServer(BackendServer.loadSeed()).start(0)
        // An in-memory database is dropped on close, so each test starts with empty tables.
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), FashionDatabase::class.java).build()
    }

    @After
    fun stop() {
        database.close()
        server.stop()
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun theDressesCategoryListsDresses() {
        val context = RuntimeEnvironment.getApplication()
        val session = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
        // `replaceStoreConfig` is suspending; `runBlocking` makes the store switch finish before
        // the view model is built.
        runBlocking { session.replaceStoreConfig(storeOf(server, "HR")) }
        val http = HttpClient(OkHttp)
        val viewModel = LoginViewModel(
            AnalyticsTracker(http, http, session, context), session, FashionSettingsRepository(context),
            BlogRepository(http, session, context, null, null),
        )

        // The category screen opens for category 11 (Dresses).
        viewModel.dispatch(SetCategoryIdEvent(11, false))
        // `runMainUntil` answers whether the condition came true, so a timeout fails here rather
        // than hanging.
        assertTrue(runMainUntil { viewModel.getState().topBarTitle == "Dresses" })
        // The category is dispatched as the number 11 but held in the state as the string "11".
        assertEquals("11", viewModel.getState().categoryId)

        // The list shows what the screen collects from the state's products flow.
        val shown = object : PagingDataPresenter<Any>() {
            // Events are ignored on purpose: only `snapshot()` is read, and it reflects pages the
            // presenter has taken in through `collectFrom`.
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) = Unit
        }
        // The collector runs in the view model's scope, so it is cancelled with the view model.
        // `collectLatest` drops a previous `PagingData` when a new one arrives. The flow's element
        // type is not visible here, hence the unchecked cast.
        viewModel.viewModelScope.launch {
            (viewModel.getState().productsFlow as Flow<PagingData<Any>>).collectLatest { shown.collectFrom(it) }
        }
        assertTrue(runMainUntil { shown.snapshot().items.isNotEmpty() })
        val names = shown.snapshot().items.map { (it as ResultResponse).name }
        // The names list is the failure message, so a wrong item shows up in the report.
        assertTrue(names.toString(), names.all { it.contains("Dress") })
        // This holds only when every result of the category is already in the first snapshot; a
        // category larger than the first loaded page would fail here.
        assertEquals(names.size, viewModel.getState().totalResults)
    }
}
