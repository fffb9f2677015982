// Stand-in for Jetpack Compose foundation's PaddingValues (androidx.compose.foundation.layout):
// four paddings kept as given.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/**
 * Start and end values replace Compose's calculateLeftPadding and calculateRightPadding, which
 * take a layout direction.
 */
interface PaddingValues {
    fun calculateTopPadding(): Dp
    fun calculateBottomPadding(): Dp
    fun startValue(): Float
    fun endValue(): Float
    fun topValue(): Float = calculateTopPadding().value
    fun bottomValue(): Float = calculateBottomPadding().value
}

/** The one implementation (E.o0_2 in the Java files). */
class PaddingValuesImpl(
    @JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float,
) : PaddingValues, E.n0_2, E.o0_2, layout.Padding, layout.ButtonShape {
    override fun calculateTopPadding() = Dp(top)
    override fun calculateBottomPadding() = Dp(bottom)
    override fun startValue() = start
    override fun endValue() = end
    override fun equals(other: Any?) = other is PaddingValuesImpl && other.start == start && other.top == top &&
        other.end == end && other.bottom == bottom
    override fun hashCode() = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()
    override fun toString() = "PaddingValues(start=${start}dp, top=${top}dp, end=${end}dp, bottom=${bottom}dp)"
}

/**
 * Nothing checks for negative values here; Compose's PaddingValues throws for them.
 */
fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(start.value, top.value, end.value, bottom.value)
