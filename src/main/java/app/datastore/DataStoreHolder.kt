/*
 * A top-level delegate, so every Context access shares one preferences DataStore kept under this
 * file name.
 */
package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

internal val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
    name = "fashion_datastore_preferences",
)
