package auth.refreshtoken;

import app.ui.screens.ResultUtils;

import text.UrlBuilder;

import com.bellevan.fashion.core.data.networking.refresh_token.GoogleSignInRequest$GoogleCustomer$Companion;

/**
 * Customer data inside a GoogleSignInRequest. googleId, firstName and email must not be null,
 * while lastName may be null.
 */
@le.i_2
public final class GoogleCustomer {
    public static final GoogleSignInRequest$GoogleCustomer$Companion Companion = new GoogleSignInRequest$GoogleCustomer$Companion();
    public final String email;
    public final String firstName;
    public final String googleId;
    public final String lastName;

    /**
     * lastName is the only argument left unchecked, so null is accepted for it.
     */
    public GoogleCustomer(String googleId, String firstName, String lastName, String email) {
        tc.a_2.j(googleId, "googleId");
        tc.a_2.j(firstName, "firstName");
        tc.a_2.j(email, "email");
        this.googleId = googleId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("GoogleCustomer(googleId=");
        sb.append(this.googleId).append(", firstName=").append(this.firstName).append(", lastName=").append(this.lastName).append(", email=");
        return UrlBuilder.concatToString(sb, this.email, ")");
    }

    public int hashCode() {
        int result = (this.googleId.hashCode() * 31) + this.firstName.hashCode();
        int i;
        // A null lastName contributes 0 to the hash rather than being dereferenced.
        if (this.lastName == null) {
            i = 0;
        } else {
            i = this.lastName.hashCode();
        }
        return (((result * 31) + i) * 31) + this.email.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoogleCustomer)) {
            return false;
        }
        GoogleCustomer googleCustomer = (GoogleCustomer) other;
        if (!tc.a_2.d(this.googleId, googleCustomer.googleId) || !tc.a_2.d(this.firstName, googleCustomer.firstName) || !tc.a_2.d(this.lastName, googleCustomer.lastName) || !tc.a_2.d(this.email, googleCustomer.email)) {
            return false;
        }
        return true;
    }

    // Used by the serializer; the last name (bit 4) is optional, the other fields are required.
    public GoogleCustomer(int seen, String googleId, String firstName, String lastName, String email) {
        // 11 is bits 1+2+8 (googleId, firstName, email). Seen 11 and seen 15 both pass, while seen
        // 7 fails for lacking email.
        if (11 != (seen & 11)) {
            ResultUtils.throwMissingFieldException(seen, 11, GoogleCustomerSerializer.descriptor);
            throw null;
        }
        this.googleId = googleId;
        this.firstName = firstName;
        // When bit 4 is clear, the passed lastName is ignored and the field becomes null.
        if ((seen & 4) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        this.email = email;
    }
}
