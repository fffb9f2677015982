/*
 * Clears the isRunning flag of the given progress; kind is ignored.
 */
package app.flow2

import kotlin.jvm.internal.Lambda

class ResetStateAction(
    val kind: Int,
    val state: AnimationProgress,
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        state.isRunning = false
    }
}
