/*
 * An InviteAction carrying a newly typed email; the value is required non-null, and equality and
 * hash follow the string.
 */
package app.invite2;

import urls.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateEmail implements InviteAction {
    public final String email;

    public UpdateEmail(String email) {
        // Throws on null, so hashCode can call email.hashCode without a null case.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpdateEmail)) return false;
        var updateEmail = (UpdateEmail) obj;
        if (!Intrinsics.areEqual(email, updateEmail.email)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return email.hashCode();
    }

    @Override
    public String toString() {
        return UrlBuilder.appendAndClose(new StringBuilder("UpdateEmail(email="), email, ")");
    }
}
