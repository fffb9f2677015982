/*
 * Immutable request holding one required name string, which WishlistItemRequestSerializer encodes
 * as element "name" and CreateNewWishlistRequest nests. The decoding constructor rejects input
 * whose bitmask lacks bit 1. The direct constructor rejects a null name. Equality and hashing use
 * the name alone.
 */
package app.wishlist.request;

import kotlinx.serialization.Serializable;

import util.UrlBuilder;

import com.bellevan.fashion.feature.wishlist.data.requests.CreateNewWishlistRequest$WishlistItemRequest$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WishlistItemRequest {
    public static final CreateNewWishlistRequest$WishlistItemRequest$Companion Companion = new CreateNewWishlistRequest$WishlistItemRequest$Companion();

    public final String name;

    /**
     * Decoding constructor: seen = 1 means name was read. Any mask without bit 1 raises the
     * missing-field exception, which uses the serializer's descriptor to report the element.
     */
    public WishlistItemRequest(int seen, String name) {
        if (1 != (seen & 1)) {
            // never returns
            PluginExceptionsKt.throwMissingFieldException(seen, 1, WishlistItemRequestSerializer.descriptor);
            // The throw makes the branch end abruptly, so Java's definite-assignment rules accept
            // the final name being assigned only below.
            throw null;
        }
        this.name = name;
    }

    /**
     * Null is rejected here, which lets hashCode call name.hashCode() without a guard.
     */
    public WishlistItemRequest(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WishlistItemRequest)) return false;

        WishlistItemRequest that = (WishlistItemRequest) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;

        return true;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        // UrlBuilder.finish receives the builder, the name and the closing parenthesis and
        // produces the returned string.
        return UrlBuilder.finish(new StringBuilder("WishlistItemRequest(name="), this.name, ")");
    }
}
