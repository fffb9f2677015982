/*
 * Supplies the serializer for the list of wishlists inside the info response, returning one shared
 * instance instead of building one.
 */
package com.bellevan.fashion.feature.wishlist.data.responses;

import kotlinx.serialization.KSerializer;

import wishlist.data.responses.WishlistsResponseSerializer;

public final class WishlistInfoResponse$WishlistsResponse$Companion {
    /**
     * Returns the one shared serializer of WishlistsResponse (wishlist.data.responses.WishlistsResponseSerializer).
     */
    public final KSerializer serializer() {
        // Every call reads the same static field, so this companion holds no state.
        return WishlistsResponseSerializer.INSTANCE;
    }
}
