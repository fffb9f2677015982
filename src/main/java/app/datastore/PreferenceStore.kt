package app.datastore

/** The name the start-up view model gives the session store ([app.api.ApiService]). */
typealias PreferenceStore = app.api.ApiService
