/*
 * Provides CreateReturnRequest's kotlinx.serialization serializer by returning
 * CreateReturnRequestSerializer.INSTANCE from online.synorio.requests.
 */
package com.bellevan.fashion.feature.account.data.requests.online_orders;

import kotlinx.serialization.KSerializer;

import online.synorio.requests.CreateReturnRequestSerializer;

public final class CreateReturnRequest$Companion {
    public final KSerializer serializer() {
        return CreateReturnRequestSerializer.INSTANCE;
    }
}
