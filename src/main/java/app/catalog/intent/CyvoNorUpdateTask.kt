package app.catalog.intent

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The home's job when the store list ([storeConfigList], the stores of every country) arrives
 * (HomeActionHandler case 0): the home reads its store's configuration again, so the social
 * links and live chat follow the store's current settings. [completion] is the decompiled
 * caller's unused continuation slot.
 */
internal class CyvoNorUpdateTask(
    private val viewModel: FeedViewModel,
    private val storeConfigList: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (storeConfigList.isNotEmpty()) {
            viewModel.refreshStoreConfig()
        }
    }
}
