/*
 * Immutable wrapper holding one optional ItemRequest2 under the element name item, which
 * UpdateWishlistItemRequestSerializer encodes. The decoding constructor keeps the value only when
 * bit 1 of its mask is set and otherwise leaves the field null. Equality and hashing delegate to
 * the nested item.
 */
package app.wishlist.request;

import com.bellevan.fashion.feature.wishlist.data.requests.UpdateWishlistItemRequest$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateWishlistItemRequest {
    public static final UpdateWishlistItemRequest$Companion Companion = new UpdateWishlistItemRequest$Companion();

    public final ItemRequest2 item;

    /**
     * Mask 0 means item was absent from input, so the field is null and no exception is raised.
     * The nested item's own required id is checked by ItemRequest2.
     */
    public UpdateWishlistItemRequest(int seen, ItemRequest2 itemRequest2) {
        if ((seen & 1) == 0) {
            this.item = null;
        } else {
            this.item = itemRequest2;
        }
    }

    public UpdateWishlistItemRequest(ItemRequest2 item) {
        this.item = item;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateWishlistItemRequest)) return false;

        UpdateWishlistItemRequest that = (UpdateWishlistItemRequest) other;
        if (!Intrinsics.areEqual(this.item, that.item)) return false;

        return true;
    }

    /**
     * A null item hashes to 0, matching equals, which treats two null items as equal.
     */
    public final int hashCode() {
        ItemRequest2 itemRequest2 = this.item;
        return itemRequest2 == null ? 0 : itemRequest2.hashCode();
    }

    public final String toString() {
        return "UpdateWishlistItemRequest(item=" + this.item + ")";
    }
}
