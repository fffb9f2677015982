/*
 * Holds a Google-linked customer's id, first name, optional last name and email as an immutable
 * value. Unlike the Facebook customer, lastName may be null. The public constructor checks only
 * the other three arguments, and hashCode counts a null last name as 0. GoogleCustomerSerializer
 * calls the bitmask constructor, which requires bits 0, 1 and 3 and stores null for lastName when
 * bit 2 is absent.
 */
package auth.refreshtoken;

import kotlinx.serialization.Serializable;

import text.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.bellevan.fashion.core.data.networking.refresh_token.GoogleSignInRequest$GoogleCustomer$Companion;

@Serializable
public final class GoogleCustomer {
    public static final GoogleSignInRequest$GoogleCustomer$Companion Companion = new GoogleSignInRequest$GoogleCustomer$Companion();
    public final String email;
    public final String firstName;
    public final String googleId;
    /**
     * This field is null when the last name was passed as null, or when it was missing from
     * decoded input.
     */
    public final String lastName;

    public GoogleCustomer(String googleId, String firstName, String lastName, String email) {
        Intrinsics.checkNotNullParameter(googleId, "googleId");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        // lastName is not checked here, so a null last name is accepted.
        Intrinsics.checkNotNullParameter(email, "email");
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
        // Uses the same 31-multiplier polynomial as the other customer types, except that a null
        // lastName contributes 0. That makes a null last name hash the same as an empty one, even
        // though equals tells them apart.
        int result = (this.googleId.hashCode() * 31) + this.firstName.hashCode();
        int i;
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
        // areEqual treats two null last names as equal. A null and a non-null last name are not
        // equal.
        if (!Intrinsics.areEqual(this.googleId, googleCustomer.googleId) || !Intrinsics.areEqual(this.firstName, googleCustomer.firstName) || !Intrinsics.areEqual(this.lastName, googleCustomer.lastName) || !Intrinsics.areEqual(this.email, googleCustomer.email)) {
            return false;
        }
        return true;
    }

    // Used by the serializer; the last name (bit 4) is optional, the other fields are required.
    public GoogleCustomer(int seen, String googleId, String firstName, String lastName, String email) {
        // 11 is binary 1011, so the mask covers googleId (1), firstName (2) and email (8) but
        // leaves out lastName (4). For example, seen 11 passes with no last name, while seen 7
        // throws because the email bit is missing.
        if (11 != (seen & 11)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, GoogleCustomerSerializer.descriptor);
            throw null;
        }
        this.googleId = googleId;
        this.firstName = firstName;
        // Without bit 4 the lastName argument is ignored, and the field is null.
        if ((seen & 4) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        this.email = email;
    }
}
