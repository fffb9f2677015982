/*
 * Stateless event that starts voice capture, used through its shared INSTANCE.
 */
package app.voicesearch;

public final class StartVoiceSearch implements VoiceSearchEvent {
    public static final StartVoiceSearch INSTANCE = new StartVoiceSearch();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every instance compares equal to every other, since no state distinguishes them.
        if (!(obj instanceof StartVoiceSearch)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A fixed hash agrees with that equality for all instances.
        return -1246341366;
    }

    public final String toString() {
        return "StartVoiceSearch";
    }
}
