/*
 * Immutable wrapper that keeps one FirebaseAnalytics instance, fixed at construction, in a public
 * final field.
 */
package app.consent.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Holds the FirebaseAnalytics instance.
 */
public final class FirebaseAnalyticsHolder {
    public final FirebaseAnalytics analytics;

    public FirebaseAnalyticsHolder(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }
}
