/*
 * Hands kotlinx.serialization the serializer for a share-wishlist response, returning one shared
 * instance rather than building one.
 */
package com.bellevan.fashion.feature.wishlist.data.responses;

import kotlinx.serialization.KSerializer;

import wishlist.data.responses.ShareWishlistResponseSerializer;

public final class ShareWishlistResponse$Companion {
    /**
     * Returns the one shared serializer of ShareWishlistResponse (wishlist.data.responses.ShareWishlistResponseSerializer).
     */
    public final KSerializer serializer() {
        // Every call reads the same static field, so this companion keeps no state of its own.
        return ShareWishlistResponseSerializer.INSTANCE;
    }
}
