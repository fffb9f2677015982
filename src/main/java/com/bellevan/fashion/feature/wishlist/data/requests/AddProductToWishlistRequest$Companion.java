/*
 * Returns the KSerializer for AddProductToWishlistRequest from
 * AddProductToWishlistRequestSerializer's static field; its ItemRequest is handled by
 * ItemRequestSerializer.
 */
package com.bellevan.fashion.feature.wishlist.data.requests;

import kotlinx.serialization.KSerializer;

import app.wishlist.request.AddProductToWishlistRequestSerializer;

public final class AddProductToWishlistRequest$Companion {
    /**
     * Returns the one shared serializer of AddProductToWishlistRequest (app.wishlist.request.AddProductToWishlistRequestSerializer).
     */
    public final KSerializer serializer() {
        return AddProductToWishlistRequestSerializer.INSTANCE;
    }
}
