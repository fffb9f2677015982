/*
 * Supplies the serializer for ItemRequest entries within CreateReturnRequest's
 * RmaDataObjectRequest, namely the INSTANCE of ItemRequestSerializer.
 */
package com.bellevan.fashion.feature.account.data.requests.online_orders;

import kotlinx.serialization.KSerializer;

import online.synorio.requests.ItemRequestSerializer;

public final class CreateReturnRequest$RmaDataObjectRequest$ItemRequest$Companion {
    public final KSerializer serializer() {
        return ItemRequestSerializer.INSTANCE;
    }
}
