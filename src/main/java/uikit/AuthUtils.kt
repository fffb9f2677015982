package uikit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The job a debounced click starts (uikit.DebouncedClickAction): waits [debounceMillis], then runs
 * [onClick]. A newer click cancels this job while it waits, so only the last click of a burst runs.
 * [completion] is the continuation the decompiled constructor takes; the job gets its own from launch.
 */
class AuthUtils(
    private val debounceMillis: Long,
    private val onClick: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(debounceMillis)
        onClick()
    }
}
