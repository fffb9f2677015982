/*
 * Renders the three store locator routes over one shared StoreLocatorViewModel, so a search made
 * on one screen changes what the others show. Data comes through a SignedInSession on the
 * BackendServer and a GuestCartRepository built with two OkHttp Ktor clients. The navigation
 * callbacks only count their calls, and each step waits on the printed screen through await before
 * it clicks or types.
 */
package app.store.locator

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.cart.GuestCartRepository
import app.orders.SignedInSession
import app.ui.screens.LocateStoreRoute
import app.ui.screens.StoreDetailsRoute
import app.ui.screens.StoreLocatorRoute
import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import java.time.Duration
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

/** The store locator: the map lists the shops, the search narrows them and goes back, a shop opens its details. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoreLocatorScreensTest {
    /**
     * The server is handed to SignedInSession instead of being published through
     * BACKEND_URL_PROPERTY.
     */
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    /**
     * Each call builds a new activity, so the map, search and details screens live in separate
     * views that are recomposed independently.
     */
    private fun compose(content: @androidx.compose.runtime.Composable () -> Unit): ComposeView {
        val view = ComposeView(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        view.setContent(content)
        return view
    }

    /** Composes and runs the main looper until [done] holds (or 20 s); answers the printed screen. */
    private fun await(view: ComposeView, done: (String) -> Boolean): String {
        val end = System.currentTimeMillis() + 20_000
        var printed = ""
        while (System.currentTimeMillis() < end) {
            // idleFor also advances the looper's clock by 20 ms, so delayed tasks run as well as
            // pending ones.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            view.composeNow()
            printed = view.tree().print(false)
            if (done(printed)) return printed
            Thread.sleep(20)
        }
        return printed
    }

    @Test
    fun storesAreSearchedAndOpened() {
        val context = RuntimeEnvironment.getApplication()
        val session = SignedInSession(server)
        val viewModel = StoreLocatorViewModel(StoreLocationsRepository(context, GuestCartRepository(HttpClient(OkHttp), HttpClient(OkHttp), session, context)))
        var locate = 0
        var details = 0
        val map = compose { StoreLocatorRoute({}, { locate++ }, { details++ }, viewModel) }
        // The map counts as ready only when the view model has stores and the Ilica shop has been
        // drawn.
        var printed = await(map) { viewModel.state.value.stores.isNotEmpty() && it.contains("Bellevan Ilica") }
        println(printed)
        map.tree().click("LOCATE")
        assertEquals(1, locate)

        var back = 0
        val search = compose { LocateStoreRoute({ back++ }, viewModel) }
        await(search) { it.contains("Search area") }
        search.tree().type("City", "Zagreb")
        search.tree().click("Search")
        // The search screen reports completion by calling its back callback, so waiting for back
        // == 1 means filtering has finished.
        await(search) { back == 1 }
        assertEquals(1, back)
        // Every store in any filtered group must be in Zagreb; a null group counts as empty.
        assertTrue(viewModel.state.value.filteredStores.values.flatMap { it.orEmpty() }.all { it?.city == "Zagreb" })

        // The map is polled again after the search so the shop can be clicked there; that click
        // only counts a details request, and the details route, given only the view model, then
        // shows the clicked shop's street and e-mail.
        printed = await(map) { it.contains("Bellevan Ilica") }
        map.tree().click("Bellevan Ilica", 0)
        assertEquals(1, details)
        val shop = compose { StoreDetailsRoute({}, viewModel) }
        printed = await(shop) { it.contains("Ilica 25") }
        println(printed)
        assertTrue(printed, printed.contains("ilica@shop.example"))
    }
}
