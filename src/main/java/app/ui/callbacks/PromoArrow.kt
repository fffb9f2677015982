@file:JvmName("PromoArrow")
package app.ui.callbacks

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The AI search promo card's pointer to its "explore" picture (app.ui.screens2.SearchPromoContent,
 * CallbackFactory.createDrawCallback kind 4): a line down the middle of its canvas, then the two
 * strokes of an arrow head at its foot, in the colour [packedColor] (a packed Color).
 */
fun promoArrow(packedColor: Long): (DrawScope) -> Unit = { scope ->
    val color = Color(packedColor.toULong())
    val middle = scope.size.width / 2f
    val foot = scope.size.height
    val stroke = 2f
    scope.drawLine(color, Offset(middle, 0f), Offset(middle, foot), stroke)
    scope.drawLine(color, Offset(0f, foot - middle), Offset(middle, foot), stroke)
    scope.drawLine(color, Offset(scope.size.width, foot - middle), Offset(middle, foot), stroke)
}
