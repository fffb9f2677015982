/*
 * Stateless register action with one shared INSTANCE. RegisterViewModel.onAction matches it with
 * equals and replaces the fourth data-handling agreement flag in the register state with its
 * negation.
 */
package app.register;

public final class OnAgreeToDataHandling4Checked implements RegisterAction {
    public static final OnAgreeToDataHandling4Checked INSTANCE = new OnAgreeToDataHandling4Checked();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnAgreeToDataHandling4Checked)) {
            return false;
        }
        OnAgreeToDataHandling4Checked onAgreeToDataHandling4Checked = (OnAgreeToDataHandling4Checked) other;
        return true;
    }

    public int hashCode() {
        // The hash is a fixed constant, which agrees with equals because equals treats every
        // instance as equal.
        return -1983290656;
    }

    public String toString() {
        return "OnAgreeToDataHandling4Checked";
    }
}
