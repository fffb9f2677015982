/*
 * Wraps one GoogleCustomer as the body of a Google sign-in request. Its equality, hash and text
 * form all delegate to that customer. GoogleSignInRequestSerializer uses the bitmask constructor,
 * which throws unless bit 0 (the customer element) was seen.
 */
package auth.refreshtoken;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.bellevan.fashion.core.data.networking.refresh_token.GoogleSignInRequest$Companion;

@Serializable
public final class GoogleSignInRequest {
    public static final GoogleSignInRequest$Companion Companion = new GoogleSignInRequest$Companion();
    public final GoogleCustomer googleCustomer;

    public String toString() {
        return "GoogleSignInRequest(googleCustomer=" + this.googleCustomer + ")";
    }

    public int hashCode() {
        // The hash is exactly the customer's hash, so requests with equal customers hash alike.
        return this.googleCustomer.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoogleSignInRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.googleCustomer, ((GoogleSignInRequest) other).googleCustomer);
    }

    public GoogleSignInRequest(GoogleCustomer googleCustomer) {
        this.googleCustomer = googleCustomer;
    }

    // Used by the serializer; the customer field is required.
    public GoogleSignInRequest(int seen, GoogleCustomer googleCustomer) {
        // Masking with 1 isolates the single presence bit. A seen value of 0 means the
        // googleCustomer element never appeared in the input.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, GoogleSignInRequestSerializer.descriptor);
            // This line is never reached, because the call above always throws.
            throw null;
        }
        this.googleCustomer = googleCustomer;
    }
}
