// Stand-in for Firebase Analytics: FirebaseAnalytics.ConsentType (the consent-mode types an app
// sets with setConsent), under the name the app's Java files use (consent.ConsentType2).
package consent;

public enum ConsentType2 {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
