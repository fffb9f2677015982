/*
 * Returns OnlineOrderByIdRequestSerializer's INSTANCE as the kotlinx.serialization serializer for
 * OnlineOrderByIdRequest on each call.
 */
package com.bellevan.fashion.feature.account.data.requests.online_orders;

import kotlinx.serialization.KSerializer;

import online.synorio.requests.OnlineOrderByIdRequestSerializer;

public final class OnlineOrderByIdRequest$Companion {
    public final KSerializer serializer() {
        return OnlineOrderByIdRequestSerializer.INSTANCE;
    }
}
