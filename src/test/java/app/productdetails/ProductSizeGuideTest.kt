/*
 * Two size guide tests. The first builds a guest `FriendsViewModel` whose route carries only the
 * sku, and composes `ProductDetailsContentRoute` with a `navigateToSizeGuide` callback that
 * records the guide content and base URL it receives. It taps "Size guide" and checks that the
 * content is the product's HTML table and the base URL a web address. The second starts a
 * `NavHost` directly on a `ProductSizeGuideRoute` holding sample HTML and a base URL. It checks
 * that the page draws a `WebView` and does not print the URL as text.
 */
package app.productdetails

import android.app.Activity
import android.app.Application
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import app.cart.GuestCartRepository as AnalyticsTracker
import app.catalogtest.GuestShopSession
import app.catalogtest.runMainUntil
import app.catalogtest.storeOf
import app.checkout.payment.CouponRepository
import app.datastore.FashionSettingsRepository
import app.result.ApiError
import app.result.ErrorResult
import app.wishlist.WishlistApi
import backend.BackendServer
import com.bellevan.fashion.feature.checkout.data.SilentPayApi
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.reactivex.Single
import java.lang.reflect.Proxy
import okhttp3.ResponseBody
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.bellevan.fashion.core.presentation.designsystem.navigation.ProductSizeGuideRoute

/** The product details' size guide (ProductDetailLoader): through the route the app draws (ProductDetailsContentRoute), the product's guide opens in the size guide page with the store's base URL. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductSizeGuideTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun sizeGuideOpensWithTheProductsSizes() {
        val context = RuntimeEnvironment.getApplication()
        val session = GuestShopSession(storeOf(server, "HR"))
        val repository = AnalyticsTracker(HttpClient(OkHttp), HttpClient(OkHttp), session, context)
        val noCardPayments = object : SilentPayApi {
            override fun silentPay(url: String, fields: Map<String, String>): Single<ResponseBody> =
                throw UnsupportedOperationException("no card payment here")
        }
        val cart = CouponRepository(HttpClient(OkHttp), session, repository, context, FashionSettingsRepository(context), noCardPayments)
        val guestWishlists = Proxy.newProxyInstance(WishlistApi::class.java.classLoader, arrayOf(WishlistApi::class.java)) { _, _, _ ->
            ErrorResult<Any>(ApiError.UNAUTHORIZED)
        } as WishlistApi
        // The route holds only the sku, with no source or channel keys, and the product still has
        // to load.
        val viewModel = FriendsViewModel(repository, SavedStateHandle(mapOf("sku" to "W-DRS-101")), session, guestWishlists, cart)
        assertTrue(runMainUntil { viewModel.state.productDetails != null })

        // The lambda assigns to this local `var`, which Kotlin captures by reference, so the test
        // sees the value written by the click.
        var opened: Pair<String, String>? = null
        val view = ComposeView(Robolectric.buildActivity(Activity::class.java).setup().get())
        view.setContent(@androidx.compose.runtime.Composable {
            ProductDetailsContentRoute({}, viewModel, navigateToSizeGuide = { content, baseUrl -> opened = content to baseUrl })
        })
        view.composeNow()
        // The size guide button (RetryClicked, as app.loyalty3.ActionInvoker 21 sends it) under the size selector.
        view.tree().click("Size guide", 0)
        // Recomposing in each poll lets the click's handler run and call the navigation callback.
        assertTrue(runMainUntil { view.composeNow(); opened != null })
        val (content, baseUrl) = opened!!
        // The content must mention "W-DRS-101-M" and hold a `<table>`, so it is guide HTML rather
        // than a URL; it is also the failure message.
        assertTrue(content, content.contains("W-DRS-101-M") && content.contains("<table>"))
        // `startsWith("http")` accepts both http and https.
        assertTrue(baseUrl, baseUrl.startsWith("http"))
        // Opening the guide leaves the view model out of its loading state.
        assertTrue(!viewModel.state.isLoading)
    }

    /** The size guide page (route table 23) shows the guide's HTML in its web view, the base URL only under it. */
    @Test
    fun sizeGuidePageIsTheGuideNotItsBaseUrl() {
        // `ComponentActivity` supplies the lifecycle and view model store owners that `NavHost`
        // and `rememberNavController` require; a plain `Activity` does not.
        val view = ComposeView(Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get())
        view.setContent(@androidx.compose.runtime.Composable {
            val navController = rememberNavController()
            // Using the typed route as the start destination opens the page directly with this
            // HTML and base URL, with no navigation step.
            NavHost(navController, startDestination = ProductSizeGuideRoute("<table><tr><td>S</td></tr></table>", "https://shop.test/")) {
                // The page's content comes from `routeContent` for this nav controller, registered
                // under the `ProductSizeGuideRoute` type.
                composable<ProductSizeGuideRoute>(content = app.navigation2.routeContent(navController, 23))
            }
        })
        // Idling the main looper first lets the nav host's initial work run before the forced
        // composition.
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        view.composeNow()
        val page = view.tree().print(false)
        // In the printout the embedded web view appears as "AndroidView WebView". The base URL
        // must not appear as visible text.
        assertTrue(page, page.contains("AndroidView WebView") && !page.contains("https://shop.test/"))
    }
}
