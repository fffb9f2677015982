/*
 * Supplies the serializer for an update-wishlist-item request, returning one shared instance so
 * encoding never builds a fresh serializer.
 */
package com.bellevan.fashion.feature.wishlist.data.requests;

import kotlinx.serialization.KSerializer;

import app.wishlist.request.UpdateWishlistItemRequestSerializer;

public final class UpdateWishlistItemRequest$Companion {
    /**
     * Returns the one shared serializer of UpdateWishlistItemRequest (app.wishlist.request.UpdateWishlistItemRequestSerializer).
     */
    public final KSerializer serializer() {
        // Reads the static field on every call, so the companion keeps no state.
        return UpdateWishlistItemRequestSerializer.INSTANCE;
    }
}
