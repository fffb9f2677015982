package prefs

/** The name Koin's definitions give the sign-in store ([app.preferences.PreferenceStore]). */
typealias PreferenceStore = app.preferences.PreferenceStore
