/*
 * Checks the loyalty screen's Shop now button inside a real NavHost: a small start screen
 * navigates to ChooseLoyaltyRoute, the app's own destinations come from startDestinations, and
 * HomeLandingRoute is replaced by plain text so arriving there shows in the printed tree. A local
 * settle pumps the main looper and recomposes until a given text shows, giving navigation and
 * recomposition time to finish between clicks.
 */
package app.ui.screens

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.bellevan.FandF.R
import com.bellevan.fashion.core.presentation.designsystem.navigation.ChooseLoyaltyRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.HomeLandingRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.MainRoute
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The loyalty choice after a sign-in (ChooseLoyaltyRoute, as the nav host registers it): "Shop now"
 * goes through the first commit's handler (ComposeLambdaDispatcher kind 22) to the home landing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChooseLoyaltyRouteTest {

    @Test
    fun shopNowOpensTheHomeLanding() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent(@androidx.compose.runtime.Composable {
            val navController = rememberNavController()
            NavHost(navController, startDestination = MainRoute.INSTANCE) {
                composable<MainRoute> { TextButton(onClick = { navController.navigate(ChooseLoyaltyRoute.INSTANCE) }) { Text("signed in") } }
                composable<HomeLandingRoute> { Text("home landing") }
                // ChooseLoyaltyRoute has to be registered by this call, since the start screen's
                // button navigates to it and nothing else in this graph registers it.
                startDestinations(navController)
            }
        })
        // Stops at the first print holding the text or after 20 s, returning the last print either
        // way, so a screen that never appears surfaces in the assertions below.
        fun settle(text: String): String {
            val end = System.currentTimeMillis() + 20_000
            var printed = ""
            while (System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper()
                view.composeNow()
                printed = view.tree().print(false)
                if (printed.contains(text)) break
                Thread.sleep(20)
            }
            return printed
        }
        settle("signed in")
        view.tree().click("signed in", 0)
        // The label is upper-cased to match the button as the test expects it in the printed tree.
        val shopNow = RuntimeEnvironment.getApplication().getString(R.string.shop_now).uppercase()
        settle(shopNow)
        view.tree().click(shopNow, 0)
        val home = settle("home landing")
        assertTrue(home, home.contains("home landing"))
        // Also requires the loyalty button to be gone, so the home text is not merely present
        // alongside it.
        assertFalse(home, home.contains(shopNow))
    }
}
