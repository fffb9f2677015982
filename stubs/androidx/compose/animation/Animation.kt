// Stand-in for Jetpack Compose's animation (androidx.compose.animation): enter/exit transitions are
// plain values; AnimatedVisibility composes its content (in a node) only while visible,
// AnimatedContent and Crossfade compose the content for the current target. Nothing runs over time.
// Java names: x.f0_2/x.g0_2 (EnterTransition/ExitTransition), x.w0_2 (TransitionData), x.m0_2
// (Scale), x.t_2/x.r_2 (AnimatedContentScope), x.L_2 (AnimatedVisibilityScope),
// androidx.compose.animation.b_2 (fadeIn/fadeOut/scaleIn/...), Y3.J_2.c and visibility.* (AnimatedVisibility).
@file:JvmName("AnimationKt")
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.internal.UiBridge
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.mod
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

/** What a transition does: its parts, kept as given. */
open class TransitionData(
    @JvmField val fade: Any? = null,
    @JvmField val slide: Any? = null,
    @JvmField val changeSize: Any? = null,
    @JvmField val scale: Any? = null,
    @JvmField val hold: Boolean = false,
    @JvmField val effects: Any? = null,
) {
    override fun toString() = listOfNotNull(fade, slide, changeSize, scale).joinToString(" + ")
}

abstract class EnterTransition(@JvmField val data: TransitionData) {
    operator fun plus(enter: EnterTransition): EnterTransition = x.f0_2(TransitionData(
        data.fade ?: enter.data.fade, data.slide ?: enter.data.slide, data.changeSize ?: enter.data.changeSize,
        data.scale ?: enter.data.scale))
    /** plus, the Java name */
    fun b(enter: EnterTransition): x.f0_2 = plus(enter) as x.f0_2
    override fun toString() = "EnterTransition($data)"
    companion object {
        /**
         * Each read builds a new object, and since no equals is defined, two Nones are not equal;
         * in Compose None is one value and transitions compare by their data.
         */
        val None: EnterTransition get() = x.f0_2(TransitionData())
    }
}

abstract class ExitTransition(@JvmField val data: TransitionData) {
    operator fun plus(exit: ExitTransition): ExitTransition = x.g0_2(TransitionData(
        data.fade ?: exit.data.fade, data.slide ?: exit.data.slide, data.changeSize ?: exit.data.changeSize,
        data.scale ?: exit.data.scale))
    /** plus, the Java name */
    fun b(exit: ExitTransition): x.g0_2 = plus(exit) as x.g0_2
    override fun toString() = "ExitTransition($data)"
    companion object {
        val None: ExitTransition get() = x.g0_2(TransitionData())
    }
}

/** The one transition factory, for the Kotlin API and the Java names. */
object Transitions {
    @JvmStatic fun enter(kind: String, vararg v: Any?) = x.f0_2(part(kind, *v))
    @JvmStatic fun exit(kind: String, vararg v: Any?) = x.g0_2(part(kind, *v))
    private fun part(kind: String, vararg v: Any?): TransitionData {
        val p = kind + v.toList()
        return when {
            kind.startsWith("fade") -> TransitionData(fade = p)
            kind.startsWith("slide") -> TransitionData(slide = p)
            kind.startsWith("scale") -> TransitionData(scale = p)
            else -> TransitionData(changeSize = p)
        }
    }
}

/**
 * These factories ignore animationSpec and keep the alpha or scale only as text in the part;
 * Compose stores both and animates with them.
 */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition = Transitions.enter("fadeIn", initialAlpha)
fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition = Transitions.exit("fadeOut", targetAlpha)
fun scaleIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialScale: Float = 0f): EnterTransition = Transitions.enter("scaleIn", initialScale)
fun scaleOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetScale: Float = 0f): ExitTransition = Transitions.exit("scaleOut", targetScale)
/**
 * The offset lambda is dropped too, so nothing records where the content slides from.
 */
fun slideInVertically(animationSpec: FiniteAnimationSpec<IntOffset>? = null, initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): EnterTransition = Transitions.enter("slideInVertically")
fun slideOutVertically(animationSpec: FiniteAnimationSpec<IntOffset>? = null, targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): ExitTransition = Transitions.exit("slideOutVertically")
fun slideInHorizontally(animationSpec: FiniteAnimationSpec<IntOffset>? = null, initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): EnterTransition = Transitions.enter("slideInHorizontally")
fun slideOutHorizontally(animationSpec: FiniteAnimationSpec<IntOffset>? = null, targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): ExitTransition = Transitions.exit("slideOutHorizontally")
fun expandVertically(animationSpec: FiniteAnimationSpec<Any>? = null): EnterTransition = Transitions.enter("expandVertically")
fun shrinkVertically(animationSpec: FiniteAnimationSpec<Any>? = null): ExitTransition = Transitions.exit("shrinkVertically")
fun expandHorizontally(animationSpec: FiniteAnimationSpec<Any>? = null): EnterTransition = Transitions.enter("expandHorizontally")
fun shrinkHorizontally(animationSpec: FiniteAnimationSpec<Any>? = null): ExitTransition = Transitions.exit("shrinkHorizontally")

