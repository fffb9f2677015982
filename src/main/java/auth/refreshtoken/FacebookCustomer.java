/*
 * Holds the four strings that describe a Facebook-linked customer (id, first name, last name and
 * email) as an immutable value whose equality, hash and text form cover all four fields. Both
 * constructors assign the same fields but guard them differently. The public constructor rejects a
 * null in any argument. FacebookCustomerSerializer.deserialize calls the bitmask constructor after
 * reading its input, and that constructor throws a missing-field exception unless all four
 * presence bits are set.
 */
package auth.refreshtoken;

import kotlinx.serialization.Serializable;

import text.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.bellevan.fashion.core.data.networking.refresh_token.FacebookSignInRequest$FacebookCustomer$Companion;

@Serializable
public final class FacebookCustomer {
    public static final FacebookSignInRequest$FacebookCustomer$Companion Companion = new FacebookSignInRequest$FacebookCustomer$Companion();
    public final String email;
    public final String fbId;
    public final String firstName;
    public final String lastName;

    public String toString() {
        StringBuilder sb = new StringBuilder("FacebookCustomer(fbId=");
        sb.append(this.fbId).append(", firstName=").append(this.firstName).append(", lastName=").append(this.lastName).append(", email=");
        // The email value and the closing parenthesis are passed to UrlBuilder.concatToString,
        // which finishes the string built so far.
        return UrlBuilder.concatToString(sb, this.email, ")");
    }

    public int hashCode() {
        // Uses a 31-multiplier polynomial over fbId, firstName, lastName and email, in that order.
        // Swapping two field values therefore usually changes the hash. With all four fields empty
        // the result is 0, because an empty string hashes to 0.
        return (((((this.fbId.hashCode() * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode()) * 31) + this.email.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FacebookCustomer)) {
            return false;
        }
        FacebookCustomer facebookCustomer = (FacebookCustomer) other;
        // Intrinsics.areEqual compares null-safely. Two customers are equal only when all four
        // fields match.
        if (!Intrinsics.areEqual(this.fbId, facebookCustomer.fbId) || !Intrinsics.areEqual(this.firstName, facebookCustomer.firstName) || !Intrinsics.areEqual(this.lastName, facebookCustomer.lastName) || !Intrinsics.areEqual(this.email, facebookCustomer.email)) {
            return false;
        }
        return true;
    }

    public FacebookCustomer(String fbId, String firstName, String lastName, String email) {
        // Each check throws before any field is assigned, so no object is built with a null field.
        Intrinsics.checkNotNullParameter(fbId, "fbId");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(email, "email");
        this.fbId = fbId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
    }

    // Used by the serializer; all four fields are required.
    public FacebookCustomer(int seen, String fbId, String firstName, String lastName, String email) {
        // Masking with 15 keeps bits 0 to 3: fbId is 1, firstName 2, lastName 4 and email 8. For
        // example, input without an email gives seen 7, which is not 15, so the call throws. The
        // descriptor lets the exception name the missing element.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, FacebookCustomerSerializer.descriptor);
            // This line is never reached, because the call above always throws. It ends the branch
            // for the compiler.
            throw null;
        }
        this.fbId = fbId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
    }
}
