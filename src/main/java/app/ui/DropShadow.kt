package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Draws a shadow of [color] behind the content, moved by [offsetX]/[offsetY] and spread by
 * [blurRadius].
 */
fun Modifier.dropShadow(color: Color, offsetX: Dp, offsetY: Dp, blurRadius: Dp): Modifier = this.drawBehind {
    val spread = blurRadius.toPx() / 2f
    drawRect(
        color = color,
        topLeft = Offset(offsetX.toPx() - spread, offsetY.toPx() - spread),
        size = androidx.compose.ui.geometry.Size(size.width + 2 * spread, size.height + 2 * spread)
    )
}
