/*
 * Holds three boxed integers for a guest cart, a customer and a store, serialized by
 * MergeGuestCartWithCustomerRequestSerializer under cartId, customerId and storeId. Either
 * constructor accepts null for each of them, and the mask constructor only requires that all three
 * keys were seen. equals, hashCode and toString handle null for every field.
 */
package app.auth.requests;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.bellevan.fashion.auth.data.requests.MergeGuestCartWithCustomerRequest$Companion;

@Serializable
public final class MergeGuestCartWithCustomerRequest {
    public static final MergeGuestCartWithCustomerRequest$Companion Companion = new MergeGuestCartWithCustomerRequest$Companion();
    /**
     * Boxed and decoded through nullable decoding, so null is a valid value for all three ids.
     */
    public final Integer cartId;
    public final Integer customerId;
    public final Integer storeId;

    // Used by the serializer; fails when a required element is missing.
    public MergeGuestCartWithCustomerRequest(int i, Integer cartId, Integer customerId, Integer storeId) {
        // 7 is binary 111, one bit per id; with cartId and storeId present but customerId absent,
        // i = 5, and 5 & 7 = 5 != 7, so construction fails.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, MergeGuestCartWithCustomerRequestSerializer.descriptor);
            throw null;
        }
        this.cartId = cartId;
        this.customerId = customerId;
        this.storeId = storeId;
    }

    /**
     * No null checks here: any of the three may be null.
     */
    public MergeGuestCartWithCustomerRequest(Integer cartId, Integer customerId, Integer storeId) {
        this.cartId = cartId;
        this.customerId = customerId;
        this.storeId = storeId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MergeGuestCartWithCustomerRequest)) {
            return false;
        }
        MergeGuestCartWithCustomerRequest mergeGuestCartWithCustomerRequest = (MergeGuestCartWithCustomerRequest) obj;
        return Intrinsics.areEqual(this.cartId, mergeGuestCartWithCustomerRequest.cartId) && Intrinsics.areEqual(this.customerId, mergeGuestCartWithCustomerRequest.customerId) && Intrinsics.areEqual(this.storeId, mergeGuestCartWithCustomerRequest.storeId);
    }

    public final int hashCode() {
        Integer cartId = this.cartId;
        // Null counts as 0 and Integer.hashCode is the value itself; cartId 1, customerId 2 and
        // storeId 3 give (1 * 31 + 2) * 31 + 3 = 1026, and all null gives 0.
        int hashCode = (cartId == null ? 0 : cartId.hashCode()) * 31;
        Integer customerId = this.customerId;
        int hashCode2 = (hashCode + (customerId == null ? 0 : customerId.hashCode())) * 31;
        Integer storeId = this.storeId;
        return hashCode2 + (storeId != null ? storeId.hashCode() : 0);
    }

    public final String toString() {
        return "MergeGuestCartWithCustomerRequest(cartId=" + this.cartId + ", customerId=" + this.customerId + ", storeId=" + this.storeId + ")";
    }
}
