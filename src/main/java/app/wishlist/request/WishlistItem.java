/*
 * Wishlist entry carrying only its required name, used inside ChangeWishlistNameRequest. Callers
 * use the one-argument constructor, which throws on a null name.
 * WishlistItemSerializer.deserialize uses the mask constructor, which throws the library's
 * missing-field exception when bit 0 is clear. equals and hashCode both depend on name alone.
 */
package app.wishlist.request;

import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.wishlist.data.requests.ChangeWishlistNameRequest$WishlistItem$Companion;

import text.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Wishlist entry of a ChangeWishlistNameRequest; the name is required.
 */
@Serializable
public final class WishlistItem {

    public static final ChangeWishlistNameRequest$WishlistItem$Companion Companion = new ChangeWishlistNameRequest$WishlistItem$Companion();

    public final String name;

    public WishlistItem(final String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    public WishlistItem(final int seen, final String name) {
        if ((seen & 0x1) == 0x0) {
            // Hands over the mask of elements read, the required mask 1 and the descriptor that
            // names the element.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, WishlistItemSerializer.descriptor);
            // Reached only if PluginExceptionsKt.throwMissingFieldException returns. throw null then raises a NullPointerException, so no
            // instance exists without a name.
            throw null;
        }
        // The mask constructor does not null-check name. When bit 0 is set, name comes from
        // decodeStringElement, which returns a string.
        this.name = name;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WishlistItem)) {
            return false;
        }
        final WishlistItem wishlistItem = (WishlistItem)o;
        return Intrinsics.areEqual(this.name, wishlistItem.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return UrlBuilder.appendAndBuild(new StringBuilder("WishlistItem(name="), this.name, ")");
    }
}
