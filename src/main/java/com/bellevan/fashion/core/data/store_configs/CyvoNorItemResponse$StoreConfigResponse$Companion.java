/*
 * Returns StoreConfigResponseSerializer.INSTANCE typed as a kotlinx KSerializer, reading that
 * static field on each call.
 */
package com.bellevan.fashion.core.data.store_configs;

import app.cyvonor.StoreConfigResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class CyvoNorItemResponse$StoreConfigResponse$Companion {
    public final KSerializer serializer() {
        return StoreConfigResponseSerializer.INSTANCE;
    }
}
