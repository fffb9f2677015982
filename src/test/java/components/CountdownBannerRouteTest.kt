/*
 * Renders BannerComposables.ChyronBanner for a StoreConfig with one country detail that carries
 * one Countdown, then searches the printed tree for a CountdownBannerView. The two stores differ
 * only in the countdown's end value. One ends far ahead of any test run, and the other ends
 * shortly after its start value, which the test takes as already past.
 */
package components

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.model.Countdown
import app.model.StoreConfig
import app.model.StoreConfigDetails
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The home header's banner (ProductListItems 0 calls BannerComposables.ChyronBanner with the cached
 * store config): a running countdown of the store is drawn by the first commit's factory
 * (ComposeLambdaDispatcher kind 26, a CountdownBannerView); an ended one draws nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CountdownBannerRouteTest {

    /**
     * All fields are fixed except the countdown's end, so the two renders differ in that value
     * alone.
     */
    private fun store(dateTo: String): StoreConfig {
        val countdown = Countdown(
            "1", "11", "sale", "2026-01-01 00:00:00", dateTo, "1",
            "Summer sale ends in", "", "1", "Shop dresses", "category/11", "#000000", "bold", "#ffffff"
        )
        val details = StoreConfigDetails(
            "", "", "", "", "", "EUR", "", "", "", "", "", "", "", "", "", false, "hr", "", "", "", "", "", false, "",
            "09:00-17:00", "hr", listOf(countdown), "EUR", "1", "hr_HR", "Croatia", "", "", "", "", "Europe/Zagreb", "1", "kgs",
            false, false,
        )
        return StoreConfig("HR", "Croatia", listOf(details))
    }

    /**
     * A fresh activity and view for each call, so the two renders share no composition.
     */
    private fun printed(store: StoreConfig): String {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent(@androidx.compose.runtime.Composable {
            // The navigate action does nothing, because the test only reads what is drawn;
            // currentComposer is cast to ComposerImpl to fit rememberAction's parameter.
            val onNavigate = app.callbacks.CallbackFactory.rememberAction(13, { _: Any? -> }, currentComposer as androidx.compose.runtime.ComposerImpl)
            BannerComposables.ChyronBanner(store, null, onNavigate, currentComposer, 0, 2)
        })
        // Runs pending main-thread work before composing, then prints the tree once.
        ShadowLooper.idleMainLooper()
        view.composeNow()
        return view.tree().print(false)
    }

    @Test
    fun aRunningCountdownShowsTheBanner() {
        val running = printed(store("2099-12-31 23:59:59"))
        assertTrue(running, running.contains("CountdownBannerView"))
        val ended = printed(store("2026-01-02 00:00:00"))
        assertFalse(ended, ended.contains("CountdownBannerView"))
    }
}
