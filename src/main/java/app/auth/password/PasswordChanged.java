/*
 * Event value carrying the password text as typed. Equality, hashing and the printed form all come
 * from that single string.
 */
package app.auth.password;

import common.UrlBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordChanged implements PasswordEvent {
    public final String password;

    public PasswordChanged(String password) {
        // A null password is rejected here, which lets hashCode call password.hashCode directly.
        Intrinsics.checkNotNullParameter(password, "password");

        this.password = password;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PasswordChanged)) {
            return false;
        }
        PasswordChanged other = (PasswordChanged) o;
        if (!Intrinsics.areEqual(this.password, other.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        // The label begins with OnPasswordChanged rather than the class name.
        return UrlBuilder.appendAndBuild(
                new StringBuilder("OnPasswordChanged(password="),
                this.password,
                ")"
        );
    }
}
