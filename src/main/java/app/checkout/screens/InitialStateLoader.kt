/*
 * Copies each emitted cart badge count from settings (default 0) into view-model state; invoke
 * suspends until that flow completes.
 */
package app.checkout.screens

import app.datastore.PreferenceKeys

class InitialStateLoader(
    private val vm: AppConfigViewModel,
) {
    suspend operator fun invoke() {
        vm.settings
            .createFlow(PreferenceKeys.cartBadgeCount, 0)
            .collect { vm.updateState { s -> s.copy(cartBadgeCount = it) } }
    }
}
