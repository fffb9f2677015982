/*
 * Stateless event with one shared INSTANCE. Any two objects of this class are equal.
 */
package returns;

public final class OnAgreeToDataHandlingClick implements ShowMessageCoroutine {
    public static final OnAgreeToDataHandlingClick INSTANCE = new OnAgreeToDataHandlingClick();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnAgreeToDataHandlingClick;
    }

    public final int hashCode() {
        // A fixed constant keeps hashCode consistent with equals, since every instance equals
        // every other.
        return -214643393;
    }

    public final String toString() {
        return "OnAgreeToDataHandlingClick";
    }
}
