/*
 * Result of a CyberSource enrolment check: a status plus a step-up URL, an access token and an
 * authentication transaction id. HashCode allows any of the three strings to be null and counts a
 * null as 0. The status is dereferenced and must be present.
 */
package cybersource;

import kotlin.jvm.internal.Intrinsics;

public final class CyberSourceEnrolment {
    public final CyberSourceStatus status;
    public final String stepUpUrl;
    public final String accessToken;
    public final String authenticationTransactionId;

    public CyberSourceEnrolment(CyberSourceStatus status, String stepUpUrl, String accessToken, String authenticationTransactionId) {
        this.status = status;
        this.stepUpUrl = stepUpUrl;
        this.accessToken = accessToken;
        this.authenticationTransactionId = authenticationTransactionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CyberSourceEnrolment)) return false;

        CyberSourceEnrolment that = (CyberSourceEnrolment) other;

        // Status is compared by reference identity rather than equals.
        if (this.status != that.status) return false;
        if (!Intrinsics.areEqual(this.stepUpUrl, that.stepUpUrl)) return false;
        if (!Intrinsics.areEqual(this.accessToken, that.accessToken)) return false;
        if (!Intrinsics.areEqual(this.authenticationTransactionId, that.authenticationTransactionId))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.status.hashCode();
        // A null string contributes 0. For example, a status with all three strings null hashes to
        // status.hashCode() * 29791 (31 cubed), wrapping on int overflow.
        int hashStepUrl = (this.stepUpUrl == null) ? 0 : this.stepUpUrl.hashCode();
        result = result * 31 + hashStepUrl;
        int hashAccessToken = (this.accessToken == null) ? 0 : this.accessToken.hashCode();
        result = result * 31 + hashAccessToken;
        int hashAuthTx = (this.authenticationTransactionId == null) ? 0 : this.authenticationTransactionId.hashCode();
        return result * 31 + hashAuthTx;
    }

    @Override
    public final String toString() {
        // The access token is printed in full.
        return "CyberSourceEnrolment(status=" + this.status +
                ", stepUpUrl=" + this.stepUpUrl +
                ", accessToken=" + this.accessToken +
                ", authenticationTransactionId=" + this.authenticationTransactionId + ")";
    }
}
