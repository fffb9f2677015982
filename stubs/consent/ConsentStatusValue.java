// Stand-in for Firebase Analytics: FirebaseAnalytics.ConsentStatus, under the name the app's Java
// files use (consent.ConsentStatusValue). The order is Firebase's: GRANTED (0), DENIED (1).
package consent;

public enum ConsentStatusValue {
    GRANTED,
    DENIED
}
