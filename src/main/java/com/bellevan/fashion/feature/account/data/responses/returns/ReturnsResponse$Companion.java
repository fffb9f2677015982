/*
 * Supplies kotlinx.serialization with the KSerializer for ReturnsResponse through serializer().
 */
package com.bellevan.fashion.feature.account.data.responses.returns;

import kotlinx.serialization.KSerializer;

public final class ReturnsResponse$Companion {
    /**
     * Returns the generated serializer of ReturnsResponse.
     */
    public final KSerializer serializer() {
        // One static INSTANCE, shared across calls.
        return app.returns.model.ReturnsResponseSerializer.INSTANCE;
    }
}
