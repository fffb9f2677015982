package app.wishlist

import app.resources.Resources2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Brings the chosen wishlist's tab into view: scrolls the wishlists' row ([navigator], its list
 * state) to the tab at [index] (ItemClickAction launches it after selecting the wishlist).
 */
class InitialCoroutine(
    private val navigator: Resources2,
    private val index: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (index >= 0) navigator.moveTo(index)
    }
}
