/*
 * When the flag is set, moves the repository to position 0 and clears the flag, so later calls do
 * nothing until it is set again.
 */
package app.catalog.intent

import app.resources.Resources2
import app.state.MutableBoolState

internal class InitialCoroutine(private val repository: Resources2, private val flagState: MutableBoolState) {
    suspend operator fun invoke() {
        if (flagState.value) {
            repository.moveTo(0)
            flagState.value = false
        }
    }
}
