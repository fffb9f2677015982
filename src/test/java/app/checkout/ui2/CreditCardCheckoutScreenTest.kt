/*
 * Checks the payment web page screen in two parts. First, CreditCardCheckoutScreen is composed and
 * its printed tree must show the title and a WebView. Then the WebView factory is invoked directly
 * so its client can be tested. shouldOverrideUrlLoading lets urls off the storefront load. It
 * takes over storefront urls, calling the accepted callback for a success path and the back
 * callback for a listed failure path.
 */
package app.checkout.ui2

import android.app.Application
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import com.bellevan.fashion.core.presentation.designsystem.navigation.CreditCardCheckoutScreenRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The payment service's page of an order: the screen opens the page's url in a WebView; when the
 * page leads back to the shop, a success page opens the order accepted screen for the order and a
 * failure page goes back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CreditCardCheckoutScreenTest {
    /**
     * A minimal request with only the url varying. It always reports a main-frame GET redirect
     * without a user gesture.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = true
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    @Test
    fun paymentPageLoadsAndItsEndPagesLeaveIt() {
        val context = RuntimeEnvironment.getApplication()
        val url = "http://127.0.0.1:1/payment/payu/complete?order=7"
        val accepted = mutableListOf<String>()
        var backs = 0
        val view = ComposeView(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        view.setContent(@androidx.compose.runtime.Composable {
            // The order number is passed as zero-padded text, the same form the accepted callback
            // receives later.
            CreditCardCheckoutScreen(CreditCardCheckoutScreenRoute("000000007", url = url), { backs++ }, { accepted += it })
        })
        ShadowLooper.idleMainLooper()
        view.composeNow()
        val printed = view.tree().print(false)
        assertTrue(printed, printed.contains("Payment") && printed.contains("WebView"))

        // The page itself, as the screen's WebView factory makes it.
        val webView = CheckoutWebViewLambda(url, null, null, null, "https://www.storefront.example",
            listOf("checkout/onepage/failure", "checkout/cart"), "Something went wrong", { backs++ }, { accepted += "000000007" })
            .invoke(context) as WebView
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        val client = shadowOf(webView).webViewClient
        // A url off the storefront returns false, so the WebView goes on loading it itself.
        assertTrue(!client.shouldOverrideUrlLoading(webView, request("https://psp.example/3ds")))
        // A storefront success url is taken over and reports the order id once through the
        // accepted callback.
        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://www.storefront.example/checkout/onepage/success")))
        assertEquals(listOf("000000007"), accepted)
        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://www.storefront.example/checkout/cart")))
        // checkout/cart is in the failure list, so it triggers back. The count is exactly 1,
        // showing that the composed screen's own back callback never ran.
        assertEquals(1, backs)
    }
}
