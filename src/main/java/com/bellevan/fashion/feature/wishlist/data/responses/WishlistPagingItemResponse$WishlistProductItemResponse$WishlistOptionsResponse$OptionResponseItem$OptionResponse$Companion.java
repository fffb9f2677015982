/*
 * Supplies the serializer for the innermost option value of a wishlist product, returning one
 * shared instance rather than constructing a new one each call.
 */
package com.bellevan.fashion.feature.wishlist.data.responses;

import kotlinx.serialization.KSerializer;

import wishlist.data.responses.OptionResponseSerializer;

public final class WishlistPagingItemResponse$WishlistProductItemResponse$WishlistOptionsResponse$OptionResponseItem$OptionResponse$Companion {
    /**
     * Returns the one shared serializer of OptionResponse (wishlist.data.responses.OptionResponseSerializer).
     */
    public final KSerializer serializer() {
        // Each call reads the same static field, so nothing is constructed here and the companion
        // keeps no state of its own.
        return OptionResponseSerializer.INSTANCE;
    }
}
