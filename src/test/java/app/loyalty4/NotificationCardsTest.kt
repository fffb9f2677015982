/*
 * Feeds LoyaltyNotificationsScreen a flow of one static PagingData page holding a single
 * notification, with no view model, and records every action the screen emits. awaitText pumps the
 * main looper and recomposes until the title prints. A tap on the card must then add a read action
 * after the one the screen reports when it starts.
 */
package app.loyalty4

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.paging.PagingData
import app.loyalty.model.LoyaltyNotification
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The inbox draws its pages through the first commit's cards: an unread one is marked new, a tap reads it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationCardsTest {
    private fun compose(content: @androidx.compose.runtime.Composable () -> Unit): ComposeView {
        val view = ComposeView(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        view.setContent(content)
        return view
    }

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
    fun unreadCardIsShownAndATapReadsIt() {
        // Built with fixed texts so the title and body can be searched for in the printed tree.
        // The same instance must come back inside the read action at the end.
        val notification = LoyaltyNotification("7", "g-7", "Double points", "This weekend every order counts twice", null, "2026-12-01", "0")
        val actions = mutableListOf<NotificationAction>()
        // PagingData.from makes static data with no PagingSource behind it, so the page needs no
        // loading from a server.
        val pages = flowOf(PagingData.from(listOf<Any>(notification)))
        // The state passed in is fixed, and every action lands in the list, so the order in which
        // actions arrive can be asserted.
        val view = compose { LoyaltyNotificationsScreen(LoyaltyNotificationsState(-1, null, false, false, false), pages, { actions.add(it) }, {}) }
        val printed = awaitText(view, "Double points")
        println(printed)
        assertTrue(printed, printed.contains("This weekend every order counts twice") && printed.contains("Novo"))
        view.tree().click("Double points", 0)
        // Idling once more lets work posted to the main looper by the click run before the actions
        // are compared.
        ShadowLooper.idleMainLooper()
        // The screen's reset effect (ResetItemsEffect) reports ShouldLoadNotifications(false) when it starts.
        assertEquals(listOf(ShouldLoadNotifications(false), MarkNotificationAsRead(notification)), actions)
    }
}
