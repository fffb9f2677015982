/*
 * Starts a local backend with the session holding the first store from fetchCyvoNor and no
 * sign-in, then drives the consent settings route over a view model wrapping FirebaseAnalytics.
 * The test waits for the store config to reach the view model, clicks Privacy settings and waits
 * until analytics.a.dropped has grown and the Google consent panel is hidden, then presses back.
 */
package app.ui.screens

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.room.Room
import app.cart.GuestSession
import app.consent.analytics.FirebaseAnalyticsHolder
import app.datastore.FashionSettingsRepository
import app.network.http.BACKEND_URL_PROPERTY
import app.result.SuccessResult
import app.settings2.ConsentAnalyticsViewModel
import app.settings2.SettingsState
import app.signup.SignInApi
import app.sync.SyncRepository
import backend.BackendServer
import com.bellevan.FandF.R
import com.bellevan.fashion.core.database.FashionDatabase
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The consent settings (SettingsRoute over ConsentAnalyticsViewModel, app.auth2.ScreenContentRenderer 6):
 * "Privacy settings" opens the Google consent layer of the chosen store; its answer (the stand-in SDK
 * gives no consent) goes to analytics and the panel closes; back runs the route's back action.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConsentSettingsRouteTest {
    private lateinit var server: BackendServer
    private lateinit var database: FashionDatabase
    private lateinit var session: SyncRepository

    @Before
    fun start() = runBlocking {
        server = BackendServer(BackendServer.loadSeed()).start(0)
        // The address is a JVM-wide property, so stop clears it again for later test classes.
        System.setProperty(BACKEND_URL_PROPERTY, server.baseUrl + "/")
        val context = RuntimeEnvironment.getApplication()
        database = Room.inMemoryDatabaseBuilder(context, FashionDatabase::class.java).build()
        session = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
        val api = SignInApi(GuestSession.httpClient(), session, FashionSettingsRepository(context), context)
        session.replaceStoreConfig((api.fetchCyvoNor() as SuccessResult).data.first())
    }

    @After
    fun stop() {
        database.close()
        server.stop()
        System.clearProperty(BACKEND_URL_PROPERTY)
    }

    /**
     * Pumps the main looper and recomposes with a 10 s limit, returning silently on timeout, so
     * the assertions after each call report the failure.
     */
    private fun settle(view: ComposeView, done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            view.composeNow()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun privacySettingsSendsTheConsentAndBackLeaves() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val analytics = FirebaseAnalytics.getInstance(activity)
        val viewModel = ConsentAnalyticsViewModel(FirebaseAnalyticsHolder(analytics), session)
        var back = 0
        val view = ComposeView(activity)
        view.setContent(@androidx.compose.runtime.Composable { SettingsRoute({ back++ }, viewModel) })
        // Reads the value afresh on each call; the cast throws if the value is anything other than
        // a SettingsState.
        val state = { viewModel.consentState.value as SettingsState }
        // Waits until the view model has the store config that start put into the session before
        // the button is used.
        settle(view) { state().cachedStoreConfig != null }

        val app = RuntimeEnvironment.getApplication()
        // Baseline read so the check counts only what the click adds: from 3 before, exactly 4 is
        // expected after.
        val sentBefore = analytics.a.dropped
        view.tree().click(app.getString(R.string.privacy_settings), 0)
        settle(view) { analytics.a.dropped > sentBefore && !state().showGoogleConsent }
        // Re-asserted because settle does not fail on timeout.
        assertFalse(state().showGoogleConsent)
        assertEquals(sentBefore + 1, analytics.a.dropped)

        view.tree().click("back", 0)
        // Checked right after the click with no settle, so the back action is expected to run
        // within the click itself.
        assertEquals(1, back)
    }
}
