/*
 * Renders two tutorial pages in a Robolectric-hosted ComposeView and checks the printed UI tree
 * for each page's counter string and a bulleted tip. Tapping the try-now label must fire only the
 * try-now callback. Both tests go through show, which composes before returning, so the tree can
 * be read at once.
 */
package app.evravik

import android.app.Activity
import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import app.account.barcodeTutorialScreen
import app.ui.screens.showAiVisualTutorial
import com.bellevan.FandF.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.RobolectricTestRunner

/** The search tab's AI tutorial pages are the first commit's pages (app/evravik): their texts, tips and "try now". */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AiTutorialPagesTest {
    /**
     * A getter rather than a stored value, so each access asks Robolectric for the application of
     * the test that is running, the same one whose resources the rendered strings come from.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    private fun show(content: @Composable () -> Unit): ComposeView {
        // The ComposeView is given an activity that has been through setup. composeNow runs before
        // returning, so the caller's first tree() already holds the content.
        val view = ComposeView(Robolectric.buildActivity(Activity::class.java).setup().get())
        view.setContent(content)
        view.composeNow()
        return view
    }

    @Test
    fun barcodePageShowsItsTipsAndTriesTheScanner() {
        // Two counters tell the callbacks apart: a tap on try-now must raise tried to 1 and leave
        // back at 0, so the label is not wired to the previous-page callback.
        var tried = 0
        var back = 0
        val view = show { barcodeTutorialScreen(previousTutorial = { back++ }, onCloseClick = {}, tryNow = { tried++ }) }
        val tree = view.tree()
        assertTrue(tree.print(), tree.contains(context.getString(R.string.ai_asistent_4_of_4)))
        // Tips are expected with a bullet and a space before the resource text, so a tip rendered
        // without that prefix fails here.
        assertTrue(tree.print(), tree.contains("\u2022 " + context.getString(R.string.barcode_tip_line_1)))
        tree.click(context.getString(R.string.ai_tutorial_try_now))
        assertEquals(1, tried)
        assertEquals(0, back)
    }

    @Test
    fun imageSearchPageShowsItsSteps() {
        var tried = 0
        val steps = listOf("first tip", "second tip")
        // The arguments go in by position. Only the fifth lambda is counted, and the steps list is
        // what the page must show as bullets.
        val view = show { showAiVisualTutorial({}, {}, steps, {}, { tried++ }) }
        val tree = view.tree()
        assertTrue(tree.print(), tree.contains(context.getString(R.string.ai_asistent_2_of_4)))
        assertTrue(tree.print(), tree.contains("\u2022 first tip"))
        tree.click(context.getString(R.string.ai_tutorial_try_now))
        assertEquals(1, tried)
    }
}
