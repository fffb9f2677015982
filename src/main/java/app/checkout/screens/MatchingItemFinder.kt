package app.checkout.screens

import app.datastore.PreferenceKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * StoreConfigListCallback 0's job: [list] holds each store's configuration version under its
 * country code; a newer one for the chosen store reloads its configuration. [completion] is the
 * decompiled caller's unused continuation slot.
 */
class MatchingItemFinder(
    private val vm: AppConfigViewModel,
    private val list: List<Pair<String, Int>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = PreferenceKeys.storeConfigVersion
        // A version that was never stored counts as 1.
        val oldV = vm.fashionSettingsRepository.readOrDefault(key, 1)

        val cfg = vm.preferenceStore.getStoreConfig() ?: return
        val target = list.firstOrNull { it.first == cfg.countryCode } ?: return
        // Refreshes only for a strictly newer version. The version is saved after the refresh, so
        // a refresh that throws leaves it unchanged.
        if (target.second > oldV) {
            vm.checkStoreVersion()
            vm.fashionSettingsRepository.setValue(key, target.second)
        }
    }
}
