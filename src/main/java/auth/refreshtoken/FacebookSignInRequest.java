package auth.refreshtoken;

import app.ui.screens.ResultUtils;

import com.bellevan.fashion.core.data.networking.refresh_token.FacebookSignInRequest$Companion;

/**
 * Request body wrapping one FacebookCustomer. Equality and hash delegate entirely to that
 * customer.
 */
@le.i_2
public final class FacebookSignInRequest {
    public static final FacebookSignInRequest$Companion Companion = new FacebookSignInRequest$Companion();
    public final FacebookCustomer facebookCustomer;

    public String toString() {
        return "FacebookSignInRequest(facebookCustomer=" + this.facebookCustomer + ")";
    }

    public int hashCode() {
        return this.facebookCustomer.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FacebookSignInRequest)) {
            return false;
        }
        return tc.a_2.d(this.facebookCustomer, ((FacebookSignInRequest) other).facebookCustomer);
    }

    public FacebookSignInRequest(FacebookCustomer facebookCustomer) {
        this.facebookCustomer = facebookCustomer;
    }

    // Used by the serializer; the customer field is required.
    public FacebookSignInRequest(int seen, FacebookCustomer facebookCustomer) {
        // Bit 1 stands for facebookCustomer at index 0. A seen value of 0 means the element never
        // arrived, and construction stops here.
        if (1 != (seen & 1)) {
            ResultUtils.throwMissingFieldException(seen, 1, FacebookSignInRequestSerializer.descriptor);
            throw null;
        }
        this.facebookCustomer = facebookCustomer;
    }
}
