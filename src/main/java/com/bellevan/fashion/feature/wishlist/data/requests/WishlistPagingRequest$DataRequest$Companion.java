package com.bellevan.fashion.feature.wishlist.data.requests;

import kotlinx.serialization.KSerializer;

import app.wishlist.request.DataRequestSerializer;

public final class WishlistPagingRequest$DataRequest$Companion {
    /**
     * Returns the one shared serializer of DataRequest (app.wishlist.request.DataRequestSerializer).
     */
    public final KSerializer serializer() {
        return DataRequestSerializer.INSTANCE;
    }
}
