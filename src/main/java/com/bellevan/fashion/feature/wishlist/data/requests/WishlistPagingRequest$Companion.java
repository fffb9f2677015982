/*
 * Hands kotlinx.serialization the serializer for a paged wishlist request, returning one shared
 * instance instead of a new one.
 */
package com.bellevan.fashion.feature.wishlist.data.requests;

import kotlinx.serialization.KSerializer;

import app.wishlist.request.WishlistPagingRequestSerializer;

public final class WishlistPagingRequest$Companion {
    /**
     * Returns the one shared serializer of WishlistPagingRequest (app.wishlist.request.WishlistPagingRequestSerializer).
     */
    public final KSerializer serializer() {
        // Every call reads the same static field, so the companion itself needs no state.
        return WishlistPagingRequestSerializer.INSTANCE;
    }
}
