/*
 * Supplies the serializer for the page part of a paged wishlist request by returning one shared
 * instance.
 */
package com.bellevan.fashion.feature.wishlist.data.requests;

import kotlinx.serialization.KSerializer;

import app.wishlist.request.PageRequestSerializer;

public final class WishlistPagingRequest$DataRequest$PageRequest$Companion {
    /**
     * Returns the one shared serializer of PageRequest (app.wishlist.request.PageRequestSerializer).
     */
    public final KSerializer serializer() {
        // Reads a static field on every call, so nothing is built here and nothing is kept.
        return PageRequestSerializer.INSTANCE;
    }
}
