package app.navigation2

import app.datastore.FashionSettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job NavigateIfNeededAction launches after a long click on the search tab: SetFlagTrueJob's
 * run (the voice-search long-click flag) as a coroutine body; [completion] is the decompiled
 * callers' unused continuation slot.
 */
class RefreshFashionSettings(
    private val preferences: FashionSettingsRepository?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SetFlagTrueJob(preferences).run()
    }
}
