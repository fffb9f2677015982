package app.ui.screens

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Outline helper of the decompiled code: coroutine launches in their Java call forms (kotlinx's
 * launch with its default mask: bit 1 = default context, bit 2 = default start), a composition's
 * side job started on the main thread, and Android log lines.
 */
object BoxingUtils {
    private val effectScope: CoroutineScope by lazy { MainScope() }

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block
        )

    /** Runs a screen's side job (reading a setting into its state and the like) on the main thread. */
    @JvmStatic
    fun launchEffect(job: suspend CoroutineScope.() -> Unit): Job = effectScope.launch(Dispatchers.Main.immediate, block = job)

    @JvmStatic
    fun log(tag: Any?, message: String) {
        Log.d(tag?.toString() ?: "", message)
    }

    @JvmStatic
    fun logError(tag: String, message: String, error: Throwable?) {
        Log.e(tag, message, error)
    }
}
