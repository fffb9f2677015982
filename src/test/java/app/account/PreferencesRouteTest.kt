/*
 * Checks that PreferencesRoute starts with the home screen as the start screen, and that a tap on
 * the loyalty option turns the view model's flag off and writes false to the settings store. The
 * settle helper idles the main looper and recomposes for up to 10 s, stopping as soon as its
 * condition holds. The same FashionSettingsRepository goes to the view model and is read back
 * directly, so the last assertion sees what the view model stored.
 */
package app.account

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.datastore.FashionSettingsRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.PreferencesViewModel

/**
 * Preferences (PreferencesRoute): the start screen is the home screen until the customer picks the
 * loyalty screen, which the settings store keeps.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferencesRouteTest {
    /**
     * Built on the Robolectric application; each test instance gets its own repository object.
     */
    private val settings = FashionSettingsRepository(RuntimeEnvironment.getApplication())

    private fun settle(view: ComposeView, done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        // There is no failure on timeout; the assertions after each call report it.
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            view.composeNow()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun choosesTheLoyaltyScreen() {
        val viewModel = PreferencesViewModel(settings)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent(@androidx.compose.runtime.Composable { PreferencesRoute({}, viewModel) })
        // Waiting for "Home screen" to appear means the initial state is in place before it is
        // asserted.
        settle(view) { view.tree().contains("Home screen") }
        assertTrue(viewModel.state.value.homeIsStartScreen)
        view.tree().click("Loyalty screen")
        settle(view) { !viewModel.state.value.homeIsStartScreen }
        assertEquals(false, viewModel.state.value.homeIsStartScreen)
        // The default is true, so false can only come from a value the view model wrote.
        assertEquals(false, runBlocking { settings.readOrDefault(PreferencesViewModel.HOME_IS_START_SCREEN, true) })
    }
}
