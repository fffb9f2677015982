/*
 * Event value for a press of the reset-password button, carrying an id and a token. Equality
 * requires both to match, and hashCode and toString combine the two.
 */
package app.auth.password;

import common.UrlBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class ResetPasswordButtonClicked implements PasswordEvent {
    public final String id;
    public final String token;

    public ResetPasswordButtonClicked(String id, String token) {
        // Neither field is null-checked. equals tolerates nulls through Intrinsics.areEqual, but
        // hashCode dereferences both fields.
        this.id = id;
        this.token = token;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResetPasswordButtonClicked)) {
            return false;
        }
        ResetPasswordButtonClicked other = (ResetPasswordButtonClicked) o;
        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, other.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the id hash times 31 plus the token hash, with int overflow wrapping. For id
        // "a" (97) and token "b" (98), the result is 97*31+98 = 3105.
        int hash = this.id.hashCode() * 31;
        return this.token.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return UrlBuilder.appendAndBuild(
                new StringBuilder(
                        "OnResetPasswordButtonClicked(id="
                ).append(this.id).append(", token="),
                this.token,
                ")"
        );
    }
}
