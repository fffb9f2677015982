// Stand-in for Firebase Analytics: FirebaseAnalytics. Events and consent updates are handed to the
// measurement client (field a), which drops them; nothing is sent.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.internal.measurement.n0_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** The measurement client (obfuscated field name). */
    public final n0_2 a = new n0_2();

    private FirebaseAnalytics() {}

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.b(new com.google.android.gms.internal.measurement.x0_2(a, null, name, params, true));
    }
}
