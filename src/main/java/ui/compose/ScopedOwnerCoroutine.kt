/*
 * Runs a block while a ScopeOwner for the calling coroutine's Job is attached to an OwnerSlot,
 * serialising runs through the slot's mutex and returning the block's result.
 */
package ui.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class ScopedOwnerCoroutine (
    private val parent: OwnerRegistry,
    private val holder: OwnerSlot,
    private val block: suspend (Any?) -> Any?,
    private val initialValue: Any?
) {
    suspend fun CoroutineScope.runOwned(): Any? {
        val owner = ScopeOwner(
            owner = parent,
            job = coroutineContext[Job]!!
        )
        OwnerSlot.attach(holder, owner)

        return holder.mutex.withLock {
            try {
                block(initialValue)
            } finally {
                // compareAndSet clears the slot only if this run's owner is still current, so a
                // newer owner stays in place.
                holder.currentOwner.compareAndSet(owner, null)
            }
        }
    }
}
