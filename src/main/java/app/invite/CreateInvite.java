/*
 * A value type holding an invite message and code, either of which may be null. It provides
 * field-wise equality, hashing and a readable toString.
 */
package app.invite;

import strings.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class CreateInvite {
    public final String code;
    public final String message;

    public CreateInvite(String message, String code) {
        this.message = message;
        this.code = code;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateInvite)) {
            return false;
        }
        CreateInvite createInvite = (CreateInvite) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two invites with null message and code
        // are equal.
        if (Intrinsics.areEqual(this.message, createInvite.message) && Intrinsics.areEqual(this.code, createInvite.code)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // A null field counts as 0, so the hash is hash(code) + 31 × hash(message). With both
        // fields null the hash is 0.
        return (this.code == null ? 0 : this.code.hashCode()) + ((this.message == null ? 0 : this.message.hashCode()) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("CreateInvite(message=");
        builder.append(this.message);
        builder.append(", code=");
        // The string starts as CreateInvite(message=…, code=, and the code and the closing ")" are
        // handed to UrlBuilder.appendAndClose to finish it.
        return UrlBuilder.appendAndClose(builder, this.code, ")");
    }
}
