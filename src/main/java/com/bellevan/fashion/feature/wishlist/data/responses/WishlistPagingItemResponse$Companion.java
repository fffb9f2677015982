/*
 * Hands kotlinx.serialization the serializer for a paged wishlist item response, returning a
 * single shared instance instead of constructing one each call.
 */
package com.bellevan.fashion.feature.wishlist.data.responses;

import kotlinx.serialization.KSerializer;

import wishlist.data.responses.WishlistPagingItemResponseSerializer;

public final class WishlistPagingItemResponse$Companion {
    /**
     * Returns the one shared serializer of WishlistPagingItemResponse (wishlist.data.responses.WishlistPagingItemResponseSerializer).
     */
    public final KSerializer serializer() {
        // Reads a static field on every call, so no serializer is created here and the companion
        // keeps no state.
        return WishlistPagingItemResponseSerializer.INSTANCE;
    }
}
