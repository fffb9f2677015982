package app.events

import androidx.datastore.preferences.core.longPreferencesKey
import app.datastore.FashionSettingsRepository

/**
 * Something the rest of the app should know happened. Sending one stores the time it happened
 * under its own preference key, so the screens that follow that key (createFlow) refresh.
 */
enum class AppEvent {
    CUSTOMER_UPDATED;

    val key = longPreferencesKey("EVENT_$name")
}

suspend fun FashionSettingsRepository.send(event: AppEvent) = setValue(event.key, System.currentTimeMillis())
