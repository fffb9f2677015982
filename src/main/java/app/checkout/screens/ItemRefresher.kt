package app.checkout.screens

import app.sync.SyncRepository

class ItemRefresher(
    private val vm: AppConfigViewModel,
    private val list: List<Pair<String, Boolean>>,
) {
    suspend operator fun invoke() {
        // With no config or no entry for the country, underMaintenance keeps its current value.
        // The first matching entry wins.
        val cfg = (vm.api as SyncRepository).getStoreConfig() ?: return
        val target = list.firstOrNull { it.first == cfg.countryCode } ?: return
        vm.updateState(vm.currentState.copy(underMaintenance = target.second))
    }
}
