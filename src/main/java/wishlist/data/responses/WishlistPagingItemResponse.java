/*
 * Represents one wishlist page: a name, a list of product items, sharing fields, a total count, an
 * update time and a wishlist id, all nullable. The constructor takes a bitmask of decoded fields
 * plus seven values and stores each value only when its bit is set. The static childSerializers
 * array supplies a serializer for the products list. Equality, hashing and toString cover all
 * seven fields in declaration order.
 */
package wishlist.data.responses;


import com.bellevan.fashion.feature.wishlist.data.responses.WishlistPagingItemResponse$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class WishlistPagingItemResponse {
    public static final WishlistPagingItemResponse$Companion Companion = new WishlistPagingItemResponse$Companion();
    /**
     * Seven slots, one for each field index. Only index 1, products, has an entry: a list
     * serializer whose items may be null. The other slots are null.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(WishlistProductItemResponseSerializer.INSTANCE)), null, null, null, null, null};
    public final String name;
    /**
     * Items in this list can be null, because the list serializer above is built over a nullable
     * item serializer.
     */
    public final List<WishlistProductItemResponse> products;
    public final String shared;
    public final String sharingCode;
    public final Integer total;
    public final String updatedAt;
    public final String wishlistId;

    // Bits in n mark the fields that were decoded; the others stay null.
    public WishlistPagingItemResponse(int n, String name, List<WishlistProductItemResponse> products, String wishlist, String wishlistId,
                                      Integer shared, String sharing_code, String key) {
        // Bit values 1 through 64 stand for the seven fields in the order name, products, shared,
        // sharingCode, total, updatedAt, wishlistId. An n of 65 keeps only name and wishlistId.
        if ((n & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((n & 2) == 0) {
            this.products = null;
        } else {
            this.products = products;
        }
        if ((n & 4) == 0) {
            this.shared = null;
        } else {
            // Fields are filled by position, not by parameter name: the third value argument goes
            // to shared, the fourth to sharingCode, the fifth to total, the sixth to updatedAt and
            // the seventh to wishlistId.
            this.shared = wishlist;
        }
        if ((n & 8) == 0) {
            this.sharingCode = null;
        } else {
            this.sharingCode = wishlistId;
        }
        if ((n & 16) == 0) {
            this.total = null;
        } else {
            this.total = shared;
        }
        if ((n & 32) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = sharing_code;
        }
        if ((n & 64) == 0) {
            this.wishlistId = null;
        } else {
            this.wishlistId = key;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WishlistPagingItemResponse)) {
            return false;
        }
        WishlistPagingItemResponse items = (WishlistPagingItemResponse) other;
        // The products lists are compared with List.equals, so both the item order and each item's
        // equals count.
        return Intrinsics.areEqual((Object) this.name, (Object) items.name) && Intrinsics.areEqual(this.products, items.products)
                && Intrinsics.areEqual(this.shared, items.shared) && Intrinsics.areEqual(this.sharingCode, items.sharingCode)
                && Intrinsics.areEqual(this.total, items.total) && Intrinsics.areEqual(this.updatedAt, items.updatedAt)
                && Intrinsics.areEqual(this.wishlistId, items.wishlistId);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int wishlistIdHash = 0;
        // Each field is added to a running total that is then multiplied by 31, with null counting
        // as 0. A lone non-null wishlistId contributes only its own hash.
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        hashCode = (hashCode + (this.products == null ? 0 : this.products.hashCode())) * 31;
        hashCode = (hashCode + (this.shared == null ? 0 : this.shared.hashCode())) * 31;
        hashCode = (hashCode + (this.sharingCode == null ? 0 : this.sharingCode.hashCode())) * 31;
        hashCode = (hashCode + (this.total == null ? 0 : this.total.hashCode())) * 31;
        hashCode = (hashCode + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        if (this.wishlistId != null) {
            wishlistIdHash = this.wishlistId.hashCode();
        }
        return hashCode + wishlistIdHash;
    }

    @Override
    public final String toString() {
        // The products list prints through each WishlistProductItemResponse.toString, so one
        // page's string includes every item's fields.
        return new StringBuilder("WishlistPagingItemResponse(name=").append(this.name)
                .append(", products=").append(this.products)
                .append(", shared=").append(this.shared)
                .append(", sharingCode=").append(this.sharingCode)
                .append(", total=").append(this.total)
                .append(", updatedAt=").append(this.updatedAt).append(", wishlistId=").append(this.wishlistId).append(')').toString();
    }
}
