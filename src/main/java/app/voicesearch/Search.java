/*
 * Stateless event requesting a search, used through its shared INSTANCE.
 */
package app.voicesearch;

public final class Search implements VoiceSearchEvent {
    public static final Search INSTANCE = new Search();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any Search equals any other, because the class has no fields.
        if (!(obj instanceof Search)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A constant hash keeps all instances consistent with that equality.
        return 971219834;
    }

    public final String toString() {
        return "Search";
    }
}
