/*
 * Immutable form action that carries the new email text; two instances are equal exactly when
 * their email strings are equal.
 */
package app.loyalty.form;

import app.util.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class EmailChanged implements ToggleTermsAction {
    public final String email;

    /**
     * Rejects a null email at once, so hashCode can dereference the field safely later.
     */
    public EmailChanged(String str) {
        Intrinsics.checkNotNullParameter(str, "email");
        this.email = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, ((EmailChanged) obj).email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    /**
     * UrlBuilder.build receives the prefix, the email and the closing parenthesis.
     */
    @Override
    public final String toString() {
        return UrlBuilder.build(new StringBuilder("OnEmailChanged(email="), this.email, ")");
    }
}
