/*
 * Exposes the KSerializer of the nested FrontendLabelResponse to kotlinx.serialization through
 * serializer().
 */
package com.bellevan.fashion.feature.account.data.responses.evrinex;

import kotlinx.serialization.KSerializer;

import evrinex.FrontendLabelResponseSerializer;

public final class ProductAttributesResponse$FrontendLabelResponse$Companion {
    /**
     * Returns the generated serializer of FrontendLabelResponse.
     */
    public final KSerializer serializer() {
        // The same static object comes back on every call.
        return FrontendLabelResponseSerializer.INSTANCE;
    }
}
