/*
 * Drives the home feed against a local backend. An in-memory Room database and shared preferences
 * back a SyncRepository, which is given the HR store read from the server. One OkHttp-based Ktor
 * client serves the CMS and catalog repositories behind HomeViewModel. The test first waits for
 * the home to load and checks the menu audiences, the first audience's children, a carousel, and
 * the slider's default selection and pager. It then sends a women click and checks the landing
 * blocks and their products. Finally it composes HomeFeedRoute and records which sku and which
 * product list its clicks open.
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
import app.content.CarouselBlock
import app.content.CategoryProductsBlock
import app.content.CategorySliderBlock
import app.datastore.FashionSettingsRepository
import app.model.Audience
import app.sync.SyncRepository
import app.worker.ConfigStore
import backend.BackendServer
import com.bellevan.fashion.core.database.FashionDatabase
import com.google.firebase.analytics.FirebaseAnalytics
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

/** J2: the home feed (mega menu, home blocks, an audience's landing) from the shop's CMS through the home view model and its screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeFeedTest {
    private lateinit var server: BackendServer
    private lateinit var database: FashionDatabase

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
        // The database is in memory, so each test starts empty and the data is gone once the
        // database is closed.
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), FashionDatabase::class.java).build()
    }

    @After
    fun stop() {
        // The database closes before the server stops. Both run even when the test fails.
        database.close()
        server.stop()
    }

    @Test
    fun theHomeShowsTheStoresMenuAndBlocksThenAnAudiencesLanding() {
        val context = RuntimeEnvironment.getApplication()
        val session = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
        // The store config is saved before anything that uses the session is built.
        runBlocking { session.replaceStoreConfig(storeOf(server, "HR")) }
        val http = HttpClient(OkHttp)
        val catalog = AnalyticsTracker(http, http, session, context)
        // The anonymous ConfigStore overrides nothing, which compiles only because every member of
        // that interface has a default body.
        val viewModel = HomeViewModel(
            CmsRepository(BlogRepository(http, session, context, null, null), catalog, session),
            catalog, FashionSettingsRepository(context), session,
            FirebaseAnalyticsHolder(FirebaseAnalytics.getInstance(context)), object : ConfigStore {},
        )

        // After the start: the audiences of the menu, the home configuration's banners and slider.
        assertTrue(runMainUntil { viewModel.state.isHomeLoaded && viewModel.state.showAiAssistantDialog })
        // Order matters here: women first, then men.
        assertEquals(listOf(Audience.WOMEN, Audience.MEN), viewModel.state.navigationItems.map { it.gender })
        assertEquals(listOf("Dresses", "Tops", "Magazine", "Store locator"), viewModel.state.navigationItems[0].navigationMenuChildItems.map { it.name })
        assertTrue(viewModel.state.homeBlocks.any { it is CarouselBlock })
        val slider = viewModel.state.homeBlocks.filterIsInstance<CategorySliderBlock>().single()
        // With no slider click yet, the slider's selected item is its first item, keyed by the
        // slider's id.
        assertEquals(slider.items.first(), viewModel.state.selectedSliderItems[slider.id])
        // The slider's pager fills in after the home load, so it needs its own wait.
        assertTrue(runMainUntil { viewModel.state.categoryPagers.containsKey(slider.id) })

        // Choosing women: the menu switches, the women's landing replaces the blocks and its
        // category block's products load.
        viewModel.onEvent(OnGenderNavigationClick(Audience.WOMEN))
        // This is checked without waiting, so the active gender must be set during onEvent. The
        // pair's second part is the audience.
        assertEquals(Audience.WOMEN, viewModel.state.megaMenuActiveGender?.second)
        assertTrue(runMainUntil { viewModel.state.homeBlocks.any { it is CategoryProductsBlock } })
        val block = viewModel.state.homeBlocks.filterIsInstance<CategoryProductsBlock>().single()
        assertTrue(runMainUntil { viewModel.state.categoryProducts[block.categoryId]?.isNotEmpty() == true })
        // getValue and !! throw if the block has no category id or no products under it. Every
        // product in the women's block must be a dress.
        assertTrue(viewModel.state.categoryProducts.getValue(block.categoryId!!).all { it.name.contains("Dress") })
        // The chosen audience leaves the list of other items, so only men remain.
        assertEquals(listOf(Audience.MEN), viewModel.state.otherNavigationItems.map { it.gender })

        // The screen: the women's landing with its category's products; a product opens by sku,
        // the shop button opens the women's product list.
        val lists = mutableListOf<Int>()
        val products = mutableListOf<String>()
        val view = ComposeView(Robolectric.buildActivity(Activity::class.java).setup().get())
        view.setContent(@androidx.compose.runtime.Composable {
            HomeFeedRoute({ lists.add(it) }, { products.add(it) }, {}, {}, {}, viewModel)
        })
        // composeNow inside the condition recomposes on every round, so state the looper has just
        // produced reaches the tree before it is printed.
        assertTrue(runMainUntil { view.composeNow(); view.tree().print(false).contains("Linen Midi Dress") })
        val printed = view.tree().print(false)
        println(printed)
        assertTrue(printed, printed.contains("New season"))
        view.tree().click("Linen Midi Dress", 0)
        assertEquals(listOf("W-DRS-101"), products)
        // The button is found through its string resource, so the label follows the app's
        // resources.
        view.tree().click(context.getString(com.bellevan.FandF.R.string.shop_now), 0)
        // The product-list callback receives an Int id, and the shop button passes 10.
        assertEquals(listOf(10), lists)
    }
}
