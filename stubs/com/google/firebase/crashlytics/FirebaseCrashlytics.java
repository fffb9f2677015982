// Stand-in for Firebase Crashlytics: FirebaseCrashlytics. Logs and exception reports are dropped;
// nothing is sent. The one instance is an e9.i_2, its obfuscated name.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {
    private static e9.i_2 instance;

    protected FirebaseCrashlytics() {}

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) instance = new e9.i_2();
        return instance;
    }

    public void recordException(Throwable throwable) {
        if (throwable == null) {
            android.util.Log.w("FirebaseCrashlytics", "A null value was passed to recordException. Ignoring.");
        }
    }

    public void log(String message) {}

    public void setCustomKey(String key, String value) {}

    public void setUserId(String identifier) {}
}
