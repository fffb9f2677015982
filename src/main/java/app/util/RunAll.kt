package app.util

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** Runs the [steps] concurrently and returns when every one has finished. */
suspend fun runAll(vararg steps: suspend () -> Unit) {
    coroutineScope {
        for (step in steps) {
            launch { step() }
        }
    }
}
