package app.swipe

import app.flow2.FloatState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.runtime.MutableBoolState

/**
 * The job a swipe row's toggle click launches (app.cart2.TranslateToggleLambda): a row at rest
 * slides by [threshold] pixels to the start (offsetX goes to -threshold) and shows its action; a
 * moved row slides back to 0. [isMoved] is flipped once the slide is done. [completion] is the
 * decompiled callers' unused continuation slot.
 */
open class ToggleAnimationCoroutine(
    private val offsetX: FloatState,
    private val threshold: Float,
    private val isMoved: MutableBoolState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val moved = isMoved.value == true
        offsetX.animateTo(if (moved) 0f else -threshold)
        isMoved.value = !moved
    }
}
