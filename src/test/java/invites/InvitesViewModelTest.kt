/*
 * Signs the demo customer in against a seeded backend server and keeps the store config and the
 * sign-in in a SyncRepository backed by shared preferences and an in-memory Room database.
 * InvitesViewModel first lists the customer's invitations, and that list is empty. The test then
 * sends an invitation with a raw customer-authenticated POST and calls refresh with a
 * SavedStateHandle that carries REFRESH_KEY. That reload lists the new invitation and takes the
 * key out of the handle. The server, the backend URL property and the session are set up in
 * start() in this order and undone in stop().
 */
package invites

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import app.cart.GuestSession
import app.datastore.FashionSettingsRepository
import app.network.http.BACKEND_URL_PROPERTY
import app.network.http.applyAuthHeaders
import app.network.http.buildApiUrl
import app.network.setup.UserRole
import app.result.SuccessResult
import app.signup.SignInApi
import app.sync.SyncRepository
import backend.BackendServer
import com.bellevan.fashion.core.database.FashionDatabase
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The invites screen's list: the demo customer has sent none; after an invitation is sent (as the
 * new-invite form does, POST customer/invitation) and the form asks for a refresh, it is listed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InvitesViewModelTest {
    private lateinit var server: BackendServer
    private lateinit var database: FashionDatabase
    private lateinit var session: SyncRepository

    @Before
    fun start() = runBlocking {
        server = BackendServer(BackendServer.loadSeed()).start(0)
        // A system property is global to the JVM, so it is cleared in stop() to keep this server's
        // URL out of later tests.
        System.setProperty(BACKEND_URL_PROPERTY, server.baseUrl + "/")
        val context = RuntimeEnvironment.getApplication()
        // The database lives only in memory and is discarded when stop() closes it.
        database = Room.inMemoryDatabaseBuilder(context, FashionDatabase::class.java).build()
        session = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
        val signIn = SignInApi(GuestSession.httpClient(), session, FashionSettingsRepository(context), context)
        // The first store config the server offers becomes the session's store; the cast throws if
        // the fetch did not succeed.
        session.replaceStoreConfig((signIn.fetchCyvoNor() as SuccessResult).data.first())
        // The seeded demo customer's credentials; a failed sign-in stops the test here.
        assertTrue(signIn.authenticate("demo@shop.example", "Demo1234!") is SuccessResult)
    }

    @After
    fun stop() {
        database.close()
        server.stop()
        System.clearProperty(BACKEND_URL_PROPERTY)
    }

    /**
     * Polls for up to 10 seconds, running main-looper work before each check. On timeout it
     * returns without failing, so the assertions after it report the problem.
     */
    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun listsTheInvitationsAndRefreshesAfterANewOne() {
        val viewModel = InvitesViewModel(GuestSession.httpClient(), session)
        // Without a handle, refresh just loads the list.
        viewModel.refresh(null)
        // Waits until loading ends; only then does an empty list mean there are no invitations.
        settle { !viewModel.state.value.isLoading }
        assertTrue(viewModel.state.value.invitations.isEmpty())

        runBlocking {
            val request = HttpRequestBuilder()
            val storeConfig = session.getStoreConfig()
            // The headers use the customer role with the session's stored sign-in and store
            // config, so the invitation is recorded for the demo customer.
            request.applyAuthHeaders(UserRole.CUSTOMER, null, session.getAuthInfo(), storeConfig)
            request.url(buildApiUrl("customer/invitation", storeConfig, "rest/V1", UserRole.CUSTOMER))
            request.method = HttpMethod.Post
            request.setBody(TextContent("""{"invites":[{"email":"friend@shop.example"}]}""", ContentType.Application.Json))
            // The response is not checked here; the wait for a non-empty list below shows whether
            // the server took the invitation.
            HttpStatement(request, GuestSession.httpClient()).execute()
        }
        // The handle carries the refresh key set to true, as the new-invite form leaves it.
        val handle = SavedStateHandle(mapOf(InvitesViewModel.REFRESH_KEY to true))
        viewModel.refresh(handle)
        settle { viewModel.state.value.invitations.isNotEmpty() }
        // The server lists the invitation with the status "sent".
        assertEquals(listOf(Invitation("friend@shop.example", "sent")), viewModel.state.value.invitations)
        // The refresh removes the key from the handle once it has read it.
        assertFalse(handle.contains(InvitesViewModel.REFRESH_KEY))
    }
}
