/*
 * Each layer's fade starts only after the previous step has finished.
 */
package app.voicesearch

import kotlinx.coroutines.delay
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

/**
 * Après un délai, anime l'alpha des deux couches jusqu'à 1, l'une après l'autre.
 */
class DualFadeAnimation(private val delayMillis: Int,
                        private val firstAlpha: Animatable<Float, AnimationVector1D>,
                        private val secondAlpha: Animatable<Float, AnimationVector1D>) {

    suspend fun run() {
        delay(delayMillis.toLong())
        // animateTo suspends until it finishes. With delayMillis 200, the first layer reaches 1 at
        // about 500 ms and the second at about 800 ms.
        firstAlpha.animateTo(1f, tween(durationMillis = 300, easing = FastOutSlowInEasing))
        secondAlpha.animateTo(1f, tween(durationMillis = 300, easing = FastOutSlowInEasing))
    }
}
