package app.binding

import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import com.bellevan.fashion.feature.home.presentation.countdown.ScrollTextView

/**
 * The views of layout countdown_chyron_item that app.countdown.CountdownBannerView fills: the
 * root row, the scrolling countdown text (R.id.countdown_text) and the shop button
 * (R.id.shopButton).
 */
open class CountdownBinding(
    val container: LinearLayout,
    val scrollText: ScrollTextView,
    val button: AppCompatButton
)
