package app.datastore

import androidx.datastore.preferences.core.Preferences

/** The settings keys of [PreferenceKeys] under the names the Kotlin callers use (the same keys). */
object UserPreferencesKeys {
    val continueAsGuestClicked: Preferences.Key<Boolean> get() = PreferenceKeys.continueAsGuestClicked
    val tokenRefreshFailedOnce: Preferences.Key<Boolean> get() = PreferenceKeys.tokenRefreshFailedOnce
    val unreadNotificationsCount: Preferences.Key<Int> get() = PreferenceKeys.unreadNotificationsCount
    val cartBadgeCount: Preferences.Key<Int> get() = PreferenceKeys.cartBadgeCount
}
