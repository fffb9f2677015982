/*
 * Validation outcome pairing a CyberSource status with an eci string. Equality requires the same
 * status reference and equal eci strings.
 */
package cybersource;

import kotlin.jvm.internal.Intrinsics;

public final class CyberSourceValidation {
    public final CyberSourceStatus status;
    public final String eci;

    public CyberSourceValidation(CyberSourceStatus status, String eci) {
        this.status = status;
        this.eci = eci;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CyberSourceValidation)) return false;

        CyberSourceValidation that = (CyberSourceValidation) other;

        if (this.status != that.status) return false;
        if (!Intrinsics.areEqual(this.eci, that.eci)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the status hash with the eci hash using the 31 multiplier. Both fields are
        // dereferenced, so neither may be null here.
        int result = this.status.hashCode();
        return result * 31 + this.eci.hashCode();
    }

    @Override
    public final String toString() {
        return "CyberSourceValidation(status=" + this.status + ", eci=" + this.eci + ")";
    }
}
