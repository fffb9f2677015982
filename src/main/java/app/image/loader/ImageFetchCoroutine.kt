/*
 * Runs a painter's image loading inside a coroutine scope. A flow of requests built from the
 * painter passes through transformLatest with ImageRequestCoroutine, and each resulting state goes
 * to a collector built from the same painter.
 */
package app.image.loader

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest
import app.flow.e0_2
import app.flow.n0_2

class ImageFetchCoroutine(val painter: o_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val requests = Vb.a_2.x(j_2(0, painter))
        // Only the latest request is executed; older ones are cancelled.
        val transform = n0_2(4, ImageRequestCoroutine(painter), null)
        val states: Flow<Any?> = (requests as Flow<Any?>).transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)
        val collector = e0_2(1, painter)
        // collect suspends until the request flow completes or the scope is cancelled.
        states.collect(collector as FlowCollector<Any?>)
    }
}
