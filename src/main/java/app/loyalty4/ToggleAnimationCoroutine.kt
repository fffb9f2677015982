/*
 * Toggles an animated value between shown and hidden. When showAnimated is false it animates to
 * targetValue, otherwise back to 0, each over 300 ms, and then inverts showAnimated.
 */
package app.loyalty4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

internal suspend fun toggleAnimation(animatable: Animatable<Float, AnimationVector1D>, targetValue: Float, showAnimated: MutableState<Boolean>) {
    if (!showAnimated.value) {
            val animationSpec = tween<Float>(300, easing = FastOutSlowInEasing)
            animatable.animateTo(targetValue, animationSpec = animationSpec)
    } else {
        val animationSpec = tween<Float>(300, easing = FastOutSlowInEasing)
        animatable.animateTo(0f, animationSpec = animationSpec)
    }
    // The flag flips only after animateTo returns, so it keeps the previous state during the
    // animation and stays unchanged if the animation is cancelled.
    showAnimated.value = !showAnimated.value
}
