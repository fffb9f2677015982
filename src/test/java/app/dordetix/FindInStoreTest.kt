package app.dordetix

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import app.cart.GuestCartRepository
import app.cart.GuestSession
import app.checkout.payment.CouponRepository
import app.datastore.FashionSettingsRepository
import com.bellevan.fashion.feature.checkout.data.SilentPayApi
import backend.BackendServer
import io.reactivex.Single
import okhttp3.ResponseBody
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Find in store (the first commit's body, AccountFormContent 4, and handler, ActionLambda 6): the product opened from its sku shows its sizes, the first city and that city's store; the store opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FindInStoreTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    /** Composes and runs the main looper until the screen shows [text] (or 20 s). */
    private fun awaitText(view: ComposeView, text: String): String {
        val end = System.currentTimeMillis() + 20_000
        var printed = ""
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            view.composeNow()
            printed = view.tree().print(false)
            if (printed.contains(text)) return printed
            Thread.sleep(20)
        }
        return printed
    }

    @Test
    fun productSizesCityAndStoreShow() {
        val context = RuntimeEnvironment.getApplication()
        val session = GuestSession.croatian(server)
        val http = GuestSession.httpClient()
        val cart = GuestCartRepository(http, http, session, context)
        val totals = CouponRepository(http, session, cart, context, FashionSettingsRepository(context), NoCardPayments)
        val viewModel = AlriNiaViewModel(cart, totals, SavedStateHandle(mapOf("sku" to "W-DRS-101")))

        val view = ComposeView(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        view.setContent(@androidx.compose.runtime.Composable { FindInStoreRoute({}, {}, {}, viewModel) })
        val printed = awaitText(view, "Bellevan Ilica")
        println(printed)
        assertTrue(printed, printed.contains("Find in store"))
        assertTrue(printed, printed.contains("Linen Midi Dress"))
        assertTrue(printed, printed.contains("Zagreb"))

        // The store opens: its phone and opening hours show.
        view.tree().click("Bellevan Ilica", 0)
        val opened = awaitText(view, "Mon-Sat 09:00-21:00")
        assertTrue(opened, opened.contains("014000001"))

        // Size S is chosen in the first commit's option row (ActionLambda 7; the tap reaches ActionLambda 6 as
        // OnOptionSelected): the Zagreb store holds it, so it stays listed and no "not available" shows.
        view.tree().click("S", 0)
        val chosen = awaitText(view, "Bellevan Ilica")
        assertTrue(chosen, viewModel.getState().selectedOption?.name == "S")
        assertTrue(chosen, chosen.contains("Bellevan Ilica"))
        assertFalse(chosen, chosen.contains("not available in the chosen city"))

        // The map view shows the city's store as a marker (the first commit's toggle icon has no description: tap its button).
        val mapIcon = view.tree().root.find { it.image() == "res:ic_find_in_store_map" }.first()
        generateSequence(mapIcon) { it.parent }.first { it.clickHandler() != null }.clickHandler()!!()
        view.tree().settle()
        val map = awaitText(view, "Marker")
        assertTrue(map, map.contains("Bellevan Ilica"))
    }

    /** The card processor is not part of this job. */
    private object NoCardPayments : SilentPayApi {
        override fun silentPay(url: String, fields: Map<String, String>): Single<ResponseBody> =
            Single.error(IllegalStateException("no card payment in this test"))
    }
}
