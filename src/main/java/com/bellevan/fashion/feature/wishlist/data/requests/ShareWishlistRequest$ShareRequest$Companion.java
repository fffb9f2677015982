package com.bellevan.fashion.feature.wishlist.data.requests;

import kotlinx.serialization.KSerializer;

import app.wishlist.request.ShareRequestSerializer;

public final class ShareWishlistRequest$ShareRequest$Companion {
    /**
     * Returns the one shared serializer of ShareRequest (app.wishlist.request.ShareRequestSerializer).
     */
    public final KSerializer serializer() {
        return ShareRequestSerializer.INSTANCE;
    }
}
