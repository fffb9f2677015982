/*
 * Renders loyalty screens against a local BackendServer with a signed-in session and checks what
 * they print once loaded. compose builds a ComposeView without composing it. awaitText then pumps
 * the main looper and recomposes until a string appears, giving each screen up to 20 seconds to
 * fetch from the server. loyaltyRoot wires MainNavigation's eleven navigation callbacks to labels
 * in a list, so a test can assert which destination a tap chose. One test checks a date-of-birth
 * conversion on the view model directly, without any UI.
 */
package app.loyalty

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.datastore.FashionSettingsRepository
import app.loyalty3.HandleDateSelection
import app.loyalty3.LoyaltyViewModel
import app.orders.SignedInSession
import app.ui.screens.ActivityHistoryRoute
import app.ui.screens.MainNavigation
import backend.BackendServer
import io.ktor.client.HttpClient
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** J29: the loyalty root shows the membership (or the offer to join) and opens the points history. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoyaltyScreensTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    private fun compose(content: @androidx.compose.runtime.Composable () -> Unit): ComposeView {
        // Unlike the helper in the tutorial tests, this does not call composeNow. The first
        // composition happens on the first awaitText pass.
        val view = ComposeView(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        view.setContent(content)
        return view
    }

    /** Composes and runs the main looper until the screen shows [text] (or 20 s). */
    private fun awaitText(view: ComposeView, text: String): String {
        // Returns the last print even on timeout, so the following assertion fails with the
        // screen's content as its message.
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

    /**
     * Each lambda adds its own label, so the list records which callbacks fired and in what order.
     */
    private fun loyaltyRoot(viewModel: LoyaltyViewModel, opened: MutableList<String>): ComposeView = compose {
        MainNavigation(
            { opened.add("back") }, { opened.add("info") }, { opened.add("benefits") }, { opened.add("card") },
            { opened.add("collect") }, { opened.add("benefit") }, { opened.add("gift") }, { opened.add("notifications") },
            { opened.add("history") }, { opened.add("register") }, { opened.add("login") }, viewModel,
        )
    }

    @Test
    fun memberSeesTheProgrammeAndOpensTheHistory() {
        val session = SignedInSession(server)
        val context = RuntimeEnvironment.getApplication()
        val repository = LoyaltyRepository(HttpClient(OkHttp), session, context)
        // Membership and an order are set up through the repository and the session before the
        // view model exists, so the root loads as a member with points.
        runBlocking { repository.createLoyaltyMember("17-05-1990", 2, true) }
        val entityId = session.placeOrder()
        val viewModel = LoyaltyViewModel(repository, session, FashionSettingsRepository(context))
        val opened = mutableListOf<String>()
        val view = loyaltyRoot(viewModel, opened)
        var printed = awaitText(view, "Activity history")
        println(printed)
        assertTrue(printed, printed.contains("Collect points"))
        assertTrue(printed, printed.contains("Lets become friends"))
        // The first commit's level arithmetic (formatRemainingPoints, calculateProgressFraction,
        // lookupLabel): the points still missing for the next group (Gold, from 500 in the seed).
        val points = Regex("\"(\\d+) Points\"").find(printed)!!.groupValues[1].toInt()
        // Math.round on a Float rounds to the nearest Int, half up: 333 points gives 66.6 and so
        // progress=67%.
        val progress = "progress=" + Math.round(points / 500f * 100) + "%"
        assertTrue(printed, printed.contains("Collect${500 - points}More points") && printed.contains("becomeGold") && printed.contains(progress))
        // The tap must reach only the history callback, so opened holds exactly that one label.
        view.tree().click("Activity history", 0)
        assertEquals(listOf("history"), opened)

        // The history route is composed on its own. It takes loyaltyInfo from the already loaded
        // root view model and a WishlistViewModel built on the same repository.
        val historyViewModel = app.wishlist2.WishlistViewModel(repository)
        val info = viewModel.getState().loyaltyInfo
        val history = compose { ActivityHistoryRoute(info, {}, historyViewModel) }
        printed = awaitText(history, "Order #")
        println(printed)
        // The first commit's list (WishlistContent 0): the points header, one card an entry (PagerItemLambda 2).
        assertTrue(printed, printed.contains("Order #") && printed.contains("\"$points Points\"") && entityId > 0)

        // My benefits: the member's group and what it brings.
        val benefits = compose { app.ui.screens.LoyaltyScreen({}, {}, viewModel) }
        printed = awaitText(benefits, "This friendship brings you")
        println(printed)
        assertTrue(printed, printed.contains("My benefits"))

        // A higher group tapped on the loyalty root: its details list that group's benefits after the member's own.
        view.tree().click("Gold", 0)
        val details = compose { app.account.AccountUiParts.ForeverFriendsRoute({}, viewModel) }
        printed = awaitText(details, "This friendship brings you")
        println(printed)
        // Counting the matches checks that two groups' sections are present. A single match would
        // mean only one group's benefits were listed.
        assertEquals(printed, 2, Regex("This friendship brings you").findAll(printed).count())
    }

    @Test
    fun notificationsInboxLoads() {
        val session = SignedInSession(server)
        val viewModel = app.loyalty4.NotificationViewModel(LoyaltyRepository(HttpClient(OkHttp), session, RuntimeEnvironment.getApplication()))
        val view = compose { app.loyalty4.LoyaltyNotificationsRoute({}, viewModel) }
        // The inbox is first waited on by its mark-all-read text, but a loading indicator may
        // still be printed at that moment.
        var printed = awaitText(view, "String notification read all")
        // The customer's inbox is empty: once its first page is in, nothing is loading any more.
        val end = System.currentTimeMillis() + 20_000
        // Re-prints until no loading description remains, under its own 20-second limit. Each
        // awaitText call makes one pass here, because the text is already shown.
        while (printed.contains("desc=\"loading\"") && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            printed = awaitText(view, "String notification read all")
        }
        println(printed)
        assertTrue(printed, printed.contains("Notifications") && !printed.contains("desc=\"loading\""))
    }

    @Test
    fun customerJoinsFromTheOffer() {
        val session = SignedInSession(server)
        val context = RuntimeEnvironment.getApplication()
        val viewModel = LoyaltyViewModel(LoyaltyRepository(HttpClient(OkHttp), session, context), session, FashionSettingsRepository(context))
        val view = loyaltyRoot(viewModel, mutableListOf())
        var printed = awaitText(view, "Join to loyalty program")
        println(printed)
        // Accepting the terms comes before the join, so the join button is awaited before it is
        // tapped.
        view.tree().click("Select button and agree with terms and conditions", 0)
        awaitText(view, "Join the loyalty program")
        view.tree().click("Join the loyalty program", 0)
        // Reaching Activity history shows the join went through and the root now shows the member
        // view.
        printed = awaitText(view, "Activity history")
        println(printed)
        assertTrue(printed, printed.contains("Activity history"))
    }

    @Test
    fun anAdultOnTheEighteenthBirthdayGivesTheBirthDate() {
        val session = SignedInSession(server)
        val context = RuntimeEnvironment.getApplication()
        val viewModel = LoyaltyViewModel(LoyaltyRepository(HttpClient(OkHttp), session, context), session, FashionSettingsRepository(context))
        // Born eighteen years ago today: an adult, whose birth date the join form takes.
        val born = Calendar.getInstance().apply { add(Calendar.YEAR, -18) }
        viewModel.onAction(HandleDateSelection(born.timeInMillis))
        assertEquals(SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(born.time), viewModel.getState().formattedDateOfBirth)
    }
}
