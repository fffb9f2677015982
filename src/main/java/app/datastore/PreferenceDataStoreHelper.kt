package app.datastore

import android.content.Context

/**
 * The name the activity and its navigation host give the app's settings store (one Koin
 * singleton, also bound as [FashionSettingsRepository]).
 */
class PreferenceDataStoreHelper(context: Context) : FashionSettingsRepository(context)
