/*
 * Immutable request holding one WishlistItemRequest, which CreateNewWishlistRequestSerializer
 * reads and writes as the required element "wishlist". The two-argument constructor is the
 * decoding path: it receives a bitmask of the elements that were decoded and rejects input without
 * bit 1. The one-argument constructor is for building a request in code.
 */
package app.wishlist.request;

import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.wishlist.data.requests.CreateNewWishlistRequest$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreateNewWishlistRequest {
    public static final CreateNewWishlistRequest$Companion Companion = new CreateNewWishlistRequest$Companion();

    public final WishlistItemRequest wishlistItemRequest;

    /**
     * Decoding constructor: seen has bit 1 set once the wishlist element was read. For seen = 0
     * the missing-field exception is raised, and it uses the serializer's descriptor to report the
     * element.
     */
    public CreateNewWishlistRequest(int seen, WishlistItemRequest wishlistItemRequest) {
        if (1 != (seen & 1)) {
            // never returns
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CreateNewWishlistRequestSerializer.descriptor);
            // The throw makes the branch end abruptly, so Java's definite-assignment rules accept
            // the final field being assigned only below.
            throw null;
        }
        this.wishlistItemRequest = wishlistItemRequest;
    }

    public CreateNewWishlistRequest(WishlistItemRequest wishlistItemRequest) {
        this.wishlistItemRequest = wishlistItemRequest;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateNewWishlistRequest)) return false;

        CreateNewWishlistRequest that = (CreateNewWishlistRequest) other;
        if (!Intrinsics.areEqual(this.wishlistItemRequest, that.wishlistItemRequest)) return false;

        return true;
    }

    public final int hashCode() {
        // The hash comes from the nested item's name, so this throws NullPointerException when
        // wishlistItemRequest is null. Objects that are equal by equals have the same name and
        // therefore the same hash.
        return this.wishlistItemRequest.name.hashCode();
    }

    public final String toString() {
        return "CreateNewWishlistRequest(wishlistItemRequest=" + this.wishlistItemRequest + ")";
    }
}
