/*
 * Returns RmaDataObjectRequestSerializer's INSTANCE as the serializer for the RmaDataObjectRequest
 * nested inside CreateReturnRequest.
 */
package com.bellevan.fashion.feature.account.data.requests.online_orders;

import kotlinx.serialization.KSerializer;

import online.synorio.requests.RmaDataObjectRequestSerializer;

public final class CreateReturnRequest$RmaDataObjectRequest$Companion {
    public final KSerializer serializer() {
        return RmaDataObjectRequestSerializer.INSTANCE;
    }
}
