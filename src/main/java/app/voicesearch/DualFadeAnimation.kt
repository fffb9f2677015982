package app.voicesearch

import kotlinx.coroutines.delay
import app.flow2.E_2
import app.flow2.d_2
import app.flow2.e_2

/**
 * Après un délai, anime l'alpha des deux couches jusqu'à 1, l'une après l'autre.
 */
class DualFadeAnimation(private val delayMillis: Int,
                        private val firstAlpha: d_2,
                        private val secondAlpha: d_2) {

    suspend fun run() {
        // The wait comes first; then both calls use 300 ms and the same easing, first layer first.
        delay(delayMillis.toLong())
        firstAlpha.c(1f, e_2.r(durationMillis = 300, easing = E_2.a))
        secondAlpha.c(1f, e_2.r(durationMillis = 300, easing = E_2.a))
    }
}
