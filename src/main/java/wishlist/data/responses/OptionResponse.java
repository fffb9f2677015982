/*
 * Holds one decoded option as a nullable label and value pair. OptionResponseSerializer fills it
 * through the bitmask constructor. Equality, hashing and text output all work field by field, so
 * two instances with equal strings behave as the same key in sets and maps.
 */
package wishlist.data.responses;

import com.bellevan.fashion.feature.wishlist.data.responses.WishlistPagingItemResponse$WishlistProductItemResponse$WishlistOptionsResponse$OptionResponseItem$OptionResponse$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class OptionResponse {
    public static final WishlistPagingItemResponse$WishlistProductItemResponse$WishlistOptionsResponse$OptionResponseItem$OptionResponse$Companion Companion = new WishlistPagingItemResponse$WishlistProductItemResponse$WishlistOptionsResponse$OptionResponseItem$OptionResponse$Companion();
    public final String label;
    public final String value;

    // Bits in seen mark the fields that were decoded; the others stay null.
    public OptionResponse(int seen, String label, String value) {
        // Bit 1 gates label and bit 2 gates value, so seen 2 yields a null label even when a
        // non-null label argument is passed.
        if ((seen & 1) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 2) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionResponse)) {
            return false;
        }
        OptionResponse optionResponse = (OptionResponse) other;
        // Both fields must match, and areEqual treats two nulls as equal, so two fully empty
        // options compare equal.
        return Intrinsics.areEqual((Object) this.label, (Object) optionResponse.label) && Intrinsics.areEqual((Object) this.value, (Object) optionResponse.value);
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        int valueHash = 0;
        // With label "a" and a null value the hash is 97 * 31 + 0 = 3007, because a null field
        // adds 0.
        int hashCode = (label == null ? 0 : label.hashCode()) * 31;
        String value = this.value;
        if (value != null) {
            valueHash = value.hashCode();
        }
        return hashCode + valueHash;
    }

    @Override
    public final String toString() {
        return "OptionResponse(label=" + this.label + ", value=" + this.value + ')';
    }
}
