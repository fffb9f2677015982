package app.info

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.content.AboutUsDestination
import app.content.FaqLink
import app.ui.screens.InfoScreen
import com.bellevan.FandF.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The info menu through the first commit's body (CheckoutScreen kind 11): one row per label of
 * the state, by its name; a tap on a row opens that label (OnLabelSelected with its title).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InfoScreenTest {
    @Test
    fun aLabelTapOpensIt() {
        val app = RuntimeEnvironment.getApplication()
        val faq = FaqLink("https://shop.example/faq")
        val state = InfoState(null, null, linkedMapOf(AboutUsDestination("https://shop.example/about") to "about", faq to "faq"))
        val events = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent(@androidx.compose.runtime.Composable { InfoScreen(state, { event: Any? -> events.add(event) }, {}) })
        view.composeNow()
        val printed = view.tree().print(false)
        val faqTitle = app.getString(R.string.label_faq)
        assertTrue(printed, printed.contains(faqTitle))

        view.tree().click(faqTitle)
        assertEquals(listOf(OnLabelSelected(faq, faqTitle)), events)
    }
}
