/*
 * Wraps the single optional isSubscribed flag nested in a customer response, with equality,
 * hashing and printing over that one field. The constructor keeps the flag only when bit 0 of the
 * presence mask is set.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.core.data.customer.CustomerResponse$ExtensionAttributesResponse$Companion;

@Serializable
public final class CustomerResponseExtensionAttributes {
    public static final CustomerResponse$ExtensionAttributesResponse$Companion Companion = new CustomerResponse$ExtensionAttributesResponse$Companion();
    public final Boolean isSubscribed;

    // Bit 0 of seen tells whether isSubscribed was present in the input.
    public CustomerResponseExtensionAttributes(int seen, Boolean isSubscribed) {
        if ((seen & 1) == 0) {
            this.isSubscribed = null;
        } else {
            this.isSubscribed = isSubscribed;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerResponseExtensionAttributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isSubscribed, ((CustomerResponseExtensionAttributes) obj).isSubscribed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean subscribed = this.isSubscribed;
        // A missing flag hashes to 0. Otherwise Boolean.hashCode gives 1231 for true and 1237 for
        // false.
        if (subscribed == null) {
            return 0;
        }
        return subscribed.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is ExtensionAttributesResponse, not the class name, so logs show that
        // label.
        return "ExtensionAttributesResponse(isSubscribed=" + this.isSubscribed + ")";
    }
}
