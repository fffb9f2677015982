/*
 * Passes a URI and an input event to the action's manager to register them.
 */
package app.input

import android.net.Uri
import android.view.InputEvent

suspend fun EventDispatcher(action: FacebookTokenAction, uri: Uri, event: InputEvent) {
    action.manager.registerEvent(uri, event)
}
