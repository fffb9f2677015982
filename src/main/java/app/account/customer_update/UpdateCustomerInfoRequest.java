/*
 * Top-level body of a customer update, wrapping one CustomerRequest under the customer element;
 * equality, hashing and text all delegate to that single field.
 */
package app.account.customer_update;

import kotlinx.serialization.internal.PluginExceptionsKt;

import com.bellevan.fashion.feature.account.data.requests.customer_info.UpdateCustomerInfoRequest$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateCustomerInfoRequest {
    public static final UpdateCustomerInfoRequest$Companion Companion = new UpdateCustomerInfoRequest$Companion();
    public final CustomerRequest customer;

    public UpdateCustomerInfoRequest(int i, CustomerRequest customerRequest) {
        // Bit 0 of i must be set, or a MissingFieldException is raised using
        // UpdateCustomerInfoRequestSerializer's descriptor; the throw null after that call is
        // never reached.
        if (1 == (i & 1)) {
            this.customer = customerRequest;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, UpdateCustomerInfoRequestSerializer.descriptor);
            throw null;
        }
    }

    public UpdateCustomerInfoRequest(CustomerRequest customerRequest) {
        this.customer = customerRequest;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCustomerInfoRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.customer, ((UpdateCustomerInfoRequest) obj).customer);
    }

    @Override
    public int hashCode() {
        return this.customer.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateCustomerInfoRequest(customer=" + this.customer + ")";
    }
}
