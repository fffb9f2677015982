package app.logging

import com.google.firebase.crashlytics.FirebaseCrashlytics

/** The crash reporter (Firebase Crashlytics). */
fun crashReporter(): FirebaseCrashlytics = FirebaseCrashlytics.getInstance()
