/*
 * Holds a customer's email, first name, last name and two nullable Integer ids, for use inside
 * UpdateCartQuote, and is serialized by UpdateCartCustomerSerializer. Direct callers use the
 * five-argument constructor. The decoder uses the six-argument one, where a seen bitmask decides
 * which fields keep their decoded value. equals, hashCode and toString all walk the fields in wire
 * order: email, firstname, customerGroupId, customerId, lastname.
 */
package app.blocks;

import com.bellevan.fashion.feature.search.data.requests.UpdateCartRequest$Quote$Customer$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateCartCustomer {

    public static final UpdateCartRequest$Quote$Customer$Companion Companion = new UpdateCartRequest$Quote$Customer$Companion();

    public final String email;

    public final String firstname;

    public final Integer customerGroupId;

    public final Integer customerId;

    public final String lastname;

    /**
     * The parameter order (the two ids first, then email, firstname and lastname) differs from the
     * field and wire order, so callers must pass the ids first; no argument is rejected for being
     * null.
     */
    public UpdateCartCustomer(
        final Integer customerGroupId,
        final Integer customerId,
        final String email,
        final String firstname,
        final String lastname
    ) {
        this.email = email;
        this.firstname = firstname;
        this.customerGroupId = customerGroupId;
        this.customerId = customerId;
        this.lastname = lastname;
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public UpdateCartCustomer(
        final int seen,
        final Integer customerGroupId,
        final Integer customerId,
        final String email,
        final String firstname,
        final String lastname
    ) {
        // Bits follow wire order, not parameter order: 1 email, 2 firstname, 4 customerGroupId, 8
        // customerId, 16 lastname. Example: seen = 1 | 8 = 9 keeps email and customerId and nulls
        // the rest.
        if ((seen & 1) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }

        if ((seen & 2) == 0) {
            this.firstname = null;
        } else {
            this.firstname = firstname;
        }

        if ((seen & 4) == 0) {
            this.customerGroupId = null;
        } else {
            this.customerGroupId = customerGroupId;
        }

        if ((seen & 8) == 0) {
            this.customerId = null;
        } else {
            this.customerId = customerId;
        }

        if ((seen & 16) == 0) {
            this.lastname = null;
        } else {
            this.lastname = lastname;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateCartCustomer)) return false;
        final UpdateCartCustomer that = (UpdateCartCustomer) o;
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        if (!Intrinsics.areEqual(this.firstname, that.firstname)) return false;
        // The ids are boxed Integers, so areEqual compares them by value, not by reference.
        if (!Intrinsics.areEqual(this.customerGroupId, that.customerGroupId)) return false;
        if (!Intrinsics.areEqual(this.customerId, that.customerId)) return false;
        if (!Intrinsics.areEqual(this.lastname, that.lastname)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // This uses the same 31-based fold as the other request types, with each null field
        // counting as 0.
        int result = this.email == null ? 0 : this.email.hashCode();
        result =31 * result + (this.firstname == null ? 0 : this.firstname.hashCode());
        result = 31 * result + (this.customerGroupId == null ? 0 : this.customerGroupId.hashCode());
        result = 31 * result + (this.customerId == null ? 0 : this.customerId.hashCode());
        result = 31 * result + (this.lastname == null ? 0 : this.lastname.hashCode());
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // The printed label is Customer rather than the class name, so output reads
        // Customer(email=..., ...).
        sb.append("Customer(");
        sb.append("email=").append(this.email).append(", ");
        sb.append("firstname=").append(this.firstname).append(", ");
        sb.append("customerGroupId=").append(this.customerGroupId).append(", ");
        sb.append("customerId=").append(this.customerId).append(", ");
        sb.append("lastname=").append(this.lastname);
        sb.append(")");
        return sb.toString();
    }
}
