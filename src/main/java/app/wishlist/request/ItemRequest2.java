/*
 * Immutable item payload with optional customerId, description and qty strings and a required
 * wishlistItemId. ItemRequestSerializer2 encodes it and UpdateWishlistItemRequest wraps it. The
 * decoding constructor takes a bitmask with bits 1, 2, 4 and 8 for the four fields in declaration
 * order. It requires bit 8 and sets each optional field to null when its bit is clear. equals,
 * hashCode and toString cover all four fields.
 */
package app.wishlist.request;

import kotlinx.serialization.Serializable;

import util.UrlBuilder;

import com.bellevan.fashion.feature.wishlist.data.requests.UpdateWishlistItemRequest$ItemRequest$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ItemRequest2 {
    public static final UpdateWishlistItemRequest$ItemRequest$Companion Companion = new UpdateWishlistItemRequest$ItemRequest$Companion();

    public final String customerId;

    public final String description;

    public final String qty;

    public final String wishlistItemId;

    /**
     * Example: mask 9 (1 | 8) means customer_id and wishlist_item_id were read, so description and
     * qty become null. A mask without bit 8, such as 7, throws instead.
     */
    public ItemRequest2(int seen, String str, String str2, String str3, String str4) {
        if (8 != (seen & 8)) {
            // never returns
            PluginExceptionsKt.throwMissingFieldException(seen, 8, ItemRequestSerializer2.descriptor);
            throw null;
        }

        // A clear bit means the element was absent from input, so the field takes the default null
        // instead of the argument's placeholder value.
        if ((seen & 1) == 0) this.customerId = null;
        else this.customerId = str;

        if ((seen & 2) == 0) this.description = null;
        else this.description = str2;

        if ((seen & 4) == 0) this.qty = null;
        else this.qty = str3;

        this.wishlistItemId = str4;
    }

    /**
     * Only wishlistItemId is checked for null. The other three may be null, matching their
     * optional, nullable elements.
     */
    public ItemRequest2(String customerId, String description, String qty, String wishlistItemId) {
        Intrinsics.checkNotNullParameter(wishlistItemId, "wishlistItemId");
        this.customerId = customerId;
        this.description = description;
        this.qty = qty;
        this.wishlistItemId = wishlistItemId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemRequest2)) return false;

        ItemRequest2 that = (ItemRequest2) other;
        if (!Intrinsics.areEqual(this.customerId, that.customerId)) return false;

        if (!Intrinsics.areEqual(this.description, that.description)) return false;

        if (!Intrinsics.areEqual(this.qty, that.qty)) return false;

        if (!Intrinsics.areEqual(this.wishlistItemId, that.wishlistItemId)) return false;

        return true;
    }

    public final int hashCode() {
        String str = this.customerId;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.description;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.qty;
        // Uses the 31-multiplier hash, with null optional fields counting as 0. wishlistItemId is
        // added last without a null guard because both constructors supply a non-null id.
        return this.wishlistItemId.hashCode() + ((iHashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemRequest(customerId=");
        sb.append(this.customerId);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", wishlistItemId=");
        // The text is labelled ItemRequest, not the class name. UrlBuilder.finish receives the
        // builder, the id and the closing parenthesis and produces the returned string.
        return UrlBuilder.finish(sb, this.wishlistItemId, ")");
    }
}
