/*
 * Animates the float to targetValue when expanded or to 0 when collapsed, suspending until the 300
 * ms eased tween finishes.
 */
package app.loyalty4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

internal suspend fun expandAnimation(animatable: Animatable<Float, AnimationVector1D>, expanded: Boolean, targetValue: Float) {
    // Holds the value animated to, not from: for example, expanded with targetValue 120 gives 120,
    // and collapsed gives 0.
    val initialValue = if (expanded) targetValue else 0f
    val animationSpec = tween<Float>(300, easing = FastOutSlowInEasing)
    animatable.animateTo(initialValue, animationSpec)
}
