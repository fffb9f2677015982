package app.dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A launch block as the dispatchers hand it to BuildersKt.launch (new XJob(viewModel, ..., null)):
 * the decompiled form of `viewModelScope.launch { ... }`, whose body is [run].
 */
abstract class LaunchBlock : (CoroutineScope, Continuation<Unit>) -> Any? {
    abstract suspend fun run()

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)
}
