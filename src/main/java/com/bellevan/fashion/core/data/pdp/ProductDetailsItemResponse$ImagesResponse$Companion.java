/*
 * Returns ImagesResponseSerializer.instance, its lowercase static field, typed as a kotlinx
 * KSerializer for callers.
 */
package com.bellevan.fashion.core.data.pdp;

import pdp.response.ImagesResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class ProductDetailsItemResponse$ImagesResponse$Companion {
    public final KSerializer serializer() {
        return ImagesResponseSerializer.instance;
    }
}
