/*
 * Checks the search view model against a seeded local backend: suggestions appear while the query
 * is still empty, and after the query becomes "dress" every product suggestion name contains it. A
 * fresh server is started for each test and stopped afterwards. The view model is built from a
 * guest session on the HR store, a repository and a settings store. Its results arrive
 * asynchronously, so each check is polled through runMainUntil.
 */
package app.voicesearch

import android.app.Application
import org.robolectric.RuntimeEnvironment
import app.cart.GuestCartRepository as AnalyticsTracker
import app.catalogtest.GuestShopSession
import app.catalogtest.runMainUntil
import app.catalogtest.storeOf
import app.datastore.FashionSettingsRepository
import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import search.response.FirstClickItemResponse

/** J4: the search tab suggests from Athena, first before anything is typed, then for the typed query. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchSuggestionsTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        // Port 0 asks for any free port, so no fixed port can clash with another test.
        server = BackendServer(BackendServer.loadSeed()).start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun typingDressSuggestsDresses() {
        val context = RuntimeEnvironment.getApplication()
        val session = GuestShopSession(storeOf(server, "HR"))
        val repository = AnalyticsTracker(HttpClient(OkHttp), HttpClient(OkHttp), session, context)
        val viewModel = SpeechViewModel(repository, session, FashionSettingsRepository(context))

        // First click: suggestions are there before anything is typed.
        assertTrue(runMainUntil { viewModel.getState().sections.isNotEmpty() })

        viewModel.onAction(OnQueryChanged("dress"))
        // Product suggestions are taken only from autocomplete sections of type "product". A
        // missing name becomes an empty string, which fails the contains check.
        fun productNames() = viewModel.getState().sections.filterIsInstance<AutocompleteSection>()
            .filter { it.type == "product" }.flatMap { it.items }.filterIsInstance<FirstClickItemResponse>().map { it.name.orEmpty() }
        // After the typing pause the product suggestions are the dresses.
        assertTrue(runMainUntil { productNames().isNotEmpty() && productNames().all { it.contains("dress", ignoreCase = true) } })
        // The stored query is the typed text as given. isLoading must be false, so loading has
        // settled and the suggestions are not still being fetched.
        assertEquals("dress", viewModel.getState().query)
        assertFalse(viewModel.getState().isLoading)
    }
}
