package app.image.loader

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.flow.e0_2
import app.flow.n0_2

class ImageFetchCoroutine(val painter: o_2) : suspend (ae.E_2) -> Unit {
    override suspend fun invoke(scope: ae.E_2) {
        val requests = Vb.a_2.x(j_2(0, painter))
        // Only the latest request is executed; older ones are cancelled.
        val transform = n0_2(4, ImageRequestCoroutine(painter), null)
        // When the buffer is full, the upstream suspends instead of dropping values.
        val states: ee.i_2 = ee.o_2(transform, requests, EmptyCoroutineContext, -2, ce.a_2.SUSPEND)
        val collector = e0_2(1, painter)
        // Suspends until the states flow completes or the scope is cancelled.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            states.c(collector, continuation)
        }
    }
}
