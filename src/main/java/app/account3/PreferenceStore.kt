package app.account3

/** The name the login view model gives the sign-in store ([app.preferences.PreferenceStore]). */
typealias PreferenceStore = app.preferences.PreferenceStore
