/*
 * Reads, observes, writes and removes typed preference values in the shared DataStore, returning
 * the caller's default whenever a key is absent.
 */
package app.datastore

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

open class FashionSettingsRepository(context: Context) {

    val dataStore = context.dataStore

    /**
     * Suspends for a single current snapshot and does not follow later changes.
     */
    suspend fun <T> readOrDefault(
        key: Preferences.Key<T>,
        defaultValue: T,
    ) = dataStore.data
        .first()[key] ?: defaultValue

    /**
     * Cold flow that emits on each stored change once collected.
     */
    fun <T> createFlow(
        key: Preferences.Key<T>,
        defaultValue: T,
    ) = dataStore.data.map { it[key] ?: defaultValue }

    suspend fun <T> setValue(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }

    /**
     * Removes the key, so later reads return their defaults.
     */
    suspend fun <T> updateState(key: Preferences.Key<T>) {
        dataStore.edit { it.remove(key) }
    }
}
