/*
 * Returns MultiColorResponseSerializer.instance, read from its lowercase static field, typed as a
 * kotlinx KSerializer.
 */
package com.bellevan.fashion.core.data.pdp;

import pdp.response.MultiColorResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class ProductDetailsItemResponse$MultiColorResponse$Companion {
    public final KSerializer serializer() {
        return MultiColorResponseSerializer.instance;
    }
}
