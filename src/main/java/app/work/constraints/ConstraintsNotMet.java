/*
 * ConstraintState variant carrying an int reason. Two values are equal exactly when their reasons
 * match.
 */
package app.work.constraints;

import app.net.UrlBuilder;

/**
 * Constraint state for constraints that are not met, with the reason code.
 */
public final class ConstraintsNotMet extends ConstraintState {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConstraintsNotMet)) {
            return false;
        }
        ConstraintsNotMet constraintsNotMet = (ConstraintsNotMet) other;
        return this.reason == constraintsNotMet.reason;
    }

    @Override 
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so reason 7 hashes to 7.
        return Integer.hashCode(this.reason);
    }

    @Override 
    public final String toString() {
        // Passes the prefix builder, the reason and the closing ')' character to
        // UrlBuilder.appendField.
        return UrlBuilder.appendField(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }

}
