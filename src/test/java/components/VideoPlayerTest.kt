package components

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.model.MediaType
import app.ui.screens.showMediaItem
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A home banner whose media is a video: the first commit's player view (app.register
 * ComposeLambdaDispatcher 24) shows in its place instead of a still of the URL, with no loader once
 * the player is ready (its buffering listener, ComposeLambdaDispatcher 23).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VideoPlayerTest {
    @Test
    fun aVideoBannerShowsThePlayerView() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent(@androidx.compose.runtime.Composable {
            showMediaItem(MediaType.VIDEO, "https://cdn.shop.example/spring.mp4") {}
        })
        shadowOf(Looper.getMainLooper()).idle()
        view.composeNow()
        val printed = view.tree().print()
        assertTrue(printed, printed.contains("L_2"))
        assertFalse(printed, printed.contains("video https://cdn.shop.example/spring.mp4"))
        assertFalse(printed, printed.contains("CircularProgressIndicator"))
    }
}
