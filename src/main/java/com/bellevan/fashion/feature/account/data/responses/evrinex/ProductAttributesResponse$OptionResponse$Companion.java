/*
 * Supplies the KSerializer for ProductAttributesResponse's nested OptionResponse through
 * serializer().
 */
package com.bellevan.fashion.feature.account.data.responses.evrinex;

import kotlinx.serialization.KSerializer;

import evrinex.OptionResponseSerializer;

public final class ProductAttributesResponse$OptionResponse$Companion {
    /**
     * Returns the generated serializer of OptionResponse.
     */
    public final KSerializer serializer() {
        // A static singleton read; there is no per-call construction.
        return OptionResponseSerializer.INSTANCE;
    }
}
