package j7

import androidx.compose.runtime.MutableState
import app.loyalty4.toggleAnimation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The notification card's click (app.loyalty4.NotificationListItem, kind 1: its action button), the
 * twin of app.cart2.TranslateToggleLambda: it tells the caller first (onDismiss), then slides the
 * card by height or back (toggleAnimation on the card's offset) without waiting, flipping the
 * shown-state once the slide ends.
 */
class u_2(
    private val onDismiss: () -> Unit,
    private val scope: CoroutineScope,
    private val offset: y.d_2,
    private val height: Float,
    private val shown: X.o0_2,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        onDismiss()
        @Suppress("UNCHECKED_CAST")
        scope.launch { toggleAnimation(offset, height, shown as MutableState<Boolean>) }
    }
}
