/*
 * Builds a small NavHost with two destinations, the card form and the 3-D Secure page, and checks
 * that the form's navigation action moves to the web view page. The form destination shows the
 * THREE_DS_KEY result and a button that invokes the action with a URL and HTML. The 3-D Secure
 * destination decodes its route and hands baseUrl and data to HtmlWebView. HtmlWebView's result
 * callback goes to a second action on the same controller. settle pumps the looper until the
 * expected text appears.
 */
package app.payment

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import app.navigation2.NavigateWithArgsAction
import app.ui.screens.HtmlWebView
import com.bellevan.fashion.core.presentation.designsystem.navigation.NewPaymentCardRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.ThreeDSHandlerRoute
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The 3-D Secure step: the card form's NavigateToThreeDs (NavigateWithArgsAction 8) opens
 * ThreeDSHandlerRoute, wired as the nav host registers it, and the step-up page shows in its web view.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThreeDSHandlerRouteTest {

    @Test
    fun theStepUpPageOpensInTheWebView() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent(@androidx.compose.runtime.Composable {
            val navController = rememberNavController()
            // Both actions take the controller as this type, so the nav controller is cast once
            // and shared by both destinations.
            val controller = navController as q3.I_2
            NavHost(navController, startDestination = NewPaymentCardRoute.INSTANCE) {
                composable<NewPaymentCardRoute> { entry ->
                    Text("3DS result: " + entry.savedStateHandle.get<Boolean>("THREE_DS_KEY"))
                    TextButton(onClick = {
                        NavigateWithArgsAction(controller, 8).invoke("https://acs.test/step-up", "<html><body>Step-Up Form</body></html>")
                    }) { Text("save card") }
                }
                composable<ThreeDSHandlerRoute> { entry ->
                    val route = entry.toRoute<ThreeDSHandlerRoute>()
                    // The web view's boolean result is passed to the second action on the same
                    // controller.
                    HtmlWebView(route.baseUrl, route.data, { valid: Boolean -> app.navigation2.AppNavActions(controller, 21).invoke(valid) })
                }
            }
        })
        fun settle(text: String): String {
            val end = System.currentTimeMillis() + 20_000
            var printed = ""
            while (System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper()
                view.composeNow()
                printed = view.tree().print(false)
                // Breaks rather than returning, so a match and a timeout share one exit that
                // returns the last printed tree.
                if (printed.contains(text)) break
                Thread.sleep(20)
            }
            return printed
        }
        settle("save card")
        // The click runs the button's onClick, which invokes the navigation action.
        view.tree().click("save card", 0)
        val page = settle("WebView")
        println(page)
        assertTrue(page, page.contains("WebView"))
        // The form's button is gone, which shows the 3-D Secure destination replaced the form
        // rather than being drawn beside it.
        assertFalse(page, page.contains("save card"))
    }
}
