/*
 * Stateless singleton event of type ExpandableSectionHelper, shared through INSTANCE. equals
 * accepts any instance of the class and hashCode is constant, so it acts as one value wherever
 * events are compared or hashed.
 */
package app.voicesearch;

public final class ActivateVoiceSearchOnLongClickDetected implements ExpandableSectionHelper {

    public static final ActivateVoiceSearchOnLongClickDetected INSTANCE = new ActivateVoiceSearchOnLongClickDetected();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivateVoiceSearchOnLongClickDetected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2125278046;
    }

    @Override
    public final String toString() {
        return "ActivateVoiceSearchOnLongClickDetected";
    }
}
