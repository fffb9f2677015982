// Stand-in for Jetpack Compose foundation's layout modifiers (androidx.compose.foundation.layout
// PaddingKt, SizeKt, OffsetKt, AspectRatioKt, WindowInsetsPaddingKt and their elements): each one
// adds an element to the modifier chain that says what was asked for; nothing is measured.
@file:JvmName("LayoutModifiers")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The one layout-modifier element: its name and the values the code gave (dp as floats). */
open class LayoutElement(@JvmField val name: String, vararg args: Any?) : Modifier.Element, j0.q_2 {
    @JvmField val args: List<Any?> = args.toList()
    override fun toString() = "$name(${args.joinToString(", ")})"
    override fun equals(other: Any?) = other is LayoutElement && other.javaClass == javaClass &&
        other.name == name && other.args == args
    override fun hashCode() = name.hashCode() * 31 + args.hashCode()
}

/** fillMaxWidth / fillMaxHeight / fillMaxSize. */
class FillElement(direction: String, @JvmField val fraction: Float) : LayoutElement(direction, fraction)

/** RowScope/ColumnScope weight. */
class LayoutWeightElement(@JvmField val weight: Float, @JvmField val fill: Boolean) :
    LayoutElement("weight", weight, fill)

/** ColumnScope align. */
class HorizontalAlignElement(@JvmField val horizontal: Any?) : LayoutElement("align", horizontal)

/** Java callers pass modifiers untyped (under several alias names); this is where they meet. */
fun mod(m: Any?): Modifier = (m as Modifier?) ?: Modifier

/** Every modifier of the stand-in is a j0.q_2 (the name the Java files hold modifiers by). */
fun Modifier.q(): j0.q_2 = this as j0.q_2

object LayoutModifierCore {
    @JvmStatic fun add(m: Any?, e: Modifier.Element): j0.q_2 = mod(m).then(e).q()
    /**
     * Negative values are recorded as given; Compose's padding modifiers throw
     * IllegalArgumentException for a negative padding.
     */
    @JvmStatic fun padding(m: Any?, start: Float, top: Float, end: Float, bottom: Float): j0.q_2 =
        add(m, LayoutElement("padding", start, top, end, bottom))
    @JvmStatic fun size(m: Any?, name: String, vararg v: Float): j0.q_2 = add(m, LayoutElement(name, *v.toTypedArray()))
    @JvmStatic fun fill(m: Any?, e: FillElement): j0.q_2 = add(m, e)
    @JvmStatic fun element(m: Any?, name: String, vararg v: Any?): j0.q_2 = add(m, LayoutElement(name, *v))

    @JvmField val FillWholeMaxWidth = FillElement("fillMaxWidth", 1f)
    @JvmField val FillWholeMaxHeight = FillElement("fillMaxHeight", 1f)
    @JvmField val FillWholeMaxSize = FillElement("fillMaxSize", 1f)
    @JvmStatic fun fillMaxWidth(fraction: Float) = if (fraction == 1f) FillWholeMaxWidth else FillElement("fillMaxWidth", fraction)
    @JvmStatic fun fillMaxHeight(fraction: Float) = if (fraction == 1f) FillWholeMaxHeight else FillElement("fillMaxHeight", fraction)
    @JvmStatic fun fillMaxSize(fraction: Float) = if (fraction == 1f) FillWholeMaxSize else FillElement("fillMaxSize", fraction)
}

fun Modifier.padding(all: Dp): Modifier = LayoutModifierCore.padding(this, all.value, all.value, all.value, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    LayoutModifierCore.padding(this, horizontal.value, vertical.value, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    LayoutModifierCore.padding(this, start.value, top.value, end.value, bottom.value)
/**
 * Start and end are read as fixed numbers, so layout direction plays no part; Compose resolves
 * them against the layout direction when measuring.
 */
fun Modifier.padding(paddingValues: PaddingValues): Modifier = LayoutModifierCore.padding(
    this, paddingValues.startValue(), paddingValues.calculateTopPadding().value,
    paddingValues.endValue(), paddingValues.calculateBottomPadding().value)
/**
 * Stored under the same name "padding" as the direction-aware forms, so the chain does not show
 * that left and right stay fixed whatever the layout direction, as they do in Compose.
 */
fun Modifier.absolutePadding(left: Dp = Dp(0f), top: Dp = Dp(0f), right: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    LayoutModifierCore.padding(this, left.value, top.value, right.value, bottom.value)

fun Modifier.width(width: Dp): Modifier = LayoutModifierCore.size(this, "width", width.value)
fun Modifier.height(height: Dp): Modifier = LayoutModifierCore.size(this, "height", height.value)
fun Modifier.size(size: Dp): Modifier = LayoutModifierCore.size(this, "size", size.value, size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = LayoutModifierCore.size(this, "size", width.value, height.value)
fun Modifier.requiredSize(size: Dp): Modifier = LayoutModifierCore.size(this, "requiredSize", size.value, size.value)
fun Modifier.requiredHeight(height: Dp): Modifier = LayoutModifierCore.size(this, "requiredHeight", height.value)
fun Modifier.requiredWidth(width: Dp): Modifier = LayoutModifierCore.size(this, "requiredWidth", width.value)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    LayoutModifierCore.size(this, "heightIn", min.value, max.value)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    LayoutModifierCore.size(this, "widthIn", min.value, max.value)
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier =
    LayoutModifierCore.size(this, "sizeIn", minWidth.value, minHeight.value, maxWidth.value, maxHeight.value)
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier =
    LayoutModifierCore.size(this, "defaultMinSize", minWidth.value, minHeight.value)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(LayoutModifierCore.fillMaxWidth(fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(LayoutModifierCore.fillMaxHeight(fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(LayoutModifierCore.fillMaxSize(fraction))
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier =
    LayoutModifierCore.element(this, "wrapContentSize", align, unbounded)
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier =
    LayoutModifierCore.element(this, "wrapContentHeight", align, unbounded)
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier =
    LayoutModifierCore.element(this, "wrapContentWidth", align, unbounded)
/**
 * A ratio of zero or below is recorded as given; Compose requires a ratio above zero and throws
 * otherwise.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    LayoutModifierCore.element(this, "aspectRatio", ratio, matchHeightConstraintsFirst)
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = LayoutModifierCore.element(this, "offset", x.value, y.value)
/** offset { IntOffset } : the lambda is kept on the element (no layout pass runs it). */
fun Modifier.offset(offset: androidx.compose.ui.unit.Density.() -> androidx.compose.ui.unit.IntOffset): Modifier =
    LayoutModifierCore.element(this, "offset", offset)

// window insets: nothing is inset under the stand-in; the chain records that they were asked for
fun Modifier.systemBarsPadding(): Modifier = LayoutModifierCore.element(this, "systemBarsPadding")
fun Modifier.statusBarsPadding(): Modifier = LayoutModifierCore.element(this, "statusBarsPadding")
fun Modifier.navigationBarsPadding(): Modifier = LayoutModifierCore.element(this, "navigationBarsPadding")
fun Modifier.imePadding(): Modifier = LayoutModifierCore.element(this, "imePadding")
fun Modifier.safeDrawingPadding(): Modifier = LayoutModifierCore.element(this, "safeDrawingPadding")
fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = LayoutModifierCore.element(this, "windowInsetsPadding", insets)
