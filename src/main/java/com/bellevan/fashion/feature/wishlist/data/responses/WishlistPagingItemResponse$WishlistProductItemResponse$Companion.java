/*
 * Supplies the serializer for one product entry of a paged wishlist response, returning a single
 * shared instance rather than building a new one each call.
 */
package com.bellevan.fashion.feature.wishlist.data.responses;

import kotlinx.serialization.KSerializer;

import wishlist.data.responses.WishlistProductItemResponseSerializer;

public final class WishlistPagingItemResponse$WishlistProductItemResponse$Companion {
    /**
     * Returns the one shared serializer of WishlistProductItemResponse (wishlist.data.responses.WishlistProductItemResponseSerializer).
     */
    public final KSerializer serializer() {
        // Each call reads the same static field, so nothing is constructed here and the companion
        // holds no state at all.
        return WishlistProductItemResponseSerializer.INSTANCE;
    }
}
