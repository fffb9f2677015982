/*
 * Disposes the optional handle, then drains scheduler with 0. The two-argument invoke starts the
 * suspend invoke uninterceptedly on the given continuation, returning its result or
 * COROUTINE_SUSPENDED.
 */
package checkout.address

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lazylist.Resources2
import platform.DisposableHandle

class ReleaseResourcesTask(
    private val disposable: DisposableHandle?,
    private val scheduler: Resources2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    suspend operator fun invoke() {
        disposable?.apply {
            this.dispose()
        }
        // Runs even when disposable is null.
        scheduler.drain(0)
    }

    /** The launch block (BuildersKt.launch(scope, ..., new ReleaseResourcesTask(keyboard, listState, null))). */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)
}
