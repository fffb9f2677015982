/*
 * Wraps one FacebookCustomer as the body of a Facebook sign-in request. Its equality, hash and
 * text form all delegate to that customer. FacebookSignInRequestSerializer uses the bitmask
 * constructor, which throws unless bit 0 (the customer element) was seen.
 */
package auth.refreshtoken;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.bellevan.fashion.core.data.networking.refresh_token.FacebookSignInRequest$Companion;

@Serializable
public final class FacebookSignInRequest {
    public static final FacebookSignInRequest$Companion Companion = new FacebookSignInRequest$Companion();
    public final FacebookCustomer facebookCustomer;

    public String toString() {
        return "FacebookSignInRequest(facebookCustomer=" + this.facebookCustomer + ")";
    }

    public int hashCode() {
        // The hash is exactly the customer's hash, so requests with equal customers hash alike.
        return this.facebookCustomer.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FacebookSignInRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.facebookCustomer, ((FacebookSignInRequest) other).facebookCustomer);
    }

    public FacebookSignInRequest(FacebookCustomer facebookCustomer) {
        this.facebookCustomer = facebookCustomer;
    }

    // Used by the serializer; the customer field is required.
    public FacebookSignInRequest(int seen, FacebookCustomer facebookCustomer) {
        // Masking with 1 isolates the single presence bit. A seen value of 0 means the
        // facebookCustomer element never appeared in the input.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FacebookSignInRequestSerializer.descriptor);
            // This line is never reached, because the call above always throws.
            throw null;
        }
        this.facebookCustomer = facebookCustomer;
    }
}
