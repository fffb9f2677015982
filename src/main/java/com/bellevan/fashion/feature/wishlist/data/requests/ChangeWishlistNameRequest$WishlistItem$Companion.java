/*
 * Supplies the KSerializer for ChangeWishlistNameRequest's WishlistItem by reading
 * WishlistItemSerializer's static field; no state lives here.
 */
package com.bellevan.fashion.feature.wishlist.data.requests;

import kotlinx.serialization.KSerializer;

import app.wishlist.request.WishlistItemSerializer;

public final class ChangeWishlistNameRequest$WishlistItem$Companion {
    /**
     * Returns the one shared serializer of WishlistItem (app.wishlist.request.WishlistItemSerializer).
     */
    public final KSerializer serializer() {
        return WishlistItemSerializer.INSTANCE;
    }
}
