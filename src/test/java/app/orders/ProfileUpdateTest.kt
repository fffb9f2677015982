/*
 * Checks that updateProfile, called through the returns repository with the signed-in session,
 * writes the new name and appends one address on the seeded backend. The customer record is read
 * over REST before and after the update, so the test compares address counts rather than fixed
 * numbers.
 */
package app.orders

import android.app.Application
import app.address.Address2
import app.payment.ReturnsRepository
import app.result.SuccessResult
import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The customer changes their name and adds an address; the shop keeps both, and the old addresses too. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileUpdateTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer(BackendServer.loadSeed()).start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun nameAndNewAddressAreSaved() = runBlocking {
        val session = SignedInSession(server)
        // The address count is kept before the update, so the later check holds whatever addresses
        // the seed gives the customer.
        val before = (session.send("GET", "customers/me") as JsonObject)["addresses"] as JsonArray
        val repository = ReturnsRepository(HttpClient(OkHttp), session)
        val address = Address2(null, "Ana", "Petrou", "Ilica 5", "Zagreb", "10000", "990000000", false, false, null, null)

        val result = repository.updateProfile(address, "Ana", "Petrou", null, null, null, null)

        assertEquals(SuccessResult(true), result)
        val customer = session.send("GET", "customers/me") as JsonObject
        assertEquals(JsonPrimitive("Ana"), customer["firstname"])
        val addresses = customer["addresses"] as JsonArray
        // Exactly one more address means the old ones are kept; the new one comes last, which the
        // next line reads.
        assertEquals(before.size + 1, addresses.size)
        // street is stored as an array of lines, and its first line holds the street given above.
        assertEquals(JsonPrimitive("Ilica 5"), ((addresses.last() as JsonObject)["street"] as JsonArray).first())
    }
}
