/*
 * Immutable pair of password length-check results with value equality; isValid combines the two.
 */
package password.validation;

public final class PasswordValidationState {
    /**
     * Set by the caller. This class runs no checks of its own and only stores the results.
     */
    public final boolean hasMinLength;
    public final boolean hasMaxLength;

    public PasswordValidationState(boolean hasMinLength, boolean hasMaxLength) {
        this.hasMinLength = hasMinLength;
        this.hasMaxLength = hasMaxLength;
    }

    /**
     * True only when both flags are true. For example, (true, false) gives false.
     */
    public final boolean isValid() {
        return this.hasMinLength && this.hasMaxLength;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PasswordValidationState)) return false;
        PasswordValidationState other = (PasswordValidationState) obj;
        return this.hasMinLength == other.hasMinLength && this.hasMaxLength == other.hasMaxLength;
    }

    @Override
    public int hashCode() {
        // A 31-based fold over the two flags, consistent with equals, which compares both.
        int result = Boolean.hashCode(this.hasMinLength);
        return result * 31 + Boolean.hashCode(this.hasMaxLength);
    }

    @Override
    public String toString() {
        return "PasswordValidationState(hasMinLength=" + this.hasMinLength +
                ", hasMaxLength=" + this.hasMaxLength + ")";
    }
}
