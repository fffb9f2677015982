/*
 * Each test runs against a seeded backend server on a free port, with an in-memory Room database
 * behind a SyncRepository session and the demo customer signed in. It then composes one route,
 * with a view model built by hand, in a fresh Robolectric activity. The await helper runs the main
 * looper, recomposes and prints the semantics tree until a predicate on that text holds, and
 * returns the last print either way. Tests act through visible text, count the callbacks a route
 * fires and read the view model's state. The sort and filter tests use no server and pass their
 * arguments through a SavedStateHandle.
 */
package app.ui.screens

import android.app.Application
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import app.cart.GuestCartRepository
import app.cart.GuestSession
import app.datastore.FashionSettingsRepository
import app.domain.model.FilterOption
import app.loyalty.LoyaltyRepository
import app.network.http.BACKEND_URL_PROPERTY
import app.result.SuccessResult
import app.signup.SignInApi
import app.sync.SyncRepository
import app.ui.newsletter.NewsletterViewModel
import app.ui.sort.SortOptionsViewModel
import app.ui.storelocator.StoreLocatorViewModel
import app.checkout.ui.PaymentViewModel as FashionStylistViewModel
import app.checkout.ui.CheckoutFormState
import app.checkout.ui.HandleDateSelectionEvent
import app.checkout.ui.TimePickerVisibilityChangedEvent
import backend.BackendServer
import com.bellevan.FandF.R
import com.bellevan.fashion.core.database.FashionDatabase
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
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

