/*
 * Hands a single URI to the action's manager to register it.
 */
package app.input

import android.net.Uri

suspend fun UriHandler(action: FacebookTokenAction, uri: Uri) {
    action.manager.registerUri(uri)
}
