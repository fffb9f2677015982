/*
 * Composes parts of lazy lists on their own, each with a fixed state and a callback that records
 * every event. `compose` sets the content on a fresh `ComposeView`, drains the main looper, forces
 * a composition, keeps the view in `views`, and returns the printed tree. Each test clicks labels
 * on `views.last()` and compares the recorded events, in order, with the expected event objects.
 */
package app.register

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.account3.LambdaDispatcher
import app.cart2.CartState
import app.cart2.OnCheckoutButtonClicked
import app.catalog.intent.CallCenterClicked
import app.catalog.intent.HomeLandingState
import app.catalog.intent.NavigateToSettings
import app.ui.cardform.CardFormContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The list ends the first commit's lazy lists build (app.account3.LambdaDispatcher): the landing
 * menu's entries (CardFormContent 2 -> LambdaDispatcher 11 -> CheckoutItemContent 8) and the cart's
 * voucher, totals and checkout (LambdaDispatcher 6 -> CheckoutItemContent 4), the return form's end
 * (LambdaDispatcher 4 -> CheckoutItemContent 3) draw and send their events.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckoutItemKindsTest {
    /**
     * JUnit makes a new instance per test method, so each test gets its own activity.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /**
     * The view is kept in `views` so the test can click on it after this returns; the returned
     * string is only the printout.
     */
    private fun compose(content: @androidx.compose.runtime.Composable () -> Unit): String {
        val view = ComposeView(activity)
        view.setContent(content)
        ShadowLooper.idleMainLooper()
        view.composeNow()
        views += view
        return view.tree().print(false)
    }

    /**
     * Property initializers run at construction, so this list exists before any test calls
     * `compose`.
     */
    private val views = mutableListOf<ComposeView>()

    @Test
    fun landingMenuEndSendsItsEvents() {
        val sent = mutableListOf<Any?>()
        // The same recorder is passed as both callbacks, so events from either land in one list in
        // click order.
        val onEvent: (Any?) -> Unit = { sent += it }
        // A landing state with empty lists, an empty map, nulls, false and 0 is enough for the
        // menu end to draw.
        val state = HomeLandingState(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), LinkedHashMap<Any, Any>(), emptyList<Any>(), null, null, null, null, false, 0)
        // `CardFormContent` yields a composable function value that is called here through
        // `invoke` with the current composer and 0.
        val printed = compose { CardFormContent(state, onEvent, onEvent, activity, 2).invoke(currentComposer, 0) }
        println(printed)
        // All three entries must be drawn before any click.
        assertTrue(printed, printed.contains("Settings") && printed.contains("Customer support") && printed.contains("Store locator"))
        views.last().tree().click("Settings", 0)
        // The "Phone" entry sends `CallCenterClicked`.
        views.last().tree().click("Phone", 0)
        // Order matters: settings first, then the call center.
        assertEquals(listOf(NavigateToSettings.INSTANCE, CallCenterClicked.INSTANCE), sent)
    }

    @Test
    fun cartEndChecksOut() {
        val sent = mutableListOf<Any?>()
        val onAction: (Any?) -> Unit = { sent += it }
        val state = CartState(false, emptyList<Any>(), null, emptyList<Any>(), false, -1, "", false, false)
        @Suppress("UNCHECKED_CAST")
        val content = LambdaDispatcher(emptyList<Any>(), state, onAction, activity) as LazyListScope.() -> Unit
        val printed = compose { LazyColumn(content = content) }
        println(printed)
        // Only one event is expected from the checkout button.
        views.last().tree().click("Checkout", 0)
        assertEquals(listOf(OnCheckoutButtonClicked.INSTANCE), sent)
    }

    @Test
    fun returnFormEndSends() {
        val sent = mutableListOf<Any?>()
        val onAction: (Any?) -> Unit = { sent += it }
        // `CreateReturnState` is named with its `returns` package, since that package is not
        // imported.
        val state = returns.CreateReturnState(false, 1, emptyList<Any>(), null, false, false, false, null, null, "", false, "", false, false, true, true, emptyList<Any>(), emptyList<Any>(), "", false)
        @Suppress("UNCHECKED_CAST")
        val content = LambdaDispatcher(emptyList<Any>(), onAction, state, null) as LazyListScope.() -> Unit
        val printed = compose { LazyColumn(content = content) }
        println(printed)
        views.last().tree().click("Submit", 0)
        assertEquals(listOf(returns.OnSendButtonClicked.INSTANCE), sent)
    }
}
