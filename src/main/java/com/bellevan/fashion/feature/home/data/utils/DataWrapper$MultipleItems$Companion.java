/*
 * Hands out the object held in MultipleItemsSerializer.INSTANCE as the KSerializer for
 * home.data.wrapper.MultipleItems; the companion keeps no state.
 */
package com.bellevan.fashion.feature.home.data.utils;

import kotlinx.serialization.KSerializer;

import home.data.wrapper.MultipleItemsSerializer;

public final class DataWrapper$MultipleItems$Companion {
    public final KSerializer<home.data.wrapper.MultipleItems> serializer() {
        return MultipleItemsSerializer.INSTANCE;
    }

    public DataWrapper$MultipleItems$Companion() {
    }
}
