/*
 * Single-click counterpart of ClickableModifierFactory. It wraps a modifier with clickable using
 * LocalIndication, passing key as the click label and interactionSource as the role, and it
 * remembers a source only for indications that are not node-based.
 */
package ui.compose

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

@Composable
fun IndicationModifierFactory(
    modifier: Modifier,
    enabled: Boolean,
    key: String?,
    interactionSource: Role?,
    onClick: () -> Unit
): Modifier {
    val indication = LocalIndication.current

    // Node-based indications need no remembered interaction source
    val holder = if (indication is IndicationNodeFactory){
        null
    } else {
        // Remembered so the same source survives recompositions of the caller.
        remember { MutableInteractionSource() }
    }

    return modifier.clickable(
        interactionSource = holder,
        indication = indication,
        enabled = enabled,
        onClickLabel = key,
        role = interactionSource,
        onClick = onClick
    )
}
