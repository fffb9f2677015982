/*
 * Hands out the object held in SingleItemSerializer.INSTANCE as the KSerializer for
 * home.data.wrapper.SingleItem; the companion keeps no state.
 */
package com.bellevan.fashion.feature.home.data.utils;

import kotlinx.serialization.KSerializer;

import home.data.wrapper.SingleItemSerializer;

public final class DataWrapper$SingleItem$Companion {
    public final KSerializer<home.data.wrapper.SingleItem> serializer() {
        return SingleItemSerializer.INSTANCE;
    }

    public DataWrapper$SingleItem$Companion() {
    }
}
