/*
 * Supplies the serializer for ReturnsRequest by returning ReturnsRequestSerializer's INSTANCE from
 * app.account.returns.
 */
package com.bellevan.fashion.feature.account.data.requests.returns;

import kotlinx.serialization.KSerializer;

import app.account.returns.ReturnsRequestSerializer;

public final class ReturnsRequest$Companion {
    public final KSerializer serializer() {
        return ReturnsRequestSerializer.INSTANCE;
    }
}
