/*
 * Outcome of a CyberSource authorization, stored as an error flag plus a message. Two outcomes are
 * equal only when both the flag and the message match.
 */
package cybersource;

import kotlin.jvm.internal.Intrinsics;

public final class CyberSourceAuthorization {
    public final boolean error;
    public final String message;

    public CyberSourceAuthorization(boolean error, String message) {
        this.error = error;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CyberSourceAuthorization)) return false;

        CyberSourceAuthorization that = (CyberSourceAuthorization) other;

        if (this.error != that.error) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode of the flag, which is 1231 for true and 1237 for false,
        // then mixes in the message hash times 31.
        int result = Boolean.hashCode(this.error);
        result = result * 31 + this.message.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CyberSourceAuthorization(error=" + this.error + ", message=" + this.message + ")";
    }
}
