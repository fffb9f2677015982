/*
 * Supplies the KSerializer for AddProductToWishlistRequest's ItemRequest from
 * ItemRequestSerializer's static field, with nothing built here.
 */
package com.bellevan.fashion.feature.wishlist.data.requests;

import kotlinx.serialization.KSerializer;

import app.wishlist.request.ItemRequestSerializer;

public final class AddProductToWishlistRequest$ItemRequest$Companion {
    /**
     * Returns the one shared serializer of ItemRequest (app.wishlist.request.ItemRequestSerializer).
     */
    public final KSerializer serializer() {
        return ItemRequestSerializer.INSTANCE;
    }
}
