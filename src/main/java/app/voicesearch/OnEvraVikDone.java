/*
 * Stateless event signalling completion, used through its shared INSTANCE.
 */
package app.voicesearch;

public final class OnEvraVikDone implements VoiceSearchEvent {
    public static final OnEvraVikDone INSTANCE = new OnEvraVikDone();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnEvraVikDone)) {
            return false;
        }
        // Every OnEvraVikDone equals every other, since no field distinguishes them.
        return true;
    }

    public final int hashCode() {
        // A fixed hash matches that equality for all instances.
        return -132137159;
    }

    public final String toString() {
        return "OnEvraVikDone";
    }
}
