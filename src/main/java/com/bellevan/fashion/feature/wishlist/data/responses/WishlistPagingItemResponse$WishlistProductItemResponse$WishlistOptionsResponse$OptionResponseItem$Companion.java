/*
 * Hands kotlinx.serialization the serializer for one option entry of a wishlist product, returning
 * a single shared instance instead of constructing one per call.
 */
package com.bellevan.fashion.feature.wishlist.data.responses;

import kotlinx.serialization.KSerializer;

import wishlist.data.responses.OptionResponseItemSerializer;

public final class WishlistPagingItemResponse$WishlistProductItemResponse$WishlistOptionsResponse$OptionResponseItem$Companion {
    /**
     * Returns the one shared serializer of OptionResponseItem (wishlist.data.responses.OptionResponseItemSerializer).
     */
    public final KSerializer serializer() {
        // Reads a static field on every call, so no serializer is made here and the companion
        // holds no state of its own.
        return OptionResponseItemSerializer.INSTANCE;
    }
}
