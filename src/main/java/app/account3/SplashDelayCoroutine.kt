/*
 * Waits 250 ms, then runs the host's navigation action.
 */
package app.account3

import kotlinx.coroutines.delay

private suspend fun NavigationHost.splashDelayCoroutine() {
    delay(250L)
    navigationAction.execute()
}
