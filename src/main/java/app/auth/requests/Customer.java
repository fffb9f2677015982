/*
 * Holds the customer part of a registration request: a list of custom attributes, an extension
 * attribute with the subscription flag, names, email, a gender and a date of birth.
 * CustomerSerializer decodes into the mask constructor and shares the static childSerializers
 * array for the list element. equals compares all seven fields with the null-aware
 * Intrinsics.areEqual, and hashCode combines all seven, so equal objects hash alike.
 */
package app.auth.requests;

import kotlinx.serialization.KSerializer;

import Y3.H_2;

import com.bellevan.fashion.auth.data.requests.RegisterRequest$Customer$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Customer part of RegisterRequest. The public constructor passes firstName, lastName and email
 * through Intrinsics.checkNotNullParameter; the other four arguments go straight to the fields.
 */
@Serializable
public final class Customer {
    public static final RegisterRequest$Customer$Companion Companion = new RegisterRequest$Customer$Companion();
    /**
     * Index 0 holds the list serializer for custom_attributes, built once here and reused by
     * CustomerSerializer in childSerializers, deserialize and serialize; the other six slots stay
     * null because the serializer names those element serializers directly.
     */
    public static final KSerializer[] childSerializers = {
            new ArrayListSerializer(CustomAttributesSerializer.INSTANCE),
            null,
            null,
            null,
            null,
            null,
            null
    };
    /**
     * Raw List of CustomAttributes as decoded; the public constructor accepts null here, and
     * equals and hashCode handle that case.
     */
    public final List customAttributes;
    public final ExtensionAttributes extensionAttributes;
    public final String firstName;
    public final String lastName;
    public final String email;
    /**
     * Boxed so it can be null; serialized as a nullable int under the key gender.
     */
    public final Integer gender;
    /**
     * Serialized as a nullable string under the key dob.
     */
    public final String dateOfBirth;

    // Used by the serializer; fails when a required element is missing.
    public Customer(int i, List customAttributes, ExtensionAttributes extensionAttributes, String firstName, String lastName, String email, Integer gender, String dateOfBirth) {
        // 127 is binary 1111111, one bit per element; input missing dob gives i = 63, and 63 & 127
        // = 63 != 127, so the missing-field exception is raised.
        if (127 != (i & 127)) {
            PluginExceptionsKt.throwMissingFieldException(i, 127, CustomerSerializer.descriptor);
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
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(email, "email");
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
        return Intrinsics.areEqual(this.customAttributes, customer.customAttributes) && Intrinsics.areEqual(this.extensionAttributes, customer.extensionAttributes) && Intrinsics.areEqual(this.firstName, customer.firstName) && Intrinsics.areEqual(this.lastName, customer.lastName) && Intrinsics.areEqual(this.email, customer.email) && Intrinsics.areEqual(this.gender, customer.gender) && Intrinsics.areEqual(this.dateOfBirth, customer.dateOfBirth);
    }

    public final int hashCode() {
        // A null customAttributes, extensionAttributes, gender or dateOfBirth counts as 0.
        int customHash = this.customAttributes == null ? 0 : this.customAttributes.hashCode();
        ExtensionAttributes extensionAttributes = this.extensionAttributes;
        // customHash * 31 * 31 equals (customHash * 31 + 0) * 31, the result of a zero term for
        // the absent field; otherwise isSubscribed is passed in with the running hash.
        int inner = extensionAttributes == null ? customHash * 31 * 31 : w4.f_2.e(extensionAttributes.isSubscribed, customHash * 31, 31);
        int hash = K4.a_2.i(this.email, K4.a_2.i(this.lastName, K4.a_2.i(this.firstName, inner, 31), 31), 31);
        Integer gender = this.gender;
        // gender is added and multiplied inline here, and dateOfBirth is then added last with no
        // further multiplier.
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
