package app.ui.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * A tappable label chip (a filter option of the product list, OfflineOrderItemContent's last
 * kind): a button with the given shape, colours and border; [interactionSource] may be a plain
 * (non-rippling) source.
 */
@Composable
fun ExpandableCard(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape,
    colors: ButtonColors,
    border: BorderStroke?,
    interactionSource: InteractionSource?,
    content: @Composable RowScope.() -> Unit,
) = Button(
    onClick = onClick,
    modifier = modifier,
    shape = shape,
    colors = colors,
    border = border,
    interactionSource = interactionSource as? MutableInteractionSource,
    content = content,
)
