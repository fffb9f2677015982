package app.prefs

/** The name the forgot-password view model gives the sign-in store ([app.preferences.PreferenceStore]). */
interface PreferenceStore : app.preferences.PreferenceStore
