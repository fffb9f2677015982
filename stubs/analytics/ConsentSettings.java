// Stands in for Firebase Analytics' consent settings (play-services-measurement): a consent string
// "G1" followed by one character per ConsentType ('1' granted, '0' denied, '-' not set, which
// counts as granted), read from a given source (100 = the caller's request).
package analytics;

public final class ConsentSettings {
    public final int source;
    private final String value;

    private ConsentSettings(int source, String value) {
        this.source = source;
        this.value = value == null ? "G1" : value;
    }

    public static ConsentSettings of(int source, String value) {
        return new ConsentSettings(source, value);
    }

    public boolean isConsentGranted(ConsentType type) {
        int at = 2 + type.ordinal();
        return at >= value.length() || value.charAt(at) != '0';
    }
}
