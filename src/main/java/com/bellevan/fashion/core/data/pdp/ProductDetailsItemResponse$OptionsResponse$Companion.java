/*
 * Returns OptionsResponseSerializer.instance, a lowercase static field, typed as a kotlinx
 * KSerializer for callers.
 */
package com.bellevan.fashion.core.data.pdp;

import pdp.response.OptionsResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class ProductDetailsItemResponse$OptionsResponse$Companion {
    public final KSerializer serializer() {
        return OptionsResponseSerializer.instance;
    }
}
