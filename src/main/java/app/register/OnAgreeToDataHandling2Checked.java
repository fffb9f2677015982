/*
 * Stateless marker action named for the second data-handling consent; every instance equals every
 * other, and the hash is a fixed constant.
 */
package app.register;

public final class OnAgreeToDataHandling2Checked implements RegisterAction {
    public static final OnAgreeToDataHandling2Checked INSTANCE = new OnAgreeToDataHandling2Checked();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnAgreeToDataHandling2Checked);
    }

    @Override
    public final int hashCode() {
        return -1173944030;
    }

    @Override
    public final String toString() {
        return "OnAgreeToDataHandling2Checked";
    }
}
