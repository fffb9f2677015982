/*
 * Hands out the KSerializer for ReturnsResponse's nested ReturnItemResponse through serializer().
 */
package com.bellevan.fashion.feature.account.data.responses.returns;

import kotlinx.serialization.KSerializer;

public final class ReturnsResponse$ReturnItemResponse$Companion {
    /**
     * Returns the generated serializer of ReturnItemResponse.
     */
    public final KSerializer serializer() {
        // The same static object is returned on every call.
        return app.returns.model.ReturnItemResponseSerializer.INSTANCE;
    }
}
