/*
 * Drives the search-by-image route inside a Robolectric activity through a ComposeView, and
 * records every (image, source) pair its second callback receives instead of navigating anywhere.
 * Each test waits with await, which pumps the main looper and recomposes until a condition holds,
 * and then acts on the printed semantics tree, either by text or by calling a click handler found
 * on a node. The link test fills the route's link box from the system clipboard, so the clip must
 * be set before the paste handler runs. The camera test grants the permission before composing and
 * answers the captured intent through the activity's shadow.
 */
package app.main

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.ImageElement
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** On the search-by-image screen the customer pastes an image link (the box's paste icon) and searches; the product list opens for it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VisualSearchRouteTest {

    /** Runs the main looper and recomposes until [done] holds (or 20 s). */
    private fun await(view: ComposeView, done: () -> Boolean): String {
        // The 20 s deadline is wall-clock time. When it passes without [done] holding, the last
        // printed tree is still returned, so the caller's own assertion reports the problem rather
        // than this loop.
        val end = System.currentTimeMillis() + 20_000
        var printed = ""
        while (System.currentTimeMillis() < end) {
            // Idling runs the main-thread work that is due, such as posted results and toasts,
            // before composeNow applies the state that work changed, so one pass can both deliver
            // a result and render it.
            ShadowLooper.idleMainLooper()
            view.composeNow()
            printed = view.tree().print(false)
            if (done()) return printed
            // The short sleep gives work on other threads time to move on between passes.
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
        // The wait ends once the link box's hint text appears, which shows the route has composed
        // and can be clicked.
        val printed = await(view) { view.tree().print(false).contains(context.getString(R.string.paste_image_link_here)) }
        println(printed)

        // The link box pastes what the clipboard holds (its paste icon); SEARCH stays off until then.
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        fun paste(link: String) {
            clipboard.setPrimaryClip(ClipData.newPlainText("link", link))
            // Finds the clickable node whose image description contains "paste". single() throws
            // if no node or more than one node matches, so the test depends on there being exactly
            // one paste icon.
            view.tree().root.find { node ->
                node.clickHandler() != null && node.elements().any { it is ImageElement && it.description.contains("paste") }
            }.single().clickHandler()!!.invoke()
            // Waits until the pasted link is printed in the tree, so the following SEARCH click
            // acts on the new text.
            await(view) { view.tree().print(false).contains(link) }
        }

        // A link that is not an image is refused with a toast.
        paste("https://shop.example/page.html")
        // Index 0 clicks the first node whose text matches the upper-cased search label.
        view.tree().click(search, 0)
        await(view) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(context.getString(R.string.invalid_image_format), ShadowToast.getTextOfLatestToast())
        assertTrue(opened.isEmpty())

        // The .jpg link is accepted, and the callback gets the parsed Uri with the source "image
        // url". Because assertEquals compares the whole list, it also proves the rejected .html
        // link added nothing.
        paste("https://shop.example/media/dress.jpg")
        view.tree().click(search, 0)
        await(view) { opened.isNotEmpty() }
        assertEquals(listOf(Uri.parse("https://shop.example/media/dress.jpg") to "image url"), opened)
    }

    /** USE CAMERA (the camera permission held) opens the camera; the photo taken opens the product list, labelled "camera". */
    @Test
    fun cameraPhotoOpensTheProductList() {
        val viewModel = OnboardingViewModel()
        val opened = mutableListOf<Pair<Uri, String?>>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Granting CAMERA on the application shadow before composing lets the click start capture
        // directly, which the assertion on nextStartedActivityForResult below depends on.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        val view = ComposeView(activity)
        view.setContent(@androidx.compose.runtime.Composable {
            VisualSearchRoute({}, { image, source -> opened.add(image to source) }, {}, viewModel)
        })
        val context = RuntimeEnvironment.getApplication()
        val camera = context.getString(R.string.use_camera_label).uppercase(Locale.ROOT)
        await(view) { view.tree().print(false).contains(camera) }
        view.tree().click(camera, 0)
        // nextStartedActivityForResult consumes the recorded start. It keeps the intent and
        // request code that receiveResult needs to answer it.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.action)
        // The view model's source is already CAMERA right after the click, before any photo has
        // come back.
        assertEquals(InputSource.CAMERA, viewModel.state.value.source)

        val photo = Uri.parse("content://media/external/images/media/7")
        // receiveResult matches the started intent and delivers RESULT_OK with the photo Uri as
        // its data, which the route then forwards labelled "camera".
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(photo))
        await(view) { opened.isNotEmpty() }
        assertEquals(listOf(photo to "camera"), opened)
    }
}
