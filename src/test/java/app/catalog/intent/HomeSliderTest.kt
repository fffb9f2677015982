/*
 * Checks the home's category slider through the real screen, using the same server, in-memory
 * database, HR store and HomeViewModel wiring as the home feed test. HomeFeedRoute is composed and
 * product clicks are recorded. The test waits for the TOPS tab and the first category's dress,
 * then clicks TOPS and waits for the blouse. It checks that the dress is gone, then clicks the
 * blouse and expects its sku. Every read of the screen goes through screen(), so each read
 * reflects a fresh composition.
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
import app.datastore.FashionSettingsRepository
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

/**
 * J2: the home's category slider as the first commit draws it (HomeGridItem, CategorySlidersRow):
 * its tabs show the slider's categories with the first one's products; a tab loads its category's
 * products through the home view model, and a product opens by sku.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeSliderTest {
    private lateinit var server: BackendServer
    private lateinit var database: FashionDatabase

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
        // A fresh in-memory database is created for each test and closed in stop().
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), FashionDatabase::class.java).build()
    }

    @After
    fun stop() {
        database.close()
        server.stop()
    }

    @Test
    fun aSliderTabShowsItsCategorysProducts() {
        val context = RuntimeEnvironment.getApplication()
        val session = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
        // Blocks until the HR store from the server is saved, so the view model is built on a
        // session that already holds it.
        runBlocking { session.replaceStoreConfig(storeOf(server, "HR")) }
        val http = HttpClient(OkHttp)
        val catalog = AnalyticsTracker(http, http, session, context)
        val viewModel = HomeViewModel(
            CmsRepository(BlogRepository(http, session, context, null, null), catalog, session),
            catalog, FashionSettingsRepository(context), session,
            FirebaseAnalyticsHolder(FirebaseAnalytics.getInstance(context)), object : ConfigStore {},
        )
        val products = mutableListOf<String>()
        val view = ComposeView(Robolectric.buildActivity(Activity::class.java).setup().get())
        view.setContent(@androidx.compose.runtime.Composable {
            HomeFeedRoute({}, { products.add(it) }, {}, {}, {}, viewModel)
        })
        // Each call recomposes before printing, so the tree shows state the looper has just
        // changed.
        fun screen(): String { view.composeNow(); return view.tree().print(false) }

        // Arguments are evaluated left to right, so the failure message is the screen as printed
        // before the wait, not after it.
        assertTrue(screen(), runMainUntil { screen().contains("TOPS") && screen().contains("Linen Midi Dress") })
        view.tree().click("TOPS", 0)
        // The tab's products arrive asynchronously, so the blouse is awaited rather than expected
        // right after the click.
        assertTrue(screen(), runMainUntil { screen().contains("Silk Blouse") })
        val printed = screen()
        println(printed)
        // The tab's products replace the first category's products instead of being added to them.
        assertTrue(printed, !printed.contains("Linen Midi Dress"))
        view.tree().click("Silk Blouse", 0)
        // Exactly one product click was recorded, and it carried the blouse's sku.
        assertEquals(listOf("W-TOP-105"), products)
    }
}
