/*
 * Carries an email and a password as the immutable body of a credential login request. Its
 * equality, hash and text form cover both fields. LoginRefreshTokenRequestSerializer writes the
 * email under the element name username. The bitmask constructor it calls throws unless both
 * presence bits are set.
 */
package auth.refreshtoken;

import kotlinx.serialization.Serializable;

import text.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.bellevan.fashion.core.data.networking.refresh_token.LoginRefreshTokenRequest$Companion;

@Serializable
public final class LoginRefreshTokenRequest {
    public static final LoginRefreshTokenRequest$Companion Companion = new LoginRefreshTokenRequest$Companion();
    public final String email;
    public final String password;

    public String toString() {
        StringBuilder sb = new StringBuilder("LoginRefreshTokenRequest(email=");
        sb.append(this.email).append(", password=");
        return UrlBuilder.concatToString(sb, this.password, ")");
    }

    public int hashCode() {
        // Computes 31 times the email hash plus the password hash. For example, two empty strings
        // give 0.
        return (this.email.hashCode() * 31) + this.password.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRefreshTokenRequest)) {
            return false;
        }
        LoginRefreshTokenRequest loginRefreshTokenRequest = (LoginRefreshTokenRequest) other;
        // The two requests are equal only when both email and password match, compared
        // null-safely.
        if (!Intrinsics.areEqual(this.email, loginRefreshTokenRequest.email) || !Intrinsics.areEqual(this.password, loginRefreshTokenRequest.password)) {
            return false;
        }
        return true;
    }

    public LoginRefreshTokenRequest(String email, String password) {
        this.email = email;
        this.password = password;
    }

    // Used by the serializer; both fields are required.
    public LoginRefreshTokenRequest(int seen, String email, String password) {
        // 3 covers email (bit 1) and password (bit 2). For example, input carrying only the
        // username element gives seen 1, and the call throws for the missing password.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LoginRefreshTokenRequestSerializer.descriptor);
            // This line is never reached, because the call above always throws.
            throw null;
        }
        this.email = email;
        this.password = password;
    }
}
