/*
 * Action carrying a new last name. Equality and hashing depend only on lastName.
 */
package account;

import app.util.UrlBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateLastName implements AccountInformationAction {
    public final String lastName;

    /**
     * A null lastName fails here, so the null-safe comparison in equals only ever sees non-null
     * values.
     */
    public UpdateLastName(String lastName) {
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        this.lastName = lastName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateLastName)) return false;
        UpdateLastName other = (UpdateLastName) o;
        if (!Intrinsics.areEqual(lastName, other.lastName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return lastName.hashCode();
    }

    @Override
    public final String toString() {
        // UrlBuilder.concat gets the prefix, the value and a closing parenthesis.
        return UrlBuilder.concat(new StringBuilder("UpdateLastName(lastName="), lastName, ")");
    }
}
