/*
 * Register action that carries the latest confirm-password text. onAction stores it and recomputes
 * the flag that is true only when all five register text fields are non-empty.
 */
package app.register;

import app.web.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class OnConfirmPasswordChanged implements RegisterAction {
    public final String confirmPassword;

    public OnConfirmPasswordChanged(String confirmPassword) {
        // A null value throws here, so hashCode can call confirmPassword.hashCode() and equals can
        // compare strings without any null handling.
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
        this.confirmPassword = confirmPassword;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnConfirmPasswordChanged)) {
            return false;
        }

        OnConfirmPasswordChanged onConfirmPasswordChanged = (OnConfirmPasswordChanged) other;
        return Intrinsics.areEqual(this.confirmPassword, onConfirmPasswordChanged.confirmPassword);
    }

    public int hashCode() {
        return this.confirmPassword.hashCode();
    }

    public String toString() {
        return UrlBuilder.appendAndClose(new StringBuilder("OnConfirmPasswordChanged(confirmPassword="), this.confirmPassword, ")");
    }
}
