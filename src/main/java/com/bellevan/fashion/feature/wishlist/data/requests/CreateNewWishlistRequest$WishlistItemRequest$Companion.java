/*
 * Gives kotlinx.serialization the serializer for a wishlist item request by handing back a single
 * shared instance instead of building one.
 */
package com.bellevan.fashion.feature.wishlist.data.requests;

import kotlinx.serialization.KSerializer;

import app.wishlist.request.WishlistItemRequestSerializer;

public final class CreateNewWishlistRequest$WishlistItemRequest$Companion {
    /**
     * Returns the one shared serializer of WishlistItemRequest (app.wishlist.request.WishlistItemRequestSerializer).
     */
    public final KSerializer serializer() {
        // Reads a static field on each call, so the companion keeps no state of its own.
        return WishlistItemRequestSerializer.INSTANCE;
    }
}
