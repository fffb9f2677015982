/*
 * Tests the country screen's SearchViewModel for a signed-in customer, with the same server,
 * in-memory database and session setup as the other account tests. The test waits until more than
 * one store is listed and checks the marked store against the session's store config. It then
 * picks another country and collects view-model events while tapping "Change country". Success
 * means one LanguageChangedEvent with the new store's language code, the new store kept in the
 * session, the customer signed out and the back callback never called.
 */
package app.address.load

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.room.Room
import app.cart.GuestSession
import app.datastore.FashionSettingsRepository
import app.network.http.BACKEND_URL_PROPERTY
import app.payment.ReturnsRepository
import app.result.SuccessResult
import app.signup.SignInApi
import app.sync.SyncRepository
import app.ui.screens.showCountryScreen
import backend.BackendServer
import com.bellevan.FandF.R
import com.bellevan.fashion.core.database.FashionDatabase
import app.model.getLanguageCode
import delivery.LanguageChangedEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * CountryRoute (settings → country): the signed-in demo customer sees every country's store with
 * the one in use marked; picking the other country and "Change country" signs the customer out,
 * keeps the new store and switches the app to its language.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CountryRouteTest {
    private lateinit var server: BackendServer
    private lateinit var database: FashionDatabase
    private lateinit var session: SyncRepository
    private lateinit var signIn: SignInApi

    @Before
    fun start() = runBlocking {
        server = BackendServer(BackendServer.loadSeed()).start(0)
        System.setProperty(BACKEND_URL_PROPERTY, server.baseUrl + "/")
        val context = RuntimeEnvironment.getApplication()
        database = Room.inMemoryDatabaseBuilder(context, FashionDatabase::class.java).build()
        session = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
        signIn = SignInApi(GuestSession.httpClient(), session, FashionSettingsRepository(context), context)
        session.replaceStoreConfig((signIn.fetchCyvoNor() as SuccessResult).data.first())
        // The test needs a signed-in customer, because it later checks that the change signs them
        // out.
        assertTrue(signIn.authenticate("demo@shop.example", "Demo1234!") is SuccessResult)
    }

    @After
    fun stop() {
        database.close()
        server.stop()
        System.clearProperty(BACKEND_URL_PROPERTY)
    }

    private fun settle(view: ComposeView, done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            view.composeNow()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun changingTheCountrySignsOutAndKeepsTheNewStore() {
        val context = RuntimeEnvironment.getApplication()
        // The ReturnsRepository shares the same session as the view model.
        val viewModel = SearchViewModel(signIn, session, FashionSettingsRepository(context), ReturnsRepository(GuestSession.httpClient(), session))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val back = mutableListOf<String>()
        val view = ComposeView(activity)
        view.setContent(@androidx.compose.runtime.Composable { showCountryScreen({ back.add("back") }, viewModel) })
        // More than one store is needed, because the test picks a store that is not checked.
        settle(view) { viewModel.state.value.items.size > 1 }
        val state = viewModel.state.value
        val inUse = runBlocking { session.getStoreConfig() }!!
        // savedText holds the country code of the store in use.
        assertEquals(inUse.countryCode, state.savedText)
        assertEquals(listOf(inUse.countryCode), state.items.filter { it.checked }.map { it.storeConfig.countryCode })
        // With the store in use selected, changing the country is not offered.
        assertFalse(state.canChangeCountry)

        // The first store that is not checked becomes the target.
        val other = state.items.first { !it.checked }.storeConfig
        // Its row is found by getCountryName, or by the bare country code when that name is empty.
        view.tree().click(app.model.getCountryName(other).ifEmpty { other.countryCode }, 0)
        // Selecting the country updates storeConfig and enables the change without any wait.
        assertEquals(other, viewModel.state.value.storeConfig)
        assertTrue(viewModel.state.value.canChangeCountry)

        // The change ends with the new store's language (the screen then restarts the activity in it).
        val events = mutableListOf<Any>()
        // With Dispatchers.Unconfined, launch runs the collector at once up to its first
        // suspension, so it is already collecting before the click below.
        val collecting = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.events.collect { events.add(it) } }
        view.tree().click(context.getString(R.string.change_country))
        settle(view) { events.isNotEmpty() }
        // Cancelled so the collector stops once the event has been seen.
        collecting.cancel()
        // single() throws if there is anything other than exactly one event.
        assertEquals(LanguageChangedEvent(other.getLanguageCode()), events.single())
        assertEquals(other.countryCode, runBlocking { session.getStoreConfig() }?.countryCode)
        assertFalse(runBlocking { session.isLoggedIn() })
        // The back callback was never called by the change.
        assertTrue(back.isEmpty())
    }
}
