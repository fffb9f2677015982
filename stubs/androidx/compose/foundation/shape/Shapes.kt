// Stand-in for Jetpack Compose foundation's shapes (androidx.compose.foundation.shape:
// RoundedCornerShape, CircleShape, CornerBasedShape): plain values keeping their corner sizes.
// Java names: L.f_2 (factories), L.a_2 (CornerBasedShape), shapes.* aliases.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

abstract class CornerBasedShape : Shape, L.a_2, shapes.RoundedShape

/** Corners in dp (or, when [percent] is set, as a percentage of the size). */
class RoundedCornerShape(
    @JvmField val topStart: Float,
    @JvmField val topEnd: Float,
    @JvmField val bottomEnd: Float,
    @JvmField val bottomStart: Float,
    @JvmField val percent: Boolean = false,
) : CornerBasedShape(), layout.ButtonShape {
    override fun toString(): String = when {
        percent && topStart == 50f && topEnd == 50f && bottomEnd == 50f && bottomStart == 50f -> "CircleShape"
        topStart == topEnd && topEnd == bottomEnd && bottomEnd == bottomStart ->
            "RoundedCornerShape(${topStart}${if (percent) "%" else "dp"})"
        else -> "RoundedCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart${if (percent) " %" else " dp"})"
    }
    override fun equals(other: Any?) = other is RoundedCornerShape && other.topStart == topStart &&
        other.topEnd == topEnd && other.bottomEnd == bottomEnd && other.bottomStart == bottomStart && other.percent == percent
    override fun hashCode() = ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode()

    companion object {
        // One percent flag covers all four corners, so dp and percent corners can't be mixed as
        // Compose's CornerSize overloads allow.
        @JvmStatic fun dp(all: Float) = RoundedCornerShape(all, all, all, all)
        @JvmStatic fun dp(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float) =
            RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
        // The value is not checked, while Compose's percent corner size throws for values outside
        // 0..100.
        @JvmStatic fun percent(p: Int) = RoundedCornerShape(p.toFloat(), p.toFloat(), p.toFloat(), p.toFloat(), true)
        @JvmField val Circle = percent(50)
    }
}

val CircleShape: RoundedCornerShape = RoundedCornerShape.Circle

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape.dp(size.value)
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape.percent(percent)
fun RoundedCornerShape(
    topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)
): RoundedCornerShape = RoundedCornerShape.dp(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)
