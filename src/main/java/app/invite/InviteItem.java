/*
 * A value type pairing an invitee email with an invite status, compared and hashed by both fields.
 */
package app.invite;

import strings.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class InviteItem {
    public final String email;
    public final String status;

    public InviteItem(String email, String status) {
        this.email = email;
        this.status = status;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteItem)) {
            return false;
        }
        InviteItem inviteItem = (InviteItem) obj;
        // Intrinsics.areEqual accepts null fields here, so equality never fails with a null email
        // or status.
        if (Intrinsics.areEqual(this.email, inviteItem.email) && Intrinsics.areEqual(this.status, inviteItem.status)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Computed as status.hashCode() + 31 × email.hashCode(). Unlike equals, this dereferences
        // both fields, so hashCode requires both to be non-null; a null email or status throws
        // NullPointerException.
        return this.status.hashCode() + (this.email.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("InviteItem(email=");
        builder.append(this.email);
        builder.append(", status=");
        // The status and the closing ")" are handed to UrlBuilder.appendAndClose to finish the
        // InviteItem(email=…, status=…) string.
        return UrlBuilder.appendAndClose(builder, this.status, ")");
    }
}
