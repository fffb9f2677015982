package app.main

import android.app.Application
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import com.bellevan.FandF.R
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** On the search-by-image screen the customer pastes an image link and searches; the product list opens for it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VisualSearchRouteTest {

    /** Runs the main looper and recomposes until [done] holds (or 20 s). */
    private fun await(view: ComposeView, done: () -> Boolean): String {
        val end = System.currentTimeMillis() + 20_000
        var printed = ""
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            view.composeNow()
            printed = view.tree().print(false)
            if (done()) return printed
            Thread.sleep(20)
        }
        return printed
    }

    @Test
    fun imageLinkOpensTheProductList() {
        val viewModel = OnboardingViewModel()
        val opened = mutableListOf<Pair<Uri, String?>>()
        val view = ComposeView(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        view.setContent(@androidx.compose.runtime.Composable {
            VisualSearchRoute({}, { image, source -> opened.add(image to source) }, {}, viewModel)
        })
        val context = RuntimeEnvironment.getApplication()
        val search = context.getString(R.string.search).uppercase(Locale.ROOT)
        val printed = await(view) { view.tree().print(false).contains(context.getString(R.string.paste_image_link_here)) }
        println(printed)

        // A link that is not an image is refused with a toast.
        view.tree().type(context.getString(R.string.paste_image_link_here), "https://shop.example/page.html")
        await(view) { view.tree().print(false).contains("page.html") }
        view.tree().click(search, 0)
        await(view) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(context.getString(R.string.invalid_image_format), ShadowToast.getTextOfLatestToast())
        assertTrue(opened.isEmpty())

        view.tree().type(context.getString(R.string.paste_image_link_here), "https://shop.example/media/dress.jpg")
        await(view) { view.tree().print(false).contains("dress.jpg") }
        view.tree().click(search, 0)
        await(view) { opened.isNotEmpty() }
        assertEquals(listOf(Uri.parse("https://shop.example/media/dress.jpg") to "image url"), opened)
    }
}
