/*
 * Stateless marker action named for the first data-handling consent; any two instances are equal
 * and share one fixed hash, so the INSTANCE suffices.
 */
package app.register;

public final class OnAgreeToDataHandling1Checked implements RegisterAction {
    public static final OnAgreeToDataHandling1Checked INSTANCE = new OnAgreeToDataHandling1Checked();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnAgreeToDataHandling1Checked);
    }

    @Override
    public final int hashCode() {
        return 1378212931;
    }

    @Override
    public final String toString() {
        return "OnAgreeToDataHandling1Checked";
    }
}
