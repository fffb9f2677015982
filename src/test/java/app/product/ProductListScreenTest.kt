/*
 * Drives the category product list screen through its composables on a Robolectric activity, with
 * a local backend and an in-memory database per test. `awaitText` repeatedly drains the main
 * looper, recomposes and searches the printed tree for a text. The test opens category 11 in
 * `SearchRoute` and taps a product, then checks the sku handed to the open callback. It then
 * composes `ProductListFiltersRoute` in a second view over the same view model and picks a colour.
 * Because both views share that view model, the filter chosen in one view must narrow the list
 * shown in the other.
 */
package app.product

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.compose.ui.platform.ComposeView
import androidx.room.Room
import app.cart.GuestCartRepository as AnalyticsTracker
import app.blog.BlogRepository
import app.catalogtest.storeOf
import app.datastore.FashionSettingsRepository
import app.sync.SyncRepository
import app.ui.screens.ProductListFiltersRoute
import app.ui.screens.SearchRoute
import backend.BackendServer
import com.bellevan.fashion.core.database.FashionDatabase
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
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

/** J4: the product list page of a category (its route composable over the list's view model; the title is the category's name): a product opens by sku, a colour filter narrows the list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductListScreenTest {
    private lateinit var server: BackendServer
    private lateinit var database: FashionDatabase

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), FashionDatabase::class.java).build()
    }

    @After
    fun stop() {
        database.close()
        server.stop()
    }

    /** Composes and runs the main looper until the screen shows [text] (or 20 s). */
    private fun awaitText(view: ComposeView, text: String): String {
        // The deadline is measured in wall-clock time, because network answers arrive on OkHttp
        // threads and not on the paused main looper.
        val end = System.currentTimeMillis() + 20_000
        var printed = ""
        while (System.currentTimeMillis() < end) {
            // Work posted to the main thread, such as results handed back from background
            // requests, only runs when the looper is idled. `composeNow` then redraws with that
            // state.
            ShadowLooper.idleMainLooper()
            view.composeNow()
            printed = view.tree().print(false)
            if (printed.contains(text)) return printed
            // The short sleep gives background requests time to finish between rounds.
            Thread.sleep(20)
        }
        // On timeout the last printout is returned instead of throwing, so the caller's assertion
        // reports what was actually drawn.
        return printed
    }

    @Test
    fun theDressesPageListsDressesAndOpensOne() {
        val context = RuntimeEnvironment.getApplication()
        val session = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
        runBlocking { session.replaceStoreConfig(storeOf(server, "HR")) }
        val http = HttpClient(OkHttp)
        val viewModel = LoginViewModel(
            AnalyticsTracker(http, http, session, context), session, FashionSettingsRepository(context),
            BlogRepository(http, session, context, null, null),
        )

        // Collects every value passed to the product-open callback, so the click can be checked
        // against an exact list.
        val opened = mutableListOf<String>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent(@androidx.compose.runtime.Composable {
            // Positionally, the third callback is the one that receives an opened product's sku,
            // as the assertion after the click shows.
            SearchRoute({}, {}, { opened.add(it) }, categoryId = 11, viewModel = viewModel)
        })
        // The printout goes to stdout to help diagnose failures.
        val printed = awaitText(view, "Linen Midi Dress")
        println(printed)
        assertTrue(printed, printed.contains("Linen Midi Dress"))
        // The list's title is the category's name.
        assertTrue(printed, printed.contains("Dresses") && !printed.contains(context.getString(com.bellevan.FandF.R.string.search_label)))

        // Index 0 clicks the first node showing this text.
        view.tree().click("Linen Midi Dress", 0)
        assertEquals(listOf("W-DRS-101"), opened)

        // The filters screen: colour, then black; back on the list only the black dress is left.
        var back = 0
        // A second view on the same activity and the same view model, so a filter picked here
        // changes the list in `view`.
        val filters = ComposeView(activity)
        filters.setContent(@androidx.compose.runtime.Composable { ProductListFiltersRoute({ back++ }, viewModel) })
        awaitText(filters, "Color")
        filters.tree().click("Color", 0)
        awaitText(filters, "Black")
        filters.tree().click("Black", 0)
        // Picking a colour calls the back callback exactly once, closing the filters screen.
        assertEquals(1, back)
        // The black dress can appear before the old list is replaced, so `awaitText` may return
        // while "Linen Midi Dress" is still drawn.
        var list = awaitText(view, "Black Satin Slip Dress")
        val end = System.currentTimeMillis() + 10_000
        // Keeps polling, for up to 10 s more, until the unfiltered dress drops out. Each
        // `awaitText` call inside can itself wait up to 20 s if the black dress goes missing.
        while (list.contains("Linen Midi Dress") && System.currentTimeMillis() < end) list = awaitText(view, "Black Satin Slip Dress")
        println(list)
        assertTrue(list, list.contains("Black Satin Slip Dress") && !list.contains("Linen Midi Dress"))
    }
}
