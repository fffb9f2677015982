/*
 * A field-free ConsentIntent shared through one INSTANCE; every ToggleGoogleConsent equals any
 * other, matching its fixed hash value.
 */
package app.settings2;

public final class ToggleGoogleConsent implements ConsentIntent {
    public static final ToggleGoogleConsent INSTANCE = new ToggleGoogleConsent();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ToggleGoogleConsent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1546951608;
    }

    @Override
    public String toString() {
        return "ToggleGoogleConsent";
    }
}
