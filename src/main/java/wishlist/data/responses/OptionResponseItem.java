/*
 * Models one selectable attribute: an attribute id, its label and a nested OptionResponse.
 * OptionResponseItemSerializer decodes it and passes a presence mask to the constructor. Equality,
 * hashing and text output walk the three fields in serial order and hand the nested one to
 * OptionResponse.
 */
package wishlist.data.responses;

import com.bellevan.fashion.feature.wishlist.data.responses.WishlistPagingItemResponse$WishlistProductItemResponse$WishlistOptionsResponse$OptionResponseItem$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class OptionResponseItem {
    public static final WishlistPagingItemResponse$WishlistProductItemResponse$WishlistOptionsResponse$OptionResponseItem$Companion Companion = new WishlistPagingItemResponse$WishlistProductItemResponse$WishlistOptionsResponse$OptionResponseItem$Companion();
    public final String attributeId;
    public final String label;
    /**
     * Null when the options element was absent from the input or was decoded as an explicit null.
     */
    public final OptionResponse options;

    // Bits in seen mark the fields that were decoded; the others stay null.
    public OptionResponseItem(int seen, String attributeId, String label, OptionResponse optionResponse) {
        // Bits 1, 2 and 4 gate attributeId, label and options, so seen 5 keeps attributeId and
        // options and leaves label null.
        if ((seen & 1) == 0) {
            this.attributeId = null;
        } else {
            this.attributeId = attributeId;
        }
        if ((seen & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.options = null;
        } else {
            this.options = optionResponse;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionResponseItem)) {
            return false;
        }
        OptionResponseItem optionResponseItem = (OptionResponseItem) other;
        // The checks short-circuit from left to right, so the nested OptionResponse.equals runs
        // only when both ids and both labels already match.
        return Intrinsics.areEqual((Object) this.attributeId, (Object) optionResponseItem.attributeId) && Intrinsics.areEqual((Object) this.label, (Object) optionResponseItem.label) && Intrinsics.areEqual((Object) this.options, (Object) optionResponseItem.options);
    }

    @Override
    public final int hashCode() {
        String attributeId = this.attributeId;
        int optionsHash = 0;
        // Fields fold with 31 as in OptionResponse: a null id, label "a" and null options give (0
        // + 97) * 31 + 0 = 3007.
        int hashCode = (attributeId == null ? 0 : attributeId.hashCode()) * 31;
        String label = this.label;
        int hashCode2 = (hashCode + (label == null ? 0 : label.hashCode())) * 31;
        OptionResponse optionResponse = this.options;
        if (optionResponse != null) {
            optionsHash = optionResponse.hashCode();
        }
        return hashCode2 + optionsHash;
    }

    @Override
    public final String toString() {
        // The nested options print through OptionResponse.toString, so one class's format ends up
        // inside the other's.
        return "OptionResponseItem(attributeId=" + this.attributeId + ", label=" + this.label + ", options=" + this.options + ')';
    }
}
