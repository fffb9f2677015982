/*
 * Immutable set of login details: email, password, social account ids, names and a required bearer
 * token. A bit-mask constructor and copy$default build instances in which chosen arguments are
 * replaced by null or by the source values. equals and hashCode cover all seven fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import builders.UrlBuilder;

public final class AuthInfo {
    public final String bearerToken;
    public final String email;
    public final String facebookId;
    public final String firstName;
    public final String googleId;
    public final String lastName;
    public final String password;

    public AuthInfo(String email, String password, String facebookId, String googleId, String firstName, String lastName, String bearerToken) {
        Intrinsics.checkNotNullParameter(bearerToken, "bearerToken");
        this.email = email;
        this.password = password;
        this.facebookId = facebookId;
        this.googleId = googleId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.bearerToken = bearerToken;
    }

    /**
     * Bit 1<<i matches constructor parameter i: 2 clears password, 4 facebookId, 8 googleId, 16
     * firstName and 32 lastName. Email and bearerToken are always passed through. Example: mask 6
     * gives an AuthInfo with password and facebookId null.
     */
    public AuthInfo(String email, String password, String facebookId, String googleId, String firstName, String lastName, String bearerToken, int mask) {
        this(email, (mask & 2) != 0 ? null : password, (mask & 4) != 0 ? null : facebookId, (mask & 8) != 0 ? null : googleId, (mask & 16) != 0 ? null : firstName, (mask & 32) != 0 ? null : lastName, bearerToken);
    }

    /**
     * Only email and bearerToken can change: bit 1 keeps the source email and bit 64 keeps the
     * source token, while the other five fields are always copied. Mask 65 yields an equal copy;
     * mask 1 with a new token swaps just the token.
     */
    public static AuthInfo copy$default(AuthInfo authInfo, String email, String bearerToken, int mask) {
        if ((mask & 1) != 0) {
            email = authInfo.email;
        }
        String newEmail = email;
        String newBearerToken = bearerToken;
        if ((mask & 64) != 0) {
            newBearerToken = authInfo.bearerToken;
        }
        // The check runs after the mask is applied, so a null bearerToken argument passes when bit
        // 64 supplies the old token.
        Intrinsics.checkNotNullParameter(newBearerToken, "bearerToken");
        return new AuthInfo(newEmail, authInfo.password, authInfo.facebookId, authInfo.googleId, authInfo.firstName, authInfo.lastName, newBearerToken);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthInfo)) {
            return false;
        }
        AuthInfo authInfo = (AuthInfo) obj;
        return Intrinsics.areEqual(this.email, authInfo.email) && Intrinsics.areEqual(this.password, authInfo.password) && Intrinsics.areEqual(this.facebookId, authInfo.facebookId) && Intrinsics.areEqual(this.googleId, authInfo.googleId) && Intrinsics.areEqual(this.firstName, authInfo.firstName) && Intrinsics.areEqual(this.lastName, authInfo.lastName) && Intrinsics.areEqual(this.bearerToken, authInfo.bearerToken);
    }

    public final int hashCode() {
        String email = this.email;
        int hash = (email == null ? 0 : email.hashCode()) * 31;
        String password = this.password;
        int hash2 = (hash + (password == null ? 0 : password.hashCode())) * 31;
        String facebookId = this.facebookId;
        int hash3 = (hash2 + (facebookId == null ? 0 : facebookId.hashCode())) * 31;
        String googleId = this.googleId;
        int hash4 = (hash3 + (googleId == null ? 0 : googleId.hashCode())) * 31;
        String firstName = this.firstName;
        int hash5 = (hash4 + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        // Null fields add 0 before each multiply by 31. With every nullable field null the chain
        // stays 0, so the result is just bearerToken.hashCode().
        return this.bearerToken.hashCode() + ((hash5 + (lastName != null ? lastName.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthInfo(email=");
        sb.append(this.email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", facebookId=");
        sb.append(this.facebookId);
        sb.append(", googleId=");
        sb.append(this.googleId);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", bearerToken=");
        return UrlBuilder.buildString(sb, this.bearerToken, ")");
    }
}
