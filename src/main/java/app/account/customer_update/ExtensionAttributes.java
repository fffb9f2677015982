/*
 * Wraps one optional flag, isSubscribed, that is nested in a customer update and written under the
 * serial name is_subscribed by ExtensionAttributesSerializer; equality, hashing and text all
 * follow that single nullable Boolean.
 */
package app.account.customer_update;

import com.bellevan.fashion.feature.account.data.requests.customer_info.UpdateCustomerInfoRequest$CustomerRequest$ExtensionAttributes$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ExtensionAttributes {
    public static final UpdateCustomerInfoRequest$CustomerRequest$ExtensionAttributes$Companion Companion = new UpdateCustomerInfoRequest$CustomerRequest$ExtensionAttributes$Companion();
    public final Boolean isSubscribed;

    /**
     * Bit 0 of i marks that is_subscribed was present; without it the flag stays null, the same
     * result as leaving it out.
     */
    public ExtensionAttributes(int i, Boolean bool) {
        if ((i & 1) == 0) {
            this.isSubscribed = null;
        } else {
            this.isSubscribed = bool;
        }
    }

    public ExtensionAttributes(Boolean bool) {
        this.isSubscribed = bool;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtensionAttributes)) {
            return false;
        }
        return Intrinsics.areEqual(this.isSubscribed, ((ExtensionAttributes) obj).isSubscribed);
    }

    @Override
    public int hashCode() {
        Boolean bool = this.isSubscribed;
        if (bool == null) {
            return 0;
        }
        return bool.hashCode();
    }

    @Override
    public String toString() {
        return "ExtensionAttributes(isSubscribed=" + this.isSubscribed + ")";
    }
}
