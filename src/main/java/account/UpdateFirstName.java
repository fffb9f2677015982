/*
 * Action carrying a new first name, value-equal like the other update actions and keyed on
 * firstName.
 */
package account;

import app.util.UrlBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateFirstName implements AccountInformationAction {
    public final String firstName;

    /**
     * Throws on null. The stored string is used unchanged, with no trimming or length rule.
     */
    public UpdateFirstName(String firstName) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        this.firstName = firstName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateFirstName)) return false;
        UpdateFirstName other = (UpdateFirstName) o;
        if (!Intrinsics.areEqual(firstName, other.firstName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegating to String.hashCode gives equal names equal hashes, matching equals.
        return firstName.hashCode();
    }

    @Override
    public final String toString() {
        return UrlBuilder.concat(new StringBuilder("UpdateFirstName(firstName="), firstName, ")");
    }
}
