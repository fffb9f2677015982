/*
 * Holds an invited email address and a status string, both optional, as read or written by
 * InvitationItemResponseItemSerializer, and gives value equality, hashing and a readable form.
 * Instances built by that serializer go through the bitmask constructor, so a key absent from the
 * input leaves its field null.
 */
package account.invites.data;

import com.bellevan.fashion.feature.account.data.responses.invites.InvitationItemResponseItem$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class InvitationItemResponseItem {
    public static final InvitationItemResponseItem$Companion Companion;
    public final String invitationEmail;
    public final String status;

    static {
        Companion = new InvitationItemResponseItem$Companion();
    }

    /**
     * Bit 1 of seen marks invitationEmail as read and bit 2 marks status; without its bit a field
     * is null. For example, seen 3 keeps both arguments, while seen 0 leaves both fields null.
     */
    public InvitationItemResponseItem(int seen, String invitationEmail, String status) {
        super();
        if ((seen & 1) == 0) {
            this.invitationEmail = null;
        } else {
            this.invitationEmail = invitationEmail;
        }
        if ((seen & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InvitationItemResponseItem)) {
            return false;
        }
        final InvitationItemResponseItem other = (InvitationItemResponseItem) object;
        if (!Intrinsics.areEqual(this.invitationEmail, other.invitationEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final String str = this.invitationEmail;
        // A null field adds 0, and the email hash is multiplied by 31 before the status hash is
        // added.
        final int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        final String str2 = this.status;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        final String str = ", status=";
        String str2 = ")";
        sb.append("InvitationItemResponseItem(invitationEmail=");
        sb.append(this.invitationEmail);
        sb.append(str);
        sb.append(this.status);
        sb.append(str2);
        return sb.toString();
    }
}
