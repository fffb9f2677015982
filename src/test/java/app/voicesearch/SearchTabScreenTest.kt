package app.voicesearch

import androidx.activity.ComponentActivity
import android.app.Application
import androidx.compose.ui.platform.ComposeView
import app.cart.GuestCartRepository as AnalyticsTracker
import app.catalogtest.GuestShopSession
import app.catalogtest.storeOf
import app.datastore.FashionSettingsRepository
import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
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

/**
 * J5: the search tab's screen (the first commit's SearchScreen): before typing, the first-click
 * categories (one opens its product list); typing shows Athena's suggestions, a product opens by sku.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchTabScreenTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    /** Composes and runs the main looper until the screen shows [text] (or 20 s). */
    private fun awaitText(view: ComposeView, text: String): String {
        val end = System.currentTimeMillis() + 20_000
        var printed = ""
        while (System.currentTimeMillis() < end) {
            // The clock moves on, so the typing pause before the suggestions load passes.
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
            view.composeNow()
            printed = view.tree().print(false)
            if (printed.contains(text)) return printed
            Thread.sleep(20)
        }
        return printed
    }

    @Test
    fun typingDressSuggestsItAndTheSuggestionOpensIt() {
        val context = RuntimeEnvironment.getApplication()
        val session = GuestShopSession(storeOf(server, "HR"))
        val viewModel = SpeechViewModel(AnalyticsTracker(HttpClient(OkHttp), HttpClient(OkHttp), session, context), session, FashionSettingsRepository(context))

        val lists = mutableListOf<Pair<String?, Int?>>()
        val products = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent(@androidx.compose.runtime.Composable {
            SearchTabRoute({}, { query, category -> lists.add(query to category) }, { products.add(it) }, viewModel)
        })
        // Before typing: the first-click blocks (the top categories); a category opens its list.
        awaitText(view, "Women")
        view.tree().click("Women", 0)
        assertEquals(listOf<Pair<String?, Int?>>(null to 10), lists)
        view.tree().type(context.getString(com.bellevan.FandF.R.string.search_for), "linen")
        val printed = awaitText(view, "Linen Midi Dress")
        println(printed)
        assertTrue(printed, printed.contains("Linen Midi Dress"))

        view.tree().click("Linen Midi Dress", 0)
        assertEquals(listOf("W-DRS-101"), products)
    }
}
