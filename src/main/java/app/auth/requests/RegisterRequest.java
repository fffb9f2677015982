package app.auth.requests;

import I9.C_2;

import com.bellevan.fashion.auth.data.requests.RegisterRequest$Companion;

/**
 * Body of a registration call: a customer object and a password.
 */
@le.i_2
public final class RegisterRequest {
    public static final RegisterRequest$Companion Companion = new RegisterRequest$Companion();
    public final Customer customer;
    public final String password;

    // Used by the serializer; fails when a required element is missing.
    public RegisterRequest(int i, Customer customer, String password) {
        // 3 needs both customer (bit 0) and password (bit 1). i = 1 means the password was
        // missing, and construction fails.
        if (3 != (i & 3)) {
            C_2.r(i, 3, RegisterRequestSerializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException.
            throw null;
        }
        this.customer = customer;
        this.password = password;
    }

    public RegisterRequest(Customer customer, String password) {
        tc.a_2.j(password, "password");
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
        return tc.a_2.d(this.customer, registerRequest.customer) && tc.a_2.d(this.password, registerRequest.password);
    }

    public final int hashCode() {
        // customer and password are both dereferenced, so both must be non-null here. The public
        // constructor passes only password through tc.a_2.j.
        return this.password.hashCode() + (this.customer.hashCode() * 31);
    }

    public final String toString() {
        return "RegisterRequest(customer=" + this.customer + ", password=" + this.password + ")";
    }
}
