/*
 * Composes settingsScreen with eight callbacks that each append their own label to opened, so the
 * list records which entries fired and in what order. After one looper idle and one composition,
 * the test checks that five strings appear in the printed tree, then clicks two entries. The
 * expected list shows that each click ran only its own callback and that back never fired.
 */
package app.account

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import com.bellevan.FandF.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The settings screen lists its entries under its top bar; a tap runs that entry's navigation. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsScreenTest {
    @Test
    fun listsTheEntriesAndOpensTheTappedOne() {
        val opened = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent(@androidx.compose.runtime.Composable {
            // The labels follow the parameter order: back first, version information last.
            settingsScreen(
                { opened.add("back") }, { opened.add("notifications") }, { opened.add("support") },
                { opened.add("country") }, { opened.add("language") }, { opened.add("preferences") },
                { opened.add("google consent") }, { opened.add("version") }
            )
        })
        ShadowLooper.idleMainLooper()
        view.composeNow()
        val printed = view.tree().print(false)
        val app = RuntimeEnvironment.getApplication()
        // Only these five strings are checked for presence, the settings title among them.
        listOf(R.string.settings, R.string.notifications, R.string.country, R.string.language, R.string.label_version_information)
            .forEach { assertTrue(printed, printed.contains(app.getString(it))) }

        // Country is clicked before version information, which fixes the order in the expected
        // list.
        view.tree().click(app.getString(R.string.country), 0)
        view.tree().click(app.getString(R.string.label_version_information), 0)
        assertEquals(listOf("country", "version"), opened)
    }
}