interface AnimatedVisibilityScope

/** AnimatedContent's scope (also what navigation hands a destination's content). */
interface AnimatedContentScope : AnimatedVisibilityScope

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S

    fun slideIntoContainer(towards: SlideDirection, animationSpec: FiniteAnimationSpec<IntOffset>? = null,
                           initialOffset: (offsetForFullSlide: Int) -> Int = { it }): EnterTransition =
        Transitions.enter("slideIntoContainer", towards)

    fun slideOutOfContainer(towards: SlideDirection, animationSpec: FiniteAnimationSpec<IntOffset>? = null,
                            targetOffset: (offsetForFullSlide: Int) -> Int = { it }): ExitTransition =
        Transitions.exit("slideOutOfContainer", towards)

    @JvmInline
    value class SlideDirection internal constructor(private val value: Int) {
        override fun toString() = when (value) { 0 -> "Left"; 1 -> "Right"; 2 -> "Up"; 3 -> "Down"; 4 -> "Start"; else -> "End" }
        companion object {
            val Left = SlideDirection(0)
            val Right = SlideDirection(1)
            val Up = SlideDirection(2)
            val Down = SlideDirection(3)
            val Start = SlideDirection(4)
            val End = SlideDirection(5)
        }
    }
}

/** The one implementation of these composables. */
object AnimationComposables {
    @JvmStatic
    fun visibility(c: Composer, visible: Boolean, modifier: Any?, scope: Any?, content: Any?) {
        // Content leaves the composition as soon as visible is false; Compose's AnimatedVisibility
        // keeps it composed until the exit transition ends.
        c.startReplaceGroup(if (visible) 0x5e1 else 0x5e0)
        if (visible) {
            UiBridge.emit(c, "AnimatedVisibility", mod(modifier), null) {
                UiBridge.call(content, c, x.t_2.INSTANCE)
            }
        }
        c.endReplaceGroup()
    }

    @JvmStatic
    fun content(c: Composer, kind: String, targetState: Any?, modifier: Any?, content: Any?, withScope: Boolean) {
        UiBridge.emit(c, kind, mod(modifier), null) {
            // Only the current target's content is composed; Compose keeps the outgoing content
            // composed beside it until the transition ends.
            c.startMovableGroup(0xa11c, targetState)
            if (withScope) UiBridge.call(content, c, x.t_2.INSTANCE, targetState) else UiBridge.call(content, c, targetState)
            c.endMovableGroup()
        }
    }
}

@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn() + expandVertically(),
                       exit: ExitTransition = fadeOut() + shrinkVertically(), label: String = "AnimatedVisibility",
                       content: @Composable AnimatedVisibilityScope.() -> Unit) =
    AnimationComposables.visibility(currentComposer, visible, modifier, null, content as Any)

@Composable
fun ColumnScope.AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn() + expandVertically(),
                                   exit: ExitTransition = fadeOut() + shrinkVertically(), label: String = "AnimatedVisibility",
                                   content: @Composable AnimatedVisibilityScope.() -> Unit) =
    AnimationComposables.visibility(currentComposer, visible, modifier, this, content as Any)

@Composable
fun RowScope.AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn() + expandHorizontally(),
                                exit: ExitTransition = fadeOut() + shrinkHorizontally(), label: String = "AnimatedVisibility",
                                content: @Composable AnimatedVisibilityScope.() -> Unit) =
    AnimationComposables.visibility(currentComposer, visible, modifier, this, content as Any)

/**
 * transitionSpec, contentAlignment and contentKey are never used here; Compose runs the spec's
 * ContentTransform, aligns content by contentAlignment and uses contentKey to choose when content
 * is replaced.
 */
@Composable
fun <S> AnimatedContent(targetState: S, modifier: Modifier = Modifier, transitionSpec: Any? = null,
                        contentAlignment: Alignment = Alignment.TopStart, label: String = "AnimatedContent",
                        contentKey: (targetState: S) -> Any? = { it },
                        content: @Composable AnimatedContentScope.(targetState: S) -> Unit) =
    AnimationComposables.content(currentComposer, "AnimatedContent", targetState, modifier, content as Any, true)

@Composable
fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, animationSpec: FiniteAnimationSpec<Float>? = null,
                  label: String = "Crossfade", content: @Composable (T) -> Unit) =
    AnimationComposables.content(currentComposer, "Crossfade", targetState, modifier, content as Any, false)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)
