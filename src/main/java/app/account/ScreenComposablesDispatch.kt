/*
 * Starts each action in its own coroutine and returns once all finish; one failure cancels the
 * rest.
 */
@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
package app.account

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun Array<suspend () -> Unit>.dispatchActions(): Unit {
    coroutineScope {
        forEach { action ->
            launch { action() }
        }
    }
}
