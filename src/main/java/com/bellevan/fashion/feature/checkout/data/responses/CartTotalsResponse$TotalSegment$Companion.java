package com.bellevan.fashion.feature.checkout.data.responses;

import kotlinx.serialization.KSerializer;

import checkout.response.CartTotalsSegmentSerializer;

public final class CartTotalsResponse$TotalSegment$Companion {
    /**
     * Always returns the same static CartTotalsSegmentSerializer instance for kotlinx.serialization.
     */
    public final KSerializer serializer() {
        return CartTotalsSegmentSerializer.INSTANCE;
    }
}
