/*
 * Gives kotlinx.serialization the serializer for a share-wishlist request by returning one shared
 * instance rather than creating a new one.
 */
package com.bellevan.fashion.feature.wishlist.data.requests;

import kotlinx.serialization.KSerializer;

import app.wishlist.request.ShareWishlistRequestSerializer;

public final class ShareWishlistRequest$Companion {
    /**
     * Returns the one shared serializer of ShareWishlistRequest (app.wishlist.request.ShareWishlistRequestSerializer).
     */
    public final KSerializer serializer() {
        // Each call reads the same static field, so this companion needs no setup and holds no
        // state.
        return ShareWishlistRequestSerializer.INSTANCE;
    }
}
