/*
 * Returns the KSerializer for ChangeWishlistNameRequest from its serializer's static field; its
 * nested WishlistItem uses WishlistItemSerializer.
 */
package com.bellevan.fashion.feature.wishlist.data.requests;

import kotlinx.serialization.KSerializer;

import app.wishlist.request.ChangeWishlistNameRequestSerializer;

public final class ChangeWishlistNameRequest$Companion {
    /**
     * Returns the one shared serializer of ChangeWishlistNameRequest (app.wishlist.request.ChangeWishlistNameRequestSerializer).
     */
    public final KSerializer serializer() {
        return ChangeWishlistNameRequestSerializer.INSTANCE;
    }
}
