package app.catalog.intent

import F.G_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The launch block of the home landing's list (HomeSectionBody kind 0, a LaunchedEffect keyed on
// the shouldScrollToTop flag that the list's footer sets when an audience is chosen there).

/**
 * When the flag is set, the home's list goes back to its first item (the chosen audience's
 * landing starts there) and the flag is cleared, so the next choice scrolls again.
 */
class FlagResetCoroutine(
    private val listState: G_2,
    private val shouldScrollToTop: X.o0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            @Suppress("UNCHECKED_CAST")
            val flag = shouldScrollToTop as MutableState<Boolean>
            if (flag.value) {
                listState.j(0)
                flag.value = false
            }
        }.startCoroutineUninterceptedOrReturn(completion)
}
