/*
 * Packs both velocities into one value with StringResourceHelper.pack and passes it, with the
 * owner's input dispatcher, to a_2.a.
 */
package app.gesture

import androidx.compose.foundation.gestures.a_2
import app.ui.screens.StringResourceHelper

internal suspend inline fun GestureOwner.flingSuspend(velocityX: Float, velocityY: Float) {
    a_2.a(this.inputDispatcher, StringResourceHelper.pack(velocityX, velocityY))
}
