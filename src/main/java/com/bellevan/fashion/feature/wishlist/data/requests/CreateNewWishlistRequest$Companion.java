/*
 * Returns the KSerializer for CreateNewWishlistRequest from CreateNewWishlistRequestSerializer's
 * static field; the companion has no fields and builds nothing.
 */
package com.bellevan.fashion.feature.wishlist.data.requests;

import kotlinx.serialization.KSerializer;

import app.wishlist.request.CreateNewWishlistRequestSerializer;

public final class CreateNewWishlistRequest$Companion {
    /**
     * Returns the one shared serializer of CreateNewWishlistRequest (app.wishlist.request.CreateNewWishlistRequestSerializer).
     */
    public final KSerializer serializer() {
        return CreateNewWishlistRequestSerializer.INSTANCE;
    }
}
