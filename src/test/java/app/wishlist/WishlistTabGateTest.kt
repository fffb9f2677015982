/*
 * Checks which of two composable slots the wishlist tab gate shows for the stored
 * continue-as-guest flag: the sign-in slot when it is true, the wishlist slot when it is false.
 * Each slot is a plain Text, so the printed tree shows which one was chosen.
 */
package app.wishlist

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.ui.platform.ComposeView
import app.datastore.FashionSettingsRepository
import app.datastore.PreferenceKeys
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** J10: a shopper who continued as guest gets the sign-in entry on the wishlist tab, a customer the wishlists. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WishlistTabGateTest {
    private fun tabShows(continuedAsGuest: Boolean): String {
        val store = FashionSettingsRepository(RuntimeEnvironment.getApplication())
        // Written and awaited before the view is created, so the flag is stored before the first
        // composition.
        runBlocking { store.setValue(PreferenceKeys.continueAsGuestClicked, continuedAsGuest) }
        val view = ComposeView(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            WishlistTabGate(store, signIn = { Text("Sign in") }, wishlist = { Text("My wishlist") })
        }
        view.setContent(content)
        val expected = if (continuedAsGuest) "Sign in" else "My wishlist"
        val end = System.currentTimeMillis() + 10_000
        var printed = ""
        // Stops at the expected label or after 10 s. The tests then also require the other label
        // to be absent, so a gate showing both would fail.
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            view.composeNow()
            printed = view.tree().print(false)
            if (printed.contains(expected)) break
            Thread.sleep(20)
        }
        return printed
    }

    @Test
    fun guestGetsTheSignInEntry() {
        val printed = tabShows(true)
        assertTrue(printed, printed.contains("Sign in") && !printed.contains("My wishlist"))
    }

    @Test
    fun customerGetsTheWishlists() {
        val printed = tabShows(false)
        assertTrue(printed, printed.contains("My wishlist") && !printed.contains("Sign in"))
    }
}
