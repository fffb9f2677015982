/*
 * A NavHost is built by hand with the same destinations and the action objects the app uses, and
 * the screen is driven by visible text. The test then follows three paths: from the about us entry
 * to the info list, into a page and back; the policy link opening a web view under its title; and
 * a sign-in without loyalty reaching the loyalty choice and going on to the loyalty home. Koin
 * supplies InfoViewModel, and both info destinations resolve it against the MainRoute entry, so
 * one instance carries the chosen page from the list to the web view.
 */
package app.ui.screens

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import app.blog.BlogRepository
import app.cart.GuestSession
import app.info.InfoState
import app.info.InfoViewModel
import app.navigation2.AccountRouteAction
import app.navigation2.AppNavActions
import app.navigation2.NavActionLambda
import app.navigation2.NavigateWithArgsAction
import app.navigation2.SettingsRouteAction
import app.ui.loyalty.LoyaltyProgramAction
import backend.BackendServer
import com.bellevan.fashion.core.presentation.designsystem.navigation.ChooseLoyaltyRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.HomeLandingRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.InfoRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.InfoWebViewRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.LoyaltyRootRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.MainRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.WebViewScreenRoute
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.compose.koinViewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The destinations of the web pages, the information pages and the loyalty choice, wired as the
 * nav host registers them: the mega menu's "about us" (NavActionLambda 17) lists the info pages, a
 * page opens in the info web view and back returns; a policy link (NavigateWithArgsAction 0) opens
 * its page under its title; a sign-in without loyalty (AppNavActions 2, false) offers the
 * programme or the shop.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InfoWebRoutesNavTest {

    @Test
    fun infoPagesWebPagesAndTheLoyaltyChoiceOpenFromTheirActions() {
        // The server and Koin are started inside the test rather than in a @Before, so the finally
        // block below owns their shutdown.
        val server = BackendServer(BackendServer.loadSeed()).start(0)
        val context = RuntimeEnvironment.getApplication()
        val session = GuestSession.croatian(server)
        stopKoin() // a test that ran before may have left the app's Koin running
        // factory creates a new InfoViewModel on each request, but koinViewModel keeps it in the
        // owner's ViewModelStore, so each owner still holds a single instance.
        startKoin { modules(module { factory { InfoViewModel(BlogRepository(HttpClient(OkHttp), session, context, null, null)) } }) }
        try {
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            val view = ComposeView(activity)
            view.setContent(@androidx.compose.runtime.Composable {
                val navController = rememberNavController()
                // The action objects below are handed the controller in this cast form.
                val controller = navController as q3.I_2
                // Only the first three destinations live in the MainRoute graph; the web page and
                // the loyalty choice sit beside it at the top level.
                NavHost(navController, startDestination = MainRoute.INSTANCE) {
                    navigation<MainRoute>(startDestination = HomeLandingRoute.INSTANCE) {
                        composable<HomeLandingRoute> {
                            TextButton(onClick = { NavActionLambda(controller, 17).invoke() }) { Text("about us") }
                            TextButton(onClick = { NavigateWithArgsAction(controller, 0).invoke("https://shop.test/privacy", "Privacy policy") }) { Text("policy") }
                            TextButton(onClick = { AppNavActions(controller, 2).invoke(false) }) { Text("signed in") }
                        }
                        composable<InfoRoute> { entry ->
                            val parent = remember(entry) { navController.getBackStackEntry(MainRoute.INSTANCE) }
                            InfoRoute(
                                SettingsRouteAction(controller, 18), SettingsRouteAction(controller, 19), SettingsRouteAction(controller, 20),
                                koinViewModel<InfoViewModel>(viewModelStoreOwner = parent)
                            )
                        }
                        composable<InfoWebViewRoute> { entry ->
                            val parent = remember(entry) { navController.getBackStackEntry(MainRoute.INSTANCE) }
                            @Suppress("UNCHECKED_CAST")
                            val state = (koinViewModel<InfoViewModel>(viewModelStoreOwner = parent).state as androidx.compose.runtime.State<InfoState>).value
                            // A null page content is shown as an empty string, and back goes
                            // through SettingsRouteAction instead of navigateUp.
                            showFriendsScreen(state.infoWebViewTitle, state.currentWebViewContent ?: "") { SettingsRouteAction(controller, 21).invoke() }
                        }
                        composable<LoyaltyRootRoute> { Text("loyalty home") }
                    }
                    // The title and url come from the typed route arguments, so this page needs no
                    // view model.
                    composable<WebViewScreenRoute> { entry ->
                        val route = entry.toRoute<WebViewScreenRoute>()
                        showFriendsScreen(route.topBarTitle, route.url) { navController.navigateUp() }
                    }
                    composable<ChooseLoyaltyRoute> {
                        // Each choice maps to its own AccountRouteAction; the test drives only
                        // EXPLORE LOYALTY, which must end on LoyaltyRootRoute inside the main
                        // graph.
                        LoyaltyProgramSection { action ->
                            when (action) {
                                LoyaltyProgramAction.OnBackClick -> AccountRouteAction(controller, 11).invoke()
                                LoyaltyProgramAction.OnExploreLoyaltyClick -> AccountRouteAction(controller, 12).invoke()
                                LoyaltyProgramAction.OnShopNowClick -> AccountRouteAction(controller, 13).invoke()
                            }
                        }
                    }
                }
            })
            // Returns the last printed tree whether or not the text appeared, so a failing
            // assertion shows the screen as it was.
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
            settle("about us")
            view.tree().click("about us", 0)
            // The stand-in's info pages (the info view model's labels) are the menu's page entries.
            val info = settle("Label faq")
            println(info)
            // The list must hold the info labels only; Dresses must not appear on it.
            assertTrue(info, info.contains("Label about us") && info.contains("Label faq") && !info.contains("Dresses"))
            view.tree().click("Label faq", 0)
            val page = settle("WebView")
            println(page)
            // The page shows its label as the title and no longer shows the list, which proves the
            // shared view model carried the selection across.
            assertTrue(page, page.contains("WebView") && page.contains("Label faq") && !page.contains("Label about us"))
            // Lower-case back is the web view's control and returns to the list; capital Back then
            // leaves the list for the landing screen.
            view.tree().click("back", 0)
            assertTrue(settle("Label about us").contains("Label about us"))
            view.tree().click("Back", 0)

            settle("policy")
            // The link carries both the url and the title as route arguments, and the web view
            // must show that title.
            view.tree().click("policy", 0)
            val policy = settle("Privacy policy")
            assertTrue(policy, policy.contains("Privacy policy") && policy.contains("WebView"))
            view.tree().click("back", 0)

            settle("signed in")
            // With false the action opens the loyalty choice, recognised here by its EXPLORE
            // LOYALTY and SHOP NOW buttons.
            view.tree().click("signed in", 0)
            val choice = settle("SHOP NOW")
            assertTrue(choice, choice.contains("EXPLORE LOYALTY") && choice.contains("SHOP NOW"))
            view.tree().click("EXPLORE LOYALTY", 0)
            val loyalty = settle("loyalty home")
            assertTrue(loyalty, loyalty.contains("loyalty home"))
            // SHOP NOW being gone shows that the choice screen is no longer displayed.
            assertFalse(loyalty, loyalty.contains("SHOP NOW"))
        } finally {
            // Runs even when an assertion fails, so neither Koin nor the server stays up for later
            // tests.
            stopKoin()
            server.stop()
        }
    }
}
