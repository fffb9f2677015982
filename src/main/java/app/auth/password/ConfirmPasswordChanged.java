/*
 * Event value carrying the confirm-password text as the user typed it. Two instances are equal
 * exactly when their strings are equal, and hashCode and toString are built from that same string.
 */
package app.auth.password;

import common.UrlBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmPasswordChanged implements PasswordEvent {
    public final String confirmPassword;

    public ConfirmPasswordChanged(String confirmPassword) {
        // A null value is rejected here, which is why hashCode can call confirmPassword.hashCode
        // without a null guard.
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");

        this.confirmPassword = confirmPassword;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmPasswordChanged)) {
            return false;
        }
        ConfirmPasswordChanged other = (ConfirmPasswordChanged) o;
        if (!Intrinsics.areEqual(this.confirmPassword, other.confirmPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.confirmPassword.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label starts with OnConfirmPasswordChanged rather than the class name.
        return UrlBuilder.appendAndBuild(
                new StringBuilder("OnConfirmPasswordChanged(confirmPassword="),
                this.confirmPassword,
                ")"
        );
    }
}
