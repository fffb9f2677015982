/*
 * Immutable value holding a nullable label string and a nullable store id, built from decoded data
 * by a constructor that takes a presence bitmask. Equality, hashing and the text form all cover
 * both fields, label first.
 */
package evrinex;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.account.data.responses.evrinex.ProductAttributesResponse$FrontendLabelResponse$Companion;

@Serializable
public final class FrontendLabelResponse {
    public final String label;
    public final Integer storeId;

    public static final ProductAttributesResponse$FrontendLabelResponse$Companion Companion = new ProductAttributesResponse$FrontendLabelResponse$Companion();

    // Each bit of seen marks a decoded field; fields whose bit is clear stay null.
    public FrontendLabelResponse(int seen, Integer storeId, String label) {
        // Bit 1 governs label, the third argument, and bit 2 governs storeId, the second, so the
        // bit order follows the field order rather than the argument order.
        if ((seen & 1) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 2) == 0) {
            this.storeId = null;
        } else {
            this.storeId = storeId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FrontendLabelResponse)) {
            return false;
        }
        FrontendLabelResponse frontendLabelResponse = (FrontendLabelResponse) obj;
        if (!Intrinsics.areEqual(this.label, frontendLabelResponse.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.storeId, frontendLabelResponse.storeId);
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        // The hash is 31 * hash(label) + hash(storeId), with null counting as 0; for example a
        // null label and storeId 5 give 0 * 31 + 5 = 5.
        int result = (label == null ? 0 : label.hashCode()) * 31;
        Integer storeId = this.storeId;
        return result + (storeId != null ? storeId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FrontendLabelResponse(label=" + this.label + ", storeId=" + this.storeId + ")";
    }
}
