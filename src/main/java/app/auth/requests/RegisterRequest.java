/*
 * Pairs a Customer with a password for registration, serialized by RegisterRequestSerializer under
 * customer and password. The two-argument constructor is for callers. The mask constructor is the
 * deserializer's and throws when either key was missing. equals compares the customers with the
 * null-safe Intrinsics.areEqual, which calls Customer.equals, so two requests match only when
 * every customer field and the password match.
 */
package app.auth.requests;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.bellevan.fashion.auth.data.requests.RegisterRequest$Companion;

@Serializable
public final class RegisterRequest {
    public static final RegisterRequest$Companion Companion = new RegisterRequest$Companion();
    public final Customer customer;
    public final String password;

    // Used by the serializer; fails when a required element is missing.
    public RegisterRequest(int i, Customer customer, String password) {
        // Bit 1 is customer and bit 2 is password; i = 1 means password was absent, and 1 & 3 != 3
        // fails.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, RegisterRequestSerializer.descriptor);
            throw null;
        }
        this.customer = customer;
        this.password = password;
    }

    public RegisterRequest(Customer customer, String password) {
        Intrinsics.checkNotNullParameter(password, "password");
        this.customer = customer;
        this.password = password;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest registerRequest = (RegisterRequest) obj;
        return Intrinsics.areEqual(this.customer, registerRequest.customer) && Intrinsics.areEqual(this.password, registerRequest.password);
    }

    public final int hashCode() {
        // customer and password are both dereferenced, so both must be non-null here. The public
        // constructor passes only password through Intrinsics.checkNotNullParameter.
        return this.password.hashCode() + (this.customer.hashCode() * 31);
    }

    public final String toString() {
        // Embeds Customer.toString for the customer part.
        return "RegisterRequest(customer=" + this.customer + ", password=" + this.password + ")";
    }
}
