/*
 * Supplies the serializer for a wishlist product's options block, returning one shared instance so
 * decoding never constructs a fresh serializer on each call.
 */
package com.bellevan.fashion.feature.wishlist.data.responses;

import kotlinx.serialization.KSerializer;

import wishlist.data.responses.WishlistOptionsResponseSerializer;

public final class WishlistPagingItemResponse$WishlistProductItemResponse$WishlistOptionsResponse$Companion {
    /**
     * Returns the one shared serializer of WishlistOptionsResponse (wishlist.data.responses.WishlistOptionsResponseSerializer).
     */
    public final KSerializer serializer() {
        // Each call reads the same static field, so nothing is built here and the companion keeps
        // no state of its own.
        return WishlistOptionsResponseSerializer.INSTANCE;
    }
}
