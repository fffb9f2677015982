/*
 * Stateless event requesting visual search, used through its shared INSTANCE.
 */
package app.voicesearch;

public final class NavigateToVisualSearch implements VoiceSearchEvent {
    public static final NavigateToVisualSearch INSTANCE = new NavigateToVisualSearch();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class equals any other, since it carries no fields.
        if (!(obj instanceof NavigateToVisualSearch)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A constant hash agrees with that equality for every instance.
        return 384679110;
    }

    public final String toString() {
        return "NavigateToVisualSearch";
    }
}