/** The routes of ScreenComposables.kt, each composed through its view model on the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScreenComposablesRoutesTest {
    private lateinit var server: BackendServer
    private lateinit var database: FashionDatabase
    private lateinit var session: SyncRepository
    /**
     * A getter, so each use fetches the application Robolectric set up for the current test.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /** The demo customer signs in on the first store, through the app's session. */
    @Before
    fun start() = runBlocking {
        server = BackendServer(BackendServer.loadSeed()).start(0)
        System.setProperty(BACKEND_URL_PROPERTY, server.baseUrl + "/")
        database = Room.inMemoryDatabaseBuilder(context, FashionDatabase::class.java).build()
        session = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
        val api = SignInApi(GuestSession.httpClient(), session, FashionSettingsRepository(context), context)
        // The cast and first() assume the store fetch returned at least one store; otherwise setup
        // throws before any test runs.
        session.replaceStoreConfig((api.fetchCyvoNor() as SuccessResult).data.first())
        assertTrue(api.authenticate("demo@shop.example", "Demo1234!") is SuccessResult)
    }

    @After
    fun stop() {
        database.close()
        server.stop()
        System.clearProperty(BACKEND_URL_PROPERTY)
    }

    private fun view(): ComposeView = ComposeView(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())

    /** Composes and runs the main looper until [done] holds for the printed screen (or 20 s). */
    private fun await(view: ComposeView, done: (String) -> Boolean): String {
        val end = System.currentTimeMillis() + 20_000
        var printed = ""
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            view.composeNow()
            printed = view.tree().print(false)
            if (done(printed)) return printed
            Thread.sleep(20)
        }
        return printed
    }

    /** J28: the customer switches the newsletter on and saves; the shop keeps the subscription and the screen closes. */
    @Test
    fun newsletterSubscriptionIsSaved() {
        val viewModel = NewsletterViewModel(HttpClient(OkHttp), session)
        var closed = 0
        val view = view()
        view.setContent(@androidx.compose.runtime.Composable { NewsletterRoute({ closed++ }, viewModel) })
        val label = context.getString(R.string.newsletter_subscribe_label)
        // Waiting for isLoading to drop ensures the switch shows the subscription read from the
        // server before it is asserted off.
        var printed = await(view) { it.contains(label) && !viewModel.state.isLoading }
        println(printed)
        assertTrue(printed, !viewModel.state.isSubscribed)
        view.tree().click(label, 0)
        // Save is matched in upper case, as the button shows it.
        view.tree().click(context.getString(R.string.save).uppercase(), 0)
        printed = await(view) { closed == 1 }
        assertEquals(1, closed)
        assertTrue(viewModel.state.savedSubscribed)
        // A new view model reads the saved subscription from the shop.
        val again = NewsletterViewModel(HttpClient(OkHttp), session)
        await(view) { !again.state.isLoading }
        assertTrue(again.state.isSubscribed)
    }

    /**
     * J29: a signed-in customer books the fashion stylist for a day ahead through the first commit's form
     * (AccountFormContent 3, its handler ActionHandler 2 and SubmitFormJob); the success closes it.
     */
    @Test
    fun fashionStylistIsBooked() {
        val viewModel = FashionStylistViewModel(LoyaltyRepository(HttpClient(OkHttp), session, context), session)
        var closed = 0
        val view = view()
        view.setContent(@androidx.compose.runtime.Composable { FashionStylistRoute({ closed++ }, viewModel) })
        // The form is ready once the signed-in customer's first name and the phone configuration
        // have loaded and the phone field is on screen.
        await(view) { viewModel.state.firstName.isNotEmpty() && viewModel.state.phoneConfig != null && it.contains("Phone number") }
        view.tree().type(context.getString(R.string.phone_number), "912345678")
        view.tree().type(context.getString(R.string.comment), "Evening dress")
        // The date field opens the date picker; its confirm sends the day and opens the time picker.
        view.tree().click(CheckoutFormState.DATE_PLACEHOLDER, 0)
        await(view) { viewModel.state.showDatePicker }
        // The date is sent straight to the view model instead of through picker taps; 3 × 24 ×
        // 3600 × 1000 = 259,200,000 ms puts it three days ahead, and the final L makes the product
        // a Long.
        viewModel.onAction(HandleDateSelectionEvent(System.currentTimeMillis() + 3 * 24 * 3600 * 1000L))
        // The time picker is likewise opened by an event, then found by its HH:mm placeholder.
        viewModel.onAction(TimePickerVisibilityChangedEvent(true))
        await(view) { it.contains("HH:mm") }
        view.tree().type("HH:mm", "11:30")
        view.tree().click(context.getString(R.string.ok).uppercase(), 0)
        // Seeing 11:30 confirms the picked time reached the form before Submit is tapped.
        await(view) { it.contains("11:30") }
        view.tree().click(context.getString(R.string.submit).uppercase(), 0)
        await(view) { closed == 1 }
        assertEquals(1, closed)
    }

    /** The store locator lists the country's shops, and a shop opens its details. */
    @Test
    fun storeLocatorListsTheShops() {
        val viewModel = StoreLocatorViewModel(GuestCartRepository(HttpClient(OkHttp), HttpClient(OkHttp), session, context))
        var opened = 0
        val view = view()
        view.setContent(@androidx.compose.runtime.Composable { StoreLocatorRoute({}, { opened++ }, {}, viewModel) })
        // Waits for both the loaded list and its first city on screen, since the state can change
        // before the composition shows it.
        val printed = await(view) { viewModel.state.stores.isNotEmpty() && it.contains(viewModel.state.stores.first().city) }
        println(printed)
        val store = viewModel.state.stores.first()
        assertTrue(printed, printed.contains(store.streetAddress))
        view.tree().click(store.streetAddress, 0)
        // Asserted without polling, so the tap on the shop must call the details callback
        // synchronously.
        assertEquals(1, opened)
    }

    /** A sort takes the picked option at once and hands it back to the screen below. */
    @Test
    fun sortOptionIsHandedBack() {
        // The route arguments arrive as SavedStateHandle entries; resultKey names the slot in
        // ScreenResults that receives the choice.
        val handle = SavedStateHandle(mapOf(
            "resultKey" to "plp-sort", "filterName" to "Sort", "filterType" to SortOptionsViewModel.SORT_TYPE,
            "options" to listOf("Newest", "Price: low to high"), "selected" to listOf("Newest"),
        ))
        val viewModel = SortOptionsViewModel(handle)
        var closed = 0
        val view = view()
        view.setContent(@androidx.compose.runtime.Composable { SortOptionsRoute({ closed++ }, viewModel) })
        await(view) { it.contains("Price: low to high") }
        // Newest starts out selected; tapping another option must close the screen with no confirm
        // button.
        view.tree().click("Price: low to high", 0)
        await(view) { closed == 1 }
        assertEquals(1, closed)
        // consume reads the result stored under plp-sort, and it must hold only the tapped option,
        // marked selected.
        assertEquals(listOf(FilterOption("Price: low to high", true)), ScreenResults.consume("plp-sort"))
    }

    /** A filter with an option ticked offers Clear, which unticks its options. */
    @Test
    fun filterSelectionIsCleared() {
        val handle = SavedStateHandle(mapOf(
            "resultKey" to "plp-colour", "filterName" to "Colour", "filterType" to "color",
            "options" to listOf("Black", "White"), "selected" to listOf("Black"),
        ))
        val viewModel = SortOptionsViewModel(handle)
        val view = view()
        view.setContent(@androidx.compose.runtime.Composable { SortOptionsRoute({}, viewModel) })
        val clear = context.getString(R.string.clear)
        println(await(view) { it.contains(clear) })
        view.tree().click(clear, 0)
        // The state's options map is keyed by the filterName Colour; Clear must untick every
        // entry, even though only Black was ticked.
        await(view) { viewModel.state.options["Colour"].orEmpty().none { it.isSelected } }
        assertEquals(listOf(FilterOption("Black", false), FilterOption("White", false)), viewModel.state.options["Colour"])
    }
}
