package app.checkout.screens

import app.datastore.PreferenceKeys
import app.sync.SyncRepository

class MatchingItemFinder(
    private val vm: AppConfigViewModel,
    private val list: List<Pair<String, Int>>,
) {
    suspend operator fun invoke() {
        val key = PreferenceKeys.storeConfigVersion
        // A version that was never stored counts as 1.
        val oldV = vm.settings.readOrDefault(key, 1)

        val cfg = (vm.api as SyncRepository).getStoreConfig() ?: return
        val target = list.firstOrNull { it.first == cfg.countryCode } ?: return
        // Refreshes only for a strictly newer version. The version is saved after the refresh, so
        // a refresh that throws leaves it unchanged.
        if (target.second > oldV) {
            vm.refreshConfig()
            vm.settings.setValue(key, target.second)
        }
    }
}
