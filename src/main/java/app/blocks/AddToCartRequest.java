/*
 * Wraps a single cart item as a serializable request body, with equality, hashing and text form
 * all driven by that one field. One constructor takes the item directly; the other takes a
 * presence bitmask from decoding and leaves the item null when its bit is clear.
 */
package app.blocks;

import com.bellevan.fashion.feature.search.data.requests.AddToCartRequest$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AddToCartRequest {
    public static final AddToCartRequest$Companion Companion = new AddToCartRequest$Companion();
    public final CartItemRequest cartItem;

    // i holds one bit per field that was present in the decoded input
    public AddToCartRequest(int i, CartItemRequest cartItemRequest) {
        // Bit 0 (value 1) marks the cart item as present; for example, i = 0 gives a null item
        // even when a non-null argument is passed.
        if ((i & 1) == 0) {
            this.cartItem = null;
        } else {
            this.cartItem = cartItemRequest;
        }
    }

    public AddToCartRequest(CartItemRequest cartItemRequest) {
        this.cartItem = cartItemRequest;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToCartRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.cartItem, ((AddToCartRequest) obj).cartItem);
    }

    public int hashCode() {
        CartItemRequest cartItemRequest = this.cartItem;
        if (cartItemRequest == null) {
            return 0;
        }
        return cartItemRequest.hashCode();
    }

    public String toString() {
        return "AddToCartRequest(cartItem=" + this.cartItem + ")";
    }
}
