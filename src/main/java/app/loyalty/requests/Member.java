/*
 * Holds member details for creating a loyalty member: an optional date of birth string, an
 * optional gender code and a required int tos. Decoding through MemberSerializer supplies a
 * bitmask of the elements seen. The mask makes tos mandatory and turns an absent dob or gender
 * into null. equals, hashCode and toString cover all three fields and handle the nulls.
 */
package app.loyalty.requests;

import util.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Member {

    public static final com.bellevan.fashion.feature.loyalty.data.requests.CreateLoyaltyMemberRequest$Member$Companion Companion =
            new com.bellevan.fashion.feature.loyalty.data.requests.CreateLoyaltyMemberRequest$Member$Companion();
    /**
     * Kept as the raw string supplied, and no format is checked here.
     */
    public final String dob;
    /**
     * An Integer rather than an int, so an absent gender can be held as null.
     */
    public final Integer gender;
    public final int tos;

    public Member(String dob, Integer gender, int tos) {
        this.dob = dob;
        this.gender = gender;
        this.tos = tos;
    }

    // Deserialization constructor: seen holds one bit per decoded field, tos is required
    public Member(int seen, String dob, Integer gender, int tos) {
        // Bit 4 marks tos. Without it the object is never built: if PluginExceptionsKt.throwMissingFieldException returns, throw null
        // raises a NullPointerException.
        if (4 != (seen & 4)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4, MemberSerializer.descriptor);
            throw null;
        }
        // Bit 1 marks dob, and an absent dob becomes null.
        if ((seen & 1) == 0) {
            this.dob = null;
        } else {
            this.dob = dob;
        }
        // Bit 2 marks gender. For example, seen 4 leaves both dob and gender null with only tos
        // set.
        if ((seen & 2) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        this.tos = tos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Member)) {
            return false;
        }
        Member member = (Member) obj;
        if (!Intrinsics.areEqual(this.dob, member.dob)) {
            return false;
        } else if (!Intrinsics.areEqual(this.gender, member.gender)) {
            return false;
        }
        return this.tos == member.tos;
    }

    @Override
    public final int hashCode() {
        String str = this.dob;
        // Each step multiplies by 31 before adding the next field, with nulls counting as 0. For
        // example, dob null, gender 2 and tos 1 give (0*31 + 2)*31 + 1 = 63.
        int i = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.gender;
        int hq = (i + (num != null ? num.hashCode() : 0)) * 31;
        return Integer.hashCode(this.tos) + hq;
    }

    @Override
    public final String toString() {
        StringBuilder dq = new StringBuilder("Member(dob=").append(this.dob).append(", gender=");
        dq.append(this.gender).append(", tos=");
        // StringUtils.appendValueAndSuffix receives the builder, tos and the closing parenthesis.
        return StringUtils.appendValueAndSuffix(dq, this.tos, ")");
    }
}
