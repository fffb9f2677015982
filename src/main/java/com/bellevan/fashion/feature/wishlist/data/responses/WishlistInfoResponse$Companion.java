/*
 * Supplies the serializer for the wishlist info response, returning one shared instance so
 * decoding never builds a fresh serializer.
 */
package com.bellevan.fashion.feature.wishlist.data.responses;

import kotlinx.serialization.KSerializer;

import wishlist.data.responses.WishlistInfoResponseSerializer;

public final class WishlistInfoResponse$Companion {
    /**
     * Returns the one shared serializer of WishlistInfoResponse (wishlist.data.responses.WishlistInfoResponseSerializer).
     */
    public final KSerializer serializer() {
        // Reads a static field on every call, so the companion needs no setup and keeps no state.
        return WishlistInfoResponseSerializer.INSTANCE;
    }
}
