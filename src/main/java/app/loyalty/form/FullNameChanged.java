/*
 * Immutable form action that carries the new full name text, compared and hashed by that string
 * alone.
 */
package app.loyalty.form;

import app.util.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class FullNameChanged implements ToggleTermsAction {
    public final String fullName;

    /**
     * Rejects a null name when the action is built, which lets equals and hashCode use the field
     * without further checks.
     */
    public FullNameChanged(String str) {
        Intrinsics.checkNotNullParameter(str, "fullName");
        this.fullName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullNameChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.fullName, ((FullNameChanged) obj).fullName);
    }

    @Override
    public final int hashCode() {
        return this.fullName.hashCode();
    }

    /**
     * UrlBuilder.build receives the prefix, the name and the closing parenthesis.
     */
    @Override
    public final String toString() {
        return UrlBuilder.build(new StringBuilder("OnFullNameChanged(fullName="), this.fullName, ")");
    }
}
