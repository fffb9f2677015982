/*
 * Renders two composable routes inside a Robolectric activity, then checks the text their
 * semantics tree prints and what their callbacks receive on a tap. The show helper sets up a
 * ComponentActivity, sets the content, drains the main looper and forces a composition before it
 * returns the view, so each test can read the tree at once. One test counts calls of the second
 * lambda given to alriNiaEntry. The other records the audience carried by each
 * OnGenderNavigationClick that landingScreen sends.
 */
package app.account

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import app.catalog.intent.HomeLandingState
import app.catalog.intent.OnGenderNavigationClick
import app.content.NavigationMenu
import app.model.Audience
import app.report.ReportViewModel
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

/** The first commit's Kotlin landing and item-not-available routes (ScreenComposablesHome.kt, ScreenComposablesRoutes.kt). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LandingRoutesTest {
    /**
     * A getter, so each use reads the application that Robolectric is running at that moment
     * rather than one captured when the test instance was built.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    private fun show(content: @Composable () -> Unit): ComposeView {
        val view = ComposeView(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        view.setContent(content)
        // Work posted during setContent runs before composeNow, so the view that is returned
        // already holds its composed content.
        ShadowLooper.idleMainLooper()
        view.composeNow()
        return view
    }

    /** Item not available: the message and the offer's link, which goes back to the landing. */
    @Test
    fun itemNotAvailableLinkGoesToTheLanding() {
        // Counts calls of the route's second lambda; one click must give exactly one call.
        var landed = 0
        val view = show { alriNiaEntry({}, { landed++ }, ReportViewModel()) }
        // The printed tree is passed as the assertion message, so a failure shows the whole tree.
        val printed = view.tree().print(false)
        println(printed)
        assertTrue(printed, printed.contains(context.getString(R.string.item_unavailable_message)))
        // Index 0 clicks the first node carrying that text.
        view.tree().click(context.getString(R.string.explore_ff_offer), 0)
        assertEquals(1, landed)
    }

    /** The landing lists the other audiences under its blocks; a tap on one asks for its landing. */
    @Test
    fun landingAudienceOpensItsLanding() {
        // The same two entries go in as both audience lists, and neither entry has children.
        val audiences = listOf(NavigationMenu(Audience.WOMEN, "Women", "", emptyList<Any>()), NavigationMenu(Audience.MEN, "Men", "", emptyList<Any>()))
        val state = HomeLandingState(emptyList<Any>(), audiences, audiences, LinkedHashMap<Any, Any>(), emptyList<Any>(), null, null, null, null, false, 0)
        val clicked = mutableListOf<Audience>()
        // Each click adds its gender to the list, so the list shows both the order and the count
        // of clicks.
        val view = show { landingScreen(state, null, {}, { click: OnGenderNavigationClick -> clicked += click.gender }, {}) }
        val printed = view.tree().print(false)
        println(printed)
        assertTrue(printed, printed.contains(context.getString(R.string.fashion_friends).uppercase()))
        // "MEN" is the second entry's name "Men" in upper case.
        view.tree().click("MEN", 0)
        assertEquals(listOf(Audience.MEN), clicked)
    }
}
