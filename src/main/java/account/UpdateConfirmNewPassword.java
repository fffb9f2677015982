/*
 * Action carrying the text entered to confirm a new password. Two instances are equal when their
 * strings are equal.
 */
package account;

import app.util.UrlBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateConfirmNewPassword implements AccountInformationAction {
    public final String confirmNewPassword;

    /**
     * Rejects null up front, so hashCode can call the string's hashCode directly. An empty string
     * is still accepted.
     */
    public UpdateConfirmNewPassword(String confirmNewPassword) {
        Intrinsics.checkNotNullParameter(confirmNewPassword, "confirmNewPassword");
        this.confirmNewPassword = confirmNewPassword;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateConfirmNewPassword)) return false;
        UpdateConfirmNewPassword other = (UpdateConfirmNewPassword) o;
        if (!Intrinsics.areEqual(confirmNewPassword, other.confirmNewPassword)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return confirmNewPassword.hashCode();
    }

    @Override
    public final String toString() {
        // UrlBuilder.concat is given a builder holding the prefix, the value and a closing
        // parenthesis.
        return UrlBuilder.concat(new StringBuilder("UpdateConfirmNewPassword(confirmNewPassword="), confirmNewPassword, ")");
    }
}
