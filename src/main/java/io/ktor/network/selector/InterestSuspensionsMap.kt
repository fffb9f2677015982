/*
 * Keeps one continuation slot for each select interest and exposes an atomic field updater for
 * each slot. The updaters let code compare-and-set a slot without locks.
 */
package io.ktor.network.selector

import kotlinx.coroutines.CancellableContinuation
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

// This class holds references to continuations for suspended operations.
// The fields are reached by name through the updaters below.
abstract class InterestSuspensionsMap {

    @Volatile
    private var readHandlerReference: CancellableContinuation<Unit>? = null

    @Volatile
    private var writeHandlerReference: CancellableContinuation<Unit>? = null

    @Volatile
    private var acceptHandlerReference: CancellableContinuation<Unit>? = null

    @Volatile
    private var connectHandlerReference: CancellableContinuation<Unit>? = null

    companion object {
        /**
         * The array follows SelectInterest.values() order, so updaters[interest.ordinal] reaches
         * that interest's field. The cast only narrows the continuation type parameter to Unit.
         */
        @Suppress("UNCHECKED_CAST")
        val updaters: Array<AtomicReferenceFieldUpdater<InterestSuspensionsMap, CancellableContinuation<Unit>?>> =
            SelectInterest.values().map { interest ->
                AtomicReferenceFieldUpdater.newUpdater(
                    InterestSuspensionsMap::class.java,
                    CancellableContinuation::class.java,
                    when (interest) {
                        // These strings must match the field names exactly. A renamed field makes
                        // newUpdater throw when the companion object is initialised.
                        SelectInterest.READ -> "readHandlerReference"
                        SelectInterest.WRITE -> "writeHandlerReference"
                        SelectInterest.ACCEPT -> "acceptHandlerReference"
                        SelectInterest.CONNECT -> "connectHandlerReference"
                    }
                ) as AtomicReferenceFieldUpdater<InterestSuspensionsMap, CancellableContinuation<Unit>?>
            }.toTypedArray()

    }

}
