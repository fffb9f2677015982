/*
 * Hosts AddressScreenRoute in a NavHost inside a Robolectric activity. The NavHost starts on a
 * "shipping" destination that prints the JSON stored under the saved-state key, or "no address"
 * when nothing is stored. After navigating to "address", the test clicks and types through the
 * printed UI tree and waits for each step to show. On save, the route's back callback calls
 * navigateUp, so the shipping entry comes back holding the new address. The view model is built in
 * the test and handed to the route, so the test can read its state between steps.
 */
package checkout.address

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.cart.GuestSession
import app.orders.SignedInSession
import app.payment.ReturnsRepository
import backend.BackendServer
import com.bellevan.FandF.R
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable
import androidx.compose.material3.Text
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.ui.screens.AddressScreenRoute
import kotlinx.serialization.json.Json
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

/**
 * The checkout address form's screen (AccountUiKt.AddressScreenRoute, the route of CheckoutAddressRoute):
 * the form starts from the address being changed (LifecycleEventHandler on resume); the customer picks
 * another city in the first-commit city card (checkout.address.CardContent: a row, then OK), types a
 * phone and saves; the new address goes back to the checkout's entry as JSON.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckoutAddressScreenTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    /**
     * Each round idles the main looper, recomposes and prints the tree, and returns as soon as
     * done accepts the text. On timeout it returns the last print so the caller's assertion can
     * show it.
     */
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

    @Test
    fun customerPicksACityInTheCardAndSaves() {
        val context = RuntimeEnvironment.getApplication()
        val session = SignedInSession(server)
        val viewModel = AddressFormViewModel(session, ReturnsRepository(GuestSession.httpClient(), session))
        val current = CheckoutAddressSerializable(
            region = "City of Zagreb", regionId = 1, regionCode = "ZG", street = "Ilica 10", postCode = "10000",
            city = "Zagreb", firstName = "Demo", lastName = "Customer", telephone = "+385912345678",
        )
        // setup() drives the activity through create, start and resume, which the composition and
        // the resume handler of the form need.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val nav = NavHostController(activity)
        val view = ComposeView(activity)
        view.setContent(@androidx.compose.runtime.Composable {
            NavHost(nav, startDestination = "shipping") {
                composable("shipping") { entry ->
                    Text(entry.savedStateHandle.get<String>("CHECKOUT_SHIPPING_ADDRESS_SERIALIZABLE_KEY") ?: "no address")
                }
                // Passes navigateUp as the back action and the test's own view model, so the
                // screen and the test share one state.
                composable("address") { AddressScreenRoute({ nav.navigateUp() }, nav, current, true, viewModel) }
            }
        })
        // Waits for the first composition of the start destination before navigating.
        await(view) { it.contains("no address") }
        nav.navigate("address")
        // The form is ready once the cities are loaded and it shows both the street of the current
        // address and the phone prefix.
        val form = await(view) { viewModel.getCurrentState().cities != null && it.contains("Ilica 10") && it.contains("Text \"+385\"") }
        assertTrue(form, form.contains("Ilica 10") && form.contains("Text \"+385\""))

        // The index picks the first match of the label in the tree.
        view.tree().click(context.getString(R.string.choose_city), 0)
        await(view) { it.contains("Rijeka 51000") }
        view.tree().click("Rijeka 51000", 0)
        // After a row is clicked, the view model puts the picked city first in its list.
        await(view) { viewModel.getCurrentState().cities!!.first().city == "Rijeka" }
        // The button shows its label in capitals, so the click looks for the upper-cased string.
        view.tree().click(context.getString(R.string.ok).uppercase(), 0)
        // The pick counts only after OK: selectedCity is set and the dialog is closed.
        await(view) { viewModel.getCurrentState().selectedCity?.city == "Rijeka" && !viewModel.getCurrentState().showCitiesDialog }
        view.tree().type(context.getString(R.string.phone_number), "981234567")
        view.tree().click(context.getString(R.string.save), 0)
        // Back on shipping, the text no longer reads "no address" and contains the new city from
        // the stored JSON.
        val back = await(view) { it.contains("Rijeka") && !it.contains("no address") }

        // The result is stored as a JSON string, so it is decoded with the type's own serializer.
        val address = Json.decodeFromString(CheckoutAddressSerializable.serializer(),
            nav.currentBackStackEntry!!.savedStateHandle.get<String>("CHECKOUT_SHIPPING_ADDRESS_SERIALIZABLE_KEY")!!)
        assertEquals(back, "Rijeka", address.city)
        assertEquals("51000", address.postCode)
        assertEquals("+385981234567", address.telephone)
        // The street was not edited, so it keeps the value of the address the form started from.
        assertEquals("Ilica 10", address.street)
    }
}
