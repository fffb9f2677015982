// Stands in for Firebase Analytics' request for the app instance id (play-services-measurement):
// the app id and the consent string the caller holds.
package analytics;

public final class ConsentRequest {
    public final String appId;
    public final String consentValue;

    public ConsentRequest(String appId, String consentValue) {
        this.appId = appId;
        this.consentValue = consentValue;
    }
}
