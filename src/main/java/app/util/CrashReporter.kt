/*
 * Hands exception reports and the user id to the Firebase Crashlytics singleton. The four report
 * methods all call recordException, so each records the same event.
 */
package app.util

import com.google.firebase.crashlytics.FirebaseCrashlytics

/** The crash reporter (Firebase Crashlytics) under the names the account calls use. */
class CrashReporter private constructor(private val crashlytics: FirebaseCrashlytics) {

    fun recordException(e: Throwable) = crashlytics.recordException(e)

    fun record(e: Throwable) = crashlytics.recordException(e)

    fun log(e: Throwable) = crashlytics.recordException(e)

    fun report(e: Throwable) = crashlytics.recordException(e)

    fun setUserId(id: String) = crashlytics.setUserId(id)

    companion object {
        // Each call builds a new wrapper around FirebaseCrashlytics.getInstance(), which get,
        // initialize and instance also reach.
        @JvmStatic
        fun getInstance(): CrashReporter = CrashReporter(FirebaseCrashlytics.getInstance())

        fun get(): CrashReporter = getInstance()

        fun initialize(): CrashReporter = getInstance()

        fun instance(): CrashReporter = getInstance()
    }
}

fun crashlytics(): FirebaseCrashlytics = FirebaseCrashlytics.getInstance()
