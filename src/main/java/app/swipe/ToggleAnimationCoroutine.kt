package app.swipe

import androidx.compose.runtime.MutableState
import app.cart2.toggleAnimation
import app.flow2.FloatState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.runtime.MutableBoolState

/**
 * The job a swipe row's toggle click launches (app.cart2.TranslateToggleLambda): the first
 * commit's toggleAnimation on the row's offset, sliding it by [threshold] when not moved and back
 * to 0 when moved, then flipping [isMoved]. [completion] is the decompiled callers' unused
 * continuation slot.
 */
open class ToggleAnimationCoroutine(
    private val offsetX: FloatState,
    private val threshold: Float,
    private val isMoved: MutableBoolState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        toggleAnimation(offsetX, threshold, isMoved as MutableState<Boolean>)
    }
}
