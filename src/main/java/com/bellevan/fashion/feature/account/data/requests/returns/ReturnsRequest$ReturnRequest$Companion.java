/*
 * Returns ReturnRequestSerializer's INSTANCE as the serializer for the ReturnRequest nested inside
 * ReturnsRequest.
 */
package com.bellevan.fashion.feature.account.data.requests.returns;

import kotlinx.serialization.KSerializer;

import app.account.returns.ReturnRequestSerializer;

public final class ReturnsRequest$ReturnRequest$Companion {
    public final KSerializer serializer() {
        return ReturnRequestSerializer.INSTANCE;
    }
}
