/*
 * Adds click, double-click and long-click handling to a modifier, using the indication from
 * LocalIndication. Parameters are passed under other names: key becomes the click label,
 * interactionSource the role, and onClickLabel the long-click label. An interaction source is
 * remembered only when the indication is not node-based.
 */
package ui.compose

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

@Composable

fun ClickableModifierFactory(
    modifier: Modifier,
    enabled: Boolean,
    key: String?,
    interactionSource: Role?,
    onClickLabel: String?,
    onLongClick: (() -> Unit)?,
    onDoubleClick: (() -> Unit)?,
    onClick: () -> Unit
): Modifier {
    val indication = LocalIndication.current
    // Node-based indications need no remembered interaction source
    val implementation = if (indication is IndicationNodeFactory) {
        null
    } else {
        // remember keeps one source across recompositions, so interaction state is not recreated
        // on every pass.
        remember {
            MutableInteractionSource()
        }
    }
    return modifier.combinedClickable(
        interactionSource = implementation,
        indication = indication,
        enabled = enabled,
        onClickLabel = key,
        role = interactionSource,
        onLongClickLabel = onClickLabel,
        onClick = onClick,
        onDoubleClick = onDoubleClick,
        onLongClick = onLongClick,
    )

}
