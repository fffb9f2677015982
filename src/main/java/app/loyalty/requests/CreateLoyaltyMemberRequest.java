/*
 * Wraps an optional Member as the payload of a loyalty member creation request.
 * CreateLoyaltyMemberRequestSerializer encodes and decodes it through kotlinx.serialization.
 */
package app.loyalty.requests;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CreateLoyaltyMemberRequest {

    public static final com.bellevan.fashion.feature.loyalty.data.requests.CreateLoyaltyMemberRequest$Companion Companion =
            new com.bellevan.fashion.feature.loyalty.data.requests.CreateLoyaltyMemberRequest$Companion();
    /**
     * Null when the request was built with null or decoded without a member element. equals,
     * hashCode and toString all handle that null.
     */
    public final Member member;

    public CreateLoyaltyMemberRequest(Member member) {
        this.member = member;
    }

    // Deserialization constructor: seen holds one bit per decoded field
    public CreateLoyaltyMemberRequest(int seen, Member member) {
        // Bit 1 clear means the member element was absent, so the field stays null whatever value
        // is passed. For example, seen 0 gives member null even if a Member object is supplied.
        if ((seen & 1) == 0) {
            this.member = null;
        } else {
            this.member = member;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CreateLoyaltyMemberRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.member, ((CreateLoyaltyMemberRequest) obj).member);
    }

    @Override
    public final int hashCode() {
        Member member = this.member;
        return member == null ? 0 : member.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateLoyaltyMemberRequest(member=" + this.member + ")";
    }
}
