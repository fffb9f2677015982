/*
 * Walks the product list's filter flow through three Compose views that share one view model: the
 * search list for category 11, the filters page and a filter's options page. The view model is
 * built on a SyncRepository over shared preferences and an in-memory Room database. That
 * repository holds the HR store config from the seeded backend, so product data comes from the
 * server started for each test. Each page is emptied and recomposed before the next one is shown,
 * so only one route is active at a time. The narrowing is checked by showing the list again.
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
import app.ui.screens.ProductListOptionsRoute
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

/** The filters page opens a filter's options page (OptionsRoute); an option chosen there narrows the product list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductListOptionsTest {
    private lateinit var server: BackendServer
    /**
     * Built fresh in memory for each test and closed in stop before the server.
     */
    private lateinit var database: FashionDatabase

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), FashionDatabase::class.java).build()
    }

    @After
    fun stop() {
        // Closed in the reverse of their start order.
        database.close()
        server.stop()
    }

    /** Composes and runs the main looper until [done] holds for the screen's text (or 20 s). */
    private fun await(view: ComposeView, done: (String) -> Boolean): String {
        val end = System.currentTimeMillis() + 20_000
        var printed = ""
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            view.composeNow()
            printed = view.tree().print(false)
            if (done(printed)) return printed
            Thread.sleep(20)
        }
        return printed
    }

    @Test
    fun aFiltersOptionChosenOnItsPageNarrowsTheList() {
        val context = RuntimeEnvironment.getApplication()
        // The session keeps its state in the "session" preferences file and the in-memory
        // database.
        val session = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
        // The HR store config is written before the view model exists, so the repositories can
        // read it from the start.
        runBlocking { session.replaceStoreConfig(storeOf(server, "HR")) }
        val http = HttpClient(OkHttp)
        // One Ktor client is shared by both repositories, and the same session serves each of
        // them.
        val viewModel = LoginViewModel(
            AnalyticsTracker(http, http, session, context), session, FashionSettingsRepository(context),
            BlogRepository(http, session, context, null, null),
        )
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = ComposeView(activity)
        list.setContent(@androidx.compose.runtime.Composable { SearchRoute({}, {}, {}, categoryId = 11, viewModel = viewModel) })
        // Before any filter is applied, the category list includes the linen dress.
        assertTrue(await(list) { it.contains("Linen Midi Dress") }.contains("Linen Midi Dress"))
        // Empty content removes the list route from the composition before the filters page is
        // shown.
        list.setContent(@androidx.compose.runtime.Composable { })
        list.composeNow()

        // The filters page: a tapped filter opens its options page through the view model's effect.
        var options = 0
        val filters = ComposeView(activity)
        // The third callback is the filters page's request to open an options page; counting it
        // shows the effect fired.
        filters.setContent(@androidx.compose.runtime.Composable { ProductListFiltersRoute({}, viewModel, { options++ }, {}) })
        await(filters) { it.contains("Color") }
        filters.tree().click("Color", 0)
        // The click only sends an event, and the effect arrives after the looper runs, so the test
        // waits on the counter rather than on text.
        await(filters) { options > 0 }
        // Exactly once: one tap opens one options page.
        assertEquals(1, options)
        filters.setContent(@androidx.compose.runtime.Composable { })
        filters.composeNow()

        // The options page: the colour's options; black narrows the list and goes back.
        var back = 0
        val page = ComposeView(activity)
        // The options page is given no filter name; the Color heading checked below comes from the
        // shared view model.
        page.setContent(@androidx.compose.runtime.Composable { ProductListOptionsRoute({ back++ }, viewModel) })
        val shown = await(page) { it.contains("Black") }
        println(shown)
        assertTrue(shown, shown.contains("Color") && shown.contains("Black"))
        page.tree().click("Black", 0)
        // The back callback has already run by the time click returns, so no wait is needed before
        // checking it.
        assertEquals(1, back)
        // The list is shown again with the same view model, which now holds the chosen colour.
        list.setContent(@androidx.compose.runtime.Composable { SearchRoute({}, {}, {}, categoryId = 11, viewModel = viewModel) })
        // Waits until the black dress is shown and the linen dress is gone, since the list reloads
        // over HTTP.
        val narrowed = await(list) { it.contains("Black Satin Slip Dress") && !it.contains("Linen Midi Dress") }
        println(narrowed)
        assertTrue(narrowed, narrowed.contains("Black Satin Slip Dress") && !narrowed.contains("Linen Midi Dress"))
    }
}
