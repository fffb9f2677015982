package app.auth.requests;

import I9.C_2;

import Y3.H_2;

import com.bellevan.fashion.auth.data.requests.RegisterRequest$Customer$Companion;

import java.util.List;

/**
 * Customer part of RegisterRequest. The public constructor passes firstName, lastName and email
 * through tc.a_2.j; the other four arguments go straight to the fields.
 */
@le.i_2
public final class Customer {
    public static final RegisterRequest$Customer$Companion Companion = new RegisterRequest$Customer$Companion();
    /**
     * Only slot 0 is filled. CustomerSerializer reads it for custom_attributes, so it must stay at
     * that element's index.
     */
    public static final le.b_2[] childSerializers = {
            new oe.d_2(CustomAttributesSerializer.INSTANCE, 0),
            null,
            null,
            null,
            null,
            null,
            null
    };
    public final List customAttributes;
    public final ExtensionAttributes extensionAttributes;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final Integer gender;
    public final String dateOfBirth;

    // Used by the serializer; fails when a required element is missing.
    public Customer(int i, List customAttributes, ExtensionAttributes extensionAttributes, String firstName, String lastName, String email, Integer gender, String dateOfBirth) {
        // 127 covers bits 0 to 6, one per element. If only dob is missing, i = 63 and construction
        // fails.
        if (127 != (i & 127)) {
            C_2.r(i, 127, CustomerSerializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException.
            throw null;
        }
        this.customAttributes = customAttributes;
        this.extensionAttributes = extensionAttributes;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
    }

    public Customer(List customAttributes, ExtensionAttributes extensionAttributes, String firstName, String lastName, String email, Integer gender, String dateOfBirth) {
        tc.a_2.j(firstName, "firstName");
        tc.a_2.j(lastName, "lastName");
        tc.a_2.j(email, "email");
        this.customAttributes = customAttributes;
        this.extensionAttributes = extensionAttributes;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Customer)) {
            return false;
        }
        Customer customer = (Customer) obj;
        return tc.a_2.d(this.customAttributes, customer.customAttributes) && tc.a_2.d(this.extensionAttributes, customer.extensionAttributes) && tc.a_2.d(this.firstName, customer.firstName) && tc.a_2.d(this.lastName, customer.lastName) && tc.a_2.d(this.email, customer.email) && tc.a_2.d(this.gender, customer.gender) && tc.a_2.d(this.dateOfBirth, customer.dateOfBirth);
    }

    public final int hashCode() {
        // customAttributes and extensionAttributes are dereferenced here, so both must be non-null
        // when hashCode runs. A null gender or dateOfBirth counts as 0.
        int hash = K4.a_2.i(this.email, K4.a_2.i(this.lastName, K4.a_2.i(this.firstName, w4.f_2.e(this.extensionAttributes.isSubscribed, this.customAttributes.hashCode() * 31, 31), 31), 31), 31);
        Integer gender = this.gender;
        int hashCode = (hash + (gender == null ? 0 : gender.hashCode())) * 31;
        String dateOfBirth = this.dateOfBirth;
        return hashCode + (dateOfBirth != null ? dateOfBirth.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Customer(customAttributes=");
        sb.append(this.customAttributes);
        sb.append(", extensionAttributes=");
        sb.append(this.extensionAttributes);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", dateOfBirth=");
        return H_2.o(sb, this.dateOfBirth, ")");
    }
}
