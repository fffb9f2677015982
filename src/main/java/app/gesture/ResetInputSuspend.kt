/*
 * Sends a ResetInputBlock carrying the timeout through the owner's input dispatcher as user input.
 */
package app.gesture

import ui.compose.InputSource

internal suspend fun GestureOwner.resetInputSuspend(timeoutMillis: Long) {
    this.inputDispatcher.dispatch(InputSource.UserInput, ResetInputBlock(timeoutMillis, null))
}
