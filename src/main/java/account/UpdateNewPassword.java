/*
 * Action carrying the new password text. Instances are equal exactly when their strings are equal,
 * and equal ones hash alike.
 */
package account;

import app.util.UrlBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateNewPassword implements AccountInformationAction {
    public final String newPassword;

    /**
     * Rejecting null is the only check this class applies to the value; empty strings are
     * accepted.
     */
    public UpdateNewPassword(String newPassword) {
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateNewPassword)) return false;
        UpdateNewPassword other = (UpdateNewPassword) o;
        if (!Intrinsics.areEqual(newPassword, other.newPassword)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return newPassword.hashCode();
    }

    @Override
    public final String toString() {
        return UrlBuilder.concat(new StringBuilder("UpdateNewPassword(newPassword="), newPassword, ")");
    }
}
