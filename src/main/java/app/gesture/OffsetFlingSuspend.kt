/*
 * Passes the owner's input dispatcher and the amount to a_2.a and returns its result.
 */
package app.gesture

import androidx.compose.foundation.gestures.a_2

internal suspend inline fun GestureOwner.offsetFlingSuspend(amount: Long): Any? {
    return a_2.a(this.inputDispatcher, amount)
}
