/*
 * Stateless marker action named for the third data-handling consent; instances compare equal by
 * type alone and all return one constant hash.
 */
package app.register;

public final class OnAgreeToDataHandling3Checked implements RegisterAction {
    public static final OnAgreeToDataHandling3Checked INSTANCE = new OnAgreeToDataHandling3Checked();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnAgreeToDataHandling3Checked);
    }

    @Override
    public final int hashCode() {
        return 568866305;
    }

    @Override
    public final String toString() {
        return "OnAgreeToDataHandling3Checked";
    }
}
