package app.ui.chyron

import android.content.Context
import android.view.View
import android.widget.Button
import app.domain.model.ButtonConfig
import java.util.Date

/**
 * The chyron banner's button as seen at [time]: shown while it has a caption and its end (if any)
 * lies ahead; the renderer makes the Android view that shows it and reports clicks.
 */
class ChyronState(val buttonConfig: ButtonConfig?, val time: Date) {
    val isVisible: Boolean
        get() = buttonConfig != null && !buttonConfig.text.isNullOrBlank() &&
            (buttonConfig.validUntil == null || time.before(buttonConfig.validUntil))

    fun renderer(context: Context, onButtonClick: (ButtonConfig) -> Unit): View {
        val config = checkNotNull(buttonConfig) { "no chyron button" }
        return Button(context).apply {
            text = config.text
            setOnClickListener { onButtonClick(config) }
        }
    }
}
