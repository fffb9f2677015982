package app.account

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Runs the given actions at once, each in its own child coroutine, and returns when all have
 * finished (the form the callers use with the actions one by one; ScreenComposables holds the form
 * on an array). If one throws, the others are cancelled and the exception reaches the caller.
 */
suspend fun dispatchActions(vararg actions: suspend () -> Unit) {
    coroutineScope {
        actions.forEach { action ->
            launch { action() }
        }
    }
}
