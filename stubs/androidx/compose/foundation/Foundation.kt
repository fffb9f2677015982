// Stand-in for Jetpack Compose foundation's modifiers and small composables
// (androidx.compose.foundation: BackgroundKt, BorderKt, ClickableKt, ImageKt, CanvasKt, ScrollKt,
// DarkThemeKt, Indication): modifiers add elements that say what was asked for, clickable ones
// carry their handlers into the tree; Image emits a node showing its painter and description.
@file:JvmName("FoundationKt")
package androidx.compose.foundation

import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.internal.UiBridge
import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.foundation.layout.LayoutModifierCore
import androidx.compose.foundation.layout.mod
import androidx.compose.foundation.layout.q
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

import androidx.compose.ui.unit.Dp

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
annotation class ExperimentalFoundationApi

/** The one implementation of these foundation pieces, for the Kotlin API and the Java names. */
object FoundationCore {
    @JvmStatic fun background(m: Any?, color: Long, shape: Any?): j0.q_2 =
        LayoutModifierCore.element(m, "background", Color(color.toULong()), shape ?: RectangleShape)
    @JvmStatic fun background(m: Any?, brush: Any?, shape: Any?): j0.q_2 =
        LayoutModifierCore.element(m, "background", brush, shape ?: RectangleShape)
    @JvmStatic fun border(m: Any?, width: Float, color: Long, shape: Any?): j0.q_2 =
        LayoutModifierCore.element(m, "border", width, Color(color.toULong()), shape ?: RectangleShape)
    @JvmStatic fun border(m: Any?, stroke: BorderStroke, shape: Any?): j0.q_2 =
        LayoutModifierCore.element(m, "border", stroke, shape ?: RectangleShape)

    @JvmStatic fun clickable(m: Any?, enabled: Boolean, label: String?, onClick: (() -> Unit)?, onLongClick: (() -> Unit)?): j0.q_2 =
        UiBridge.clickable(mod(m), enabled, label, onClick, onLongClick).q()

    @JvmStatic fun borderStroke(width: Float, color: Long) = BorderStroke(width, Color(color.toULong()))

    /**
     * Reads the system resources' uiMode rather than LocalConfiguration as Compose does, so a
     * configuration provided to the composition is not seen.
     */
    @JvmStatic fun isSystemInDarkTheme(): Boolean =
        (Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

    @JvmStatic fun image(c: Composer, painter: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?) {
        var m: Modifier = mod(modifier).then(androidx.compose.ui.node.ImageElement(painter.toString()))
        if (contentDescription != null) m = UiBridge.contentDescription(m, contentDescription)
        UiBridge.emit(c, "Image", m, null, null)
    }

    @JvmStatic fun canvas(c: Composer, modifier: Any?, onDraw: Any?) {
        UiBridge.emit(c, "Canvas", mod(modifier), null, null)
    }

    @JvmStatic fun rememberScrollState(c: Composer, initial: Int): ScrollState =
        UiBridge.remember(c, null) { ScrollState(initial) }

    @JvmStatic fun scroll(m: Any?, state: Any?, vertical: Boolean): j0.q_2 =
        LayoutModifierCore.element(m, if (vertical) "verticalScroll" else "horizontalScroll")
}

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    FoundationCore.background(this, color.value.toLong(), shape)
/**
 * alpha is ignored here; Compose draws the brush with it.
 */
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier =
    FoundationCore.background(this, brush as Any, shape)
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    FoundationCore.border(this, width.value, color.value.toLong(), shape)
fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier =
    FoundationCore.border(this, border, shape)
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier =
    FoundationCore.border(this, BorderStroke(width.value, brush), shape)

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = FoundationCore.clickable(this, enabled, onClickLabel, onClick, null)

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = FoundationCore.clickable(this, enabled, onClickLabel, onClick, null)

/**
 * onDoubleClick and onLongClickLabel are dropped here, so a double tap does nothing, unlike
 * Compose.
 */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit
): Modifier = FoundationCore.clickable(this, enabled, onClickLabel, onClick, onLongClick)

fun Modifier.combinedClickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit
): Modifier = FoundationCore.clickable(this, enabled, onClickLabel, onClick, onLongClick)

@Composable
fun isSystemInDarkTheme(): Boolean = FoundationCore.isSystemInDarkTheme()

/**
 * alignment, alpha and colorFilter are dropped, and contentScale goes to image but is not used
 * there; Compose draws the painter with all of them.
 */
@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) = FoundationCore.image(currentComposer, painter, contentDescription, modifier, contentScale)

@Composable
fun Image(
    imageVector: androidx.compose.ui.graphics.vector.ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) = FoundationCore.image(currentComposer, imageVector, contentDescription, modifier, contentScale)

/**
 * onDraw is never called, unlike Compose, which runs it each time the canvas draws.
 */
@Composable
fun Canvas(modifier: Modifier, onDraw: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit) =
    FoundationCore.canvas(currentComposer, modifier, onDraw)

/** Indication: the ripple/highlight drawn on press (nothing is drawn here). */
interface Indication
interface IndicationNodeFactory : Indication
object NoIndication : Indication

val LocalIndication: ProvidableCompositionLocal<Indication> = staticCompositionLocalOf { NoIndication }

/** Scroll position (kept, never moved by gestures under the stand-in). */
class ScrollState(initial: Int) {
    @JvmField var value: Int = initial
    val maxValue: Int get() = Int.MAX_VALUE
    /**
     * Both set value as given, without Compose's clamping to 0..maxValue, and animateScrollTo
     * jumps at once instead of animating.
     */
    suspend fun animateScrollTo(value: Int) { this.value = value }
    suspend fun scrollTo(value: Int) { this.value = value }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = FoundationCore.rememberScrollState(currentComposer, initial)

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    FoundationCore.scroll(this, state, true)
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    FoundationCore.scroll(this, state, false)

/** A border: width (dp) and brush or colour. */
class BorderStroke(@JvmField val widthValue: Float, @JvmField val brush: Any?) : z.z_2, ui.compose.ModifierSpec, border.BorderStroke {
    val width: Dp get() = Dp(widthValue)
    override fun toString() = "BorderStroke(${widthValue}dp, $brush)"
    override fun equals(other: Any?) = other is BorderStroke && other.widthValue == widthValue && other.brush == brush
    override fun hashCode() = widthValue.hashCode() * 31 + brush.hashCode()
}

fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width.value, color)
fun BorderStroke(width: Dp, brush: Brush): BorderStroke = BorderStroke(width.value, brush as Any)
