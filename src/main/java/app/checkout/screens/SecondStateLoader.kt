/*
 * Copies each emitted unread notifications count from settings (default 0) into view-model state;
 * invoke suspends until that flow completes.
 */
package app.checkout.screens

import app.datastore.PreferenceKeys

class SecondStateLoader(
    private val vm: AppConfigViewModel,
) {
    suspend operator fun invoke() {
        vm.settings
            .createFlow(PreferenceKeys.unreadNotificationsCount, 0)
            .collect { vm.updateState { s -> s.copy(unreadNotificationsCount = it) } }
    }
}
