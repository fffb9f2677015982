package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.consumeAsFlow

/**
 * Collects the values received from [flowSource] with a [StateCollector]
 * bound to [repository] and the calling scope.
 */
internal class CollectStateFlowCoroutine(
    private val repository: StateRepository,
    private val flowSource: ReceiveChannel<Any?>
) {
    suspend fun run(scope: CoroutineScope) {
        val adapter = StateCollector(repository, scope)

        // consumeAsFlow cancels the channel when collection ends or fails, and the resulting flow
        // can be collected only once.
        flowSource
            .consumeAsFlow()
            .collect(adapter)
    }
}
