/*
 * Drives the registration form's own composable against a real RegisterViewModel, backed by a
 * BackendServer started for each test. Setup points BACKEND_URL_PROPERTY at that server, builds an
 * in-memory Room database with a SyncRepository over it, and stores the first config from
 * api.fetchCyvoNor in the session, which the view model then reads. The test renders
 * registerFields in a ComposeView, clicks nodes found by their resource strings, and checks the
 * view model's state after each click, pumping the main looper in between. Teardown closes the
 * database, stops the server and clears the property.
 */
package app.register

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import app.auth.validation.CredentialsValidator
import app.auth.validation.EmailValidator
import app.cart.GuestSession
import app.datastore.FashionSettingsRepository
import app.network.http.BACKEND_URL_PROPERTY
import app.result.SuccessResult
import app.signup.SignInApi
import app.sync.SyncRepository
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.model.Gender
import app.ui.screens.registerFields
import org.robolectric.Robolectric
import backend.BackendServer
import com.bellevan.FandF.R
import com.bellevan.fashion.core.database.FashionDatabase
import kotlinx.coroutines.launch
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
 * J17 registration form: its own fields (ComposeScreensKt.registerFields, the first commit's
 * app.register.ComposeContent kind 0) offer to join the loyalty programme; joining unfolds the birth
 * date and the gender of the register view model's state, and a tap goes to the view model: a
 * gender is chosen (and cleared by a second tap), the birth date asks for the date picker and its
 * cancel button (app.register.OfferSectionContent) closes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RegisterFieldsTest {
    private lateinit var server: BackendServer
    private lateinit var database: FashionDatabase
    private lateinit var session: SyncRepository
    private lateinit var api: SignInApi

    @Before
    fun start() = runBlocking {
        // start(0) lets the server pick a free port, so baseUrl is only known after starting; the
        // property gets it with a trailing slash.
        server = BackendServer(BackendServer.loadSeed()).start(0)
        System.setProperty(BACKEND_URL_PROPERTY, server.baseUrl + "/")
        val context = RuntimeEnvironment.getApplication()
        database = Room.inMemoryDatabaseBuilder(context, FashionDatabase::class.java).build()
        session = SyncRepository(context.getSharedPreferences("session", Context.MODE_PRIVATE), database)
        api = SignInApi(GuestSession.httpClient(), session, FashionSettingsRepository(context), context)
        // The cast assumes the store list call succeeded: an error result fails setup with a
        // ClassCastException, and an empty list fails it in first().
        session.replaceStoreConfig((api.fetchCyvoNor() as SuccessResult).data.first())
    }

    @After
    fun stop() {
        database.close()
        server.stop()
        System.clearProperty(BACKEND_URL_PROPERTY)
    }

    /**
     * Pumps the main looper every 20 ms until done holds or 10 s pass; on timeout it returns
     * without failing, so the assertion that follows reports the problem.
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
    fun theFieldsChangeTheForm() {
        val viewModel = RegisterViewModel(CredentialsValidator(EmailValidator()), api, session)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent(@androidx.compose.runtime.Composable {
            registerFields(viewModel.getState(), { action: RegisterAction -> viewModel.onAction(action) })
        })
        val app = RuntimeEnvironment.getApplication()
        shadowOf(Looper.getMainLooper()).idle()
        view.composeNow()
        val join = app.getString(R.string.join_to_loyalty_program)
        assertTrue(view.tree().print(false), view.tree().contains(join))

        // The checkbox's starting value is read rather than assumed, because the first click only
        // has to flip it; if that left it unchecked, a second click checks it so the birth date
        // and gender fields unfold.
        val loyalty = viewModel.getState().isLoyaltyCardChecked
        view.tree().click(join, 0)
        assertEquals(!loyalty, viewModel.getState().isLoyaltyCardChecked)
        if (!viewModel.getState().isLoyaltyCardChecked) view.tree().click(join, 0)
        // The unfolded fields appear only after recomposition, so each poll calls composeNow
        // before searching the tree.
        settle { view.composeNow(); view.tree().contains(app.getString(R.string.select_gender)) }
        val printed = view.tree().print(false)
        listOf(R.string.birthday, R.string.select_gender, R.string.male, R.string.female)
            .forEach { assertTrue(printed, printed.contains(app.getString(it))) }

        view.tree().click(app.getString(R.string.male), 0)
        assertEquals(Gender.Male, viewModel.getState().selectedGenderRequestValue)
        // A recomposition between the two taps makes the second tap hit the updated Male option,
        // and that second tap clears the choice back to null.
        settle { view.composeNow(); true }
        view.tree().click(app.getString(R.string.male), 0)
        assertEquals(null, viewModel.getState().selectedGenderRequestValue)

        // Tapping the birth date only sets openDialog; the picker and its cancel text show up once
        // the screen recomposes.
        view.tree().click(app.getString(R.string.birthday), 0)
        assertTrue(viewModel.getState().openDialog)
        // The date picker's cancel button (app.register.OfferSectionContent kind 0) closes it.
        settle { view.composeNow(); view.tree().contains(app.getString(R.string.cancel)) }
        view.tree().click(app.getString(R.string.cancel), 0)
        assertFalse(viewModel.getState().openDialog)
        // Cancelling the picker closes the dialog without starting a registration.
        assertFalse(viewModel.getState().isRegistering)
    }
}
