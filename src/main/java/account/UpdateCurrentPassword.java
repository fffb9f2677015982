/*
 * Action carrying the current-password text as typed, compared and hashed by that string alone.
 */
package account;

import app.util.UrlBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateCurrentPassword implements AccountInformationAction {
    public final String currentPassword;

    /**
     * Null is rejected at construction, so equals and hashCode never meet a null field. Any other
     * string, empty included, is kept.
     */
    public UpdateCurrentPassword(String currentPassword) {
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        this.currentPassword = currentPassword;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateCurrentPassword)) return false;
        UpdateCurrentPassword other = (UpdateCurrentPassword) o;
        if (!Intrinsics.areEqual(currentPassword, other.currentPassword)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return currentPassword.hashCode();
    }

    @Override
    public final String toString() {
        // UrlBuilder.concat receives a builder holding the prefix, the value and the closing
        // parenthesis.
        return UrlBuilder.concat(new StringBuilder("UpdateCurrentPassword(currentPassword="), currentPassword, ")");
    }
}
