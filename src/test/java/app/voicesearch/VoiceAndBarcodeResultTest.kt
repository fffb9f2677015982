/*
 * Drives the search tab's route in a Compose view against a seeded local backend for the RS store,
 * and records what the route asks to open. Product lists are recorded as query/category pairs and
 * barcodes as the find-in-store target. Voice search gets its result from the shadow speech
 * recognizer, while the barcode result is dispatched straight to the view model. A stored
 * long-press flag must start listening on its own and then be cleared. Every wait pumps the main
 * looper with a moving clock until its condition holds or ten seconds pass.
 */
package app.voicesearch

import android.Manifest
import android.app.Application
import android.os.Bundle
import android.speech.SpeechRecognizer
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.cart.GuestCartRepository as AnalyticsTracker
import app.catalogtest.GuestShopSession
import app.catalogtest.storeOf
import app.datastore.FashionSettingsRepository
import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.flow.first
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
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSpeechRecognizer

/**
 * J7/J8: the search tab's voice search ends in the product list for the spoken words, and a
 * scanned barcode opens its find in store page (the view model's effects, through the search tab).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VoiceAndBarcodeResultTest {
    private lateinit var server: BackendServer
    /**
     * Filled by the route's list callback. The tests assert the whole list, so any extra
     * navigation would fail them.
     */
    private val lists = mutableListOf<Pair<String?, Int?>>()
    private val barcodes = mutableListOf<String>()
    /**
     * Lazy, so it is created from the Robolectric application of the running test. One instance is
     * shared by the view model and by the flag test's writes and reads.
     */
    private val settings by lazy { FashionSettingsRepository(RuntimeEnvironment.getApplication()) }

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    private fun searchTab(): Pair<ComposeView, SpeechViewModel> {
        val context = RuntimeEnvironment.getApplication()
        // RECORD_AUDIO is granted on the shadow application before composing, because the voice
        // button's click is expected to create a speech recognizer.
        shadowOf(context).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val session = GuestShopSession(storeOf(server, "RS"))
        val viewModel = SpeechViewModel(AnalyticsTracker(HttpClient(OkHttp), HttpClient(OkHttp), session, context), session, settings)
        val view = ComposeView(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        view.setContent(@androidx.compose.runtime.Composable {
            SearchTabRoute({}, { query, category -> lists.add(query to category) }, {}, viewModel, navigateToAlriNia = { barcodes.add(it) })
        })
        return view to viewModel
    }

    /** Runs the main looper (its clock moving on) until [done] or 10 s. */
    private fun awaitUntil(view: ComposeView, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            // With a duration, each pass moves the looper clock on by 100 ms, so delayed posts
            // come due. The short real sleep lets work on other threads, such as HTTP calls, post
            // back.
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
            view.composeNow()
            Thread.sleep(20)
        }
    }

    @Test
    fun spokenWordsOpenTheirProductList() {
        val (view, _) = searchTab()
        awaitUntil(view) { view.tree().contains("Women") }
        view.tree().click("Voice search", 0)
        // getLatestSpeechRecognizer returns the recognizer the click created. Its results bundle
        // carries "linen" as the only entry of RESULTS_RECOGNITION.
        val recognizer: SpeechRecognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer()
        shadowOf(recognizer).triggerOnResults(Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("linen")) })
        awaitUntil(view) { lists.isNotEmpty() }
        // Spoken words open their list as a query with a null category, the reverse of a category
        // tile in the screen test.
        assertEquals(listOf<Pair<String?, Int?>>("linen" to null), lists)
    }

    @Test
    fun scannedBarcodeOpensFindInStore() {
        val (view, viewModel) = searchTab()
        // One composition first, so the route is in place and collecting before the result is
        // dispatched.
        view.composeNow()
        viewModel.dispatch(HandleBarcodeScanningResult("W-DRS-101"))
        awaitUntil(view) { barcodes.isNotEmpty() }
        assertEquals(listOf("W-DRS-101"), barcodes)
    }

    /** A long press on the search button (its flag) starts listening when the tab opens. */
    @Test
    fun longPressFlagStartsListening() {
        val (view, viewModel) = searchTab()
        kotlinx.coroutines.runBlocking { settings.setValue(app.datastore.PreferenceKeys.detectVoiceSearchLongClick, true) }
        awaitUntil(view) { viewModel.getState().isVoiceSearchActive }
        assertTrue(viewModel.getState().isVoiceSearchActive)
        // The flag is reset once acted on (one long press, one start); no settings write is left running.
        val flag = app.datastore.PreferenceKeys.detectVoiceSearchLongClick
        // createFlow is given true as its default, so this wait only ends once the stored flag has
        // been written back as false.
        awaitUntil(view) { !kotlinx.coroutines.runBlocking { settings.createFlow(flag, true).first() } }
    }
}
