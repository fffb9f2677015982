package app.config

import app.datastore.FashionSettingsRepository

/** The preferences screen's view model (preferences.PreferencesViewModel) under the name its route's Java caller gives it. */
class ConfigViewModel(settings: FashionSettingsRepository) : preferences.PreferencesViewModel(settings)
