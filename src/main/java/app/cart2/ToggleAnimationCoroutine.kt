/*
 * Toggles a float animation using visibilityState: when hidden it animates to targetValue, and
 * when shown it animates to 0f. Both use a 300 ms fast-out-slow-in tween, and the flag flips
 * afterwards.
 */
package app.cart2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

internal suspend fun toggleAnimation(
    animatable: Animatable<Float, AnimationVector1D>,
    targetValue: Float,
    visibilityState: MutableState<Boolean>,
) = if(!visibilityState.value) {
    animatable.animateTo(
        targetValue,
        tween(300, 0, FastOutSlowInEasing)
    )
} else {
    animatable.animateTo(
        0f,
        tween(300, 0, FastOutSlowInEasing)
    )
}.also {
    // Runs only after animateTo returns normally, so a cancelled animation leaves the flag
    // unchanged.
    visibilityState.value = !visibilityState.value
}
