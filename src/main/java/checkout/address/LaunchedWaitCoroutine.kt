package checkout.address

import F.G_2
import I0.g1_2

/**
 * Calls the listener, when there is one, then calls `j(0)` on the handler.
 */
suspend fun launchedWaitCoroutine(
    listener: g1_2?,
    sessionHandler: G_2,
) {
    // A null listener is skipped, and the handler is still called.
    listener?.a()
    sessionHandler.j(0)
}
