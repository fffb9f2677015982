package preferences

/** The name the Koin module gives the sign-in store it registers ([app.preferences.PreferenceStore]). */
typealias PreferenceStore = app.preferences.PreferenceStore
