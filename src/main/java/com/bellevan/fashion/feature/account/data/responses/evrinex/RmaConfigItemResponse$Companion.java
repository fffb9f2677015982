/*
 * Hands kotlinx.serialization the KSerializer for RmaConfigItemResponse through serializer().
 */
package com.bellevan.fashion.feature.account.data.responses.evrinex;

import kotlinx.serialization.KSerializer;

import evrinex.RmaConfigItemResponseSerializer;

public final class RmaConfigItemResponse$Companion {
    /**
     * Returns the generated serializer of RmaConfigItemResponse.
     */
    public final KSerializer serializer() {
        // One static instance serves every caller.
        return RmaConfigItemResponseSerializer.INSTANCE;
    }
}
