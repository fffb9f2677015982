/*
 * Tests CountdownBannerView with a binding built by hand from a row, a ScrollTextView and a
 * button. The first test binds a sale whose end lies far ahead and checks that the row and the
 * button show, that the button carries the sale's label, and that one tap hands the handler a
 * single timed state with time left. The second attaches the banner to the activity's content,
 * lets the looper run, detaches it and checks that the text stays frozen for three seconds, then
 * reattaches it and checks that the text moves on again.
 */
package app.countdown

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import app.binding.CountdownBinding
import app.model.Countdown
import com.bellevan.fashion.feature.home.presentation.countdown.ScrollTextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The home screen's countdown banner: a running sale shows its shop button, and a tap hands the
 * banner to the screen; detached, its countdown stops until the banner is attached again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CountdownBannerTest {

    @Test
    fun runningSaleShowsShopButtonAndTapReportsIt() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val banner = CountdownBannerView(activity, null, 0)
        val row = LinearLayout(activity)
        val text = ScrollTextView(activity, null)
        val button = AppCompatButton(activity)
        // The binding is assigned directly, so the banner works on these three views and the test
        // can read them afterwards.
        banner.binding = CountdownBinding(row, text, button)
        val countdown = Countdown(
            "1", "11", "sale", "2026-01-01 00:00:00", "2099-12-31 23:59:59", "1",
            "Summer sale ends in", "", "1", "Shop dresses", "category/11", "#000000", "bold", "#ffffff"
        )
        val tapped = mutableListOf<CountdownState>()
        // The handler records each state it receives, so the list size counts the taps that
        // reached it.
        banner.bind(countdown, CountdownClickHandler { tapped.add(it) })

        assertEquals(View.VISIBLE, row.visibility)
        assertEquals(View.VISIBLE, button.visibility)
        assertEquals("Shop dresses", button.text.toString())
        button.performClick()
        assertEquals(1, tapped.size)
        assertEquals("Summer sale ends in", tapped[0].text)
        assertTrue(tapped[0].isTimed())
        // A positive remaining time shows the end time was parsed as still ahead.
        assertTrue(tapped[0].remainingMillis() > 0L)
    }

    @Test
    fun detachedBannerStopsItsCountdownAndRunsItAgainWhenReattached() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val banner = CountdownBannerView(activity, null, 0)
        val text = ScrollTextView(activity, null)
        banner.binding = CountdownBinding(LinearLayout(activity), text, AppCompatButton(activity))
        val countdown = Countdown(
            "1", "11", "sale", "2026-01-01 00:00:00", "2099-12-31 23:59:59", "1",
            "Summer sale ends in", "", "1", "Shop dresses", "category/11", "#000000", "bold", "#ffffff"
        )
        val content = FrameLayout(activity).also { activity.setContentView(it) }
        // The banner is attached before bind, so its countdown starts while it is in the window.
        content.addView(banner)
        banner.bind(countdown, CountdownClickHandler {})
        // Two seconds of looper time let the countdown write its text at least once before the
        // banner is detached.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        content.removeView(banner)
        // The snapshot is taken after detaching, so any later change would mean the countdown kept
        // running.
        val shown = text.text.toString()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // idleFor moves the paused looper's clock three seconds ahead; unchanged text shows no
        // tick ran while the banner was detached.
        assertEquals(shown, text.text.toString())

        content.addView(banner)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // Changed text after reattaching shows the countdown started again.
        assertNotEquals(shown, text.text.toString())
    }
}
