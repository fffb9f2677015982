/*
 * Holds the two optional text values, code and message, that CreateInviteResponseItemSerializer
 * reads from or writes to a serial format, and gives them value equality, hashing and a readable
 * form. The serializer builds instances only through the bitmask constructor, so a key absent from
 * the input leaves its field null.
 */
package account.invites.data;

import com.bellevan.fashion.feature.account.data.responses.invites.CreateInviteResponseItem$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class CreateInviteResponseItem {
    public static final CreateInviteResponseItem$Companion Companion;
    public final String code;
    public final String message;

    static {
        Companion = new CreateInviteResponseItem$Companion();
    }

    /**
     * Bit 1 of seen marks code as read and bit 2 marks message; an unset bit stores null whatever
     * argument was passed. For example, seen 2 with arguments "A" and "B" gives code null and
     * message "B".
     */
    public CreateInviteResponseItem(int seen, String code, String message) {
        super();
        if ((seen & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CreateInviteResponseItem)) {
            return false;
        }
        final CreateInviteResponseItem other = (CreateInviteResponseItem) object;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final String str = this.code;
        // A null field counts as 0, so the hash is 31 times the code hash plus the message hash,
        // and two null fields hash to 0.
        final int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        final String str2 = this.message;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        final String str = ", message=";
        String str2 = ")";
        sb.append("CreateInviteResponseItem(code=");
        sb.append(this.code);
        sb.append(str);
        sb.append(this.message);
        sb.append(str2);
        return sb.toString();
    }
}
