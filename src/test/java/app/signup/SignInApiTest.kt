/*
 * Exercises SignInApi's sign-in and registration calls directly against a BackendServer, with a
 * SyncRepository over an in-memory database as the session the API writes into. Setup checks that
 * the store list call succeeds with at least one store and keeps the first one in the session.
 * Both tests run in runBlocking, so each suspend call finishes before its result and the session
 * are checked.
 */
package app.signup

import android.app.Application
import android.content.Context
import androidx.room.Room
import app.cart.GuestSession
import app.datastore.FashionSettingsRepository
import app.model.Gender
import app.network.http.BACKEND_URL_PROPERTY
import app.result.ApiError
import app.result.ErrorResult
import app.result.SuccessResult
import app.sync.SyncRepository
import backend.BackendServer
import com.bellevan.fashion.core.database.FashionDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * J15/J17: e-mail sign-in and registration through the app's SignInApi against the stand-in
 * backend, with the app's session (SyncRepository over FashionDatabase) keeping what it stores.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInApiTest {
    private lateinit var server: BackendServer
    private lateinit var database: FashionDatabase
    private lateinit var session: SyncRepository
    private lateinit var api: SignInApi

    @Before
    fun start() = runBlocking {
        server = BackendServer(BackendServer.loadSeed()).start(0)
        System.setProperty(BACKEND_URL_PROPERTY, server.baseUrl + "/")
        val context = RuntimeEnvironment.getApplication()
        database = Room.inMemoryDatabaseBuilder(context, FashionDatabase::class.java).build()
        session = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
        api = SignInApi(GuestSession.httpClient(), session, FashionSettingsRepository(context), context)
        // The country the user picks: the app's own store-list call, kept in the session.
        val stores = api.fetchCyvoNor()
        // Asserting here gives a message that shows the result, instead of the cast below failing
        // on an error result or first() failing on an empty list.
        assertTrue(stores.toString(), stores is SuccessResult && stores.data.isNotEmpty())
        session.replaceStoreConfig((stores as SuccessResult).data.first())
    }

    @After
    fun stop() {
        database.close()
        server.stop()
        System.clearProperty(BACKEND_URL_PROPERTY)
    }

    @Test
    fun emailSignInIsRefusedForAWrongPasswordAndAcceptedForTheDemoCustomer() = runBlocking {
        // A wrong password gives an ErrorResult with UNAUTHORIZED, and the session is left with no
        // account.
        val refused = api.authenticate("demo@shop.example", "wrong-password")
        assertTrue(refused.toString(), refused is ErrorResult && refused.error == ApiError.UNAUTHORIZED)
        assertNull(session.getAccount())

        // The demo customer's seeded password succeeds, and the session then holds a non-empty
        // bearer token and that customer's e-mail.
        val accepted = api.authenticate("demo@shop.example", "Demo1234!")
        assertTrue(accepted.toString(), accepted is SuccessResult)
        assertTrue(session.getAccount()!!.bearerToken.isNotEmpty())
        assertEquals("demo@shop.example", session.getCustomer()?.email)
    }

    @Test
    fun aRegisteredCustomerCanSignIn() = runBlocking {
        // The first registration sends a gender and a birth date. The repeat with the same e-mail
        // and without them must come back as an ErrorResult, so a duplicate e-mail is refused.
        val registered = api.registerCustomer(
            "Ana", "Novak", "ana.novak@shop.example", "Secret123!", true, Gender.values().first(), "1992-03-04", false
        )
        assertTrue(registered.toString(), registered is SuccessResult)
        val again = api.registerCustomer(
            "Ana", "Novak", "ana.novak@shop.example", "Secret123!", true, null, null, false
        )
        assertTrue(again.toString(), again is ErrorResult)

        // Sign-in with the registered password fills the session's customer with the first name
        // given at registration.
        val signedIn = api.authenticate("ana.novak@shop.example", "Secret123!")
        assertTrue(signedIn.toString(), signedIn is SuccessResult)
        assertEquals("Ana", session.getCustomer()?.firstname)
    }
}
