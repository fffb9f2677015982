/*
 * Mounts routeContent destinations inside a real NavHost and checks two of them end to end. The
 * gallery test pushes a ProductGallery with two image URLs from a landing button, expects the
 * gallery to replace the button, and expects its close control to pop back. The editorial test
 * starts a seeded local backend and a Koin context holding an EditorialViewModel factory, nests
 * the post destination under a MainRoute graph, and polls until the post's title and comment have
 * loaded from the server. Koin is stopped both before and after that test, and the server is
 * stopped in finally, so neither carries over into the next test.
 */
package app.navigation2

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.auth.validation.CredentialsValidator
import app.auth.validation.EmailValidator
import app.blog.BlogRepository
import app.cart.GuestSession
import app.datastore.FashionSettingsRepository
import backend.BackendServer
import com.bellevan.fashion.core.presentation.designsystem.navigation.EditorialDetailsRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.HomeLandingRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.MainRoute
import com.bellevan.fashion.core.presentation.designsystem.navigation.ProductGallery
import editorial.EditorialViewModel
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The first commit's route table (ComposeRouteContent) as a nav host destination: the gallery
 * route (table index 22) decodes its images from the entry and shows them; its close button goes
 * back to the screen that opened it. The editorial post route (index 0) takes its view model
 * from the MainRoute entry (through Koin) and the post id from its entry.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RouteTableTest {

    @Test
    fun galleryDestinationShowsTheRouteImagesAndGoesBack() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent(@androidx.compose.runtime.Composable {
            val navController = rememberNavController()
            // The landing destination composes first, so the button is what the first settle()
            // prints, before any navigation happens.
            NavHost(navController, startDestination = HomeLandingRoute.INSTANCE) {
                composable<HomeLandingRoute> {
                    // Navigating pushes a ProductGallery entry on top of the landing entry. That
                    // stacking is why the gallery's close control returns to this button.
                    TextButton(onClick = { navController.navigate(ProductGallery(listOf("https://shop.test/a.jpg", "https://shop.test/b.jpg"))) }) {
                        Text("open gallery")
                    }
                }
                // routeContent is given the same controller that did the navigating, so back
                // navigation from the gallery pops this host's own stack.
                composable<ProductGallery>(content = routeContent(navController, 22))
            }
        })
        // settle makes a single looper pass and recomposition, which is enough because nothing in
        // the gallery test waits on the network. It returns the printed tree for the assertions.
        fun settle(): String {
            ShadowLooper.idleMainLooper()
            view.composeNow()
            return view.tree().print(false)
        }
        settle()
        view.tree().click("open gallery", 0)
        val gallery = settle()
        println(gallery)
        assertTrue(gallery, gallery.contains("https://shop.test/a.jpg"))
        // The landing button must be gone, which shows the gallery replaced the start destination
        // rather than being drawn over it.
        assertFalse(gallery, gallery.contains("open gallery"))
        view.tree().click("close", 0)
        val back = settle()
        assertTrue(back, back.contains("open gallery"))
    }

    @Test
    fun editorialPostDestinationOpensThePostOfItsRoute() {
        // The seeded local backend serves the post that the destination loads through
        // BlogRepository and the croatian session built from it.
        val server = BackendServer(BackendServer.loadSeed()).start(0)
        val context = RuntimeEnvironment.getApplication()
        val session = GuestSession.croatian(server)
        stopKoin() // a test that ran before may have left the app's Koin running
        startKoin {
            modules(module {
                // factory creates a new EditorialViewModel each time one is requested. Its
                // repository, validator, settings and session are all built from this test's
                // context and server.
                factory {
                    EditorialViewModel(
                        BlogRepository(HttpClient(OkHttp), session, context, null, null),
                        CredentialsValidator(EmailValidator()), FashionSettingsRepository(context), session,
                    )
                }
            })
        }
        try {
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            val view = ComposeView(activity)
            view.setContent(@androidx.compose.runtime.Composable {
                val navController = rememberNavController()
                NavHost(navController, startDestination = MainRoute.INSTANCE) {
                    // The post destination is nested in this graph so that a MainRoute entry is on
                    // the back stack when the destination composes.
                    navigation<MainRoute>(startDestination = HomeLandingRoute.INSTANCE) {
                        composable<HomeLandingRoute> {
                            TextButton(onClick = { navController.navigate(EditorialDetailsRoute("11")) }) { Text("open post") }
                        }
                        composable<EditorialDetailsRoute>(content = routeContent(navController, 0))
                    }
                }
            })
            // Unlike the gallery's settle, this one polls for up to 20 s because the post loads
            // over HTTP. It returns the last tree even if [text] never shows.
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
            settle("open post")
            view.tree().click("open post", 0)
            // The wait stops at the comment text. The assertion then needs the title and the
            // comment to appear in the same print.
            val post = settle("Love the linen dress!")
            println(post)
            assertTrue(post, post.contains("Spring looks") && post.contains("Love the linen dress!"))
            view.tree().click("back", 0)
            val back = settle("open post")
            assertTrue(back, back.contains("open post"))
        } finally {
            stopKoin()
            server.stop()
        }
    }
}
