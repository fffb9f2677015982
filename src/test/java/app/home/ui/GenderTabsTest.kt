/*
 * Composes ItemList with two label/key pairs, the first one selected. It checks that both labels
 * render inside a LazyRow and that tapping "Men" passes exactly that pair to the callback.
 */
package app.home.ui

import android.app.Activity
import android.app.Application
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The menu's gender tabs (ItemList: app.image.loader.MultiLambda 8): one tab per gender; a tap hands its pair on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GenderTabsTest {
    @Test
    fun aTabTapHandsItsGenderOn() {
        val women = Pair("Women", "women")
        val men = Pair("Men", "men")
        // Records every tap, so the final equality also catches extra or missing calls, not only a
        // wrong pair.
        val tapped = mutableListOf<Any?>()
        val view = ComposeView(Robolectric.buildActivity(Activity::class.java).setup().get())
        view.setContent(@androidx.compose.runtime.Composable {
            // women is passed as the current selection, so the tap on the other tab must report
            // men and not the selected pair.
            app.ui.screens.ItemList(null, listOf(women, men), women, { tab: Any? -> tapped.add(tab) })
        })
        view.composeNow()
        val printed = view.tree().print(false)
        assertTrue(printed, printed.contains("LazyRow") && printed.contains("Women") && printed.contains("Men"))
        view.tree().click("Men", 0)
        assertEquals(listOf<Any?>(men), tapped)
    }
}
