/*
 * Returns ReturnRequestItemSerializer's INSTANCE as the kotlinx.serialization serializer for the
 * ReturnRequestItem nested in ReturnDetailsRequest.
 */
package com.bellevan.fashion.feature.account.data.requests.returns;

import kotlinx.serialization.KSerializer;

import app.account.returns.ReturnRequestItemSerializer;

public final class ReturnDetailsRequest$ReturnRequestItem$Companion {
    public final KSerializer serializer() {
        return ReturnRequestItemSerializer.INSTANCE;
    }
}
