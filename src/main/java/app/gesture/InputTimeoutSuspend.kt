/*
 * Sends a TimeoutBlock carrying the timeout through the owner's input dispatcher as user input.
 */
package app.gesture

import ui.compose.InputSource

internal suspend fun GestureOwner.inputTimeoutSuspend(timeoutMillis: Long) {
    this.inputDispatcher.dispatch(InputSource.UserInput, TimeoutBlock(timeoutMillis, null))
}
