/*
 * Serializable holder for an optional message string and an optional integer code, with equality,
 * hashing and toString over both; the bit-mask constructor lets the serializer say which of the
 * two fields were actually read, and any field not read is null.
 */
package responses;

import com.bellevan.fashion.auth.data.responses.ResetPasswordResponse$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ResetPasswordResponse {
    public static final ResetPasswordResponse$Companion Companion = new ResetPasswordResponse$Companion();
    /**
     * Element index 1 in the serializer, though it is declared first here and comes before message
     * in the constructor's arguments.
     */
    public final Integer code;
    public final String message;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetPasswordResponse)) {
            return false;
        }
        ResetPasswordResponse resetPasswordResponse = (ResetPasswordResponse) other;
        return Intrinsics.areEqual(this.message, resetPasswordResponse.message) && Intrinsics.areEqual(this.code, resetPasswordResponse.code);
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // Computes 31 * hash(message) + hash(code), counting null as 0; both null gives 0, and
        // message "a" with no code gives 31 * 97 = 3007.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.code;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ResetPasswordResponse(message=" + this.message + ", code=" + this.code + ")";
    }

    // Fields whose bit is unset in seenMask fall back to null.
    public ResetPasswordResponse(int seenMask, Integer code, String message) {
        // Bit 1 guards message and bit 2 guards code, so mask 2 keeps only code and mask 3 keeps
        // both.
        if ((seenMask & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenMask & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
    }
}
