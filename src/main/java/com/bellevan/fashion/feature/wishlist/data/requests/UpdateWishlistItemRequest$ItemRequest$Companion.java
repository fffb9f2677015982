/*
 * Supplies the serializer for the item part of an update request by returning a single shared
 * instance.
 */
package com.bellevan.fashion.feature.wishlist.data.requests;

import kotlinx.serialization.KSerializer;

import app.wishlist.request.ItemRequestSerializer2;

public final class UpdateWishlistItemRequest$ItemRequest$Companion {
    /**
     * Returns the one shared serializer of ItemRequest (app.wishlist.request.ItemRequestSerializer2).
     */
    public final KSerializer serializer() {
        // Reads a static field on every call, so nothing is built here and no state is kept.
        return ItemRequestSerializer2.INSTANCE;
    }
}
