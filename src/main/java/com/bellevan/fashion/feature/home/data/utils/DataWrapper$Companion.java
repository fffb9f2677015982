/*
 * Hands out the KSerializer for home.data.wrapper.DataWrapper by reading the value held in
 * DataWrapper.serializer on every serializer() call.
 */
package com.bellevan.fashion.feature.home.data.utils;

import kotlinx.serialization.KSerializer;

import home.data.wrapper.DataWrapper;

public final class DataWrapper$Companion {
    public DataWrapper$Companion() {
    }

    public final KSerializer<DataWrapper> serializer() {
        return (KSerializer) DataWrapper.serializer.getValue();
    }
}
