/*
 * Immutable EmailChangedAction carrying a non-null email string. Equality, hash code and text form
 * depend only on that string, so actions with identical text compare equal.
 */
package editorial;

import urls.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class OnEmailChanged implements EmailChangedAction {
    public final String email;

    public OnEmailChanged(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnEmailChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, ((OnEmailChanged) obj).email);
    }

    public final int hashCode() {
        // This is safe to call directly because the constructor has already rejected null. Two
        // actions with the same text therefore always share a hash code.
        return this.email.hashCode();
    }

    public final String toString() {
        return UrlBuilder.appendAndClose(new StringBuilder("OnEmailChanged(email="), this.email, ")");
    }
}
