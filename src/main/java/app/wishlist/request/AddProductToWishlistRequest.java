/*
 * Body for adding a product to a wishlist, wrapping one nullable ItemRequest. Callers use the
 * one-argument constructor. The other constructor takes a presence mask from
 * AddProductToWishlistRequestSerializer.deserialize and sets item to null when bit 0 is clear,
 * that is, when the input held no "item" element.
 */
package app.wishlist.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.wishlist.data.requests.AddProductToWishlistRequest$Companion;

/**
 * Request body holding one optional item.
 */
@Serializable
public final class AddProductToWishlistRequest {

    public static final AddProductToWishlistRequest$Companion Companion = new AddProductToWishlistRequest$Companion();

    public final ItemRequest item;

    public AddProductToWishlistRequest(final ItemRequest item) {
        this.item = item;
    }

    public AddProductToWishlistRequest(final int seen, final ItemRequest item) {
        // A set bit 0 means "item" was read, even if its value was null, and in that case the
        // decoded value is kept.
        if ((seen & 0x1) == 0x0) {
            this.item = null;
        }
        else {
            this.item = item;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddProductToWishlistRequest)) {
            return false;
        }
        final AddProductToWishlistRequest addProductToWishlistRequest = (AddProductToWishlistRequest)o;
        return Intrinsics.areEqual(this.item, addProductToWishlistRequest.item);
    }

    @Override
    public int hashCode() {
        final ItemRequest item = this.item;
        // A missing item hashes to 0, which matches equals, since equals treats two null items as
        // equal.
        return (item == null) ? 0 : item.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("AddProductToWishlistRequest(item=");
        sb.append(this.item);
        sb.append(")");
        return sb.toString();
    }
}
