/*
 * Register action that carries new password text. onAction stores it and recomputes the flag that
 * needs all five register text fields non-empty, reading the other four from the current state.
 */
package app.register;

import app.web.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class OnPasswordChanged implements RegisterAction {
    public final String password;

    public OnPasswordChanged(String password) {
        // Null is refused with an exception here, so hashCode can call password.hashCode()
        // directly.
        Intrinsics.checkNotNullParameter(password, "password");
        this.password = password;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPasswordChanged)) {
            return false;
        }

        OnPasswordChanged onPasswordChanged = (OnPasswordChanged) other;
        return Intrinsics.areEqual(this.password, onPasswordChanged.password);
    }

    public int hashCode() {
        return this.password.hashCode();
    }

    public String toString() {
        return UrlBuilder.appendAndClose(new StringBuilder("OnPasswordChanged(password="), this.password, ")");
    }
}
