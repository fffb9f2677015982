/*
 * Stateless back-navigation event, used through its shared INSTANCE.
 */
package app.voicesearch;

public final class NavigateBack implements VoiceSearchEvent {
    public static final NavigateBack INSTANCE = new NavigateBack();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any NavigateBack equals any other because there is no state, so a freshly built one
        // still matches INSTANCE.
        if (!(obj instanceof NavigateBack)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A fixed hash keeps every instance consistent with that equality.
        return 595785290;
    }

    public final String toString() {
        return "NavigateBack";
    }
}
