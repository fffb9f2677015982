package app.cart2

import app.flow2.FloatState
import app.swipe.ToggleAnimationCoroutine
import kotlin.coroutines.Continuation
import ui.runtime.MutableBoolState

/**
 * The cart row's swipe-to-delete toggle (TranslateToggleLambda kind 0): the same slide as
 * [ToggleAnimationCoroutine], under the name the cart's dispatcher gives it.
 */
class SwipeToDeleteKt2(
    offsetX: FloatState,
    threshold: Float,
    isMoved: MutableBoolState,
    completion: Continuation<*>?,
) : ToggleAnimationCoroutine(offsetX, threshold, isMoved, completion)
