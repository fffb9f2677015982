package app.checkout.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * StoreConfigListCallback 1's job: [list] holds each store's maintenance flag under its country
 * code; the chosen store's becomes underMaintenance. [completion] is the decompiled caller's unused
 * continuation slot.
 */
class ItemRefresher(
    private val vm: AppConfigViewModel,
    private val list: List<Pair<String, Boolean>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no config or no entry for the country, underMaintenance keeps its current value.
        // The first matching entry wins.
        val cfg = vm.preferenceStore.getStoreConfig() ?: return
        val target = list.firstOrNull { it.first == cfg.countryCode } ?: return
        vm.uiState = vm.uiState.copy(underMaintenance = target.second)
    }
}
