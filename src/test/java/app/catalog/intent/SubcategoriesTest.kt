/*
 * Checks the submenu path using the same backend, in-memory database and HomeViewModel wiring as
 * the home tests. Once the menu is in, the test builds a NavigationMenuItem whose children are the
 * women audience's categories. It collects the view model's events on the main dispatcher and
 * sends a child-item click, expecting an OpenSubMenu event and the item stored as active.
 * ProductSectionEntry is then composed over the same view model, and a click on a child must
 * report its category id. The event collector is cancelled at the end.
 */
package app.catalog.intent

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.compose.ui.platform.ComposeView
import androidx.room.Room
import app.cart.GuestCartRepository as AnalyticsTracker
import app.blog.BlogRepository
import app.catalogtest.runMainUntil
import app.catalogtest.storeOf
import app.cms.CmsRepository
import app.consent.analytics.FirebaseAnalyticsHolder
import app.content.NavigationMenuItem
import app.datastore.FashionSettingsRepository
import app.sync.SyncRepository
import app.worker.ConfigStore
import backend.BackendServer
import com.bellevan.fashion.core.database.FashionDatabase
import com.google.firebase.analytics.FirebaseAnalytics
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.launch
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

/** The subcategories screen: a menu item with sub-items opens its submenu over the home view model; a sub-item opens its products. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubcategoriesTest {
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

    @Test
    fun aMenuItemsSubmenuShowsItsSubItemsAndOneOpensItsProducts() {
        val context = RuntimeEnvironment.getApplication()
        val session = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
        runBlocking { session.replaceStoreConfig(storeOf(server, "HR")) }
        val http = HttpClient(OkHttp)
        val catalog = AnalyticsTracker(http, http, session, context)
        val viewModel = HomeViewModel(
            CmsRepository(BlogRepository(http, session, context, null, null), catalog, session),
            catalog, FashionSettingsRepository(context), session,
            FirebaseAnalyticsHolder(FirebaseAnalytics.getInstance(context)), object : ConfigStore {},
        )
        // The women item is read below, so the menu must be loaded first.
        assertTrue(runMainUntil { viewModel.state.navigationItems.isNotEmpty() })

        // The shop's women menu as one item whose sub-items are its categories (Dresses, Tops).
        val women = viewModel.state.navigationItems[0]
        val categories = women.navigationMenuChildItems
        // The child list and the women name come from the loaded menu. The item type is taken from
        // the first child, and the other fields are literals.
        val item = NavigationMenuItem("10", categories, "", categories[0].itemTypeMobile, "", "category", women.name, "2")
        val opened = mutableListOf<Any>()
        // Under Robolectric the main dispatcher runs on the main looper, so this collector makes
        // progress only while runMainUntil idles the looper.
        val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main)
        scope.launch { viewModel.events.collect { opened.add(it) } }
        viewModel.onEvent(OnMegaMenuGenderChildItemClicked(item))
        // The OpenSubMenu event reaches the list only through the collector, so the test waits for
        // it with the looper running.
        assertTrue(runMainUntil { opened.any { it is OpenSubMenu } })
        // The clicked item itself becomes the active child item, compared by equality.
        assertEquals(item, viewModel.state.megaMenuActiveGenderChildItem)

        // The screen: the item's name over its sub-items; a sub-item opens its products by category id.
        val lists = mutableListOf<Any?>()
        val view = ComposeView(Robolectric.buildActivity(Activity::class.java).setup().get())
        view.setContent(@androidx.compose.runtime.Composable {
            app.ui.screens.ProductSectionEntry({}, { id: Any? -> lists.add(id) }, viewModel)
        })
        // One composition is enough, because the state it draws was already set above.
        view.composeNow()
        val printed = view.tree().print(false)
        println(printed)
        assertTrue(printed, printed.contains(women.name) && printed.contains("Dresses") && printed.contains("Tops"))
        view.tree().click("Tops", 0)
        // Clicking Tops must report 12 as the only entry.
        assertEquals(listOf<Any?>(12), lists)
        // Cancelling the scope's job stops the collector, which would otherwise keep listening
        // after the test ends.
        scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
    }
}
