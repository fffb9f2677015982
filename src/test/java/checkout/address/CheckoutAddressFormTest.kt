/*
 * Drives AddressFormViewModel for a signed-in session against a freshly started BackendServer. The
 * test waits until the view model has loaded the phone rule, the cities and the regions. It then
 * dispatches the address under edit and a save with a phone of the wrong length, followed by a
 * valid phone, street and city and a second save. State is read through getCurrentState and
 * results arrive on eventFlow, which is collected on Dispatchers.Main. Under Robolectric that
 * dispatcher runs only when the main looper is idled, so every wait goes through awaitMain.
 */
package checkout.address

import android.app.Application
import app.cart.GuestSession
import app.orders.SignedInSession
import app.payment.ReturnsRepository
import backend.BackendServer
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The checkout's address form: it loads the store country's phone rule, cities and regions, takes
 * the address being edited, and after a change hands the checked address back to the checkout.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckoutAddressFormTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        // A new server built from the seed data for each test, so each test starts from the same
        // backend state.
        server = BackendServer(BackendServer.loadSeed()).start(0)
    }

    @After
    fun stop() {
        // JUnit runs this even when the test fails, so the server does not outlive its test.
        server.stop()
    }

    /**
     * Polls done, idling the main looper between tries so queued main-thread work runs, and gives
     * up silently after 20 seconds; the assertions that follow then report the failure.
     */
    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            // The short sleep gives background network work time to finish before the next poll.
            Thread.sleep(20)
        }
    }

    @Test
    fun customerChangesTheShippingAddressAndSavesIt() {
        val session = SignedInSession(server)
        val viewModel = AddressFormViewModel(session, ReturnsRepository(GuestSession.httpClient(), session))
        val events = mutableListOf<AddressEvent>()
        // Started before any dispatch so the success event of the later save has a collector when
        // it is emitted.
        val collector = CoroutineScope(Dispatchers.Main).launch { viewModel.eventFlow.collect { events += it } }

        // All three loads must be done first: the later steps pick a city from cities and the save
        // checks the phone against phoneValidator.
        awaitMain { viewModel.getCurrentState().let { it.phoneValidator != null && it.cities != null && it.regions != null } }
        val loaded = viewModel.getCurrentState()
        assertEquals("Hrvatska", loaded.countryName)
        assertEquals("+385", loaded.phoneValidator!!.prefix)
        assertEquals(listOf("Zagreb", "Split", "Rijeka"), loaded.cities!!.map { it.city })

        // The address the checkout is editing: its saved phone carries the country prefix.
        viewModel.dispatch(PopulateCheckoutAddress(CheckoutAddressSerializable(
            region = "City of Zagreb", regionId = 1, regionCode = "ZG", street = "Ilica 10", postCode = "10000",
            city = "Zagreb", firstName = "Demo", lastName = "Customer", telephone = "+385912345678",
        )))
        // Read with no wait, so the test expects PopulateCheckoutAddress to update the state at
        // once.
        val populated = viewModel.getCurrentState()
        // The saved telephone is the prefix followed by the local digits; the state keeps only the
        // digits after the country prefix.
        assertEquals("912345678", populated.phoneNumber)
        assertTrue(populated.cities!!.first().checked)
        assertEquals("Zagreb", populated.cities!!.first().city)

        // A phone number of the wrong length is refused.
        viewModel.dispatch(UpdatePhoneNumber("21012"))
        // Five digits do not fit the country's phone rule, so the save is refused and the error
        // flag is raised instead of an event.
        viewModel.dispatch(OnSaveAddressClicked.instance)
        awaitMain { viewModel.getCurrentState().phoneValidatorShowError }
        assertTrue(events.isEmpty())

        // Taken from the loaded list, so the city object carries its own postcode.
        val rijeka = viewModel.getCurrentState().cities!!.first { it.city == "Rijeka" }
        viewModel.dispatch(UpdatePhoneNumber("981234567"))
        viewModel.dispatch(UpdateStreet("Maizonos 5"))
        viewModel.dispatch(OnCitySelected(rijeka))
        viewModel.dispatch(OnSaveAddressClicked.instance)
        awaitMain { events.isNotEmpty() }
        // Stops the collector so its coroutine on the main dispatcher does not run past the test.
        collector.cancel()

        assertFalse(viewModel.getCurrentState().phoneValidatorShowError)
        val saved = (events.single() as AddressSuccess).checkoutAddressSerializable
        assertEquals("Maizonos 5", saved.street)
        assertEquals("Rijeka", saved.city)
        // The postcode follows the chosen city, not the postcode of the populated address.
        assertEquals("51000", saved.postCode)
        // The country prefix is joined back onto the local digits typed in.
        assertEquals("+385981234567", saved.telephone)
        // Choosing a city leaves the region of the populated address as it was.
        assertEquals("City of Zagreb", saved.region)
    }
}
