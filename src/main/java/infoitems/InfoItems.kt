package infoitems

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import app.content.Destination
import app.info.OnLabelSelected
import com.bellevan.FandF.R
import info.InfoDestination

/**
 * A tap on an entry of the info list (app.auth2.CheckoutScreen kind 11): the row (kind 0) and its
 * arrow (kind 1) both open the entry ([key] under its [title], OnLabelSelected).
 */
class ItemClickAction(
    private val onEvent: (Any?) -> Any?,
    private val key: InfoDestination,
    private val title: String,
    private val kind: Int,
) : () -> Unit {
    init {
        require(kind == 0 || kind == 1) { "no info item click of kind $kind" }
    }

    override fun invoke() {
        onEvent(OnLabelSelected(key as Destination, title))
    }
}

/** The arrow at the end of an info list entry (the content of its icon button). */
object ItemDismissHandler {
    @JvmField
    val content: @Composable () -> Unit = { Icon(painterResource(R.drawable.arrow_right), contentDescription = null) }
}
