/*
 * Repeatedly reads a Main snapshot and then a Final snapshot, and checks conditions on their items
 * to decide whether to stop. In the same pass it updates the two shared refs, so callers see the
 * latest pressed item even on the pass that ends the loop.
 */
package app.gesture

import app.input.ResolveScope
import app.input.SnapshotItem
import app.input.Stage
import app.input.sameIdentity
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.l_2

// Keeps reading snapshots until the flag is raised; tracks the pressed item in both refs.
internal suspend fun ResolveScope.resolveStateLoop(
    stateRef: Ref.ObjectRef<SnapshotItem>,
    stateRef2: Ref.ObjectRef<SnapshotItem?>
) {
    // Despite its name, this flag ends the loop once it becomes true.
    var needsMoreSamples = false

    while (!needsMoreSamples) {
        val currentValues = snapshot(Stage.Main)

        // Every check only raises the flag; the rest of the pass still runs and updates the refs.
        if (currentValues.items.all { l_2.q(it) }) needsMoreSamples = true
        if (currentValues.items.any { it.isConsumed() || l_2.x(it, metrics.padding, density()) }) needsMoreSamples = true

        val verifyValues = snapshot(Stage.Final)

        // The Final snapshot is read after the Main one on every pass; a consumed item in it stops
        // the loop.
        if (verifyValues.items.any { it.isConsumed() }) needsMoreSamples = true

        // When the snapshot matches the tracked id, the first pressed item replaces both refs, and
        // none pressed stops the loop.
        if (CardValidationContinuation.sameSnapshot(currentValues, stateRef.element.id)) {
            val immediateMatch = currentValues.items.firstOrNull { it.pressed }
            if (immediateMatch != null) {
                stateRef.element = immediateMatch
                stateRef2.element = immediateMatch
            } else {
                needsMoreSamples = true
            }
        } else {
            // Otherwise only the second ref changes: it gets the item with the tracked item's
            // identity, or null if there is none.
            stateRef2.element = currentValues.items.firstOrNull { sameIdentity(it.id, stateRef.element.id) }
        }
    }
}
