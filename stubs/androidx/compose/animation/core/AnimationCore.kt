// Stand-in for Jetpack Compose's animation core (androidx.compose.animation.core): specs are plain
// values; nothing runs over time, so an animation reaches its target at once (Animatable.animateTo
// sets the value, animate*AsState gives the target). Values are snapshot states, so a change
// recomposes. Java names: y.e_2 (spring), y.s0_2 (SpringSpec), y.d_2 (Animatable),
// androidx.compose.animation.core.EasingKt, animationcalls.AnimationCalls.
@file:JvmName("AnimationCoreKt")
package androidx.compose.animation.core

import androidx.compose.foundation.internal.UiBridge
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }
val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
val LinearOutSlowInEasing: Easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)
val FastOutLinearInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f)

class CubicBezierEasing(val a: Float, val b: Float, val c: Float, val d: Float) : Easing {
    override fun transform(fraction: Float): Float {
        // solve x(t) = fraction by bisection, return y(t)
        var lo = 0f; var hi = 1f; var t = fraction
        repeat(20) {
            val x = bezier(a, c, t)
            if (x < fraction) lo = t else hi = t
            t = (lo + hi) / 2
        }
        return bezier(b, d, t)
    }
    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1 - t
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t
    }
}

/** Any animation spec: what the code asked for (kind and values). */
interface AnimationSpec<T>
interface FiniteAnimationSpec<T> : AnimationSpec<T>

open class SpecValue<T>(@JvmField val kind: String, @JvmField val values: List<Any?>) : FiniteAnimationSpec<T> {
    override fun toString() = "$kind$values"
}

class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) :
    SpecValue<T>("spring", listOf(dampingRatio, stiffness)), y.s0_2

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) :
    SpecValue<T>("tween", listOf(durationMillis, delay))

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

enum class RepeatMode { Restart, Reverse }

class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode) :
    SpecValue<T>("infiniteRepeatable", listOf(animation, repeatMode))

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

class AnimationVector1D(var value: Float)

/** A value that animates: here it reaches its target at once. */
open class Animatable<T, V>(initialValue: T) {
    private val state: MutableState<T> = mutableStateOf(initialValue)
    val value: T get() = state.value
    var targetValue: T = initialValue
        private set
    /**
     * Always false, unlike Compose, where it is true while an animation runs.
     */
    val isRunning: Boolean get() = false

    /**
     * Snaps to the target, calls block once and returns null, ignoring spec and velocity; Compose
     * suspends while animating, calls block each frame and returns an AnimationResult.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null): Any? {
        snapTo(targetValue)
        block?.invoke(this)
        return null
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun stop() {}

    fun asState(): State<T> = state
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> = y.d_2(initialValue)

object AnimationCore {
    @JvmStatic fun <T> targetState(c: androidx.compose.runtime.Composer, target: T): State<T> {
        val s = UiBridge.remember(c, null) { mutableStateOf(target) }
        if (s.value != target) s.value = target
        return s
    }
}

/**
 * Gives the target at once and never calls finishedListener; Compose animates toward it and calls
 * the listener on arrival.
 */
@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, visibilityThreshold: Float = 0.01f,
                        label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> =
    AnimationCore.targetState(currentComposer, targetValue)

@Composable
fun animateDpAsState(targetValue: androidx.compose.ui.unit.Dp, animationSpec: AnimationSpec<androidx.compose.ui.unit.Dp>? = null,
                     label: String = "DpAnimation", finishedListener: ((androidx.compose.ui.unit.Dp) -> Unit)? = null): State<androidx.compose.ui.unit.Dp> =
    AnimationCore.targetState(currentComposer, targetValue)

/** An infinite transition: its values stay at their initial value (nothing runs over time). */
open class InfiniteTransition(val label: String) {
    open class TransitionAnimationState(initial: Float) : State<Float> {
        override val value: Float = initial
    }
}

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition =
    UiBridge.remember(currentComposer, null) { InfiniteTransition(label) }

/**
 * Stays at initialValue, ignoring targetValue and the spec, unlike Compose, which keeps moving
 * between the two.
 */
@Composable
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>,
                                    label: String = "FloatAnimation"): State<Float> =
    UiBridge.remember(currentComposer, null) { InfiniteTransition.TransitionAnimationState(initialValue) }
