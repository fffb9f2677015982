/*
 * Runs LoyaltyRepository against a local BackendServer with a signed-in session, as one ordered
 * sequence in which each step relies on the one before. There is no membership at first. A join
 * without accepting the terms fails with BadRequestError, and a join with acceptance succeeds.
 * Points start at zero and rise after an order is placed, and the history then holds one new-order
 * entry. The calls run in runBlocking because the repository methods suspend.
 */
package app.loyalty

import android.app.Application
import org.robolectric.RuntimeEnvironment
import app.loyalty2.LoyaltyHistoryType
import app.orders.SignedInSession
import app.result.BadRequestError
import app.result.ErrorResult
import app.result.SuccessResult
import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J29: the customer joins the loyalty programme through the app's repository and earns points for an order. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoyaltyRepositoryTest {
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
    fun customerJoinsAndEarnsPointsForAnOrder() = runBlocking {
        val session = SignedInSession(server)
        val repository = LoyaltyRepository(HttpClient(OkHttp), session, RuntimeEnvironment.getApplication())

        // Not a member yet (no membership, no error), and joining without accepting the terms is refused with the server's message.
        assertEquals(SuccessResult(null), repository.getLoyaltyMember())
        // The only difference from the join below is the last argument, false, so the refusal is
        // tied to that argument alone.
        val refused = repository.createLoyaltyMember("17-05-1990", 2, false)
        assertTrue(refused.toString(), refused is ErrorResult && refused.error is BadRequestError)

        val joined = repository.createLoyaltyMember("17-05-1990", 2, true)
        assertTrue(joined.toString(), joined is SuccessResult && joined.data?.data?.email == "demo@shop.example")
        assertEquals(SuccessResult(0.0), repository.loadPoints())

        session.placeOrder()
        val points = repository.loadPoints()
        // Null data counts as 0.0, so a missing value fails the greater-than check instead of
        // throwing.
        assertTrue(points.toString(), points is SuccessResult && (points.data ?: 0.0) > 0.0)

        val history = repository.loadHistory(1)
        assertTrue(history.toString(), history is SuccessResult && history.data.size == 1)
        assertEquals(LoyaltyHistoryType.NEW_ORDER, (history as SuccessResult).data.first().type)
        // History is paged: page 1 holds the single order entry and page 2 is empty.
        assertEquals(SuccessResult(emptyList<Any>()), repository.loadHistory(2))
        // The unread count of 2 is pinned by the seed data this server starts with.
        assertEquals(SuccessResult(2), repository.unreadNotificationCount())
    }
}
