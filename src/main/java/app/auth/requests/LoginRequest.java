/*
 * Holds the email and password for a login, serialized by LoginRequestSerializer with the email
 * under the key username. The two-argument constructor rejects null arguments through
 * Intrinsics.checkNotNullParameter. The mask constructor is the deserializer's path and throws
 * when either key was missing. equals, hashCode and toString cover both fields.
 */
package app.auth.requests;

import kotlinx.serialization.Serializable;

import Y3.H_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.bellevan.fashion.auth.data.requests.LoginRequest$Companion;

@Serializable
public final class LoginRequest {
    public static final LoginRequest$Companion Companion = new LoginRequest$Companion();
    /**
     * Carried in serialized form as username, not email.
     */
    public final String email;
    public final String password;

    // Used by the serializer; fails when a required element is missing.
    public LoginRequest(int i, String email, String password) {
        // Input with only password gives i = 2, and 2 & 3 = 2 != 3, so the missing-field exception
        // is raised for element 0.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, LoginRequestSerializer.descriptor);
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    public LoginRequest(String email, String password) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        return Intrinsics.areEqual(this.email, loginRequest.email) && Intrinsics.areEqual(this.password, loginRequest.password);
    }

    public final int hashCode() {
        // For email "a" (97) and password "b" (98): 97 * 31 + 98 = 3105.
        return this.password.hashCode() + this.email.hashCode() * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginRequest(email=").append(this.email).append(", password=");
        return H_2.o(sb, this.password, ")");
    }
}
