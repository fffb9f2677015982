/*
 * Stateless event that stops voice capture, used through its shared INSTANCE.
 */
package app.voicesearch;

public final class StopVoiceSearch implements VoiceSearchEvent {
    public static final StopVoiceSearch INSTANCE = new StopVoiceSearch();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance equals any other, since the class carries no fields.
        if (!(obj instanceof StopVoiceSearch)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A constant hash keeps every instance consistent with that equality.
        return 671686278;
    }

    public final String toString() {
        return "StopVoiceSearch";
    }
}
