/*
 * Animates a float toward targetValue when enabled, or back to 0f when not, using a 300 ms tween
 * with no delay and fast-out-slow-in easing.
 */
package app.cart2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

internal suspend fun fadeInAnimation(
    animatable: Animatable<Float, AnimationVector1D>,
    enabled: Boolean,
    targetValue: Float,
) = animatable.animateTo(
    if (enabled) {
        targetValue
    } else {
        0f
    },
    tween(300, 0, FastOutSlowInEasing)
)
