/*
 * Provides ReturnDetailsRequest's serializer by returning ReturnDetailsRequestSerializer.INSTANCE
 * from the app.account.returns package.
 */
package com.bellevan.fashion.feature.account.data.requests.returns;

import kotlinx.serialization.KSerializer;

import app.account.returns.ReturnDetailsRequestSerializer;

public final class ReturnDetailsRequest$Companion {
    public final KSerializer serializer() {
        return ReturnDetailsRequestSerializer.INSTANCE;
    }
}
